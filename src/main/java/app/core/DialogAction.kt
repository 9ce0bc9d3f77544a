package app.core

/** What the user did with a message dialog: its primary or secondary button, or dismissing it. */
enum class DialogAction {
    PRIMARY,
    SECONDARY,
    DISMISS,
}
