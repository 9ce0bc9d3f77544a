/*
 * A Runnable whose mode, set by the constructor used, picks one of three jobs. It delivers a
 * lifecycle event once; or it hands a wrapper around itself to an executor; or it keeps reposting
 * itself on a view while a swipe drag is active and then dismisses the view. source and target
 * hold the two objects the chosen job needs.
 */
package app.core;

import android.view.View;

import androidx.lifecycle.Lifecycle;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import androidx.lifecycle.Lifecycle;

public final class PostedTask implements Runnable {
    // Selects which of the bundled tasks runs.
    public final int mode;
    public final Object source;
    /**
     * In mode 0 this is set once the event has been delivered. In mode 2 it decides whether the
     * view is dismissed once dragging stops.
     */
    public boolean flag;
    public final Object target;

    public PostedTask(EventDispatcher eventDispatcher, Lifecycle.Event event) {
        this.mode = 0;
        Preconditions5.requireNonNull(eventDispatcher, "");
        Preconditions5.requireNonNull(event, "");
        this.target = eventDispatcher;
        this.source = event;
    }

    @Override
    public final void run() {
        int i = this.mode;
        Object source = this.source;
        Object target = this.target;
        switch (i) {
            case 0:
                if (!this.flag) {
                    ((EventDispatcher) target).accept((Lifecycle.Event) source);
                    this.flag = true;
                    return;
                }
                return;
            case 1:
                ((Executor) target).execute(new RunnableWrapper(2, this));
                return;
            default:
                View view = (View) target;
                SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) source;
                DragSender dragSender = swipeDismissBehavior.MediaBrowserCompatItemReceiver;
                // While the behaviour's sender reports itself active, the task reposts itself for
                // the next animation frame and checks again.
                if (dragSender != null && dragSender.isActive()) {
                    WeakHashMap pendingViews = ViewCache.pendingViews;
                    view.postOnAnimation(this);
                    return;
                } else if (this.flag) {
                    ViewDragHelper viewDragHelper = swipeDismissBehavior.read;
                    if (viewDragHelper != null) {
                        viewDragHelper.dismiss(view);
                        return;
                    }
                    return;
                } else {
                    return;
                }
        }
    }

    public PostedTask(SwipeDismissBehavior swipeDismissBehavior, View view, boolean flag) {
        this.mode = 2;
        this.source = swipeDismissBehavior;
        this.target = view;
        this.flag = flag;
    }

    public PostedTask(TaskOwner taskOwner, TaskExecutor taskExecutor) {
        this.mode = 1;
        this.source = taskOwner;
        this.flag = false;
        this.target = taskExecutor;
    }
}
