package com.alvotia.internal;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicReference;

public final class StateRegistry2 {

    public static final AtomicReference<Outcome> current = new AtomicReference<>(Outcome.Empty.INSTANCE);

    public static final CopyOnWriteArraySet<StateListener> listeners = new CopyOnWriteArraySet<>();

    public interface StateListener {
        void onChanged(Outcome state);
    }

    public static Outcome getCurrent() {
        return current.get();
    }

    public static void addListener(StateListener listener) {
        listeners.add(listener);
    }

    public static void setCurrent(Outcome state) {
        current.set(state);
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ((StateListener) it.next()).onChanged(state);
        }
    }
}
