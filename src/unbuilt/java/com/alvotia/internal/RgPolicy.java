/*
 * Disabled RecordSourceFactory for IntegerSixTuple values: isEnabled returns false, while the
 * constructor still wires a NetworkInfoCollector from the context holder and executor and a
 * JsonConverter from RequestMapper and MetricsJsonParser, both returned as fixed instances.
 */
package com.alvotia.internal;

public final class RgPolicy implements RecordSourceFactory<IntegerSixTuple> {
    public final NetworkInfoCollector ruleSource;
    public final JsonConverter<IntegerSixTuple> converter;

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final NamedCallback createCache() {
        return ruleSource;
    }

    @Override
    public final Converter2 createTimer() {
        return converter;
    }

    @Override
    public final EqualityChecker<IntegerSixTuple> createStore() {
        return new NotEqualsComparator<>();
    }

    public RgPolicy(ContextHolder contextHolder, HandlerExecutor executor) {
        this.ruleSource = new NetworkInfoCollector(contextHolder, executor);
        this.converter = new JsonConverter<>(RequestMapper.INSTANCE, MetricsJsonParser.instance);
    }
}
