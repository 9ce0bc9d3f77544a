package app.core;

/**
 * Gives the variant a feature flag has for this rider.
 */
public interface FeatureFlagRepository {

    Object getVariant(FeatureFlag flag, kotlin.reflect.KClass variantClass);
}
