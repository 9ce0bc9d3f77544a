/*
 * Renders a message card in Jetpack Compose. MessageTitle, MessageSubtitle, MessageLabel (through
 * dispatch) and MessageButton each take a fixed set of colors and text styles from the lazy
 * holders in MessageColors and MessageTypography. Each passes them, with its text and any
 * subtitle, button text, button type and click lambda, to MessageContent. MessageContent emits a
 * full-width row with a rounded background and padding, holding a column with the text, the
 * subtitle and at most one button, whose kind comes from the ButtonType ordinal. Each entry point
 * opens a restart group, folds its changed flags into a dirty mask, skips when every input is
 * unchanged and the composer allows it, and on exit hands any scope the composer returns a restart
 * object built from its arguments. All methods share and rewrite the static counters sequence and
 * counter.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.galnerio.rrds.compose.component.message.ButtonType;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;

public abstract class MessageComponents {
    // Rolling counters updated on most paths; their parity selects between branches.
    private static int sequence = 1;

    /**
     * Starts at zero; every write stores a sum taken modulo 128, so after the first update both
     * counters stay within 0 to 127.
     */
    private static int counter;

    // Arguments: changed flags, default flags, composer, modifier, text.
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int check, int seed) {
        int changed = ((java.lang.Number) args[0]).intValue();
        int defaults = ((java.lang.Number) args[1]).intValue();
        Composer composer = (Composer) args[2];
        Modifier modifier = (Modifier) args[3];
        // Value OR-ed into slot 0 when the composer reports the modifier as changed; 2 is used
        // when it is unchanged.
        int changedBit = 4;
        java.lang.String text = (java.lang.String) args[4];
        int zero = 2 % 2;
        int step = counter + 37;
        sequence = step % 128;
        int parity = step % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key identifies this call site in the slot table; endRestartGroup at the end runs on
        // every path, including the skip path, which keeps group nesting balanced.
        composerImpl.startRestartGroup(-175903686);
        int modifierDefault;
        int baseDirty;
        flags: {
            // Both branches give the same result: a defaulted modifier (bit 0 of defaults) gets
            // slot 0 filled with 6, so the argument is never compared with its previous value.
            if (parity == 0) {
                modifierDefault = defaults & 1;
                if (modifierDefault != 0) {
                    baseDirty = changed | 6;
                    break flags;
                }
            } else {
                modifierDefault = defaults & 1;
                if (modifierDefault != 0) {
                    baseDirty = changed | 6;
                    break flags;
                }
            }
            // Each argument owns a two-bit slot at bits 3k+1 and 3k+2; zero means the caller could
            // not tell. Only then is the modifier compared, so changed = 0 with a different
            // modifier gives baseDirty = 4, and with an equal one gives 2.
            if ((changed & 6) == 0) {
                int modifierStep = counter + 91;
                sequence = modifierStep % 128;
                int modifierParity = modifierStep % 2;
                baseDirty = (!composerImpl.changed(modifier) ? 2 : changedBit) | changed;
            } else {
                baseDirty = changed;
            }
        }
        // 0x1b0 fills slots 1 and 2 (0x30 and 0x180) with both bits, so those positions never
        // block skipping; the text sits in slot 3 (0xc00).
        int dirty = baseDirty | 0x1b0;
        // Text is compared only when its slot is zero; 2048 marks it changed and 1024 unchanged.
        if ((changed & 0xc00) == 0) {
            int textFlag;
            if (composerImpl.changed(text)) {
                int textStep = counter + 85;
                sequence = textStep % 128;
                textFlag = textStep % 2 == 0 ? 25028 : 2048;
            } else {
                textFlag = 1024;
            }
            dirty |= textFlag;
        }
        // 0xdb6000 fills slots 4 to 7 (0x6000, 0x30000, 0x180000, 0xc00000) the same way, because
        // subtitle, button text, button type and click are always null for a label.
        int finalDirty = dirty | 0xdb6000;
        content: {
            // 0x492493 keeps bit 0 plus the low bit (value 2) of slots 0 to 7. Matching 0x492492
            // requires bit 0 clear and that low bit set in every slot, so a changed modifier (4)
            // or changed text (2048) fails the test and the body runs.
            if ((0x492493 & finalDirty) == 4793490) {
                int skipStep = counter + 83;
                sequence = skipStep % 128;
                int skipParity = skipStep % 2;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break content;
                }
            }
            // Defaults are applied only when the body runs; the substituted modifier is also what
            // the restart object captures.
            if (modifierDefault != 0) {
                int defaultStep = counter + 109;
                sequence = defaultStep % 128;
                int defaultParity = defaultStep % 2;
                modifier = Modifier.Companion;
            }
            java.lang.Object colorHolder = MessageColors.read;
            // The shifts move caller slots into MessageContent's layout. Shifting left by 15 takes
            // slot 0 (modifier, bits 1-2) to bits 16-17 and slot 3 (text, bits 10-11) to bits
            // 25-26, its modifier and text slots. Shifting right by 15 and masking with 0x3fe
            // takes slots 5-7 to the three low slots of the second word.
            MessageContent(ValueClasses.colorValue((Color) ((Lazy) MessageColors.setBackgroundResource).getValue()),
                    (TextStyle) ((Lazy) MessageTypography.addOnContextAvailableListener).getValue(),
                    ValueClasses.colorValue((Color) ((Lazy) MessageColors.supportInvalidateOptionsMenu).getValue()),
                    (TextStyle) ((Lazy) MessageTypography.addMenuProvider).getValue(),
                    ((java.lang.Long) MessageColors.IconCompatParcelizer(new java.lang.Object[0], 317362199, -317362198,
                    (int) java.lang.System.currentTimeMillis())).longValue(), modifier, text, null, null, null, null,
                    composerImpl, finalDirty << 15 & 0x7fff0000, finalDirty >> 15 & 0x3fe);
            int endStep = sequence + 81;
            counter = endStep % 128;
            int endParity = endStep % 2;
        }
        // A non-null scope means the composer may need to rerun this group, so it receives an
        // object holding the arguments and the original flag words.
        ScopeUpdateScope preference = composerImpl.endRestartGroup();
        if (preference != null) {
            preference.updateScope(new ItemContentLambda2(modifier, text, changed, defaults));
        }
        return null;
    }

    /**
     * Renders a single text with the title colors and styles. 0x1b6 fills slots 0 to 2, so the
     * modifier is never compared. When the body runs, MessageContent gets Modifier.Companion in
     * place of the modifier argument, and that is what the restart object captures; only the skip
     * path keeps the original.
     */
    public static final void MessageTitle(int changed, Composer composer, Modifier modifier, java.lang.String text) {
        int zero = 2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1531213698);
        int dirty = changed | 0x1b6;
        // Only the text slot (0xc00) is checked: 2048 for changed, 1024 for unchanged.
        if ((changed & 0xc00) == 0) {
            int step = counter + 59;
            sequence = step % 128;
            int textFlag;
            textCheck: {
                if (step % 2 == 0) {
                    boolean textChanged = composerImpl.changed(text);
                    int trap = 56 / 0;
                    if (!textChanged) {
                        textFlag = 1024;
                        break textCheck;
                    }
                } else if (!composerImpl.changed(text)) {
                    textFlag = 1024;
                    break textCheck;
                }
                int changedStep = sequence + 23;
                counter = changedStep % 128;
                int changedParity = changedStep % 2;
                textFlag = 2048;
            }
            dirty |= textFlag;
        }
        int finalDirty = dirty | 0xdb6000;
        Modifier usedModifier;
        content: {
            // Same skip test as in dispatch, here with only the text able to fail it, since every
            // other slot is filled.
            if ((finalDirty & 0x492493) == 4793490) {
                int skipStep = sequence + 43;
                counter = skipStep % 128;
                int skipParity = skipStep % 2;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    usedModifier = modifier;
                    break content;
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            // Title colors: AppCompatDialogFragment for the text, supportShouldUpRecreateTask for
            // the subtitle and onActivityResult for the background, each turned into the long that
            // MessageContent takes by ValueClasses.colorValue.
            MessageContent(ValueClasses.colorValue((Color) ((Lazy) MessageColors.AppCompatDialogFragment).getValue()),
                    (TextStyle) ((Lazy) MessageTypography.addOnUserLeaveHintListener).getValue(),
                    ValueClasses.colorValue((Color) ((Lazy) MessageColors.supportShouldUpRecreateTask).getValue()),
                    (TextStyle) ((Lazy) MessageTypography.getActivityResultRegistry).getValue(),
                    ValueClasses.colorValue((Color) ((Lazy) MessageColors.onActivityResult).getValue()), companion, text,
                    null, null, null, null, composerImpl, finalDirty << 15 & 0x7fff0000, finalDirty >> 15 & 0x3fe);
            usedModifier = companion;
        }
        ScopeUpdateScope preference = composerImpl.endRestartGroup();
        if (preference != null) {
            // MessageTitle and MessageSubtitle share MessageTextRestart and differ only in the
            // last constant, 19 here and 18 there.
            preference.updateScope(new MessageTextRestart(usedModifier, text, changed, 19));
        }
    }

    /**
     * Packs the arguments in the order dispatch reads them: changed, defaults, composer, modifier,
     * text.
     */
    public static final void MessageLabel(int changed, int defaults, Composer composer, Modifier modifier, java.lang.String text) {
        dispatch(new java.lang.Object[]{java.lang.Integer.valueOf(changed), java.lang.Integer.valueOf(defaults), composer, modifier, text},
                305409524, -305409524, changed);
    }

    /**
     * Renders the full message with an optional subtitle and button. Bits of defaults mark omitted
     * arguments by position: 1 for modifier, 0x10 subtitle, 0x20 button text, 0x40 button type,
     * 0x80 click. Omitted ones become Modifier.Companion or null only when the body runs.
     */
    public static final void MessageButton(Modifier modifier, java.lang.String text, java.lang.String subtitle,
            java.lang.String buttonText, ButtonType buttonType, Function0 onButtonClick, Composer composer, int changed, int defaults) {
        int zero = 2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1331797401);
        int modifierDefault = defaults & 1;
        int baseDirty;
        // A defaulted modifier fills slot 0 and is never compared. Otherwise it is compared only
        // when the caller left slot 0 zero, e.g. changed = 0 with a different modifier gives 4.
        if (modifierDefault != 0) {
            int step = counter + 75;
            sequence = step % 128;
            baseDirty = step % 2 == 0 ? changed | 0x6b : changed | 6;
        } else {
            baseDirty = (changed & 6) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed;
        }
        // Slots 1 and 2 are filled as in dispatch; the text uses slot 3.
        int dirty = baseDirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(text) ? 2048 : 1024;
        }
        int subtitleDefault = defaults & 0x10;
        java.lang.String usedSubtitle;
        // A defaulted subtitle fills slot 4 (0x6000), so no comparison happens; the substitution
        // with null waits until the body runs.
        if (subtitleDefault != 0) {
            int step = counter + 53;
            sequence = step % 128;
            int parity = step % 2;
            dirty |= 0x6000;
            usedSubtitle = subtitle;
        } else if ((changed & 0x6000) == 0) {
            usedSubtitle = subtitle;
            dirty |= composerImpl.changed(subtitle) ? 16384 : 8192;
        } else {
            usedSubtitle = subtitle;
        }
        int buttonTextDefault = defaults & 0x20;
        java.lang.String usedButtonText;
        // Same pattern for the button text in slot 5 (0x30000): 131072 when changed, 65536 when
        // unchanged.
        if (buttonTextDefault != 0) {
            dirty |= 0x30000;
            usedButtonText = buttonText;
        } else if ((0x30000 & changed) == 0) {
            usedButtonText = buttonText;
            dirty |= composerImpl.changed(buttonText) ? 131072 : 65536;
        } else {
            usedButtonText = buttonText;
        }
        int buttonTypeDefault = defaults & 0x40;
        // 0x180000 fills slot 6, the value used when the button type is defaulted.
        int typeFlag = 1572864;
        if (buttonTypeDefault == 0) {
            if ((0x180000 & changed) == 0) {
                int step = counter + 13;
                int stepMod = step % 128;
                sequence = stepMod;
                if (step % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                int ordinal;
                // The type is compared by ordinal as an int, with -1 for null. Moving from any
                // type to null, or between types, sets 1048576 (changed); an equal ordinal sets
                // 524288.
                if (buttonType == null) {
                    stepMod += 83;
                    counter = stepMod % 128;
                    int parity = stepMod % 2;
                    ordinal = -1;
                } else {
                    ordinal = buttonType.ordinal();
                }
                if (composerImpl.changed(ordinal)) {
                    int changedStep = counter + 103;
                    sequence = changedStep % 128;
                    if (changedStep % 2 == 0) {
                        int trap = 79 / 0;
                    }
                    typeFlag = 1048576;
                } else {
                    typeFlag = 524288;
                }
                dirty |= typeFlag;
            }
        } else {
            dirty |= typeFlag;
        }
        int clickDefault = defaults & 0x80;
        Function0 usedClick;
        // A defaulted click fills slot 7 (0xc00000); a supplied one is compared only when its slot
        // is zero.
        if (clickDefault != 0) {
            dirty |= 0xc00000;
            usedClick = onButtonClick;
        } else if ((0xc00000 & changed) == 0) {
            int step = sequence + 79;
            counter = step % 128;
            int parity = step % 2;
            usedClick = onButtonClick;
            // changedInstance compares the lambda by instance, so a new lambda object counts as
            // changed even if it does the same work.
            dirty |= composerImpl.changedInstance(onButtonClick) ? 8388608 : 4194304;
            int afterStep = sequence + 61;
            counter = afterStep % 128;
            int afterParity = afterStep % 2;
        } else {
            usedClick = onButtonClick;
        }
        Modifier usedModifier;
        ButtonType usedType;
        // Same skip test as in dispatch across slots 0 to 7: any argument reported changed forces
        // the body to run.
        if ((0x492493 & dirty) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
            usedType = buttonType;
        } else {
            // On the skip path the incoming values stay as they are, so the restart object gets
            // them unchanged; only this branch applies the defaults.
            if (modifierDefault != 0) {
                usedModifier = Modifier.Companion;
            } else {
                usedModifier = modifier;
            }
            if (subtitleDefault != 0) {
                int step = counter + 109;
                sequence = step % 128;
                int parity = step % 2;
                usedSubtitle = null;
            }
            if (buttonTextDefault != 0) {
                int step = counter + 67;
                sequence = step % 128;
                if (step % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                usedButtonText = null;
            }
            if (buttonTypeDefault != 0) {
                usedType = null;
            } else {
                usedType = buttonType;
            }
            if (clickDefault != 0) {
                int step = sequence + 71;
                counter = step % 128;
                int parity = step % 2;
                usedClick = null;
                if (parity != 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
            }
            // Button colors: setSupportProgressBarVisibility for the text, setTheme for the
            // subtitle and getLastCustomNonConfigurationInstance for the background. The left
            // shift also carries slot 4 (subtitle) into MessageContent's slot 9.
            MessageContent(ValueClasses.colorValue((Color) ((Lazy) MessageColors.setSupportProgressBarVisibility).getValue()),
                    (TextStyle) ((Lazy) MessageTypography.addOnNewIntentListener).getValue(),
                    ValueClasses.colorValue((Color) ((Lazy) MessageColors.setTheme).getValue()),
                    (TextStyle) ((Lazy) MessageTypography.addOnMultiWindowModeChangedListener).getValue(),
                    ValueClasses.colorValue((Color) ((Lazy) MessageColors.getLastCustomNonConfigurationInstance).getValue()), usedModifier, text, usedSubtitle, usedButtonText, usedType, usedClick, composerImpl,
                    dirty << 15 & 0x7fff0000, dirty >> 15 & 0x3fe);
        }
        // The restart object gets the substituted values with the original changed and defaults,
        // so a rerun applies the same defaults again.
        ScopeUpdateScope preference = composerImpl.endRestartGroup();
        if (preference != null) {
            preference.updateScope(new MessageButtonRestart(usedModifier, text, usedSubtitle, usedButtonText, usedType,
                    usedClick, changed, defaults));
        }
    }

    /**
     * Like MessageTitle but with the subtitle colors and styles; when the body runs, the modifier
     * argument is likewise replaced by Modifier.Companion.
     */
    public static final void MessageSubtitle(int changed, Composer composer, Modifier modifier, java.lang.String text) {
        int zero = 2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1665605061);
        int dirty = changed | 0x1b6;
        // Only the text slot is examined, as in MessageTitle: 2048 for changed text, 1024
        // otherwise.
        if ((changed & 0xc00) == 0) {
            int step = counter + 107;
            sequence = step % 128;
            int textFlag;
            if (step % 2 == 0) {
                boolean textChanged = composerImpl.changed(text);
                int trap = 33 / 0;
                if (!textChanged) {
                    textFlag = 1024;
                } else {
                    textFlag = 2048;
                }
            } else if (!composerImpl.changed(text)) {
                textFlag = 1024;
            } else {
                textFlag = 2048;
            }
            dirty |= textFlag;
        }
        int finalDirty = dirty | 0xdb6000;
        Modifier usedModifier;
        content: {
            if ((finalDirty & 0x492493) == 4793490) {
                int skipStep = counter + 49;
                sequence = skipStep % 128;
                int notSkippedStep;
                if (skipStep % 2 == 0) {
                    boolean skipping = composerImpl.getSkipping();
                    int trap = 78 / 0;
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        usedModifier = modifier;
                        break content;
                    }
                    notSkippedStep = counter + 23;
                    sequence = notSkippedStep % 128;
                    int parity = notSkippedStep % 2;
                } else {
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        usedModifier = modifier;
                        break content;
                    }
                    notSkippedStep = counter + 23;
                    sequence = notSkippedStep % 128;
                    int parity = notSkippedStep % 2;
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            // Subtitle colors: startSupportActionMode for the text, supportNavigateUpTo for the
            // subtitle and getLifecycle for the background.
            MessageContent(ValueClasses.colorValue((Color) ((Lazy) MessageColors.startSupportActionMode).getValue()),
                    (TextStyle) ((Lazy) MessageTypography.addOnConfigurationChangedListener).getValue(),
                    ValueClasses.colorValue((Color) ((Lazy) MessageColors.supportNavigateUpTo).getValue()),
                    (TextStyle) ((Lazy) MessageTypography.accessensureViewModelStore).getValue(),
                    ValueClasses.colorValue((Color) ((Lazy) MessageColors.getLifecycle).getValue()), companion, text, null,
                    null, null, null, composerImpl, finalDirty << 15 & 0x7fff0000, finalDirty >> 15 & 0x3fe);
            int endStep = sequence + 23;
            counter = endStep % 128;
            int endParity = endStep % 2;
            usedModifier = companion;
        }
        ScopeUpdateScope preference = composerImpl.endRestartGroup();
        if (preference != null) {
            preference.updateScope(new MessageTextRestart(usedModifier, text, changed, 18));
            int step = counter + 61;
            sequence = step % 128;
            int parity = step % 2;
        }
    }

    /**
     * Shared renderer. In the first changed word, slots 0-5 hold textColor, textStyle,
     * subtitleColor, subtitleTextStyle, backgroundColor and modifier, slot 8 holds text and slot 9
     * subtitle. In the second word, slots 0-2 hold buttonText, buttonType and onButtonClick.
     */
    public static final void MessageContent(long textColor, TextStyle textStyle, long subtitleColor, TextStyle subtitleTextStyle,
            long backgroundColor, Modifier modifier, java.lang.String text, java.lang.String subtitle, java.lang.String buttonText,
            ButtonType buttonType, Function0 onButtonClick, Composer composer, int changed, int changed1) {
        int zero = 2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-886041294);
        int dirty;
        // Each argument is compared only when the caller left its slot zero; colors use the long
        // overload of changed, so a changed textColor gives 4 and an unchanged one gives 2.
        if ((changed & 6) == 0) {
            int textColorFlag;
            if (!composerImpl.changed(textColor)) {
                textColorFlag = 2;
            } else {
                int step = counter + 35;
                sequence = step % 128;
                int parity = step % 2;
                textColorFlag = 4;
            }
            dirty = textColorFlag | changed;
        } else {
            dirty = changed;
        }
        // typeChangedFlag holds the changed value for slot 1 of the second word. clickFlag starts
        // as the unchanged value for slot 2 and becomes 256 only when changedInstance reports a
        // new lambda.
        int typeChangedFlag = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(textStyle) ? 32 : 16;
        }
        int clickFlag = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(subtitleColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(subtitleTextStyle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(backgroundColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            int modifierFlag;
            if (composerImpl.changed(modifier)) {
                modifierFlag = 131072;
            } else {
                int step = sequence + 41;
                counter = step % 128;
                int parity = step % 2;
                modifierFlag = 65536;
            }
            dirty |= modifierFlag;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed((java.lang.Object) null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changed((java.lang.Object) null) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changed(text) ? 67108864 : 33554432;
        }
        // Subtitle uses slot 9 (0x30000000): 536870912 when changed, 268435456 when unchanged.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composerImpl.changed(subtitle) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            // Button text is slot 0 of the second word, with the same 4 or 2 rule as slot 0 of the
            // first.
            dirty1 = (composerImpl.changed(buttonText) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // Button type is compared by ordinal with -1 for null, as in MessageButton.
            dirty1 |= !composerImpl.changed(buttonType == null ? -1 : buttonType.ordinal()) ? 16 : typeChangedFlag;
        }
        if ((changed1 & 0x180) == 0) {
            if (composerImpl.changedInstance(onButtonClick)) {
                int step = sequence + 75;
                counter = step % 128;
                int parity = step % 2;
                clickFlag = 256;
            }
            dirty1 |= clickFlag;
        }
        // Skips only when both words pass. 0x12492493 against 0x12492492 checks bit 0 and the low
        // bit of slots 0-9; 0x93 against 0x92 does the same for the three button slots.
        if ((0x12492493 & dirtyAll) == 306783378 && (dirty1 & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // fillMaxWidth comes first, then the caller's modifier, then a background in
            // backgroundColor clipped to a rounded shape sized by
            // BonusMultiplierTileDimens.getLifecycle.
            Modifier background = BackgroundBridge.background(LayoutModifiers.fillMaxWidth(companion, 1.0F)
                    .then(modifier), backgroundColor, RoundedShapes.rounded(BonusMultiplierTileDimens.getLifecycle));
            float supportInvalidateOptionsMenu = BonusMultiplierTileDimens.supportInvalidateOptionsMenu;
            float setBackgroundResource = BonusMultiplierTileDimens.setBackgroundResource;
            float supportNavigateUpTo = BonusMultiplierTileDimens.supportNavigateUpTo;
            // Padding is applied to the result of the background call, so in Compose's
            // outer-to-inner order the colored rounded area includes the padding.
            Modifier padded = ComposeSpacing.padding(background, BonusMultiplierTileDimens.setTheme, setBackgroundResource,
                    supportNavigateUpTo, supportInvalidateOptionsMenu);
            androidx.compose.foundation.layout.Arrangement.Horizontal handler = Arrangements.start;
            Alignment.Companion alignment = Alignment.Companion;
            // A horizontal row with start arrangement and top alignment; its node is emitted
            // inline below.
            MeasurePolicy point = ComposeRow.rowMeasurePolicy(handler, alignment.getTop(), composerImpl, 0);
            int groupKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap preference = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            // A new node is created from the constructor while inserting; otherwise the existing
            // node is reused. The later update and modifier steps work on that current node, so
            // they must follow this step.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 update = Key$$ExternalSyntheticOutline0.m(node, composerImpl, point, composerImpl, preference);
            // The compound key is handed to ClipData.read only when inserting or when the value
            // remembered here differs from the current key hash.
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), java.lang.Integer.valueOf(groupKey))) {
                ClipData.read(groupKey, composerImpl, groupKey, update);
            }
            // PrintFileDocumentAdapter.IconCompatParcelizer receives the materialized padded
            // modifier together with the node's modifier setter.
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, materialized, node.getSetModifier());
            composerImpl.startReplaceGroup(-945948415);
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-945932409);
            composerImpl.endReplaceGroup();
            // The inner node is a column with top arrangement and start alignment, using plain
            // Modifier.Companion, so it takes no size or styling from the row's modifier chain.
            MeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    alignment.getStart(), composerImpl, 0);
            int innerKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap innerPreference = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
            Function0 innerConstructor = node.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                int step = sequence + 93;
                counter = step % 128;
                int parity = step % 2;
                composerImpl.createNode(innerConstructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 innerUpdate = Key$$ExternalSyntheticOutline0.m(node, composerImpl, innerPolicy, composerImpl, innerPreference);
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), java.lang.Integer.valueOf(innerKey))) {
                ClipData.read(innerKey, composerImpl, innerKey, innerUpdate);
            }
            Key$$ExternalSyntheticOutline0.m(node, composerImpl, innerModifier, -682928626);
            // The text and the spacer after it appear only for non-empty text, so an empty title
            // leaves no gap above the subtitle.
            if (text != null && text.length() != 0) {
                // The flags are repositioned for the callee: slot 8 (bits 25-27) shifted right by
                // 24 lands on bits 1-3 for the text, and slot 0 shifted left by 6 lands on bits
                // 7-9 for the color; textStyle's slot goes to bits 19-21 of the next word.
                TextBridge.text(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                        dirtyAll >> 24 & 0xe | dirtyAll << 6 & 0x380, dirtyAll << 15 & 0x380000, 65530);
                ComposeSpacing.spacer(composerImpl, LayoutModifiers.height(companion, MessageDimens.setForceShowIcon));
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-682918383);
            // The subtitle shows only when non-null and non-empty, with no spacer after it.
            if (subtitle != null && subtitle.length() != 0) {
                // Same relocation for the subtitle: slot 9 shifted right by 27 gives bits 1-3,
                // slot 2 stays at bits 7-9, and slot 3 shifted left by 9 gives bits 19-21.
                TextBridge.text(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleTextStyle,
                        composerImpl, dirtyAll >> 27 & 0xe | dirtyAll & 0x380, dirtyAll << 9 & 0x380000, 65530);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-682911118);
            // The button needs buttonType, buttonText and then onButtonClick all non-null; if any
            // is null, neither the spacer nor the button is emitted.
            if (buttonType != null && buttonText != null) {
                int step = counter + 125;
                sequence = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                if (onButtonClick != null) {
                    ComposeSpacing.spacer(composerImpl, LayoutModifiers.height(companion, MessageDimens.setGroupDividerEnabled));
                    // switchMapping turns the enum ordinal into a case number from 1 to 7; any
                    // other value reaches the default branch, which throws what
                    // CommonHelpers.unexpectedState returns.
                    int branch = ButtonTypeMapping2.switchMapping[buttonType.ordinal()];
                    // Compose's empty marker, which rememberedValue returns when nothing has yet
                    // been stored at this slot.
                    Object empty = Composer.Companion.getEmpty();
                    switch (branch) {
                        case 1:
                            {
                                // Each case opens a replace group with its own key, so changing
                                // the button type discards the old button's slots instead of
                                // reusing them; the inner group 5004770 holds the remembered click
                                // wrapper.
                                composerImpl.startReplaceGroup(-682903366);
                                composerImpl.startReplaceGroup(5004770);
                                // Bits 0x380 equal to 256 mean the click lambda was reported
                                // changed. Then, or on first composition, a new wrapper is built
                                // and stored; otherwise the remembered one is reused, so the
                                // button gets the same instance across recompositions.
                                int clickChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
                                java.lang.Object cached = composerImpl.rememberedValue();
                                if (clickChanged != 0 || cached == empty) {
                                    // Each case wraps the click in a CallbackLambda with its own
                                    // constant: 29, 1, 2, 3, 4, 5 and 28 for cases 1 to 7.
                                    cached = new CallbackLambda(29, onButtonClick);
                                    composerImpl.updateRememberedValue(cached);
                                }
                                // IconButtonKt.IconButton takes its arguments as one array: button
                                // text, click wrapper, eight fixed null and false values, then the
                                // composer, the button text's slot, 0 and the defaults mask 2044.
                                java.lang.Object[] buttonArgs = new java.lang.Object[14];
                                buttonArgs[0] = buttonText;
                                buttonArgs[1] = (Function0) cached;
                                buttonArgs[2] = null;
                                composerImpl.endReplaceGroup();
                                // The button text's slot from the second word, passed as the
                                // callee's slot 0 because button text is its first argument; the
                                // other cases pass it the same way.
                                int buttonChanged = dirty1 & 0xe;
                                buttonArgs[3] = false;
                                buttonArgs[4] = false;
                                buttonArgs[5] = null;
                                buttonArgs[6] = null;
                                buttonArgs[7] = null;
                                buttonArgs[8] = null;
                                buttonArgs[9] = null;
                                java.lang.Integer boxedChanged = buttonChanged;
                                java.lang.Integer boxedZero = 0;
                                java.lang.Integer boxedDefaults = 2044;
                                buttonArgs[10] = composerImpl;
                                buttonArgs[11] = boxedChanged;
                                buttonArgs[12] = boxedZero;
                                buttonArgs[13] = boxedDefaults;
                                IconButtonKt.IconButton(buttonArgs, -430481363, 430481363, buttonChanged);
                                break;
                            }
                        case 2:
                            {
                                composerImpl.startReplaceGroup(-682899684);
                                composerImpl.startReplaceGroup(5004770);
                                int clickChanged;
                                if ((dirty1 & 0x380) == 256) {
                                    int caseStep = counter + 109;
                                    sequence = caseStep % 128;
                                    int caseParity = caseStep % 2;
                                    clickChanged = 1;
                                } else {
                                    clickChanged = 0;
                                }
                                java.lang.Object cached = composerImpl.rememberedValue();
                                remember: {
                                    // Same rule as case 1: the remembered wrapper is kept only
                                    // when the click is unchanged and something is already stored.
                                    if (clickChanged == 0) {
                                        int caseStep = sequence + 23;
                                        counter = caseStep % 128;
                                        int caseParity = caseStep % 2;
                                        if (cached != empty) {
                                            break remember;
                                        }
                                    }
                                    cached = new CallbackLambda(1, onButtonClick);
                                    composerImpl.updateRememberedValue(cached);
                                }
                                Function0 onClick = (Function0) cached;
                                composerImpl.endReplaceGroup();
                                PrimaryButtons.write(buttonText, onClick, null, false, null, null, composerImpl, dirty1 & 0xe, 60);
                                break;
                            }
                        case 3:
                            {
                                composerImpl.startReplaceGroup(-682895940);
                                composerImpl.startReplaceGroup(5004770);
                                int clickChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
                                java.lang.Object cached = composerImpl.rememberedValue();
                                if (clickChanged != 0 || cached == empty) {
                                    cached = new CallbackLambda(2, onButtonClick);
                                    composerImpl.updateRememberedValue(cached);
                                }
                                Function0 onClick = (Function0) cached;
                                composerImpl.endReplaceGroup();
                                SecondaryButtons.SecondaryBigButton(buttonText, onClick, null, false, null, null, null, null, composerImpl,
                                        dirty1 & 0xe, 508);
                                break;
                            }
                        case 4:
                            {
                                composerImpl.startReplaceGroup(-682892130);
                                composerImpl.startReplaceGroup(5004770);
                                int clickChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
                                java.lang.Object cached = composerImpl.rememberedValue();
                                if (clickChanged != 0 || cached == empty) {
                                    cached = new CallbackLambda(3, onButtonClick);
                                    composerImpl.updateRememberedValue(cached);
                                }
                                Function0 onClick = (Function0) cached;
                                composerImpl.endReplaceGroup();
                                SecondaryButtons.SecondarySmallButton(buttonText, onClick, null, false, null, null, null, null,
                                        composerImpl, dirty1 & 0xe, 508);
                                break;
                            }
                        case 5:
                            {
                                composerImpl.startReplaceGroup(-682888258);
                                composerImpl.startReplaceGroup(5004770);
                                int clickChanged;
                                if ((dirty1 & 0x380) == 256) {
                                    int caseStep = sequence + 67;
                                    counter = caseStep % 128;
                                    int caseParity = caseStep % 2;
                                    clickChanged = 1;
                                } else {
                                    clickChanged = 0;
                                }
                                java.lang.Object cached = composerImpl.rememberedValue();
                                if (clickChanged != 0 || cached == empty) {
                                    cached = new CallbackLambda(4, onButtonClick);
                                    composerImpl.updateRememberedValue(cached);
                                }
                                Function0 onClick = (Function0) cached;
                                composerImpl.endReplaceGroup();
                                TertiaryButtons.TertiaryMediumButton(buttonText, onClick, null, false, 0, null, null, null, composerImpl,
                                        dirty1 & 0xe, 252);
                                break;
                            }
                        case 6:
                            {
                                composerImpl.startReplaceGroup(-682884419);
                                composerImpl.startReplaceGroup(5004770);
                                int clickChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
                                java.lang.Object cached = composerImpl.rememberedValue();
                                remember: {
                                    // Same reuse rule as case 2: an unchanged click with a stored
                                    // wrapper keeps the wrapper; otherwise a new one is built.
                                    if (clickChanged == 0) {
                                        int caseStep = counter + 57;
                                        sequence = caseStep % 128;
                                        if (caseStep % 2 == 0) {
                                            throw null;
                                        }
                                        if (cached != empty) {
                                            break remember;
                                        }
                                    }
                                    cached = new CallbackLambda(5, onButtonClick);
                                    composerImpl.updateRememberedValue(cached);
                                }
                                Function0 onClick = (Function0) cached;
                                composerImpl.endReplaceGroup();
                                TertiaryButtons.TertiarySmallButton(buttonText, onClick, null, false, 0, null, null, null, composerImpl, dirty1 & 0xe, 252);
                                break;
                            }
                        case 7:
                            {
                                composerImpl.startReplaceGroup(-682880677);
                                composerImpl.startReplaceGroup(5004770);
                                int clickChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
                                java.lang.Object cached = composerImpl.rememberedValue();
                                if (clickChanged != 0 || cached == empty) {
                                    cached = new CallbackLambda(28, onButtonClick);
                                    composerImpl.updateRememberedValue(cached);
                                }
                                Function0 onClick = (Function0) cached;
                                composerImpl.endReplaceGroup();
                                TertiaryButtons.TertiaryBigButton(buttonText, onClick, null, false, null, null, null, composerImpl,
                                        dirty1 & 0xe, 252);
                                break;
                            }
                        default:
                            // Reached for any mapped value outside 1 to 7; nothing is emitted for
                            // the button in that case.
                            throw CommonHelpers.unexpectedState(-682904684, composerImpl, false);
                    }
                    // Closes the per-case group opened at the start of whichever case ran.
                    composerImpl.endReplaceGroup();
                }
            }
            Key$$ExternalSyntheticOutline0.m(composerImpl, false, true, true);
        }
        // The restart object gets every argument and both original changed words, so a rerun
        // repeats the same comparisons.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new MessageContent2(textColor, textStyle, subtitleColor, subtitleTextStyle,
                    backgroundColor, modifier, text, subtitle, buttonText, buttonType, onButtonClick, changed, changed1));
        }
    }
}
