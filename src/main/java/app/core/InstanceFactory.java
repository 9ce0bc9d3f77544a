package app.core;

/**
 * Builds what DescriptorProvider2 kind 0 returns (PriceFormatter's lazy, which nothing reads); no line shows what it builds.
 */
public final class InstanceFactory {
    private InstanceFactory() {
    }

    public static Object create() {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
