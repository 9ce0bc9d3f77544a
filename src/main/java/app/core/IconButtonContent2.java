/*
 * Draws icon buttons with Jetpack Compose in two styles that differ in padding, height token and
 * corner token. IconButton uses the secondary padding and PrimaryIconButton the primary one. Both
 * record which arguments changed since the last composition, fill in arguments the caller left
 * out, and hand a remembered content lambda, shape, padding and translated flags to
 * IconButtonCore. IconButtonCore then wraps all its inputs in another remembered lambda. Each
 * function opens a restart group on entry and closes it at the end; a non-null scope then gets a
 * restart object carrying the resolved arguments, so Compose can re-run just that call.
 */
package app.core;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.rrds.compose.component.buttons.IconPosition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public abstract class IconButtonContent2 {
    /**
     * Padding for the primary style, built from four DimensionTokens values in DpPaddingValues
     * constructor order; PrimaryIconButton forwards it to IconButtonCore.
     */
    public static final DpPaddingValues primary = new DpPaddingValues(DimensionTokens.onNightModeChanged, DimensionTokens.onPrepareSupportNavigateUpTaskStack, DimensionTokens.onPostResume, DimensionTokens.onKeyDown);
    /**
     * Padding for the secondary style, forwarded by IconButton.
     */
    public static final DpPaddingValues secondary = new DpPaddingValues(DimensionTokens.onSupportActionModeFinished, DimensionTokens.onSupportNavigateUp, DimensionTokens.onTitleChanged, DimensionTokens.onPostCreate);
    private static int sequence = 0;
    private static int seed = 1;

    static {
        int next = sequence + 13;
        seed = next % 128;
        int parity = next % 2;
    }

    /**
     * Secondary-style button. changed holds caller-known state per parameter in 3-bit slots
     * starting at bit 1: text in bits 1-3, onClick 4-6, modifier 7-9, enabled 10-12, iconRes
     * 13-15, and so on. A slot of 0 means unknown, so the function asks the composer. In
     * defaultMask, bits 4, 8 and 0x10 mark modifier, enabled and iconRes as omitted.
     */
    public static final void IconButton(final String text, final Function0 onClick, Modifier modifier,
                                        boolean enabled, Integer iconRes, IconPosition iconPosition,
                                        ThrottleConfig throttleConfig, MutableInteractionSource rememberedState,
                                        Composer composer, final int changed, final int defaultMask) {
        int parity = 2 % 2;
        int next;
        dWj.write(text, "");
        dWj.write(onClick, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The fixed key lets the slot table match this call across recompositions; it is paired
        // with endRestartGroup at the end of the method.
        composerImpl.startRestartGroup(505907242);
        // Collect per-parameter change flags unless the caller already supplied them.
        int dirty;
        // Slot value 2 records text as unchanged and 4 as changed, as reported by
        // composerImpl.changed. For example, caller flags 0 plus a new string give dirty 4.
        if ((changed & 6) == 0) {
            next = seed + 121;
            sequence = next % 128;
            int textFlag;
            textCheck: {
                if (next % 2 != 0) {
                    boolean textChanged = composerImpl.changed(text);
                    parity = 5 / 0;
                    if (!textChanged) {
                        textFlag = 2;
                        break textCheck;
                    }
                } else if (!composerImpl.changed(text)) {
                    textFlag = 2;
                    break textCheck;
                }
                next = seed + 95;
                sequence = next % 128;
                parity = next % 2;
                textFlag = 4;
            }
            dirty = textFlag | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // onClick is compared by instance, so a new lambda object gives 32 even if it behaves
            // the same.
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        Modifier modifier2;
        // An omitted modifier is marked static (0x180) so it never counts as changed;
        // Modifier.Companion is substituted later, inside the defaults group.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            next = sequence + 65;
            seed = next % 128;
            parity = next % 2;
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaultMask & 8;
        Integer resolvedIconRes = null;
        // Same pattern for enabled: 0xc00 when omitted, otherwise 1024 for unchanged or 2048 for
        // changed.
        if (enabledDefault != 0) {
            next = sequence + 121;
            seed = next % 128;
            parity = next % 2;
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            next = seed + 97;
            sequence = next % 128;
            if (next % 2 != 0) {
                composerImpl.changed(enabled);
                throw null;
            }
            int enabledFlag;
            if (!composerImpl.changed(enabled)) {
                enabledFlag = 1024;
            } else {
                next = seed + 47;
                sequence = next % 128;
                parity = next % 2;
                enabledFlag = 2048;
            }
            dirty |= enabledFlag;
        }
        int iconResDefault = defaultMask & 0x10;
        Integer currentIconRes;
        // iconRes uses bits 13-15: 0x6000 when omitted, 8192 for unchanged, 16384 for changed.
        if (iconResDefault != 0) {
            dirty |= 0x6000;
            currentIconRes = iconRes;
        } else if ((changed & 0x6000) == 0) {
            currentIconRes = iconRes;
            int iconResFlag;
            if (composerImpl.changed(iconRes)) {
                next = seed + 99;
                sequence = next % 128;
                parity = next % 2;
                iconResFlag = 16384;
            } else {
                iconResFlag = 8192;
            }
            dirty |= iconResFlag;
        } else {
            currentIconRes = iconRes;
        }
        // 0x1b0000 fills the iconPosition and throttleConfig slots without asking the composer.
        // When the caller left the rememberedState slot empty, it also gets 0x400000, the
        // unchanged value, giving 0x5b0000.
        int withDefaults = 0x1b0000 | dirty;
        if ((0xc00000 & changed) == 0) {
            next = seed + 45;
            sequence = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            withDefaults = 0x5b0000 | dirty;
        }
        // 0x6000000 fills the slot above rememberedState, so every slot is known before the skip
        // test.
        int allFlags = 0x6000000 | withDefaults;
        IconPosition iconPosition2;
        MutableInteractionSource rememberedState2;
        ThrottleConfig throttleConfig2;
        body: {
            skip: {
                // The mask takes bit 0 and the low bit of each slot. Matching 0x2492492 means bit
                // 0 is clear and no slot says changed. For example, a changed text gives 4 in bits
                // 1-3; its low bit is 0, so the call cannot skip.
                if ((0x2492493 & allFlags) == 38347922) {
                    next = sequence + 47;
                    seed = next % 128;
                    if (next % 2 == 0) {
                        boolean skipping = composerImpl.getSkipping();
                        parity = 28 / 0;
                        if (!skipping) {
                            break skip;
                        }
                    } else if (!composerImpl.getSkipping()) {
                        break skip;
                    }
                    // When skipping, the caller's arguments are kept as they are and handed to the
                    // restart object, so a later restart sees the same values.
                    composerImpl.skipToGroupEnd();
                    iconPosition2 = iconPosition;
                    rememberedState2 = rememberedState;
                    throttleConfig2 = throttleConfig;
                    break body;
                }
            }
            // Defaults are resolved between startDefaults and endDefaults so Compose can tell
            // whether they were computed in this pass.
            composerImpl.startDefaults();
            int finalFlags;
            // Bit 0 of changed is set by the restart object. If the composer still considers the
            // defaults valid, the arguments passed in are already resolved and are used unchanged.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clearing bits 22-24 drops the rememberedState slot before the flags are
                // forwarded.
                finalFlags = allFlags & 0xfe3fffff;
                iconPosition2 = iconPosition;
                throttleConfig2 = throttleConfig;
                rememberedState2 = rememberedState;
            } else {
                // Each omitted argument gets its default here: Modifier.Companion for the
                // modifier, true for enabled, and null for iconRes, because resolvedIconRes starts
                // as null.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (iconResDefault == 0) {
                    resolvedIconRes = currentIconRes;
                }
                iconPosition2 = IconPosition.START;
                throttleConfig2 = new ThrottleConfig();
                // The replace group brackets the remembered MutableInteractionSource so the same
                // object survives recompositions. A value is produced through
                // Key$$ExternalSyntheticOutline0.m only when the slot holds
                // Composer.Companion.getEmpty().
                composerImpl.startReplaceGroup(1849434622);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    next = seed + 63;
                    sequence = next % 128;
                    if (next % 2 != 0) {
                        rememberedValue = Key$$ExternalSyntheticOutline0.m(composerImpl);
                        parity = 61 / 0;
                    } else {
                        rememberedValue = Key$$ExternalSyntheticOutline0.m(composerImpl);
                    }
                }
                rememberedState2 = (MutableInteractionSource) rememberedValue;
                composerImpl.endReplaceGroup();
                finalFlags = allFlags & 0xfe3fffff;
                currentIconRes = resolvedIconRes;
            }
            composerImpl.endDefaults();
            // The modifier goes through LayoutModifiers.heightIn with the secondary height token,
            // and the shape is built from the secondary corner token.
            Modifier paddedModifier = LayoutModifiers.heightIn(modifier2, DimensionTokens.removeOnConfigurationChangedListener, 0.0F, 2);
            RoundedCornerShape read = RoundedShapes.rounded(DimensionTokens.secondaryButtonCorner);
            // The outgoing flags move slots into IconButtonCore's layout. finalFlags >> 3 & 0xe
            // shifts onClick from bits 4-6 to bits 1-3, and << 12 & 0x1c00000 shifts enabled from
            // bits 10-12 to bits 22-24. For example, a changed enabled (2048) becomes 8388608, the
            // changed value IconButtonCore tests. 0x180c00 marks the content-lambda and padding
            // slots as static.
            IconButtonCore(onClick, throttleConfig2, rememberedState2,
                    ComposableLambdas.rememberComposableLambda(805710910, new IconButtonAction3(currentIconRes, iconPosition2, enabled, text), composerImpl),
                    paddedModifier, read, secondary, enabled, composerImpl,
                    finalFlags << 12 & 0x1c00000 | (finalFlags >> 18 & 0x380 | (finalFlags >> 3 & 0xe | 0x180c00)));
        }
        // A null scope means Compose needs no restart for this group; otherwise the restart object
        // replays IconButton with the resolved arguments.
        ScopeUpdateScope preference = composerImpl.endRestartGroup();
        if (preference != null) {
            preference.updateScope(new IconButtonAction2(text, onClick, modifier2, enabled, currentIconRes, iconPosition2, throttleConfig2, rememberedState2, changed, defaultMask));
        }
    }

    /**
     * Primary-style button with the same flag layout as IconButton, plus iconPosition in bits
     * 16-18 and defaultMask bit 0x20 for an omitted iconPosition. Its restart object is
     * IconButtonAction.
     */
    public static final void PrimaryIconButton(final String text, final Function0 onClick, Modifier modifier,
                                               boolean enabled, Integer iconRes, IconPosition iconPosition,
                                               ThrottleConfig throttleConfig, MutableInteractionSource rememberedState,
                                               Composer composer, final int changed, final int defaultMask) {
        int parity = 2 % 2;
        int next;
        dWj.write(text, "");
        dWj.write(onClick, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-664302365);
        int dirty;
        if ((changed & 6) == 0) {
            int textFlag;
            if (composerImpl.changed(text)) {
                next = sequence + 55;
                seed = next % 128;
                if (next % 2 != 0) {
                    textFlag = 4;
                } else {
                    textFlag = 4;
                }
            } else {
                textFlag = 2;
            }
            dirty = textFlag | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            next = seed + 27;
            sequence = next % 128;
            if (next % 2 != 0) {
                composerImpl.changedInstance(onClick);
                ((Object) null).hashCode();
                throw null;
            }
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaultMask & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            int enabledFlag;
            if (composerImpl.changed(enabled)) {
                next = seed + 105;
                sequence = next % 128;
                parity = next % 2;
                enabledFlag = 2048;
            } else {
                enabledFlag = 1024;
            }
            dirty |= enabledFlag;
        }
        int iconResDefault = defaultMask & 0x10;
        Integer iconRes2;
        if (iconResDefault != 0) {
            dirty |= 0x6000;
            iconRes2 = iconRes;
        } else if ((changed & 0x6000) == 0) {
            next = seed + 69;
            sequence = next % 128;
            parity = next % 2;
            iconRes2 = iconRes;
            dirty |= !composerImpl.changed(iconRes) ? 8192 : 16384;
            next = sequence + 119;
            seed = next % 128;
            parity = next % 2;
        } else {
            iconRes2 = iconRes;
        }
        int positionDefault = defaultMask & 0x20;
        // 196608 (0x30000) marks iconPosition static when it was omitted; otherwise the variable
        // is overwritten with the composer's answer.
        int positionFlag = 196608;
        if (positionDefault == 0) {
            if ((0x30000 & changed) == 0) {
                next = seed + 111;
                int counter = next % 128;
                sequence = counter;
                parity = next % 2;
                int ordinal;
                // The enum is compared by ordinal, with -1 for null. Switching between null and
                // any position therefore reports changed, and two equal positions report
                // unchanged.
                if (iconPosition == null) {
                    counter += 125;
                    seed = counter % 128;
                    parity = counter % 2;
                    ordinal = -1;
                } else {
                    ordinal = iconPosition.ordinal();
                }
                if (composerImpl.changed(ordinal)) {
                    next = sequence + 57;
                    seed = next % 128;
                    parity = next % 2;
                    positionFlag = 131072;
                } else {
                    positionFlag = 65536;
                }
                dirty |= positionFlag;
            }
        } else {
            dirty |= positionFlag;
        }
        // When the caller left the rememberedState slot empty, it becomes 0x400000 (unchanged) on
        // top of the static throttleConfig slot 0x180000. 0x6000000 fills the slot above, as in
        // IconButton.
        int allFlags = 0x6000000 | ((0xc00000 & changed) == 0 ? 0x580000 | dirty : 0x180000 | dirty);
        IconPosition iconPosition2;
        MutableInteractionSource rememberedState2;
        ThrottleConfig throttleConfig2;
        // Skips only when bit 0 is clear, no slot reports changed, and the composer is in skipping
        // mode; the mask works as in IconButton.
        if ((0x2492493 & allFlags) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            iconPosition2 = iconPosition;
            rememberedState2 = rememberedState;
            throttleConfig2 = throttleConfig;
        } else {
            composerImpl.startDefaults();
            int finalFlags;
            defaults: {
                // Bit 0 comes from IconButtonAction, which replays already-resolved arguments.
                if ((changed & 1) != 0) {
                    next = seed + 71;
                    sequence = next % 128;
                    if (next % 2 != 0) {
                        composerImpl.getDefaultsInvalid();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!composerImpl.getDefaultsInvalid()) {
                        composerImpl.skipToGroupEnd();
                        finalFlags = allFlags & 0xfe3fffff;
                        iconPosition2 = iconPosition;
                        throttleConfig2 = throttleConfig;
                        rememberedState2 = rememberedState;
                        break defaults;
                    }
                }
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    next = sequence + 25;
                    seed = next % 128;
                    parity = next % 2;
                    enabled = true;
                }
                if (iconResDefault != 0) {
                    iconRes2 = null;
                }
                // Unlike IconButton, the passed iconPosition is kept unless defaultMask bit 0x20
                // marks it omitted; in that case IconPosition.START is used.
                iconPosition2 = positionDefault != 0 ? IconPosition.START : iconPosition;
                // On this path throttleConfig is replaced by a new ThrottleConfig each time, while
                // the interaction source below comes from the slot table and persists.
                throttleConfig2 = new ThrottleConfig();
                composerImpl.startReplaceGroup(1849434622);
                Object rememberedValue = composerImpl.rememberedValue();
                rememberedState2 = (MutableInteractionSource) (rememberedValue == Composer.Companion.getEmpty()
                        ? Key$$ExternalSyntheticOutline0.m(composerImpl) : rememberedValue);
                composerImpl.endReplaceGroup();
                finalFlags = allFlags & 0xfe3fffff;
            }
            composerImpl.endDefaults();
            // Primary height and corner tokens take the place of the secondary ones used by
            // IconButton.
            Modifier paddedModifier = LayoutModifiers.heightIn(modifier2, DimensionTokens.peekAvailableContext, 0.0F, 2);
            RoundedCornerShape read = RoundedShapes.rounded(DimensionTokens.primaryButtonCorner);
            IconButtonCore(onClick, throttleConfig2, rememberedState2,
                    ComposableLambdas.rememberComposableLambda(1342711287, new IconButtonAction4(iconRes2, iconPosition2, enabled, text), composerImpl),
                    paddedModifier, read, primary, enabled, composerImpl,
                    finalFlags << 12 & 0x1c00000 | (finalFlags >> 18 & 0x380 | (finalFlags >> 3 & 0xe | 0x180c00)));
        }
        ScopeUpdateScope preference = composerImpl.endRestartGroup();
        if (preference != null) {
            // The restart object receives changed and defaultMask as they were passed in;
            // IconButtonAction adds bit 0 when it replays.
            preference.updateScope(new IconButtonAction(text, onClick, modifier2, enabled, iconRes2, iconPosition2, throttleConfig2, rememberedState2, changed, defaultMask));
        }
    }

    /**
     * Shared layer under both styles. It takes every visual input explicitly and records its own
     * change slots: onClick bits 1-3, throttleConfig 4-6, rememberedState 7-9, content 10-12,
     * modifier 13-15, shape 16-18, padding 19-21, enabled 22-24. Unless skipped, it wraps all of
     * them in IconButtonAction6 and passes that to PendingIntent.serializer.
     */
    public static final void IconButtonCore(final Function0 onClick, final ThrottleConfig throttleConfig,
                                            final MutableInteractionSource rememberedState, final ComposableLambda content,
                                            final Modifier modifier, final RoundedCornerShape tonemapCurve, final PaddingValues gesture,
                                            final boolean enabled, Composer composer, final int changed) {
        int parity = 2 % 2;
        int next;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-540606322);
        int dirty;
        if ((changed & 6) == 0) {
            int onClickFlag;
            // onClick here, and content further down, are compared by instance; the other inputs
            // are compared with changed.
            if (composerImpl.changedInstance(onClick)) {
                next = seed + 33;
                sequence = next % 128;
                onClickFlag = next % 2 != 0 ? 5 : 4;
            } else {
                onClickFlag = 2;
            }
            dirty = onClickFlag | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int flag;
            if (composerImpl.changed(throttleConfig)) {
                next = sequence + 45;
                seed = next % 128;
                parity = next % 2;
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        if ((changed & 0x180) == 0) {
            int flag;
            if (composerImpl.changed(rememberedState)) {
                next = seed + 115;
                sequence = next % 128;
                parity = next % 2;
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            next = seed + 91;
            sequence = next % 128;
            parity = next % 2;
            int flag;
            if (composerImpl.changed(modifier)) {
                next = sequence + 3;
                seed = next % 128;
                parity = next % 2;
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        if ((0x30000 & changed) == 0) {
            next = sequence + 95;
            seed = next % 128;
            if (next % 2 == 0) {
                composerImpl.changed(tonemapCurve);
                throw null;
            }
            dirty |= composerImpl.changed(tonemapCurve) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(gesture) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            int flag;
            if (composerImpl.changed(enabled)) {
                next = seed + 99;
                sequence = next % 128;
                parity = next % 2;
                flag = 8388608;
            } else {
                flag = 4194304;
            }
            dirty |= flag;
        }
        // 0x492493 covers bit 0 and the low bit of the eight slots. Matching 0x492492 means
        // nothing changed, so a skipping composer jumps past the body.
        if ((dirty & 0x492493) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // With bit 0 set and valid defaults, the defaults group is skipped. This function has
            // no defaults of its own, so both paths reach the same lambda call.
            if ((changed & 1) != 0) {
                next = sequence + 73;
                seed = next % 128;
                parity = next % 2;
                if (!composerImpl.getDefaultsInvalid()) {
                    composerImpl.skipToGroupEnd();
                }
            }
            composerImpl.endDefaults();
            // The lambda is remembered under a fixed key so the same composable-lambda slot is
            // reused across recompositions; 6 is passed as that call's change flags.
            io.sentry.util.PendingIntent.serializer(ComposableLambdas.rememberComposableLambda(754045531, new IconButtonAction6(rememberedState, throttleConfig, onClick, modifier, enabled, tonemapCurve, gesture, content), composerImpl), composerImpl, 6);
        }
        ScopeUpdateScope preference = composerImpl.endRestartGroup();
        if (preference != null) {
            // The restart object replays IconButtonCore with the original changed value.
            preference.updateScope(new IconButtonAction7(onClick, throttleConfig, rememberedState, content, modifier, tonemapCurve, gesture, enabled, changed));
        }
    }
}
