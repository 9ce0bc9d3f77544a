/*
 * Maps Source ordinals to switch case numbers, CURRENT to 1 and SELECTED to 2. Any other constant,
 * or one missing at runtime, keeps 0 and reaches the switch's default branch.
 */
package app.core;

import com.taltedex.contract.model.Source;

public abstract class SourceStateMap {

    public static final int[] $SwitchMap$com$taltedex$contract$model$Source;

    static {
        int[] ordinals = new int[Source.values().length];
        try {
            ordinals[Source.CURRENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant not present at runtime
        }
        try {
            ordinals[Source.SELECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant not present at runtime
        }
        $SwitchMap$com$taltedex$contract$model$Source = ordinals;
    }
}
