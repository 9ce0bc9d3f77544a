package app.core

/** The transfer-change state when the entered amount does not exceed the limit: no change is due. */
object NoChangeState : ViewState() {
    override fun toString(): String = "NoChangeState"
}
