/*
 * Forwards a view's touch stream to a popup once a drag starts from that view. A down event
 * schedules two delayed runnables; a move that leaves the view's bounds by more than the touch
 * slop cancels them and asks the subclass's onLongPress whether to start forwarding. While
 * forwarding, each event is translated into the popup anchor's coordinates and handed to it until
 * the anchor stops consuming, an up or cancel arrives, or the popup is gone. The forwarding field
 * carries this state between calls.
 */
package app.core;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public abstract class TouchForwarder implements View.OnTouchListener, View.OnAttachStateChangeListener {
    public final View view;
    public final float touchSlop;
    public final int tapTimeout;
    public final int longPressTimeout;
    public PendingRunnable tapRunnable;
    public PendingRunnable longPressRunnable;
    public final int[] location = new int[2];
    public int activePointerId;
    public boolean forwarding;

    public abstract PopupHandle getPopup();

    public abstract boolean onLongPress();

    public TouchForwarder(View view) {
        this.view = view;
        view.setLongClickable(true);
        // Registering for attach changes lets detachment clear forwarding and the active pointer.
        view.addOnAttachStateChangeListener(this);
        ViewConfiguration configuration = ViewConfiguration.get(view.getContext());
        touchSlop = configuration.getScaledTouchSlop();
        tapTimeout = ViewConfiguration.getTapTimeout();
        // The long-press delay is the mean of the long-press timeout and the tap timeout; for
        // example, (500 + 100) / 2 = 300 ms.
        longPressTimeout = (configuration.getLongPressTimeout() + tapTimeout) / 2;
    }

    @Override
    public final void onViewAttachedToWindow(View unused) {
    }

    @Override
    public final void onViewDetachedFromWindow(View unused) {
        forwarding = false;
        activePointerId = -1;
        PendingRunnable pending = tapRunnable;
        if (pending != null) view.removeCallbacks(pending);
    }

    @Override
    public final boolean onTouch(View touchedView, MotionEvent event) {
        // wasHandling keeps the state from before this event, so the event that ends forwarding is
        // still reported as consumed.
        boolean wasHandling = forwarding;
        boolean nowHandling;
        View attached = view;

        if (wasHandling) {
            PopupHandle popup = getPopup();

            // Forwarding continues only while the popup is showing and its anchor is visible.
            if (popup != null && popup.isShowing()) {
                AnchorView anchor = popup.getAnchorView();
                if (anchor != null && anchor.isShown()) {
                    // Translate the event into the anchor's coordinates.
                    MotionEvent translated = MotionEvent.obtainNoHistory(event);
                    int[] coords = location;
                    // Adding the view's screen position and then subtracting the anchor's turns
                    // view-local coordinates into anchor-local ones; location is reused as a
                    // scratch array.
                    attached.getLocationOnScreen(coords);
                    translated.offsetLocation(coords[0], coords[1]);
                    anchor.getLocationOnScreen(coords);
                    translated.offsetLocation(-coords[0], -coords[1]);
                    boolean consumed = anchor.onForwardedEvent(translated, activePointerId);
                    translated.recycle();
                    int action = event.getActionMasked();
                    // Masked action 1 is UP and 3 is CANCEL, and either one ends forwarding even
                    // when the anchor consumed it.
                    if (consumed && action != 1 && action != 3) {
                        nowHandling = true;
                        forwarding = nowHandling;
                        return nowHandling || wasHandling;
                    }
                }
            }
            // The base dismissPopup returns true, which stops forwarding; an override that returns
            // false keeps forwarding on.
            if (dismissPopup()) {
                forwarding = false;
                nowHandling = false;
                return nowHandling || wasHandling;
            } else {
                nowHandling = true;
                forwarding = nowHandling;
                return nowHandling || wasHandling;
            }
        }

        nowHandling = false;
        if (attached.isEnabled()) {
            int action = event.getActionMasked();
            // When not forwarding: action 0 is DOWN, 1 is UP, 2 is MOVE and 3 is CANCEL, and both
            // UP and CANCEL drop both pending runnables.
            if (action != 0) {
                if (action != 1) {
                    if (action != 2) {
                        if (action == 3) {
                            cancelPendingPresses();
                        }
                    } else {
                        int pointerIndex = event.findPointerIndex(activePointerId);
                        if (pointerIndex >= 0) {
                            float x = event.getX(pointerIndex);
                            float y = event.getY(pointerIndex);
                            float slop = touchSlop;
                            // A move leaves the view when the pointer is more than touchSlop
                            // outside its width or height; for example, with slop 8 and width 100,
                            // x = -9 or x = 108 leaves. The parent is then told not to intercept,
                            // and onLongPress decides whether forwarding starts.
                            if (!(x >= -slop) || !(y >= -slop) || !(x < attached.getRight() - attached.getLeft() + slop) || !(y < attached.getBottom() - attached.getTop() + slop)) {
                                cancelPendingPresses();
                                attached.getParent().requestDisallowInterceptTouchEvent(true);
                                nowHandling = onLongPress();
                            }
                        }
                    }
                } else {
                    cancelPendingPresses();
                }
            } else {
                // DOWN tracks the first pointer and posts both runnables, creating each one once
                // and reusing it afterwards.
                activePointerId = event.getPointerId(0);
                if (tapRunnable == null) tapRunnable = new PendingRunnable(this, 1);
                attached.postDelayed(tapRunnable, (long) tapTimeout);
                if (longPressRunnable == null)
                    longPressRunnable = new PendingRunnable(this, 0);
                attached.postDelayed(longPressRunnable, (long) longPressTimeout);
                nowHandling = false;
            }
        } else {
            nowHandling = false;
        }

        if (nowHandling) {
            long uptime = SystemClock.uptimeMillis();
            // When forwarding starts, the view receives a synthetic event with action 3 (CANCEL)
            // at 0,0, so it drops its own press handling.
            MotionEvent pendingTap = MotionEvent.obtain(uptime, uptime, 3, 0.0F, 0.0F, 0);
            attached.onTouchEvent(pendingTap);
            pendingTap.recycle();
        }

        forwarding = nowHandling;
        return nowHandling || wasHandling;
    }

    public final void cancelPendingPresses() {
        PendingRunnable pendingRunnable = longPressRunnable;
        View v = view;
        if (pendingRunnable != null) v.removeCallbacks(pendingRunnable);
        if (tapRunnable != null) v.removeCallbacks(tapRunnable);
    }

    public boolean dismissPopup() {
        // Dismisses the popup if it is showing and reports true in either case.
        PopupHandle popup = getPopup();
        if (popup != null && popup.isShowing()) popup.dismiss();
        return true;
    }
}
