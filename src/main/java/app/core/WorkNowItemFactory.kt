package app.core

/**
 * Builds the work-now tile's item on first use (WorkNowUiModelImpl.workNowItem). The item's type is shown nowhere.
 */
interface WorkNowItemFactory {
    fun create(): Any?
}
