/*
 * Keeps one process-wide StateRegistry, which the first register call installs and reset clears.
 * requireContainer and getStorage throw NullPointerException while nothing is registered, so
 * register must run before either is used.
 */
package com.alvotia.internal;

import java.util.concurrent.atomic.AtomicReference;

public final class DependencyContainerHolder {
    public static final AtomicReference<StateRegistry> containerRef = new AtomicReference<>();

    public static void register(AppComponents appComponents) {
        AtomicReference<StateRegistry> atomicReference = containerRef;
        do {
            // The loop ends once this call installs the container or once any container is
            // present, so a second register leaves the first one in place. It retries only if the
            // slot went back to null between the failed compareAndSet and the check.
            if (atomicReference.compareAndSet(null, appComponents)) {
                return;
            }
        } while (atomicReference.get() == null);
    }

    public static StateRegistry requireContainer() {
        StateRegistry container = containerRef.get();
        if (container != null) {
            return container;
        }
        throw new NullPointerException("No Dependency Container found");
    }

    public static ErrorReporter getStorage() {
        return requireContainer().getErrorReporter();
    }

    public static void reset() {
        containerRef.set(null);
    }
}
