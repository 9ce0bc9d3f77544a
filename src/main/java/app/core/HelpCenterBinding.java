/*
 * View binding shared by several layouts, with kind choosing which type getRoot casts the root to.
 * inflate builds the help-centre layout as kind 2, with its WebView as content and a FrameLayout
 * root. The constructor stores references only, so each caller must pair kind with a matching root
 * type.
 */
package app.core;

import androidx.viewbinding.ViewBinding;

import androidx.constraintlayout.widget.ConstraintLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import com.logistics.rider.pedidosya.R;

public final class HelpCenterBinding implements ViewBinding {

    /**
     * Casts without checking kind, so it throws ClassCastException unless root really is a
     * FrameLayout, as it is for kind 2 from inflate.
     */
    public android.widget.FrameLayout getFrameRoot() {
        return (android.widget.FrameLayout) root;
    }

    public final int kind;
    public final ViewGroup root;
    public final View content;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        // Each case only casts and returns the same root object; a kind paired with a root of
        // another type throws ClassCastException, and any kind above 3 expects a
        // LatestDeliveryView.
        switch (kind) {
            case 0:
                return (ConstraintLayout) root;
            case 1:
                return (LinearLayout) root;
            case 2:
                return (android.widget.FrameLayout) root;
            case 3:
                return (ConstraintLayout) root;
            default:
                return (LatestDeliveryView) root;
        }
    }

    public static HelpCenterBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller must add the returned root to a
        // window or container itself.
        View root = inflater.inflate(R.layout.activity_help_center, null, false);
        int id = R.id.webView;
        // A null result means the inflated layout has no webView child, which leads to the
        // exception below.
        WebView webView = (WebView) ViewFinder.find(id, root);
        if (webView != null) {
            return new HelpCenterBinding(2, webView, (android.widget.FrameLayout) root);
        }
        // Turns the numeric ID into its resource name so the message names the missing view.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Parameter order is kind, content, root, which differs from the field order.
     */
    public HelpCenterBinding(int kind, View content, ViewGroup root) {
        this.kind = kind;
        this.root = root;
        this.content = content;
    }
}
