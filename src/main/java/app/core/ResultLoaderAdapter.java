/*
 * Subclasses LoaderManager and keeps the FreshChatDependencies passed to its constructor. Its
 * LoaderManager methods take FutureWaiter, FutureListener and FutureBase arguments.
 */
package app.core;

import io.sentry.util.LoaderManager;
import app.core.FutureListener;
import app.core.FutureWaiter;

//result loader adapter class
public final class ResultLoaderAdapter extends LoaderManager {
    public ResultLoaderAdapter(FreshChatDependencies dependencies) {
        // The dependency goes through Preconditions5.checkNotNull before it is stored.
        Preconditions5.checkNotNull(dependencies, "");
        this.dependencies = dependencies;
    }

    /**
     * Set once in the constructor and never reassigned, because the field is final.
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
