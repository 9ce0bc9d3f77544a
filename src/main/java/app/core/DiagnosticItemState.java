package app.core;

/**
 * The state of one row of the notifications diagnostics screen (CheckingStatus, NotStartedStatus,
 * PassedStatus, FailedState; NoInternetMessageBuilder.create picks it from the check's style): the
 * row's text and its StatusStyle (icon, icon tint, text colour), which the row's content reads.
 */
public abstract class DiagnosticItemState {
    public final Object text;
    public final Object style;

    public DiagnosticItemState(String text, StatusStyle style) {
        this.text = text;
        this.style = style;
    }
}
