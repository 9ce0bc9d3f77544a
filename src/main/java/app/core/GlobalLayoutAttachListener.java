package app.core;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.WeakHashMap;

/**
 * Only attach has an effect: it subscribes to layout passes of the view's tree. The layout and
 * detach callbacks do nothing.
 */
public final class GlobalLayoutAttachListener implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public final WeakHashMap attachedViews = new WeakHashMap<>();

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        // Each attach adds this listener to the view's current tree observer.
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }
}
