package app.core;

import java.util.LinkedHashSet;

public final class ListenerRegistry {
    /**
     * The index starts at Integer.MIN_VALUE. The items keep insertion order and hold no
     * duplicates.
     */
    public int index = Integer.MIN_VALUE;
    public final LinkedHashSet items = new LinkedHashSet<>();
}
