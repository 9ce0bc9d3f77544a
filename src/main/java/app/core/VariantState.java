/*
 * Mutable state shared with VariantResolver: the config source and repository it reads, plus a
 * variant field that starts null and is filled by the resolver after its first non-null lookup.
 */
package app.core;

import com.galnerio.abtest.acknowledgment.AcknowledgmentExpeditedAbTestConfig$AcknowledgmentExpeditedTestVariant;

public final class VariantState {
    public final ConfigSource3 configSource;
    public AcknowledgmentExpeditedAbTestConfig$AcknowledgmentExpeditedTestVariant variant;
    public final FunWithFlagsRepository repository;

    public VariantState(ConfigSource3 configSource3, FunWithFlagsRepository funWithFlagsRepository) {
        this.repository = funWithFlagsRepository;
        this.configSource = configSource3;
    }
}
