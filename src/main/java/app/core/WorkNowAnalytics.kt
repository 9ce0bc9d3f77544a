package app.core

/**
 * The work-now tile's analytics, which WorkNowUiModelImpl holds. No file calls a member of it, so it declares none.
 */
interface WorkNowAnalytics
