package kr.co.beltaza.inicispayment.event;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for the Inicis payment SDK (not served): the screens listening for the payment view to
 * finish, held weakly so that a closed screen is not kept.
 */
public final class FinishViewEventProxy {

    private final Set<FinishViewEventListener> listeners = Collections.newSetFromMap(new WeakHashMap<>());

    public synchronized void addListener(FinishViewEventListener listener) {
        listeners.add(listener);
    }
}
