/*
 * Turns touch events into drag panning and fling scrolling for a zoomable image, acting on the
 * ImageZoomHelper reached through the dispatcher's target. A down event records the start point
 * and opens a VelocityTracker. Each move starts a drag once the finger passes the touch slop, then
 * pans the helper's translation matrix unless a pinch is running. On up, the velocity is computed,
 * and if it passes the system minimum a FlingRunnable bounded by the displayed image rect is
 * posted. After every event, the active pointer index is worked out again from the active pointer
 * id.
 */
package app.core;

import android.content.Context;
import android.graphics.RectF;

public final class TouchGestureHandler {
    public final GestureDispatcher dispatcher;
    /**
     * With lastTouchX, the origin for the next move's delta.
     */
    public float lastTouchY;
    /**
     * The system minimum fling speed in pixels per second, scaled for density; on up it is
     * compared against the faster axis.
     */
    public final float minimumFlingVelocity;
    /**
     * While it reports a gesture in progress, panning is suspended.
     */
    public final android.view.ScaleGestureDetector scaleDetector;
    /**
     * Non-null only from a down until the next up or cancel, which recycle it.
     */
    public android.view.VelocityTracker velocityTracker;
    /**
     * Distance in pixels the finger must move from the down point before dragging starts.
     */
    public final float touchSlop;
    public float lastTouchX;
    public boolean isDragging;
    /**
     * -1 means no pointer is being tracked.
     */
    public int activePointerId = -1;

    /**
     * Refreshed at the end of every onTouchEvent and can be -1; reads that fail with it fall back
     * to the primary pointer's getX()/getY().
     */
    public int activePointerIndex = 0;

    /**
     * Must receive every event of a gesture in order, since move and up read state set by down.
     */
    public final void onTouchEvent(android.view.MotionEvent ev) {
        float x, y;
        int pointerIndex;
        // The low byte gives the action: 0 down, 1 up, 2 move, 3 cancel, 6 pointer up; other
        // actions only refresh the index at the end.
        switch (ev.getAction() & 255) {
            case 0:
                // Each new gesture starts by tracking the first pointer.
                activePointerId = ev.getPointerId(0);
                android.view.VelocityTracker tracker = android.view.VelocityTracker.obtain();
                this.velocityTracker = tracker;
                if (tracker != null) {
                    tracker.addMovement(ev);
                }
                // If the stored index is invalid for this event, getX(int) throws and the primary
                // pointer's coordinate is used instead.
                try {
                    x = ev.getX(activePointerIndex);
                } catch (Exception e) {
                    x = ev.getX();
                }
                lastTouchX = x;
                try {
                    y = ev.getY(activePointerIndex);
                } catch (Exception e2) {
                    y = ev.getY();
                }
                lastTouchY = y;
                // Reset so each gesture must pass the slop again before it pans.
                isDragging = false;
                break;
            case 1:
                activePointerId = -1;
                // A fling is considered only if the gesture became a drag and a tracker exists.
                if (isDragging && velocityTracker != null) {
                    try {
                        x = ev.getX(activePointerIndex);
                    } catch (Exception e3) {
                        x = ev.getX();
                    }
                    lastTouchX = x;
                    try {
                        y = ev.getY(activePointerIndex);
                    } catch (Exception e4) {
                        y = ev.getY();
                    }
                    lastTouchY = y;
                    velocityTracker.addMovement(ev);
                    // Passing 1000 gives velocities in pixels per second.
                    velocityTracker.computeCurrentVelocity(1000);
                    float vX = velocityTracker.getXVelocity();
                    float vY = velocityTracker.getYVelocity();
                    // The faster axis decides: velocities of (-300, 1200) with a minimum of 100
                    // fling, because 1200 >= 100.
                    if (Math.max(Math.abs(vX), Math.abs(vY)) >= minimumFlingVelocity) {
                        ImageZoomHelper imageZoomHelper = (ImageZoomHelper) dispatcher.target;
                        android.view.View view = imageZoomHelper.imageView;
                        FlingRunnable flingRunnable = new FlingRunnable(imageZoomHelper, view.getContext());
                        imageZoomHelper.flingRunnable = flingRunnable;
                        int width = view.getWidth();
                        int paddingLeft = view.getPaddingLeft();
                        int paddingRight = view.getPaddingRight();
                        int height = view.getHeight();
                        int paddingTop = view.getPaddingTop();
                        int paddingBottom = view.getPaddingBottom();
                        // startX is the negated left edge, an offset that grows as the image moves
                        // left, so finger velocity is negated to match.
                        int velocityX = (int) (-vX);
                        int velocityY = (int) (-vY);
                        imageZoomHelper.updateBounds();
                        android.graphics.Matrix matrix = imageZoomHelper.getDisplayMatrix();
                        RectF rect = imageZoomHelper.displayRect;
                        android.graphics.drawable.Drawable d = imageZoomHelper.imageView.getDrawable();
                        // With no drawable the rect is null and the scroller is not configured,
                        // yet the runnable is still posted below.
                        if (d != null) {
                            // Maps the drawable's intrinsic size through the display matrix to get
                            // its rect on screen.
                            rect.set(0.0f, 0.0f, (float) d.getIntrinsicWidth(), (float) d.getIntrinsicHeight());
                            matrix.mapRect(rect);
                        } else {
                            rect = null;
                        }
                        if (rect != null) {
                            int startX = Math.round(-rect.left);
                            float viewWidth = width - paddingLeft - paddingRight;
                            int maxX;
                            int minX;
                            // When the image is wider than the padded width, scrolling runs from 0
                            // to the overflow, so image width 1500 in a 1000-wide area gives maxX
                            // 500; otherwise the range collapses to startX and that axis stays
                            // put.
                            if (viewWidth < rect.width()) {
                                maxX = Math.round(rect.width() - viewWidth);
                                minX = 0;
                            } else {
                                maxX = startX;
                                minX = maxX;
                            }
                            int startY = Math.round(-rect.top);
                            float viewHeight = height - paddingTop - paddingBottom;
                            int maxY;
                            int minY;
                            // The vertical range follows the same rule using height and top/bottom
                            // padding.
                            if (viewHeight < rect.height()) {
                                maxY = Math.round(rect.height() - viewHeight);
                                minY = 0;
                            } else {
                                maxY = startY;
                                minY = maxY;
                            }
                            flingRunnable.currentX = startX;
                            flingRunnable.currentY = startY;
                            // Skips the scroller when both start values already equal their
                            // maxima, which includes the case where neither axis can scroll.
                            if (startX != maxX || startY != maxY) {
                                flingRunnable.scroller.fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY, 0, 0);
                            }
                        }
                        view.post(imageZoomHelper.flingRunnable);
                    }
                }
                // Up always recycles and clears the tracker, whether or not a fling started.
                android.view.VelocityTracker upTracker = velocityTracker;
                if (upTracker != null) {
                    upTracker.recycle();
                    velocityTracker = null;
                    break;
                }
                break;
            case 2:
                try {
                    x = ev.getX(activePointerIndex);
                } catch (Exception e5) {
                    x = ev.getX();
                }
                try {
                    y = ev.getY(activePointerIndex);
                } catch (Exception e6) {
                    y = ev.getY();
                }
                // Until dragging starts, lastTouchX/Y stay at the down point, so the slop test
                // measures total distance from the down; after that, deltas are per move.
                float dx = x - lastTouchX;
                float dy = y - lastTouchY;
                if (!isDragging) {
                    // Euclidean distance: dx 3 and dy 4 give 5, which starts a drag if touchSlop
                    // is 5 or less.
                    isDragging = Math.sqrt((double) ((dx * dx) + (dy * dy))) >= ((double) touchSlop);
                }
                if (isDragging) {
                    ImageZoomHelper helper = (ImageZoomHelper) dispatcher.target;
                    // The pan is skipped during a pinch, but the last point below is still updated
                    // so panning resumes without a jump.
                    if (!helper.gestureHandler.scaleDetector.isInProgress()) {
                        helper.translationMatrix.postTranslate(dx, dy);
                        helper.updateDisplayMatrix();
                        android.view.ViewParent parent = helper.imageView.getParent();
                        // The parent may take over only when the helper allows it and no scale or
                        // block is active; otherwise it is told not to intercept.
                        if (helper.allowParentIntercept
                                && !helper.gestureHandler.scaleDetector.isInProgress()
                                && !helper.blockParentIntercept) {
                            int horizontalEdge = helper.horizontalScrollEdge;
                            int verticalEdge = helper.verticalScrollEdge;
                            // The parent is released when the horizontal edge is 2, when it is 0
                            // and dx is at least 1, or 1 and dx is at most -1; the vertical edge
                            // is tested the same way with dy, and if none match no request is
                            // made.
                            if (horizontalEdge == 2
                                    || (horizontalEdge == 0 && dx >= 1.0f)
                                    || (horizontalEdge == 1 && dx <= -1.0f)
                                    || (verticalEdge == 0 && dy >= 1.0f)
                                    || (verticalEdge == 1 && dy <= -1.0f)) {
                                if (parent != null) {
                                    parent.requestDisallowInterceptTouchEvent(false);
                                }
                            }
                        } else if (parent != null) {
                            parent.requestDisallowInterceptTouchEvent(true);
                        }
                    }
                    lastTouchX = x;
                    lastTouchY = y;
                    android.view.VelocityTracker moveTracker = velocityTracker;
                    // Moves before the drag starts are never added to the tracker.
                    if (moveTracker != null) {
                        moveTracker.addMovement(ev);
                        break;
                    }
                }
                break;
            case 3:
                // Cancel drops tracking without any fling.
                activePointerId = -1;
                android.view.VelocityTracker cancelTracker = velocityTracker;
                if (cancelTracker != null) {
                    cancelTracker.recycle();
                    velocityTracker = null;
                    break;
                }
                break;
            case 6:
                // Bits 8 to 15 of the action hold the index of the pointer going up, so action
                // 0x0106 gives index 1.
                int pointerIndex2 = (ev.getAction() & 65280) >> 8;
                if (ev.getPointerId(pointerIndex2) == activePointerId) {
                    // If the active pointer lifted, tracking moves to the other of the first two
                    // pointers and restarts from its position, so the pan does not jump.
                    if (pointerIndex2 == 0) {
                        pointerIndex = 1;
                    } else {
                        pointerIndex = 0;
                    }
                    activePointerId = ev.getPointerId(pointerIndex);
                    lastTouchX = ev.getX(pointerIndex);
                    lastTouchY = ev.getY(pointerIndex);
                    break;
                }
                break;
        }
        // -1 maps to id 0 so the lookup always gets a real id; findPointerIndex still returns -1
        // if id 0 is absent.
        int pointerId = activePointerId;
        if (pointerId == -1) {
            pointerId = 0;
        }
        activePointerIndex = ev.findPointerIndex(pointerId);
    }

    /**
     * Touch slop and fling threshold come from the view configuration for this context, so they
     * scale with display density.
     */
    public TouchGestureHandler(Context context, GestureDispatcher dispatcher) {
        android.view.ViewConfiguration configuration = android.view.ViewConfiguration.get(context);
        minimumFlingVelocity = (float) configuration.getScaledMinimumFlingVelocity();
        touchSlop = (float) configuration.getScaledTouchSlop();
        this.dispatcher = dispatcher;
        scaleDetector = new android.view.ScaleGestureDetector(context, new ScaleListener(this));
    }
}
