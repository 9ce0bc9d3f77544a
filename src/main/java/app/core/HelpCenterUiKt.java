/*
 * Renders the help center entry point as Compose UI. HelpCenterItem reads the model's button state
 * and, when it is available, remembers a click handler bound to the model and calls
 * AvailableButton, which draws an icon with a message-count badge. Both functions follow the
 * Compose restart-group pattern: they open a group and fold per-parameter change bits into a flags
 * int. They skip the body when the flags report no change and the composer allows skipping, then
 * register a lambda that reruns them on recomposition. An unavailable state draws nothing.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

import com.galnerio.helpcenter.floating.HelpCenterEntryPointKt$HelpCenterEntryPoint$1$1;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class HelpCenterUiKt {
    private static int slot = 1;
    private static int nextSlot;

    /**
     * Parameter i carries Compose change flags: bit 0 forces recomposition, and each parameter
     * owns three bits, from bit 1 for the state, bit 4 for onClick and bit 7 for the modifier.
     * Within each group the low bit means unchanged and the next bit means changed.
     */
    public static final void AvailableButton(AvailableButtonState availableButtonState, Function0 onClick, Modifier modifier, Composer composer, int i) {
        int i2;
        int i4 = 2 % 2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-2007023374);
        // The composer compares the state only when the caller left its bits clear; the result
        // adds 4 for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            boolean changed;
            // Bit 8 selects comparison by instance through changedInstance instead of changed;
            // HelpCenterItem always sets it.
            if ((i & 8) == 0) {
                int i5 = nextSlot + 53;
                slot = i5 % 128;
                if (i5 % 2 == 0) {
                    changed = composer2.changed(availableButtonState);
                    int i6 = 3 / 0;
                } else {
                    changed = composer2.changed(availableButtonState);
                }
            } else {
                changed = composer2.changedInstance(availableButtonState);
            }
            i2 = i | (changed ? 4 : 2);
        } else {
            i2 = i;
        }
        // Same scheme for onClick in bits 4 to 6, compared by instance; an unchanged lambda adds
        // 16.
        if ((i & 48) == 0) {
            int i3;
            if (composer2.changedInstance(onClick)) {
                int i6 = nextSlot + 55;
                slot = i6 % 128;
                i3 = i6 % 2 == 0 ? 78 : 32;
            } else {
                i3 = 16;
            }
            i2 |= i3;
        }
        // The modifier uses bits 7 to 9: 256 for changed, 128 for unchanged.
        if ((i & 384) == 0) {
            int i7 = slot + 71;
            nextSlot = i7 % 128;
            int i8 = i7 % 2;
            i2 |= composer2.changed(modifier) ? 256 : 128;
        }
        // Mask 147 picks bit 0 plus the unchanged bit of each parameter, so 146 means all three
        // are unchanged and nothing is forced. Flags 2|16|128 = 146 skip, while 4|16|128 = 148 run
        // the body.
        if ((i2 & 147) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The badge is shown only for a positive count: messageCount 3 gives BadgeState(true,
            // 3), while 0 gives BadgeState(false, 0).
            int i9 = availableButtonState.messageCount;
            BadgeState badgeState = new BadgeState(i9 > 0, i9);
            Preconditions5.checkNotNull(modifier, "");
            // Only onClick's flag bits (mask 112) are forwarded, matching onClick's position as
            // Layout's second argument.
            BadgeLayout.Layout(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_help_customer_support, onClick, modifier, false, badgeState, composer2, i2 & 112, 8);
        }
        // When a scope is returned, the registered lambda reruns AvailableButton with the same
        // arguments and the original flags i.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BiometricActionLambda(availableButtonState, onClick, modifier, i, 4));
        }
    }

    /**
     * Flags use the same three-bit layout, with the model in bits 1 to 3 and the modifier in bits
     * 4 to 6.
     */
    public static final void HelpCenterItem(HelpCenterFloatingLayerItemModel helpCenterFloatingLayerItemModel, Modifier modifier, Composer composer, int i) {
        int i2 = 2 % 2;
        int i3 = slot + 5;
        nextSlot = i3 % 128;
        int i4 = i3 % 2;
        int i5 = 1;
        Preconditions5.checkNotNull(helpCenterFloatingLayerItemModel, "");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-2093421471);
        int changedFlags = i;
        if (i4 == 0) {
            if ((i & 6) == 0) {
                changedFlags |= composer2.changed(helpCenterFloatingLayerItemModel) ? 4 : 2;
                int i6 = nextSlot + 29;
                slot = i6 % 128;
                int i7 = i6 % 2;
            }
        } else if ((i & 35) == 0) {
            changedFlags |= composer2.changed(helpCenterFloatingLayerItemModel) ? 4 : 2;
            int i6 = nextSlot + 29;
            slot = i6 % 128;
            int i7 = i6 % 2;
        }
        // Bits 16 and 32 are forced on for the modifier, so only the model's bits and bit 0 decide
        // skipping. Mask 19 with result 18 requires the model to be unchanged (2) and nothing
        // forced.
        int i8 = changedFlags | 48;
        if ((i8 & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Once the body runs, the modifier argument is replaced by the empty
            // Modifier.Companion, and that value is what reaches AvailableButton and the restart
            // lambda.
            modifier = Modifier.Companion;
            // Reads the current value of the model's buttonState; the cast expects it to hold a
            // ButtonState.
            ButtonState buttonState = (ButtonState) StateProvider5.collectState(helpCenterFloatingLayerItemModel.buttonState, composer2, 0).getValue();
            if (buttonState instanceof AvailableButtonState) {
                int i9 = slot + 111;
                nextSlot = i9 % 128;
                int i10 = i9 % 2;
                AvailableButtonState availableButtonState = (AvailableButtonState) buttonState;
                // The replaceable group keeps the remembered click handler at a stable slot
                // position across recompositions.
                composer2.startReplaceableGroup(5004770);
                // A value of 4 in bits 1 to 3 means the model was reported changed, which keeps i5
                // at 1; any other value clears it.
                if ((i8 & 14) == 4) {
                    int i11 = nextSlot + 23;
                    slot = i11 % 128;
                    int i12 = i11 % 2;
                } else {
                    i5 = 0;
                }
                Object rememberedValue = composer2.rememberedValue();
                // A changed model always gets a new click handler; otherwise the remembered one is reused if present
                boolean invalid = i5 != 0;
                if (!invalid) {
                    int i13 = slot + 75;
                    nextSlot = i13 % 128;
                    if (i13 % 2 != 0) {
                        rememberedValue = Composer.Companion.getEmpty();
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    // The Empty sentinel means nothing was stored yet, as on first composition, so
                    // a handler must still be created.
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        int i14 = slot + 101;
                        nextSlot = i14 % 128;
                        int i15 = i14 % 2;
                        invalid = true;
                    }
                }
                if (invalid) {
                    // The handler calls onHelpCenterItemClick on this model and is stored, so
                    // recompositions with the same model reuse one instance and AvailableButton
                    // sees onClick as unchanged.
                    rememberedValue = new HelpCenterEntryPointKt$HelpCenterEntryPoint$1$1(0, helpCenterFloatingLayerItemModel, HelpCenterFloatingLayerItemModel.class, "onHelpCenterItemClick", "onHelpCenterItemClick()V", 0);
                    composer2.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = ((Function0) rememberedValue);
                composer2.endReplaceGroup();
                // Shifting left by 3 moves the modifier's bits 4 to 6 into AvailableButton's bits
                // 7 to 9, and 8 makes it compare the state by instance. With i8 = 48 this gives
                // 384 | 8 = 392, so AvailableButton skips its own modifier check.
                AvailableButton(availableButtonState, onClick, modifier, composer2, (i8 << 3) & 896 | 8);
            } else {
                // Any non-available state must be the UnavailableButtonState singleton, which
                // draws nothing; any other value throws NoWhenBranchMatchedException.
                if (!Preconditions5.equal(buttonState, UnavailableButtonState.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                int i16 = slot;
                int i17 = i16 + 51;
                nextSlot = i17 % 128;
                int i18 = i17 % 2;
                int i19 = i16 + 25;
                nextSlot = i19 % 128;
                int i20 = i19 % 2;
            }
        }
        // Registers a rerun with the original flags i and the model and modifier values held at
        // this point.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenContentLambda3(i, 3, helpCenterFloatingLayerItemModel, modifier));
        }
    }
}
