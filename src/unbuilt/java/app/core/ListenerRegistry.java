/*
 * Extends ListenerBase with a static listener list that every instance shares. Each instance also
 * has an insertion-ordered item set and an index starting at Integer.MIN_VALUE.
 */
package app.core;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.LinkedHashSet;

public final class ListenerRegistry extends ListenerBase {

    public static final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();

    public ListenerRegistry() {
        super();
    }
    public int index = Integer.MIN_VALUE;
    public final LinkedHashSet items = new LinkedHashSet<>();

}
