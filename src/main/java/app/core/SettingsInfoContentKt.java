/*
 * Composable entry points that draw one settings-info item whose color follows its press and
 * enabled state. Both ten-argument overloads resolve defaults (modifier, color set, interaction
 * source, throttle config, enabled flag), pick a color from the ColorSet (first while pressed,
 * second when enabled, third otherwise), size the modifier from two dimension tokens and pass
 * everything to the nine-argument overload. That overload wraps its arguments in a remembered item
 * lambda. Each function packs per-argument change bits into an int, skips its body when nothing
 * changed, and registers a restart lambda that calls it again with the same arguments.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class SettingsInfoContentKt {
    private static int counter;
    private static int index = 1;

    /**
     * In this variant the caller can default only the modifier (bit 4 of defaults). Whenever
     * defaults are computed, colors, enabled, the interaction source and throttle are always
     * replaced. The modifier is sized with dimension tokens A and B, and restarts use mode 1.
     */
    public static final void SettingsInfoContentAlt(int key, Function0 block, Modifier modifier, ColorSet colors,
            boolean enabled, MutableInteractionSource stateHolder, ThrottleConfig throttleConfig, Composer composer,
            int changed, int defaults) {
        int ignored = 2 % 2;
        int next = counter + 35;
        index = next % 128;
        int parity = next % 2;
        Preconditions5.checkNotNull(block, "");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-620710136);
        int dirty;
        // Each argument owns a 3-bit slot in changed and dirty, starting at bit 1, and bit 0
        // forces recomposition; key's slot is bits 1–3. When the caller left it unknown, the
        // composer is asked and the slot gets 4 for changed or 2 for unchanged, so an unchanged
        // key turns changed=0 into dirty=2.
        if ((changed & 6) == 0) {
            int next2 = counter + 119;
            index = next2 % 128;
            if (next2 % 2 == 0) {
                startRestartGroup.changed(key);
                throw null;
            }
            dirty = (startRestartGroup.changed(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // block's slot is bits 4–6; changedInstance compares the function instance and yields 32
        // when it changed and 16 when it is the same.
        if ((changed & 0x30) == 0) {
            int value;
            if (startRestartGroup.changedInstance(block)) {
                int current = index;
                int next2 = current + 113;
                counter = next2 % 128;
                int parity2 = next2 % 2;
                int next3 = current + 15;
                counter = next3 % 128;
                int parity3 = next3 % 2;
                value = 32;
            } else {
                value = 16;
            }
            dirty |= value;
        }
        int defaultModifierFlag = defaults & 4;
        Modifier modifierValue;
        // A defaulted modifier gets both low slot bits (0x180) and counts as static, because the
        // default is a constant; otherwise the composer decides between 256 and 128.
        if (defaultModifierFlag != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            int value;
            if (startRestartGroup.changed(modifier)) {
                int next2 = counter + 107;
                index = next2 % 128;
                int parity2 = next2 % 2;
                value = 256;
            } else {
                value = 128;
            }
            dirty |= value;
        } else {
            modifierValue = modifier;
        }
        // 0x1b6c00 pre-marks the slots of colors, enabled, stateHolder and throttleConfig (bits
        // 10–20) as static, so they never block skipping. The top slot (bits 22–23) is set to
        // unchanged (0x400000) only when the caller left it blank.
        int value3 = 0x1b6c00 | dirty;
        if ((0xc00000 & changed) == 0) {
            value3 = 0x5b6c00 | dirty;
        }
        MutableInteractionSource state;
        ThrottleConfig throttle;
        ColorSet colorSet;
        // 0x492493 tests bit 0 and the low bit of each of the eight slots. Equality with 0x492492
        // means there is no forced recomposition and every slot reports unchanged or static; only
        // then, and only if the composer allows skipping, is the previous output kept. A changed
        // key stores 4 instead of 2, which clears bit 1, so the body runs.
        if ((0x492493 & value3) == 4793490 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            state = stateHolder;
            throttle = throttleConfig;
            colorSet = colors;
        } else {
            startRestartGroup.startDefaults();
            int dirtyMasked;
            // When bit 0 is set and defaults are still valid, this is a forced rerun whose
            // defaults were already resolved. The defaults group is skipped and the passed-in
            // values are kept.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                dirtyMasked = value3 & 0xfe3fffff;
                colorSet = colors;
                state = stateHolder;
                throttle = throttleConfig;
            } else {
                if (defaultModifierFlag != 0) {
                    int next2 = index + 91;
                    counter = next2 % 128;
                    int parity2 = next2 % 2;
                    modifierValue = Modifier.Companion;
                }
                colorSet = ColorRegistry.defaultColors;
                // The interaction source is remembered under a fixed group key. A new one is
                // obtained only while the slot still holds Composer's Empty sentinel, so the same
                // source, and with it the pressed state, carries over between recompositions.
                startRestartGroup.startReplaceableGroup(1849434622);
                Object remembered = startRestartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    int next2 = counter + 5;
                    index = next2 % 128;
                    if (next2 % 2 == 0) {
                        Key$$ExternalSyntheticOutline0.m(startRestartGroup);
                        throw null;
                    }
                    remembered = Key$$ExternalSyntheticOutline0.m(startRestartGroup);
                }
                state = (MutableInteractionSource) remembered;
                startRestartGroup.endReplaceGroup();
                // A new ThrottleConfig is built on every default pass; it is not remembered.
                throttle = new ThrottleConfig();
                dirtyMasked = value3 & 0xfe3fffff;
                enabled = true;
            }
            startRestartGroup.endDefaults();
            long color;
            // dirtyMasked >> 15 & 0xe moves stateHolder's slot (bits 16–18) down to bits 1–3, the
            // first-argument position, so the press-state call receives the known change state of
            // the source.
            if (androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(state, startRestartGroup, dirtyMasked >> 15 & 0xe).getValue()) {
                // Being pressed takes precedence over enabled, so a pressed item shows the first
                // color even when it is disabled.
                color = colorSet.first;
            } else if (enabled) {
                int next2 = index + 61;
                counter = next2 % 128;
                if (next2 % 2 != 0) {
                    long selected = colorSet.second;
                    throw null;
                }
                color = colorSet.second;
            } else {
                color = colorSet.third;
            }
            // The mask 0x1ffe07e keeps the key and block slots (bits 1–6) and bits 13–24, and
            // drops bits 7–12. Color and modifier are computed right here, so the change bits the
            // caller gave for them do not apply to the values passed on.
            SettingsInfoContent(key, block, color,
                    ModifierUtils.resolveModifier(modifierValue, DimensionTokens.dimensionKeyA,
                    DimensionTokens.dimensionKeyB), enabled, state, throttle, startRestartGroup,
                    dirtyMasked & 0x1ffe07e);
        }
        // endRestartGroup returns null when the group needs no restart scope, and then nothing is
        // registered. Because the lambda adds bit 0, a restart with valid defaults reuses the
        // resolved values captured here instead of recomputing them.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SettingsInfoContentLambda(key, block, modifierValue, colorSet, enabled, state,
                    throttle, changed, defaults, 1));
        }
    }

    /**
     * Follows the same flow as SettingsInfoContentAlt, with three differences. modifier, colors
     * and enabled are each defaulted only when their own defaults bit is set (4, 8 and 0x10). The
     * modifier is sized with dimension tokens C and D. Restarts use mode 0.
     */
    public static final void SettingsInfoContent(int key, Function0 block, Modifier modifier, ColorSet colors,
            boolean enabled, MutableInteractionSource stateHolder, ThrottleConfig throttleConfig, Composer composer,
            int changed, int defaults) {
        int ignored = 2 % 2;
        int next = index + 103;
        counter = next % 128;
        int parity = next % 2;
        Preconditions5.checkNotNull(block, "");
        int dirty;
        ComposerImpl startRestartGroup;
        checkKey: {
            if (parity != 0) {
                startRestartGroup = (ComposerImpl) composer;
                startRestartGroup.startRestartGroup(-218246417);
                if ((changed & 6) != 0) {
                    dirty = changed;
                    break checkKey;
                }
            } else {
                startRestartGroup = (ComposerImpl) composer;
                startRestartGroup.startRestartGroup(-218246417);
                if ((changed & 6) != 0) {
                    dirty = changed;
                    break checkKey;
                }
            }
            int value;
            if (startRestartGroup.changed(key)) {
                int next2 = counter + 29;
                index = next2 % 128;
                int parity2 = next2 % 2;
                value = 4;
            } else {
                int next2 = counter + 19;
                index = next2 % 128;
                int parity2 = next2 % 2;
                value = 2;
            }
            dirty = value | changed;
        }
        if ((changed & 0x30) == 0) {
            int value;
            if (startRestartGroup.changedInstance(block)) {
                int next2 = index + 47;
                counter = next2 % 128;
                int parity2 = next2 % 2;
                value = 32;
            } else {
                value = 16;
            }
            dirty |= value;
        }
        int defaultModifierFlag = defaults & 4;
        Modifier modifierValue;
        if (defaultModifierFlag != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        // colors owns bits 10–12. A defaulted color set is marked static with 0xc00; otherwise the
        // composer decides between 2048 and 1024.
        int defaultColorsFlag = defaults & 8;
        ColorSet colorSet;
        if (defaultColorsFlag != 0) {
            int next2 = index + 43;
            counter = next2 % 128;
            int parity2 = next2 % 2;
            dirty |= 0xc00;
            colorSet = colors;
        } else if ((changed & 0xc00) == 0) {
            colorSet = colors;
            dirty |= startRestartGroup.changed(colors) ? 2048 : 1024;
        } else {
            colorSet = colors;
        }
        // enabled owns bits 13–15 and is marked static with 0x6000 when defaulted.
        int defaultEnabledFlag = defaults & 0x10;
        if (defaultEnabledFlag != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            int next2 = index + 85;
            counter = next2 % 128;
            if (next2 % 2 != 0) {
                startRestartGroup.changed(enabled);
                throw null;
            }
            dirty |= startRestartGroup.changed(enabled) ? 16384 : 8192;
        }
        // Only the stateHolder and throttleConfig slots (bits 16–20) are pre-marked static here,
        // because colors and enabled report real changes in this overload.
        int value3 = 0x1b0000 | dirty;
        if ((0xc00000 & changed) == 0) {
            value3 = 0x5b0000 | dirty;
        }
        ThrottleConfig throttle;
        MutableInteractionSource state;
        if ((0x492493 & value3) == 4793490 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            throttle = throttleConfig;
            state = stateHolder;
        } else {
            startRestartGroup.startDefaults();
            int dirtyMasked;
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                dirtyMasked = value3 & 0xfe3fffff;
                state = stateHolder;
                throttle = throttleConfig;
            } else {
                // Defaults apply only to arguments whose defaults bit is set. For example,
                // defaults = 0x14 replaces modifier and enabled but keeps the caller's colors.
                if (defaultModifierFlag != 0) {
                    modifierValue = Modifier.Companion;
                    int next2 = counter + 17;
                    index = next2 % 128;
                    int parity2 = next2 % 2;
                }
                if (defaultColorsFlag != 0) {
                    colorSet = ColorRegistry.defaultColors;
                }
                if (defaultEnabledFlag != 0) {
                    int next2 = index + 1;
                    counter = next2 % 128;
                    int parity2 = next2 % 2;
                    enabled = true;
                }
                // stateHolder and throttleConfig are always replaced here, whatever the defaults
                // bits say.
                startRestartGroup.startReplaceableGroup(1849434622);
                Object remembered = startRestartGroup.rememberedValue();
                state = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty()
                        ? Key$$ExternalSyntheticOutline0.m(startRestartGroup) : remembered);
                startRestartGroup.endReplaceGroup();
                throttle = new ThrottleConfig();
                dirtyMasked = value3 & 0xfe3fffff;
            }
            startRestartGroup.endDefaults();
            // Uses the same color rule and flag hand-off as the other overload: pressed picks
            // first, otherwise enabled picks second, otherwise third.
            SettingsInfoContent(key, block,
                    (androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(state, startRestartGroup, dirtyMasked >> 15 & 0xe)
                    .getValue()).booleanValue() ? colorSet.first
                    : enabled ? colorSet.second : colorSet.third,
                    ModifierUtils.resolveModifier(modifierValue, DimensionTokens.dimensionKeyC,
                    DimensionTokens.dimensionKeyD), enabled, state, throttle, startRestartGroup,
                    dirtyMasked & 0x1ffe07e);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SettingsInfoContentLambda(key, block, modifierValue, colorSet, enabled, state,
                    throttle, changed, defaults, 0));
        }
    }

    /**
     * Final overload, which takes an already chosen color and has no defaults to resolve. It
     * records change bits for its own arguments and wraps all of them in a SettingsInfoItemLambda
     * remembered under a fixed key, which it passes on with flags 6. Restarts go through
     * ScrollableContentLambda with the same arguments.
     */
    public static final void SettingsInfoContent(int key, Function0 block, long color, Modifier modifier,
            boolean enabled, MutableInteractionSource stateHolder, ThrottleConfig throttleConfig, Composer composer,
            int changed) {
        int ignored = 2 % 2;
        int next = index + 23;
        counter = next % 128;
        int parity = next % 2;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-271279240);
        int dirty;
        // Slot layout here: key bits 1–3, block 4–6, color 7–9, modifier 10–12, enabled 13–15,
        // stateHolder 16–18, throttleConfig 22–24.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int value;
            if (startRestartGroup.changedInstance(block)) {
                int next2 = index + 97;
                counter = next2 % 128;
                int parity2 = next2 % 2;
                value = 32;
            } else {
                value = 16;
            }
            dirty |= value;
        }
        if ((changed & 0x180) == 0) {
            // The color is compared as a long value: the slot gets 256 when it differs from the
            // last composition and 128 otherwise.
            dirty |= !startRestartGroup.changed(color) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            int value;
            if (startRestartGroup.changed(modifier)) {
                value = 2048;
            } else {
                int next2 = counter + 3;
                index = next2 % 128;
                int parity2 = next2 % 2;
                value = 1024;
            }
            dirty |= value;
        }
        if ((changed & 0x6000) == 0) {
            int value;
            if (startRestartGroup.changed(enabled)) {
                int next2 = counter + 23;
                index = next2 % 128;
                int parity2 = next2 % 2;
                value = 16384;
            } else {
                value = 8192;
            }
            dirty |= value;
        }
        if ((0x30000 & changed) == 0) {
            int next2 = counter + 111;
            index = next2 % 128;
            if (next2 % 2 == 0) {
                startRestartGroup.changed(stateHolder);
                ((Object) null).hashCode();
                throw null;
            }
            dirty |= startRestartGroup.changed(stateHolder) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= startRestartGroup.changed((Object) null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            int value;
            if (startRestartGroup.changed(throttleConfig)) {
                int next2 = counter + 67;
                index = next2 % 128;
                int parity2 = next2 % 2;
                value = 8388608;
                if (parity2 == 0) {
                    int zero = 26 / 0;
                }
            } else {
                value = 4194304;
            }
            dirty |= value;
        }
        // Nothing is pre-marked static in this overload, so any argument reported as changed,
        // stateHolder and throttleConfig included, makes the item recompose.
        if ((dirty & 0x492493) == 4793490 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // The defaults group is still opened and closed, so a forced rerun with valid defaults
            // skips it even though there are no defaults here.
            if ((changed & 1) != 0) {
                int next2 = index + 123;
                counter = next2 % 128;
                int parity2 = next2 % 2;
                if (startRestartGroup.getDefaultsInvalid()) {
                    int next3 = index + 73;
                    counter = next3 % 128;
                    int parity3 = next3 % 2;
                } else {
                    startRestartGroup.skipToGroupEnd();
                }
            }
            startRestartGroup.endDefaults();
            io.sentry.util.PendingIntent.serializer(ComposableLambdas.remember(1152542347,
                    new SettingsInfoItemLambda(key, 0, color, stateHolder, modifier, throttleConfig, block, enabled),
                    startRestartGroup), startRestartGroup, 6);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScrollableContentLambda(key, changed, color, stateHolder, modifier,
                    throttleConfig, block, enabled));
        }
    }
}
