/*
 * Extends LoaderManager and keeps a FreshChatDependencies reference, which is passed to dWj.write
 * in the constructor before it is stored. All five future and waiter methods throw
 * AbstractMethodError whenever they are called.
 */
package app.core;

import io.sentry.util.LoaderManager;

public final class LoaderCallbacks extends LoaderManager {
    /**
     * Set once in the constructor and never reassigned, since the field is final.
     */
    public final FreshChatDependencies dependencies;

    public LoaderCallbacks(FreshChatDependencies dependencies) {
        super();
        dWj.write(dependencies, "");
        this.dependencies = dependencies;
    }

    public boolean IconCompatParcelizer(FutureBase future, FutureListener first,
            FutureListener second) {
        // Throws on every call, whatever the arguments, so callers never get a boolean back.
        throw new AbstractMethodError();
    }

    public boolean read(FutureBase future, FutureWaiter first, FutureWaiter second) {
        throw new AbstractMethodError();
    }

    public void serializer(FutureWaiter waiter, Thread thread) {
        throw new AbstractMethodError();
    }

    public void serializer(FutureWaiter previous, FutureWaiter current) {
        throw new AbstractMethodError();
    }

    public boolean write(FutureBase future, Object first, Object second) {
        throw new AbstractMethodError();
    }
}
