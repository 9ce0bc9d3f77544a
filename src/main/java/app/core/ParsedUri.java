/*
 * Immutable holder for a parsed URI: the full string plus the base, scheme, authority and path
 * that UriUtils.parse and UriUtils.fromFile fill in, with identity resting on the full string
 * alone.
 */
package app.core;

public final class ParsedUri {
    public final String authority;
    public final String base;
    public final String fullUri;
    public final String path;
    public final String scheme;

    @Override
    public final String toString() {
        return this.fullUri;
    }

    @Override
    public final int hashCode() {
        return this.fullUri.hashCode();
    }

    /**
     * Two instances are equal when their full strings match, even if other parts differ; hashCode
     * agrees by hashing that same string.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ParsedUri) && Preconditions5.equal((Object) ((ParsedUri) obj).fullUri, (Object) this.fullUri);
    }

    public ParsedUri(String fullUri, String base, String scheme, String authority, String path) {
        this.fullUri = fullUri;
        this.base = base;
        this.scheme = scheme;
        this.authority = authority;
        this.path = path;
    }
}
