/*
 * LoaderManager subclass whose methods take futures, listeners, waiters and threads, and which
 * keeps an UploadSettings given when it is built.
 */
package app.core;

import io.sentry.util.LoaderManager;
import app.core.FutureListener;
import app.core.FutureWaiter;

public final class ResultCallbacks extends LoaderManager {
    public final UploadSettings uploadSettings;

    public ResultCallbacks(UploadSettings uploadSettings2) {
        // The settings pass through Preconditions.checkNotNull before they are stored in the final
        // field, which is assigned nowhere else.
        Preconditions.checkNotNull(uploadSettings2, "");
        this.uploadSettings = uploadSettings2;
    }

    public boolean IconCompatParcelizer(FutureBase future, FutureListener first,
            FutureListener second) {
        throw new AbstractMethodError();
    }

    public boolean read(FutureBase future, FutureWaiter first, FutureWaiter second) {
        throw new AbstractMethodError();
    }

    public void serializer(FutureWaiter waiter, Thread thread) {
        throw new AbstractMethodError();
    }

    public void serializer(FutureWaiter first, FutureWaiter second) {
        throw new AbstractMethodError();
    }

    public boolean write(FutureBase future, Object first, Object second) {
        throw new AbstractMethodError();
    }
}
