package app.core;

/**
 * Wraps the ActionContext that FragmentDialogAction reads when showing a preference dialog.
 */
public final class ActionHolder2 {
    public final ActionContext actionContext;

    public ActionHolder2(ActionContext actionContext) {
        this.actionContext = actionContext;
    }
}
