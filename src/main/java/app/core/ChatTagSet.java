/*
 * Holds the tag set given to the constructor, after a parameter check on it.
 */
package app.core;

import java.util.Set;

public final class ChatTagSet {
    public final Set tags;

    public ChatTagSet(Set set) {
        Preconditions.checkParameter(set, "");
        this.tags = set;
    }
}
