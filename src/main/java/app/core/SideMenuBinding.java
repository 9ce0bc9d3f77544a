/*
 * View binding for the side menu layout, which can be built two ways. inflate() creates
 * fragment_side_menu_v2 without attaching it and requires sideMenuComposeView. bind() wraps an
 * existing view and requires both composeView and containerView. Either way the binding holds the
 * top view cast to ConstraintLayout, the ComposeView that was found, and rootFlag recording which
 * path built it. A missing required view ends either factory with a NullPointerException that
 * names that view's resource.
 */
package app.core;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

public final class SideMenuBinding implements ViewBinding {
    private static int guardCounter = 1;
    private static int guardState;
    /**
     * Set to 0 by inflate() and to 1 by bind(); read() returns the same root whichever value it
     * holds.
     */
    public final int rootFlag;
    public final ConstraintLayout root;
    /**
     * From inflate() this is sideMenuComposeView and from bind() it is composeView, so the two
     * paths look up different IDs.
     */
    public final ComposeView composeView;

    /**
     * Satisfies ViewBinding with the stored root, typed as ConstraintLayout because both factories
     * cast the top view to that type.
     */
    public ConstraintLayout getRoot() {
        int i = 2 % 2;
        int i1 = guardState + 35;
        int i2 = i1 % 128;
        guardCounter = i2;
        ConstraintLayout rootView;
        if (i1 % 2 == 0) {
            rootView = this.root;
            int i3 = 36 / 0;
        } else {
            rootView = this.root;
        }
        i2 += 31;
        guardState = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return rootView;
    }

    /** The root again, as a View; ViewBinding's getRoot() is the ConstraintLayout one above. Nothing calls it. */
    public final android.view.View read() {
        int i = 2 % 2;
        int i1 = guardState + 81;
        int i2 = i1 % 128;
        guardCounter = i2;
        int i3 = i1 % 2;
        if (rootFlag != 0) {
            return this.root;
        }
        ConstraintLayout rootView = this.root;
        i2 += 111;
        guardState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return rootView;
    }

    public static SideMenuBinding inflate(android.view.LayoutInflater layoutInflater, android.view.ViewGroup viewGroup) {
        int i = 2 % 2;
        int i1 = guardState + 9;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        // attachToRoot is false, so viewGroup only supplies layout parameters and the caller must
        // add the returned root itself.
        android.view.View view = layoutInflater.inflate(com.logistics.rider.pedidosya.R.layout.fragment_side_menu_v2, viewGroup,
                false);
        ComposeView composeView = (ComposeView) dYj.IconCompatParcelizer(com.logistics.rider.pedidosya.R.id.sideMenuComposeView,
                view);
        // A null result means the inflated layout lacks sideMenuComposeView. The message then
        // carries its full resource name from getResourceName.
        if (i2 == 0 ? composeView == null : composeView == null) {
            throw new java.lang.NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(com.logistics.rider.pedidosya.R.id.sideMenuComposeView)));
        }
        SideMenuBinding sideMenuBinding = new SideMenuBinding((ConstraintLayout) view, composeView, 0);
        int i3 = guardState + 17;
        guardCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return sideMenuBinding;
    }

    public static SideMenuBinding bind(android.view.View view) {
        int i = 2 % 2;
        // Holds the ID to report if a lookup fails. It starts as composeView and switches to
        // containerView only when composeView was found but containerView was not.
        int missingId = com.logistics.rider.pedidosya.R.id.composeView;
        ComposeView composeView = (ComposeView) dYj.IconCompatParcelizer(com.logistics.rider.pedidosya.R.id.composeView, view);
        if (composeView != null) {
            int i2 = guardState + 63;
            guardCounter = i2 % 128;
            containerCheck: {
                if (i2 % 2 == 0) {
                    android.widget.FrameLayout frameLayout = (android.widget.FrameLayout) dYj.IconCompatParcelizer(com.logistics.rider.pedidosya.R.id.containerView,
                            view);
                    int i3 = 24 / 0;
                    if (frameLayout == null) {
                        break containerCheck;
                    }
                } else if ((android.widget.FrameLayout) dYj.IconCompatParcelizer(com.logistics.rider.pedidosya.R.id.containerView,
                        view) == null) {
                    break containerCheck;
                }
                // containerView is only checked for presence and is not stored, so the binding
                // exposes just the root and composeView.
                SideMenuBinding sideMenuBinding = new SideMenuBinding((ConstraintLayout) view, composeView, 1);
                int i3 = guardCounter + 31;
                guardState = i3 % 128;
                int i4 = i3 % 2;
                return sideMenuBinding;
            }
            missingId = com.logistics.rider.pedidosya.R.id.containerView;
        }
        // Reached for whichever required view is missing first. For example, a view that has
        // composeView but no containerView yields a message ending in containerView's resource
        // name.
        throw new java.lang.NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(missingId)));
    }

    public SideMenuBinding(ConstraintLayout rootView, ComposeView composeView, int i) {
        this.rootFlag = i;
        this.root = rootView;
        this.composeView = composeView;
    }
}
