/*
 * Deferred task for a RecyclerView item animator and a list differ. Its kind selects one of four
 * jobs and decides how first and second are cast. Kind 0 commits a finished diff to a ListDiffer2,
 * kind 1 runs queued move animations, kind 2 queued change animations, and any other kind queued
 * add animations. Each animation branch adds every holder to the animator's matching running list
 * before starting its ViewPropertyAnimator with a listener, then clears the batch it was given.
 * The casts throw if first and second do not match the kind.
 */
package app.core;

import java.util.Collections;

public final class ItemAnimationTask implements java.lang.Runnable {
    public final int kind;
    public final java.lang.Object first;
    public final java.lang.Object second;

    @Override
    public final void run() {
        int i = this.kind;
        // Kinds are tested from 0 upward, so 3 or any other unmatched value reaches the additions
        // branch.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    ItemAnimatorImpl itemAnimator = (ItemAnimatorImpl) this.first;
                    java.util.ArrayList pendingAdditions = (java.util.ArrayList) this.second;
                    java.util.Iterator it = pendingAdditions.iterator();
                    while (it.hasNext()) {
                        androidx.recyclerview.widget.RecyclerView.ViewHolder holder = (androidx.recyclerview.widget.RecyclerView.ViewHolder) it.next();
                        itemAnimator.getClass();
                        android.view.View view = holder.itemView;
                        android.view.ViewPropertyAnimator anim = view.animate();
                        itemAnimator.addAnimations.add(holder);
                        // Views fade to full opacity over addDuration. AddAnimationListener is
                        // given the animator, holder, view and animation.
                        anim.alpha(1.0f).setDuration(itemAnimator.addDuration)
                                .setListener(new AddAnimationListener(itemAnimator, holder, view, anim)).start();
                    }
                    // The batch is cleared only after the loop, because the loop iterates over it;
                    // remove is then called on additionsList with the emptied batch.
                    pendingAdditions.clear();
                    itemAnimator.additionsList.remove(pendingAdditions);
                    return;
                }
                ItemAnimatorImpl itemAnimator = (ItemAnimatorImpl) this.first;
                java.util.ArrayList pendingChanges = (java.util.ArrayList) this.second;
                java.util.Iterator it2 = pendingChanges.iterator();
                while (it2.hasNext()) {
                    ChangeInfo change = (ChangeInfo) it2.next();
                    java.util.ArrayList changeAnimationRunners = itemAnimator.changeAnimations;
                    long duration = itemAnimator.changeDuration;
                    final androidx.recyclerview.widget.RecyclerView.ViewHolder holder2 = change.oldHolder;
                    // Either holder may be null. A null side gets no animation and is not added to
                    // changeAnimations.
                    final android.view.View oldView = holder2 == null ? null : holder2.itemView;
                    final androidx.recyclerview.widget.RecyclerView.ViewHolder holder3 = change.newHolder;
                    android.view.View newView = null;
                    if (holder3 != null) {
                        newView = holder3.itemView;
                    }
                    if (oldView != null) {
                        final android.view.ViewPropertyAnimator oldViewAnim = oldView.animate().setDuration(duration);
                        changeAnimationRunners.add(change.oldHolder);
                        // The old view slides by the full offset and fades out: fromX 10 and toX
                        // 30 give translationX 20, with alpha going to 0.
                        oldViewAnim.translationX(change.toX - change.fromX);
                        oldViewAnim.translationY(change.toY - change.fromY);
                        // ViewAnimationListener gets 0 as its last argument here and 1 for the new
                        // view.
                        oldViewAnim.alpha(0.0f)
                                .setListener(new ViewAnimationListener(itemAnimator, change, oldViewAnim, oldView, 0)).start();
                    }
                    if (newView != null) {
                        android.view.ViewPropertyAnimator newViewAnimation = newView.animate();
                        changeAnimationRunners.add(change.newHolder);
                        // The new view slides from its current translation back to 0 and fades in
                        // to alpha 1 over the same changeDuration.
                        android.view.ViewPropertyAnimator duration2 = newViewAnimation.translationX(0.0f).translationY(0.0f).setDuration(duration);
                        duration2.alpha(1.0f).setListener(new ViewAnimationListener(itemAnimator, change, newViewAnimation, newView, 1)).start();
                    }
                }
                // Cleared after the loop for the same reason as the additions batch, then passed
                // to changesList.remove.
                pendingChanges.clear();
                itemAnimator.changesList.remove(pendingChanges);
                return;
            }
            ItemAnimatorImpl itemAnimator = (ItemAnimatorImpl) this.first;
            java.util.ArrayList pendingMoves = (java.util.ArrayList) this.second;
            java.util.Iterator it3 = pendingMoves.iterator();
            while (it3.hasNext()) {
                MoveInfo moveInfo = (MoveInfo) it3.next();
                androidx.recyclerview.widget.RecyclerView.ViewHolder holder4 = moveInfo.holder;
                int fromX = moveInfo.fromX;
                int fromY = moveInfo.fromY;
                int toX = moveInfo.toX;
                int toY = moveInfo.toY;
                itemAnimator.getClass();
                android.view.View view2 = holder4.itemView;
                // Deltas are target minus source: moving from (0, 100) to (0, 40) gives deltaX 0
                // and deltaY -60, so only translationY is animated back to 0.
                int deltaX = toX - fromX;
                int deltaY = toY - fromY;
                // An axis that did not change is left untouched rather than reset.
                if (deltaX != 0) {
                    view2.animate().translationX(0.0f);
                }
                if (deltaY != 0) {
                    view2.animate().translationY(0.0f);
                }
                android.view.ViewPropertyAnimator anim2 = view2.animate();
                itemAnimator.moveAnimations.add(holder4);
                // Both deltas go to MoveAnimationListener along with the holder, view and
                // animation, and the move runs over moveDuration.
                anim2.setDuration(itemAnimator.moveDuration)
                        .setListener(new MoveAnimationListener(itemAnimator, holder4, deltaX, view2, deltaY, anim2)).start();
            }
            // Cleared after the loop, then passed to movesList.remove.
            pendingMoves.clear();
            itemAnimator.movesList.remove(pendingMoves);
            return;
        }
        // Kind 0 expects first to be a PendingDiff and second the ListDiff computed for it.
        PendingDiff pendingDiff = (PendingDiff) this.first;
        ListDiffer2 adapter = (ListDiffer2) pendingDiff.differ;
        // Only apply the result if no newer list was submitted in the meantime
        if (adapter.maxScheduledGeneration == pendingDiff.generation) {
            java.util.List list = pendingDiff.newList;
            ListDiff updater = (ListDiff) this.second;
            java.lang.Runnable runnable = (java.lang.Runnable) pendingDiff.commitCallback;
            // The list and its unmodifiable view are replaced before dispatchUpdates is called, so
            // both already refer to the new list at that point. onListChanged runs last with the
            // commit callback.
            adapter.list = list;
            adapter.readOnlyList = Collections.unmodifiableList(list);
            updater.dispatchUpdates(adapter.updateCallback);
            adapter.onListChanged(runnable);
        }
    }

    public ItemAnimationTask(int kind2, java.lang.Object first2, java.lang.Object second2) {
        this.kind = kind2;
        this.first = first2;
        this.second = second2;
    }
}
