package app.core;

/**
 * The app's ReflectiveDispatcher (ReflectionBridge.suffixSource: the suffix the auth session token is
 * hashed with). No file shows the value it reads, so it fails closed: reading it throws, and the token
 * hash with it (13:50 ruling). Nothing is decoded here and no value stands in for it.
 */
public final class AuthTokenSuffixSource implements ReflectiveDispatcher {
    @Override
    public String read() {
        // placeholder kept: hidden-string program ReflectionBridge (the session token's hash suffix, read by
        // invokeAuthSessionToken for AuthenticateFlow.sessionToken, which the README lists as hidden and not run)
        throw new IllegalStateException("not in this tree: the suffix is not shown");
    }
}
