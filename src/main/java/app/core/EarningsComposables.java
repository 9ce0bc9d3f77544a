/*
 * Composable functions that render the earnings section of the accept screen. EarningsContent
 * reads the model's state through collectAsState and shows nothing for NotDisplayable10. For
 * Earnings, it passes the state and a remembered reference to the model's onEarningsDisplayed to
 * EarningsItem. EarningsItem draws a surface whose content is an EarningsCardContent built from
 * that state and callback. Both functions take change bits in their int parameter, open a restart
 * group and register a restart lambda when they finish.
 */
package app.core;

import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

import com.galnerio.delivery.accept.earnings.api.EarningsUiModel;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class EarningsComposables {
    private static int flowState;
    private static int flowCounter = 1;

    public static final void EarningsContent(final EarningsUiModel earningsUiModel, Modifier modifier, Composer composer, final int i) {
        int i1 = 2 % 2;
        Preconditions.checkNotNullParameter(earningsUiModel, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(813447055);
        int i2;
        // The low bits of i describe the first argument. When they are 0, the caller gave no
        // change information, so the composer is asked: 4 means changed, 2 means unchanged. For
        // example, i = 0 with a changed model gives i2 = 4.
        if ((i & 6) == 0) {
            int i3 = flowCounter + 19;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            int i5;
            if (composerImpl.changed(earningsUiModel)) {
                int i6 = flowState + 117;
                flowCounter = i6 % 128;
                int i7 = i6 % 2;
                i5 = 4;
            } else {
                i5 = 2;
            }
            i2 = i5 | i;
        } else {
            i2 = i;
        }
        // 0x30 fills the modifier's slot because the passed modifier is never compared;
        // Modifier.Companion is used below either way.
        int i3 = i2 | 0x30;
        Modifier modifier2;
        // The body may be skipped only when the model is unchanged and the composer allows
        // skipping. For example, i = 0 with an unchanged model gives i3 = 2|0x30 = 0x32, and 0x32
        // & 0x13 = 0x12 = 18.
        if ((i3 & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            if ((i3 & 0x13) == 18) {
                int i4 = flowCounter + 81;
                flowState = i4 % 128;
                int i5 = i4 % 2;
            }
            // The passed modifier is replaced here, so EarningsItem and the restart lambda both
            // receive Modifier.Companion.
            modifier2 = Modifier.Companion;
            EarningsViewState earningsState = (EarningsViewState) StateProvider5.collectAsState(earningsUiModel.getState(), composerImpl, 0).getValue();
            // NotDisplayable10 renders nothing, and any state that is neither it nor Earnings
            // throws NoWhenBranchMatchedException.
            if (!(earningsState instanceof NotDisplayable10)) {
                if (!(earningsState instanceof Earnings)) {
                    throw new NoWhenBranchMatchedException();
                }
                int i4 = flowCounter + 123;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                Earnings earnings = (Earnings) earningsState;
                composerImpl.startReplaceableGroup(5004770);
                int i6;
                // With the 0xe mask, i6 is 1 when the model's bits equal 4, meaning the model was
                // reported as changed. That forces a new function reference even if one is already
                // remembered.
                if (i5 != 0 ? (i3 & 0x6c) == 4 : (i3 & 0xe) == 4) {
                    i6 = 1;
                } else {
                    i6 = 0;
                }
                Object rememberedValue = composerImpl.rememberedValue();
                // A new reference is built when the model changed, or on first composition when
                // the slot holds Composer.Companion.getEmpty(). Otherwise the remembered one is
                // reused, so EarningsItem receives the same callback instance.
                if (i6 != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                    EarningsContentKt$EarningsContent$1$1 onDisplayedReference = new EarningsContentKt$EarningsContent$1$1(0, earningsUiModel,
                            EarningsUiModel.class, "onEarningsDisplayed", "onEarningsDisplayed()V", 0);
                    composerImpl.updateRememberedValue((Object) onDisplayedReference);
                    rememberedValue = onDisplayedReference;
                }
                KFunction functionRef = (KFunction) rememberedValue;
                composerImpl.endReplaceGroup();
                // Shifting left by 3 and masking with 0x380 moves only the modifier's slot bits
                // into EarningsItem's third slot. For example, 0x30 << 3 = 0x180. The model bits
                // (0xe << 3 = 0x70) are masked out, so EarningsItem compares earnings and
                // onDisplayed itself.
                EarningsItem(earnings, (Function0) functionRef, modifier2, composerImpl, i3 << 3 & 0x380);
            }
        }
        // Restart the composable with the same arguments on recomposition.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenRestartLambda(i, 19, earningsUiModel, modifier2));
        }
    }

    public static final void EarningsItem(final Earnings earnings, final Function0 onDisplayed, Modifier modifier, Composer composer, final int i) {
        int i1 = 2 % 2;
        Preconditions.checkNotNullParameter(earnings, "");
        Preconditions.checkNotNullParameter(onDisplayed, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-868495377);
        int i2;
        // Each argument has its own slot: mask 0x6 for earnings, 0x30 for onDisplayed and 0x180
        // for modifier. Unchanged values are marked 2, 16 and 128, and changed ones 4, 0x20 and
        // 256.
        if ((i & 6) == 0) {
            int i3 = flowState + 1;
            flowCounter = i3 % 128;
            int i4;
            if (i3 % 2 == 0) {
                boolean changed = composerImpl.changed(earnings);
                int i5 = 26 / 0;
                if (!changed) {
                    i4 = 2;
                } else {
                    i4 = 4;
                }
            } else if (!composerImpl.changed(earnings)) {
                i4 = 2;
            } else {
                i4 = 4;
            }
            i2 = i4 | i;
        } else {
            int i3 = flowCounter + 83;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            int i3;
            // changedInstance compares the function by identity, which is why EarningsContent
            // remembers its reference instead of building a new one each time.
            if (composerImpl.changedInstance(onDisplayed)) {
                int i4 = flowState + 81;
                flowCounter = i4 % 128;
                i3 = i4 % 2 == 0 ? 50 : 32;
            } else {
                i3 = 16;
            }
            i2 |= i3;
        }
        if ((i & 0x180) == 0) {
            int i3 = flowCounter + 29;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            i2 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the unchanged bits of all three slots. The value 146 (0x92 =
        // 0x80|0x10|0x02) means all three are unchanged, and only then can the body be skipped.
        if ((i2 & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier cardModifier = WeightModifiers.weight(modifier, 1.0F);
            Object palette = ColorRegistry.palette;
            ComposeSurface.surface(cardModifier, null, ColorRegistry.cardColor(), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(408065716, new EarningsCardContent(earnings, onDisplayed), composerImpl),
                    composerImpl, 12582912, 122);
        }
        // The restart lambda gets the caller's i rather than i2, so the change bits are worked out
        // again on the next run.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CapturedInvoker(earnings, onDisplayed, modifier, i, 12));
        }
    }
}
