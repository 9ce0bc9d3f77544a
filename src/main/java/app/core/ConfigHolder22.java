package app.core;

/**
 * Holds the flag repository that ActionableChatFeatureGate resolves its A/B test variant from.
 */
public final class ConfigHolder22 {
    public final FunWithFlagsRepository abTestResolver;

    public ConfigHolder22(FunWithFlagsRepository abTestResolver) {
        this.abTestResolver = abTestResolver;
    }
}
