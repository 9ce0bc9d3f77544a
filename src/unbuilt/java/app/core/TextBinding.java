package app.core;

import android.view.View;
import android.widget.TextView;

/**
 * Two text views under a RootLayout. getRoot returns the same root whatever kind is.
 */
public final class TextBinding implements ViewProvider {

    public final RootLayout root;

    public final TextView first;

    public final TextView second;
    public final int kind;

    @Override // app.core.ViewProvider
    public View getRoot() {
        if (kind != 0) {
            return root;
        }
        RootLayout root = this.root;
        return root;
    }

    public TextBinding(RootLayout root, TextView first, TextView second, int kind) {
        this.kind = kind;
        this.root = root;
        this.first = first;
        this.second = second;
    }
}
