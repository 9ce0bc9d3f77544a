/*
 * Groups a TypedPair, two ErrorMappers and an ErrorPageMapper into one immutable holder. Every
 * argument is checked for null before any field is set, so a built bundle never holds null.
 */
package app.core;

public final class ErrorPageBundle {
    public final TypedPair pair;
    public final ErrorMapper primaryMapper;
    public final ErrorPageMapper pageMapper;
    public final ErrorMapper fallbackMapper;

    public ErrorPageBundle(TypedPair typedPair, ErrorMapper errorMapper, ErrorPageMapper errorPageMapper, ErrorMapper errorMapper2) {
        Preconditions5.checkNotNullParameter(typedPair, "");
        Preconditions5.checkNotNullParameter(errorMapper, "");
        Preconditions5.checkNotNullParameter(errorPageMapper, "");
        Preconditions5.checkNotNullParameter(errorMapper2, "");
        this.pair = typedPair;
        this.primaryMapper = errorMapper;
        this.pageMapper = errorPageMapper;
        this.fallbackMapper = errorMapper2;
    }
}
