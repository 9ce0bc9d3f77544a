/*
 * Snackbar container that inflates its content layout into itself when built. It fails fast if
 * that layout lacks the message text view. A draw listener is registered when the view attaches to
 * a window and removed when it detaches.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.logistics.rider.pedidosya.R;

/**
 * Base layout for snackbars.
 */
public final class SnackbarView extends FrameLayout {
    public static final int DEFAULT_VALUE;

    private final HeightTrackingDrawListener drawListener;

    static {
        DEFAULT_VALUE = 0;
    }

    public SnackbarView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        getResources().getInteger(R.integer.animation_timing_80);

        getResources().getInteger(R.integer.animation_timing_03);

        // Inflated with attachToRoot false and then added by hand, so the inflated root becomes
        // this view's only child.
        View inflate = LayoutInflater.from(context).inflate(R.layout.view_snackbar, this, false);
        addView(inflate);
        FrameLayout frameLayout = (FrameLayout) inflate;

        // A layout without the message view throws right away, and the message names the missing
        // resource.
        if ((TextView) ViewFinder.find(R.id.textView_message, inflate) == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(inflate.getResources().getResourceName(R.id.textView_message)));
        }
        // The draw listener runs on each draw of this view's tree while the view is attached.
        drawListener = new HeightTrackingDrawListener(this);
    }

    /**
     * Registration is paired with the removal in onDetachedFromWindow on the same observer and
     * listener instance, so the listener is only registered while attached.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnDrawListener(drawListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removed before calling super, while this view's observer is still the one it was added
        // to.
        getViewTreeObserver().removeOnDrawListener(drawListener);
        super.onDetachedFromWindow();
    }
}
