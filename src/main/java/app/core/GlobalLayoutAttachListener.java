package app.core;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.WeakHashMap;

/**
 * Attach subscribes to layout passes of the view's tree and detach unsubscribes again. The
 * layout callback does nothing.
 */
public final class GlobalLayoutAttachListener implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public final WeakHashMap attachedViews = new WeakHashMap<>();

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        // Each attach adds this listener to the view's current tree observer.
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }
}
