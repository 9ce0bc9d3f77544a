package app.core

/** The three dialog actions under the names the dialog's click handlers compare against. */
object DialogActions {
    @JvmField val primary: DialogAction = DialogAction.PRIMARY
    @JvmField val secondary: DialogAction = DialogAction.SECONDARY
    @JvmField val dismiss: DialogAction = DialogAction.DISMISS
}
