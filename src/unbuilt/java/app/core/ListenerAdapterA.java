package app.core;

/**
 * Holds a repository. Every override below throws AbstractMethodError, so none of them may be
 * called on this type.
 */
public final class ListenerAdapterA extends io.sentry.util.LoaderManager {

    public final ConfigRepository repository;

    public ListenerAdapterA(ConfigRepository repository) {
        this.repository = repository;
    }

    public boolean IconCompatParcelizer(StateOwner owner, CallbackNode expect, CallbackNode update) {
        throw new AbstractMethodError();
    }

    public boolean read(StateOwner owner, ThreadNode expect, ThreadNode update) {
        throw new AbstractMethodError();
    }

    public void serializer(ThreadNode node, Thread thread) {
        throw new AbstractMethodError();
    }

    public void serializer(ThreadNode node, ThreadNode next) {
        throw new AbstractMethodError();
    }

    public boolean write(StateOwner owner, Object expect, Object update) {
        throw new AbstractMethodError();
    }
}
