package app.core;

/**
 * The static mapping ComponentFactory9 kind 9 builds its object with from the nest component
 * repository. No file shows what it returns, and nothing constructs ComponentFactory9.
 */
public final class NestResultMapper {
    private NestResultMapper() {
    }

    public static Object write(NestComponentRepository repository) {
        // placeholder kept: other version, nothing reaches it (no file builds ComponentFactory9)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
