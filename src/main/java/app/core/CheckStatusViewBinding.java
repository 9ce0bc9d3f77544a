package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Views of check_status_view: the root, the three texts and the fix button, plus the layout kind
 * the view passes.
 */
public final class CheckStatusViewBinding {
    public final ViewGroup root;
    public final Object labelView;
    public final View detailView;
    public final TextView messageView;
    public final View actionView;
    public final int kind;

    /**
     * The views come in the layout's id order (check_failed_explanation, check_failed_fix, check_name,
     * fix_button), as CheckStatusView passes them; bind() reads the check name as the label (icon and
     * colour), the fix text as the detail and the explanation as the message shown for a failed check.
     */
    public CheckStatusViewBinding(ViewGroup root, Object explanationView, View fixView, TextView nameView, View actionView, int kind) {
        this.root = root;
        this.labelView = nameView;
        this.detailView = fixView;
        this.messageView = (TextView) explanationView;
        this.actionView = actionView;
        this.kind = kind;
    }
}
