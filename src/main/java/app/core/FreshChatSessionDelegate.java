/*
 * Keeps a UserSessionProvider, checked with Preconditions.checkParameter, in a public final field
 * of an io.sentry.util.LoaderManager subclass.
 */
package app.core;

public final class FreshChatSessionDelegate extends io.sentry.util.LoaderManager {
    public final UserSessionProvider sessionProvider;

    public FreshChatSessionDelegate(UserSessionProvider userSessionProvider) {
        Preconditions.checkParameter(userSessionProvider, "");
        this.sessionProvider = userSessionProvider;
    }

    // The inherited helper operations are not implemented by this subclass.
    public boolean IconCompatParcelizer(Object holder, Object expect, Object update) {
        // All five methods here throw AbstractMethodError, an Error, so a caller's catch of
        // Exception lets it through; only the constructor and the field are usable.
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
