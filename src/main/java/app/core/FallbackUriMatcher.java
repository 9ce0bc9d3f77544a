/*
 * Stateless DeepLinkResult subtype, exposed as one shared INSTANCE with no members.
 */
package app.core;

public final class FallbackUriMatcher extends DeepLinkResult {
    public static final FallbackUriMatcher INSTANCE = new FallbackUriMatcher();
}
