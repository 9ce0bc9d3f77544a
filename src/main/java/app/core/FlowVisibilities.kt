package app.core

/** The same visibility with the loading flag shown and the other five flags kept. */
internal val FlowVisibility.toLoadingVisibility: FlowVisibility
    get() = FlowVisibility.withLoadingVisible(this)
