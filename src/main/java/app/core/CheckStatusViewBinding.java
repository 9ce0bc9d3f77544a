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

    public CheckStatusViewBinding(ViewGroup root, Object labelView, View detailView, TextView messageView, View actionView, int kind) {
        this.root = root;
        this.labelView = labelView;
        this.detailView = detailView;
        this.messageView = messageView;
        this.actionView = actionView;
        this.kind = kind;
    }
}
