package app.core;

import io.sentry.util.LoaderManager;

/**
 * Carries the FreshChat dependencies. Every override below throws AbstractMethodError when called,
 * so nothing may route calls to them on this class.
 */
public final class LoaderCallbacks extends LoaderManager {
    public final FreshChatDependencies dependencies;

    public LoaderCallbacks(FreshChatDependencies dependencies) {
        super();
        dWj.write(dependencies, "");
        this.dependencies = dependencies;
    }

    public boolean IconCompatParcelizer(FutureBase future, FutureListener first,
            FutureListener second) {
        throw new AbstractMethodError();
    }

    public boolean read(FutureBase future, FieldClassification first, FieldClassification second) {
        throw new AbstractMethodError();
    }

    public void serializer(FieldClassification classification, Thread thread) {
        throw new AbstractMethodError();
    }

    public void serializer(FieldClassification previous, FieldClassification current) {
        throw new AbstractMethodError();
    }

    public boolean write(FutureBase future, Object first, Object second) {
        throw new AbstractMethodError();
    }
}
