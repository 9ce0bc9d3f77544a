package app.core;

import kotlin.jvm.functions.Function3;

/**
 * The refresh button's loading combine step: loading while the state check or the local flag is
 * loading (IsLoadingCombiner's rule). It never suspends, so it returns the value at once.
 */
public final class StateRefreshFloatingItemUiModelImpl$isLoading$1 implements Function3 {
    public final int arity;

    public StateRefreshFloatingItemUiModelImpl$isLoading$1(int arity, Object completion) {
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        return Boolean.valueOf(((Boolean) first).booleanValue() || ((Boolean) second).booleanValue());
    }
}
