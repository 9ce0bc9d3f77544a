/*
 * Queues and ends animation work on holders' itemView objects through translation and alpha. The
 * four-argument read and animateMove shift each view by its pending offset and store a dF or dG
 * record in mPendingChanges or insideEdit. Both first pass the holder through prepareAnimation,
 * which ends any earlier work for it via write(holder). write(holder) takes one holder out of all
 * eleven lists, while IconCompatParcelizer() empties the pending and grouped lists and cancels
 * running view animators; both reset translation and alpha and pass each ended holder to
 * IconCompatParcelizer(holder). read() reports whether any list still holds work.
 */
package app.core;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;

import java.util.ArrayList;

import app.core.LocalSocketImpl;
import app.core.dF;
import app.core.dG;
import app.core.eF;
import app.core.eY;

public final class AnimationManager extends eF {
    /**
     * Created on the first prepareAnimation call from a new ValueAnimator's interpolator, then
     * shared by every instance because the field is static.
     */
    public static TimeInterpolator interpolator;
    /**
     * dF records made by the four-argument read; insideEdit holds the dG records made by
     * animateMove in the same way.
     */
    public ArrayList mPendingChanges;
    public boolean hasPending;
    public ArrayList insideEdit;
    /**
     * swipeHelper, squeezer and extArray hold inner lists of dG records, holders and dF records
     * respectively.
     */
    public ArrayList swipeHelper;
    public ArrayList extArray;
    public ArrayList squeezer;
    public ArrayList pendingRemovals;
    public ArrayList pendingAdditions;
    /**
     * removeAnimations, moveAnimations, addAnimations and changeAnimations hold holders whose
     * animators cancelAll cancels; write(holder) removes the holder from all four.
     */
    public ArrayList removeAnimations;
    public ArrayList moveAnimations;
    public ArrayList addAnimations;
    public ArrayList changeAnimations;

    /**
     * Sets the shared interpolator on the view's animator, then calls write(holder). That call
     * cancels the animator and ends every queued or grouped entry for this holder before new work
     * is recorded.
     */
    public final void prepareAnimation(eY holder) {
        if (interpolator == null) {
            interpolator = new ValueAnimator().getInterpolator();
        }
        holder.itemView.animate().setInterpolator(interpolator);
        write(holder);
    }

    @Override
    public final boolean read() {
        // True while any of the eleven lists is non-empty. IconCompatParcelizer() and
        // dispatchFinishedWhenDone take false to mean nothing is left.
        return (this.pendingAdditions.isEmpty() && this.mPendingChanges.isEmpty() && this.insideEdit.isEmpty() && this.pendingRemovals.isEmpty() && this.moveAnimations.isEmpty() && this.removeAnimations.isEmpty() && this.addAnimations.isEmpty() && this.changeAnimations.isEmpty() && this.swipeHelper.isEmpty() && this.squeezer.isEmpty() && this.extArray.isEmpty()) ? false : true;
    }

    public final boolean animateMove(eY holder, int fromX, int fromY, int toX, int toY) {
        android.view.View view = holder.itemView;
        // Start points are read before prepareAnimation, because write(holder) resets translation
        // to 0 for a holder with a queued move. The int cast drops fractions: fromX 100 with
        // translationX 5.7 gives startX 105.
        int startX = fromX + ((int) view.getTranslationX());
        int startY = fromY + ((int) holder.itemView.getTranslationY());
        prepareAnimation(holder);
        int deltaX = toX - startX;
        int deltaY = toY - startY;
        // With no movement the holder is passed on at once, and false tells the caller nothing was
        // queued.
        if (deltaX == 0 && deltaY == 0) {
            IconCompatParcelizer(holder);
            return false;
        }
        // The view is offset by the negated delta: startX 100 and toX 40 give deltaX -60, so
        // translationX becomes 60.
        if (deltaX != 0) {
            view.setTranslationX(-deltaX);
        }
        if (deltaY != 0) {
            view.setTranslationY(-deltaY);
        }
        // The record keeps the holder in read, the start x and y in serializer and
        // IconCompatParcelizer, and the target in write and RemoteActionCompatParcelizer.
        dG moveInfo = new dG();
        moveInfo.read = holder;
        moveInfo.serializer = startX;
        moveInfo.IconCompatParcelizer = startY;
        moveInfo.write = toX;
        moveInfo.RemoteActionCompatParcelizer = toY;
        this.insideEdit.add(moveInfo);
        return true;
    }

    public final boolean endChangeFor(dF changeInfo, eY holder) {
        // serializer holds the new holder and write the old one, as set in the four-argument read.
        // Only the first matching slot is cleared, and false means the holder is in neither.
        if (changeInfo.serializer == holder) {
            changeInfo.serializer = null;
        } else if (changeInfo.write == holder) {
            changeInfo.write = null;
        } else {
            return false;
        }
        holder.itemView.setAlpha(1.0f);
        holder.itemView.setTranslationX(0.0f);
        holder.itemView.setTranslationY(0.0f);
        IconCompatParcelizer(holder);
        return true;
    }

    public final void endChangesFor(ArrayList changes, eY holder) {
        // Reverse order keeps indices valid while records are removed. A record goes only once
        // both slots are null, so a change naming two holders stays until both have ended.
        for (int i = changes.size() - 1; i >= 0; i--) {
            dF changeInfo = (dF) changes.get(i);
            if (endChangeFor(changeInfo, holder) && changeInfo.write == null && changeInfo.serializer == null) {
                changes.remove(changeInfo);
            }
        }
    }

    @Override
    public final void IconCompatParcelizer() {
        for (int i = this.insideEdit.size() - 1; i >= 0; i--) {
            dG moveInfo = (dG) this.insideEdit.get(i);
            android.view.View view = moveInfo.read.itemView;
            view.setTranslationY(0.0f);
            view.setTranslationX(0.0f);
            IconCompatParcelizer(moveInfo.read);
            this.insideEdit.remove(i);
        }
        for (int i = this.pendingRemovals.size() - 1; i >= 0; i--) {
            IconCompatParcelizer((eY) this.pendingRemovals.get(i));
            this.pendingRemovals.remove(i);
        }
        for (int i = this.pendingAdditions.size() - 1; i >= 0; i--) {
            eY holder = (eY) this.pendingAdditions.get(i);
            holder.itemView.setAlpha(1.0f);
            IconCompatParcelizer(holder);
            this.pendingAdditions.remove(i);
        }
        for (int i = this.mPendingChanges.size() - 1; i >= 0; i--) {
            dF changeInfo = (dF) this.mPendingChanges.get(i);
            eY oldHolder = changeInfo.write;
            if (oldHolder != null) {
                endChangeFor(changeInfo, oldHolder);
            }
            eY newHolder = changeInfo.serializer;
            if (newHolder != null) {
                endChangeFor(changeInfo, newHolder);
            }
        }
        // Change records are not removed one by one above, so the whole list is cleared after the
        // slots of each have been ended.
        this.mPendingChanges.clear();
        // When nothing grouped or running remains after the pending lists are emptied, the method
        // returns before the grouped lists, cancelAll and the listener step.
        if (!read()) {
            return;
        }
        for (int i = this.swipeHelper.size() - 1; i >= 0; i--) {
            ArrayList moves = (ArrayList) this.swipeHelper.get(i);
            for (int j = moves.size() - 1; j >= 0; j--) {
                dG moveInfo = (dG) moves.get(j);
                android.view.View view = moveInfo.read.itemView;
                view.setTranslationY(0.0f);
                view.setTranslationX(0.0f);
                IconCompatParcelizer(moveInfo.read);
                moves.remove(j);
                if (moves.isEmpty()) {
                    this.swipeHelper.remove(moves);
                }
            }
        }
        for (int i = this.squeezer.size() - 1; i >= 0; i--) {
            ArrayList additions = (ArrayList) this.squeezer.get(i);
            for (int j = additions.size() - 1; j >= 0; j--) {
                eY holder = (eY) additions.get(j);
                holder.itemView.setAlpha(1.0f);
                IconCompatParcelizer(holder);
                additions.remove(j);
                if (additions.isEmpty()) {
                    this.squeezer.remove(additions);
                }
            }
        }
        for (int i = this.extArray.size() - 1; i >= 0; i--) {
            ArrayList changes = (ArrayList) this.extArray.get(i);
            for (int j = changes.size() - 1; j >= 0; j--) {
                dF changeInfo = (dF) changes.get(j);
                eY oldHolder = changeInfo.write;
                if (oldHolder != null) {
                    endChangeFor(changeInfo, oldHolder);
                }
                eY newHolder = changeInfo.serializer;
                if (newHolder != null) {
                    endChangeFor(changeInfo, newHolder);
                }
                if (changes.isEmpty()) {
                    this.extArray.remove(changes);
                }
            }
        }
        // cancelAll cancels the views' animators in reverse order but leaves the holders in the
        // four lists.
        cancelAll(this.removeAnimations);
        cancelAll(this.moveAnimations);
        cancelAll(this.addAnimations);
        cancelAll(this.changeAnimations);
        ArrayList listeners = this.PlaybackStateCompatCustomAction;
        if (listeners.size() > 0) {
            listeners.get(0).getClass();
            throw new ClassCastException();
        }
        listeners.clear();
    }

    @Override
    public final void write(eY holder) {
        android.view.View view = holder.itemView;
        view.animate().cancel();
        for (int i = this.insideEdit.size() - 1; i >= 0; i--) {
            if (((dG) this.insideEdit.get(i)).read == holder) {
                view.setTranslationY(0.0f);
                view.setTranslationX(0.0f);
                IconCompatParcelizer(holder);
                this.insideEdit.remove(i);
            }
        }
        endChangesFor(this.mPendingChanges, holder);
        if (this.pendingRemovals.remove(holder)) {
            view.setAlpha(1.0f);
            IconCompatParcelizer(holder);
        }
        if (this.pendingAdditions.remove(holder)) {
            view.setAlpha(1.0f);
            IconCompatParcelizer(holder);
        }
        for (int i = this.extArray.size() - 1; i >= 0; i--) {
            ArrayList changes = (ArrayList) this.extArray.get(i);
            endChangesFor(changes, holder);
            if (changes.isEmpty()) {
                this.extArray.remove(i);
            }
        }
        // Within one group, only the first match from the end is removed, and an emptied group is
        // dropped by its index i.
        for (int i = this.swipeHelper.size() - 1; i >= 0; i--) {
            ArrayList moves = (ArrayList) this.swipeHelper.get(i);
            int j = moves.size() - 1;
            while (true) {
                if (j < 0) {
                    break;
                }
                if (((dG) moves.get(j)).read == holder) {
                    view.setTranslationY(0.0f);
                    view.setTranslationX(0.0f);
                    IconCompatParcelizer(holder);
                    moves.remove(j);
                    if (moves.isEmpty()) {
                        this.swipeHelper.remove(i);
                    }
                    break;
                } else {
                    j--;
                }
            }
        }
        for (int i = this.squeezer.size() - 1; i >= 0; i--) {
            ArrayList additions = (ArrayList) this.squeezer.get(i);
            if (additions.remove(holder)) {
                view.setAlpha(1.0f);
                IconCompatParcelizer(holder);
                if (additions.isEmpty()) {
                    this.squeezer.remove(i);
                }
            }
        }
        this.removeAnimations.remove(holder);
        this.addAnimations.remove(holder);
        this.changeAnimations.remove(holder);
        this.moveAnimations.remove(holder);
        dispatchFinishedWhenDone();
    }

    public final void dispatchFinishedWhenDone() {
        // The listener step runs only when read() is false, so a call while other work is still
        // queued does nothing.
        if (!read()) {
            ArrayList listeners = this.PlaybackStateCompatCustomAction;
            if (listeners.size() > 0) {
                listeners.get(0).getClass();
                throw new ClassCastException();
            }
            listeners.clear();
        }
    }

    @Override
    public final boolean read(eY oldHolder, eY newHolder, LocalSocketImpl preInfo, LocalSocketImpl postInfo) {
        // preInfo and postInfo give x in read and y in IconCompatParcelizer. When
        // newHolder.shouldIgnore() is true the target is the start point, so only the existing
        // translation can make a move.
        int fromX = preInfo.read;
        int fromY = preInfo.IconCompatParcelizer;
        int toX;
        int toY;
        if (newHolder.shouldIgnore()) {
            toX = preInfo.read;
            toY = preInfo.IconCompatParcelizer;
        } else {
            toX = postInfo.read;
            toY = postInfo.IconCompatParcelizer;
        }
        if (oldHolder == newHolder) {
            return animateMove(oldHolder, fromX, fromY, toX, toY);
        }
        // Translation and alpha are saved before prepareAnimation because write(oldHolder) may
        // reset them, then restored so the old view keeps its current state.
        float translationX = oldHolder.itemView.getTranslationX();
        float translationY = oldHolder.itemView.getTranslationY();
        float alpha = oldHolder.itemView.getAlpha();
        prepareAnimation(oldHolder);
        oldHolder.itemView.setTranslationX(translationX);
        oldHolder.itemView.setTranslationY(translationY);
        oldHolder.itemView.setAlpha(alpha);
        prepareAnimation(newHolder);
        // The new view is offset by the remaining distance: fromX 0, toX 50 and an old
        // translationX of 10 give translationX -40. It also starts at alpha 0.
        newHolder.itemView.setTranslationX(-((int) ((toX - fromX) - translationX)));
        newHolder.itemView.setTranslationY(-((int) ((toY - fromY) - translationY)));
        newHolder.itemView.setAlpha(0.0f);
        // The record keeps the old and new holders in write and serializer, the start x and y in
        // IconCompatParcelizer and RemoteActionCompatParcelizer, and the target x and y in read
        // and MediaBrowserCompatMediaItem.
        dF changeInfo = new dF();
        changeInfo.write = oldHolder;
        changeInfo.serializer = newHolder;
        changeInfo.IconCompatParcelizer = fromX;
        changeInfo.RemoteActionCompatParcelizer = fromY;
        changeInfo.read = toX;
        changeInfo.MediaBrowserCompatMediaItem = toY;
        this.mPendingChanges.add(changeInfo);
        return true;
    }

    public static void cancelAll(ArrayList list) {
        for (int i = list.size() - 1; i >= 0; i--) {
            ((eY) list.get(i)).itemView.animate().cancel();
        }
    }
}
