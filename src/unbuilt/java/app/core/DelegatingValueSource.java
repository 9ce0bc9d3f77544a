/*
 * Interface whose default methods forward every ValueSource call, with its arguments unchanged, to
 * the object returned by getSource. An implementer only has to supply getSource and can override
 * individual methods to change selected behaviour.
 */
package app.core;

import androidx.camera.core.impl.Config;

import java.util.Set;

public interface DelegatingValueSource extends ValueSource {
    /**
     * Called afresh by every default method, so changing which source this returns takes effect on
     * the next call. A null return makes any forwarded call throw NullPointerException.
     */
    ValueSource getSource();

    @Override // app.core.ValueSource
    default Object getValue(ValueEvaluator evaluator) {
        return getSource().getValue(evaluator);
    }

    @Override // app.core.ValueSource
    default Object setValue(ValueEvaluator evaluator, Object value) {
        return getSource().setValue(evaluator, value);
    }

    @Override // app.core.ValueSource
    default Object getValue(ValueEvaluator evaluator, Config.OptionPriority priority) {
        return getSource().getValue(evaluator, priority);
    }

    @Override // app.core.ValueSource
    default Set getKeys() {
        return getSource().getKeys();
    }

    @Override // app.core.ValueSource
    default Set getKeys(ValueEvaluator evaluator) {
        return getSource().getKeys(evaluator);
    }

    @Override // app.core.ValueSource
    default Config.OptionPriority getPriority(ValueEvaluator evaluator) {
        return getSource().getPriority(evaluator);
    }

    @Override // app.core.ValueSource
    default void mapIndices(IntToLongAction fn) {
        getSource().mapIndices(fn);
    }

    @Override // app.core.ValueSource
    default boolean hasValue(ValueEvaluator evaluator) {
        return getSource().hasValue(evaluator);
    }
}
