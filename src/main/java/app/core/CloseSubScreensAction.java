/*
 * Event carrying a non-null list of excluded screen tags; equality and hash depend on that list
 * alone.
 */
package app.core;

import java.util.List;

public final class CloseSubScreensAction extends UiEvent {
    public final List excludedScreenTags;

    public CloseSubScreensAction(List list) {
        super();
        Preconditions5.checkNotNull(list, "");
        // The list is stored as passed, not copied, so later changes to it also change what equals
        // and hashCode report.
        this.excludedScreenTags = list;
    }

    @Override
    public final String toString() {
        return ListFormat.wrap("CloseSubScreens(excludedScreenTags=", ")", this.excludedScreenTags);
    }

    @Override
    public final int hashCode() {
        return this.excludedScreenTags.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseSubScreensAction)) {
            return false;
        }
        return Preconditions5.areEqual(this.excludedScreenTags, ((CloseSubScreensAction) obj).excludedScreenTags);
    }
}
