/*
 * Holds a single stateless composable lambda that, given a ColumnScope, a composer and changed
 * flags, emits one spacer padded by spacingXSmall.
 */
package app.core;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ChooseOrderLambda implements Function3 {

    /**
     * Shared instance; it has no fields, so one object serves every caller.
     */
    public static final ChooseOrderLambda INSTANCE;
    private static int counterA = 0;
    private static int counterB = 1;

    static {
        ChooseOrderLambda l = new ChooseOrderLambda();
        INSTANCE = l;
        int value = counterA + 41;
        counterB = value % 128;
        if (value % 2 == 0) {
            int x = 91 / 0;
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int before = 2 % 2;
        ColumnScope scope = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int operand = ((Number) o3).intValue();
        Preconditions5.checkNotNull(scope, "");

        // A result of 16 means the flags report the scope unchanged with the force bit clear; only
        // then may the composer skip the spacer.
        if ((operand & 17) == 16) {
            int step = counterB + 57;
            counterA = step % 128;
            int parity = step % 2;
            ComposerImpl compose = (ComposerImpl) composer;
            if (compose.getSkipping()) {
                compose.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // The spacer's size comes from padding alone, spacingXSmall on every side.
        Modifier spacerModifier = PaddingModifiers.padding(Modifier.Companion, DimensionTokens.spacingXSmall);
        Spacers.spacer(composer, spacerModifier);

        int next = counterA + 73;
        counterB = next % 128;
        int parity = next % 2;
        return Unit.INSTANCE;
    }
}
