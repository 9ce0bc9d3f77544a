/*
 * Subclasses LoaderManager and holds the FreshChatDependencies handed to its constructor. Its
 * methods work on FutureWaiter, FutureListener and FutureBase arguments.
 */
package app.core;

import io.sentry.util.LoaderManager;
import app.core.FutureListener;
import app.core.FutureWaiter;

//class name for result loader wrapper
public final class ResultLoaderWrapper extends LoaderManager {
    public ResultLoaderWrapper(FreshChatDependencies dependencies) {
        // The dependency goes through Preconditions5.checkNotNull before it is stored.
        Preconditions5.checkNotNull(dependencies, "");
        this.dependencies = dependencies;
    }

    /**
     * Final, so it is assigned exactly once, in the constructor above.
     */
    public final FreshChatDependencies dependencies;

    public void serializer(FutureWaiter waiter, Thread thread) {
        throw new AbstractMethodError();
    }

    public void serializer(FutureWaiter first, FutureWaiter second) {
        throw new AbstractMethodError();
    }

    public boolean write(FutureBase future, Object first, Object second) {
        throw new AbstractMethodError();
    }

    public boolean IconCompatParcelizer(FutureBase future, FutureListener first, FutureListener second) {
        throw new AbstractMethodError();
    }

    public boolean read(FutureBase future, FutureWaiter first, FutureWaiter second) {
        throw new AbstractMethodError();
    }
}
