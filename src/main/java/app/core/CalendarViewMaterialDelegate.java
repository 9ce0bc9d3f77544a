/*
 * Each constructor sets one field from its argument and the other to null, so a caller can tell
 * the two kinds apart by which field is non-null.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.animation.Animation;

/**
 * Holds either a view {@link Animation} or an {@link AnimatorSet}.
 */
public final class CalendarViewMaterialDelegate {
    public final Animation animation;
    public final AnimatorSet animatorSet;

    public CalendarViewMaterialDelegate(final Animation animation) {
        this.animation = animation;
        this.animatorSet = null;
    }

    /**
     * The Animator is not stored directly; it is added through play to a newly created
     * AnimatorSet.
     */
    public CalendarViewMaterialDelegate(final Animator animator) {
        this.animation = null;
        (this.animatorSet = new AnimatorSet()).play(animator);
    }
}
