/*
 * Holds a ConfigRepository fixed at construction and extends LoaderManager. Its five overrides
 * each throw AbstractMethodError as soon as they are called.
 */
package app.core;

public final class ListenerAdapterA extends io.sentry.util.LoaderManager {

    /**
     * Final and public, so the repository given at construction stays reachable from outside.
     */
    public final ConfigRepository repository;

    public ListenerAdapterA(ConfigRepository repository) {
        this.repository = repository;
    }

    public boolean IconCompatParcelizer(Object owner, Object expect, Object update) {
        throw new AbstractMethodError();
    }

    public boolean read(Object owner, Object expect, Object update) {
        throw new AbstractMethodError();
    }

    public void serializer(Object node, Thread thread) {
        throw new AbstractMethodError();
    }

    public void serializer(Object node, Object next) {
        throw new AbstractMethodError();
    }

    public boolean write(Object owner, Object expect, Object update) {
        throw new AbstractMethodError();
    }
}
