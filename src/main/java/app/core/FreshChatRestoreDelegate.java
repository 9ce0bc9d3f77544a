/*
 * Pairs a ConfigSource3 with the shared FreshChatDependencies inside an
 * io.sentry.util.LoaderManager subclass; both constructor arguments go through
 * Preconditions.checkParameter before landing in public final fields.
 */
package app.core;

public final class FreshChatRestoreDelegate extends io.sentry.util.LoaderManager {
    public final ConfigSource3 configSource;
    public final FreshChatDependencies dependencies;

    public FreshChatRestoreDelegate(ConfigSource3 configSource3, FreshChatDependencies freshChatDependencies) {
        Preconditions.checkParameter(configSource3, "");
        Preconditions.checkParameter(freshChatDependencies, "");
        this.configSource = configSource3;
        this.dependencies = freshChatDependencies;
    }

    // The inherited helper operations are not implemented by this subclass.
    public boolean IconCompatParcelizer(Object holder, Object expect, Object update) {
        // Each of these five methods throws AbstractMethodError, which extends Error, so callers
        // catching Exception do not intercept it; only the constructor and the two fields carry
        // behaviour.
        throw new AbstractMethodError();
    }

    public boolean read(Object holder, Object expect, Object update) {
        throw new AbstractMethodError();
    }

    public void serializer(Object node, Thread thread) {
        throw new AbstractMethodError();
    }

    public void serializer(Object node, Object next) {
        throw new AbstractMethodError();
    }

    public boolean write(Object holder, Object expect, Object update) {
        throw new AbstractMethodError();
    }
}
