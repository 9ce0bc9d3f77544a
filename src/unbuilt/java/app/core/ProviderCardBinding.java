/*
 * Holds the child views of one of two card layouts: kind 0 has a CardLayout root and kind 1 an
 * ExternalProviderCashOutView root. The slot fields are typed loosely as View, so each constructor
 * can put different widget types in the same slot, and getRoot casts the root back according to
 * kind.
 */
package app.core;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public final class ProviderCardBinding implements HasRootView {
    public final int kind;
    public final FrameLayout root;

    public final View badge;
    public final Button button;
    public final View extra;
    public final View icon;
    public final View image;

    public final View second;
    public final TextView primaryText;
    public final TextView secondaryText;

    /**
     * Kind 0 puts the throttled button in button, and second holds the inner card layout.
     */
    public ProviderCardBinding(CardLayout cardLayout, ThrottledButton throttledButton, ImageView imageView, FrameLayout frameLayout, ImageView imageView2, ImageView imageView3, CardLayout cardLayout2, TextView textView, TextView textView2) {
        this.kind = 0;
        this.root = cardLayout;
        this.button = throttledButton;
        this.image = imageView;
        this.extra = frameLayout;
        this.icon = imageView2;
        this.badge = imageView3;
        this.second = cardLayout2;
        this.primaryText = textView;
        this.secondaryText = textView2;
    }

    /**
     * Kind 1 puts the first button in second and the container layout in image; the last three
     * text views go to icon, badge and extra.
     */
    public ProviderCardBinding(ExternalProviderCashOutView externalProviderCashOutView, Button button, Button button2, ContainerLayout containerLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        this.kind = 1;
        this.root = externalProviderCashOutView;
        this.second = button;
        this.button = button2;
        this.image = containerLayout;
        this.primaryText = textView;
        this.secondaryText = textView2;
        this.icon = textView3;
        this.badge = textView4;
        this.extra = textView5;
    }

    @Override // app.core.HasRootView
    public final View getRoot() {
        if (this.kind != 0) {
            return (ExternalProviderCashOutView) this.root;
        }
        return (CardLayout) this.root;
    }
}
