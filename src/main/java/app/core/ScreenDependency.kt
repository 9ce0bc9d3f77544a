package app.core

/**
 * A screen's handle that its dependencies (the performance reporter, the login screen's parts)
 * are attached to; it carries no state of its own.
 */
class ScreenDependency
