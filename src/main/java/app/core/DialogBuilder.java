package app.core;

/**
 * AlertDialog builder of the app; the default style makes the dialog one the rider cannot cancel.
 */
public class DialogBuilder extends androidx.appcompat.app.AlertDialog.Builder {

    public DialogBuilder(android.content.Context context) {
        super(context);
    }

    public DialogBuilder(android.content.Context context, int themeResId) {
        super(context, themeResId);
    }

    public DialogBuilder applyDefaultStyle() {
        setCancelable(false);
        return this;
    }
}
