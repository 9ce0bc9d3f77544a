/*
 * Holds two LinearLayouts that the constructor sets once: the first argument is returned from
 * getRoot as the binding's root, and the second is kept as content.
 */
package app.core;

import android.view.View;
import android.widget.LinearLayout;

public final class DualLayoutBinding implements HasRootView {
    public final LinearLayout root;

    public final LinearLayout content;

    @Override // app.core.HasRootView
    public final View getRoot() {
        return this.root;
    }

    public DualLayoutBinding(LinearLayout linearLayout, LinearLayout linearLayout2) {
        this.root = linearLayout;
        this.content = linearLayout2;
    }
}
