/*
 * Wraps one Transition; equals and hashCode delegate to it alone, so items with equal transitions
 * are equal and count as the same key in sets and maps.
 */
package app.core;

/** Item of a fade-in/fade-out animation, holding its transition. */
public final class FadeInFadeOutAnimationItem {

    public FadeInFadeOutAnimationItem(Transition transition) {
        this.transition = transition;
    }

    public final Transition transition;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FadeInFadeOutAnimationItem)) {
            return false;
        }

        FadeInFadeOutAnimationItem otherModel =
                (FadeInFadeOutAnimationItem) other;

        // transition must be non-null, since equals and hashCode call it directly.
        return transition.equals(otherModel.transition);
    }

    @Override
    public final int hashCode() {
        return transition.hashCode();
    }

    @Override
    public final String toString() {
        // key is printed as a fixed null.
        return "FadeInFadeOutAnimationItem(key=null, transition=" + transition + ")";
    }
}
