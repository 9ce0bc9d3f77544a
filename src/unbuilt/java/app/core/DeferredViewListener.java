/*
 * Holds the target ImageView only through a weak reference, so waiting for layout does not keep a
 * discarded view alive.
 */
package app.core;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import java.lang.ref.WeakReference;
import kotlin.jvm.functions.Function2;

/**
 * A {@link ViewTreeObserver.OnPreDrawListener} that waits until the target view has a size and
 * then resizes and submits the deferred request. It listens to attaches and detaches so that it
 * removes itself from the view tree observer when detached.
 */
public final class DeferredViewListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final DeferredRequestCreator deferredRequestCreator;
    public final WeakReference<ImageView> target;
    public Function2 callback;

    public DeferredViewListener(DeferredRequestCreator deferredRequestCreator, ImageView target, Function2 callback) {
        this.deferredRequestCreator = deferredRequestCreator;
        this.target = new WeakReference<>(target);
        this.callback = callback;
        // If the view is already attached, the attach callback will not fire for that attach, so
        // the pre-draw listener is installed directly.
        target.addOnAttachStateChangeListener(this);
        if (target.getWindowToken() != null) {
            onViewAttachedToWindow(target);
        }
    }

    @Override
    public boolean onPreDraw() {
        ImageView target = this.target.get();
        if (target != null) {
            final ViewTreeObserver vto = target.getViewTreeObserver();
            if (vto.isAlive()) {
                int width = target.getWidth();
                int height = target.getHeight();

                // Both sides must be positive: a view measured as 0x120 is skipped, and the
                // listener waits for a later pre-draw.
                if (width > 0 && height > 0) {
                    // The listeners are removed and the reference is cleared before submitting; if
                    // they stayed registered, the next pre-draw would resize and submit the
                    // request again.
                    target.removeOnAttachStateChangeListener(this);
                    vto.removeOnPreDrawListener(this);
                    this.target.clear();
                    deferredRequestCreator.callback = false;
                    // The request is sized to the view's laid-out width and height before it is
                    // handed to the view.
                    deferredRequestCreator.target.resize(width, height);
                    deferredRequestCreator.into(target, this.callback);
                }
            }
        }
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Attach and detach add and remove the same pre-draw listener, so it only listens while
        // the view is in a window.
        view.getViewTreeObserver().addOnPreDrawListener(this);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        view.getViewTreeObserver().removeOnPreDrawListener(this);
    }
}
