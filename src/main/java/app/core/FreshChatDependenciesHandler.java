/*
 * Places the shared FreshChatDependencies in an io.sentry.util.LoaderManager subclass; the
 * constructor checks the bundle with Preconditions.checkParameter before storing it in a public
 * final field.
 */
package app.core;

public final class FreshChatDependenciesHandler extends io.sentry.util.LoaderManager {
    public final FreshChatDependencies dependencies;

    public FreshChatDependenciesHandler(FreshChatDependencies freshChatDependencies) {
        Preconditions.checkParameter(freshChatDependencies, "");
        this.dependencies = freshChatDependencies;
    }

    // The inherited helper operations are not implemented by this subclass.
    public boolean IconCompatParcelizer(Object holder, Object expect, Object update) {
        // These five methods all throw AbstractMethodError, an Error and not an Exception, so
        // catch blocks for Exception in callers do not handle it.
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
