package app.core

/** The start-working screen's services: [Services.tracker] records its performance traces. */
interface StartWorkingScreen {
    val services: Services

    interface Services {
        val tracker: Any?
    }
}
