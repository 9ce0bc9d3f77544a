package app.core

/**
 * A separator line between a help section's items; it carries nothing.
 */
object Separator : ActionTag()
