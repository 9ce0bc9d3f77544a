package o;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewConfiguration;

public final class ExpandedTouchDelegate extends TouchDelegate {
    public final Rect childBounds;
    public final View delegateView;
    public final Rect expandedBounds;
    public boolean pressed;
    public final Rect targetBounds;
    public final int touchSlop;

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        boolean sendToDelegate = false;
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        boolean hit = true;
        int action = motionEvent.getAction();
        // Actions 0 to 3 are DOWN, UP, MOVE and CANCEL. Only a DOWN inside the unexpanded target
        // starts a press. Later events reach the delegate only while pressed.
        if (action == 0) {
            this.pressed = this.targetBounds.contains(x, y);
            sendToDelegate = this.pressed;
        } else if (action == 1 || action == 2) {
            sendToDelegate = this.pressed;
            // An UP or MOVE outside the slop-expanded bounds is still sent, but as a miss.
            if (sendToDelegate && !this.expandedBounds.contains(x, y)) {
                hit = false;
            }
        } else if (action == 3) {
            sendToDelegate = this.pressed;
            // CANCEL is forwarded once and then ends the press.
            this.pressed = false;
        }
        if (!sendToDelegate) {
            return false;
        }
        View view = this.delegateView;
        Rect rect = this.childBounds;
        // Misses and points inside the child are shifted into child coordinates. A hit outside the
        // child is moved to the view centre so the view counts it as inside.
        if (!hit || rect.contains(x, y)) {
            motionEvent.setLocation((float) (x - rect.left), (float) (y - rect.top));
        } else {
            motionEvent.setLocation((float) (view.getWidth() / 2), (float) (view.getHeight() / 2));
        }
        return view.dispatchTouchEvent(motionEvent);
    }

    public ExpandedTouchDelegate(View view, Rect rect, Rect rect2) {
        super(rect, view);
        this.touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        this.targetBounds = new Rect();
        this.expandedBounds = new Rect();
        this.childBounds = new Rect();
        this.targetBounds.set(rect);
        this.expandedBounds.set(rect);
        // A negative inset grows the rect by the slop on every side. With a slop of 8, a 100 px
        // wide target becomes 116 px wide.
        this.expandedBounds.inset(-this.touchSlop, -this.touchSlop);
        this.childBounds.set(rect2);
        this.delegateView = view;
    }
}
