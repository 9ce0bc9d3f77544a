package app.core;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry extends ListenerBase {

    /**
     * Static, so all instances share one list. Copy-on-write lets iteration run while listeners
     * are added or removed.
     */
    public static final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();

    public ListenerRegistry() {
        super();
    }

}
