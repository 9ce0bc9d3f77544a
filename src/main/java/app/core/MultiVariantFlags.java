package app.core;

/**
 * The flags of the multi-variant test.
 */
public final class MultiVariantFlags {

    public static final FeatureFlag MULTI_VARIANT_TEST = new FeatureFlag("multi_variant_test");
}
