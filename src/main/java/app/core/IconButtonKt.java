/*
 * Renders a family of Jetpack Compose buttons (icon, label and text) on top of two shared surface
 * composables, following Compose's restart-group protocol. The array overload IconButton packs its
 * arguments and iconButtonBody unpacks them, resolves defaults and builds an IconPlacementContent
 * lambda. It then calls ButtonSurface, which LabelButton also uses. ButtonSurface picks a
 * container color from pressed and loading state and forwards to ButtonSurfaceContent, which
 * TextButton calls directly with its own colors. Every composable packs per-parameter change
 * states into bit words, skips when nothing changed and registers a restart lambda with
 * endRestartGroup. The two static counters are read and rewritten across all of these methods.
 */
package app.core;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;

import com.galnerio.rrds.compose.component.buttons.IconPlacement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public abstract class IconButtonKt {

    // Counters driven by the obfuscated control flow.
    private static int writeIndex = 0;
    /**
     * Every write stores a value taken mod 128 of a non-negative sum, so both counters stay in 0
     * to 127, and most updates of one are computed from the other.
     */
    private static int serializerIndex = 1;

    /**
     * These are passed as the gesture argument. iconButtonPadding goes to the icon button's
     * surface, labelButtonPadding to the label button's, and textButtonPadding is the text button's
     * default.
     */
    public static final DpPaddingValues iconButtonPadding;
    public static final DpPaddingValues textButtonPadding;
    public static final DpPaddingValues labelButtonPadding;

    static {
        // The three paddings are built once at class load from DimensionTokens values, so every
        // button instance shares the same objects.
        iconButtonPadding = new DpPaddingValues(
                DimensionTokens.findViewById,
                DimensionTokens.onContentChanged,
                DimensionTokens.getDelegate,
                DimensionTokens.getDrawerToggleDelegate
        );
        textButtonPadding = new DpPaddingValues(
                DimensionTokens.invalidateOptionsMenu,
                DimensionTokens.getSupportParentActivityIntent,
                DimensionTokens.getResources,
                DimensionTokens.getSupportActionBar
        );
        labelButtonPadding = new DpPaddingValues(
                DimensionTokens.onCreateSupportNavigateUpTaskStack,
                DimensionTokens.onMenuOpened,
                DimensionTokens.onLocalesChanged,
                DimensionTokens.onDestroy
        );
        // With writeIndex at 0 on load, i is 39, so serializerIndex starts at 39 and the
        // even-parity branch below is not taken.
        int i = writeIndex + 39;
        serializerIndex = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Only objArr is used; the three int arguments are not read, and the body always returns null.
     */
    public static java.lang.Object IconButton(java.lang.Object[] objArr, int i, int i2, int i3) {
        return iconButtonBody(objArr);
    }

    // Icon button body; arguments arrive packed in an array.
    private static java.lang.Object iconButtonBody(java.lang.Object[] objArr) {
        // Indices 0 to 13 must stay in the order IconButton(String, ..., int defaults) packs them.
        java.lang.String str = (java.lang.String) objArr[0];
        Function0 onClick = (Function0) objArr[1];
        Modifier modifier = (Modifier) objArr[2];
        boolean booleanValue = ((java.lang.Boolean) objArr[3]).booleanValue();
        boolean booleanValue2 = ((java.lang.Boolean) objArr[4]).booleanValue();
        java.lang.Integer num = (java.lang.Integer) objArr[5];
        IconPlacement iconPlacement = (IconPlacement) objArr[6];
        ThrottleConfig throttleConfig = (ThrottleConfig) objArr[7];
        MutableInteractionSource interactionSource = (MutableInteractionSource) objArr[8];
        Shape shape = (Shape) objArr[9];
        Composer composer = (Composer) objArr[10];
        int intValue = ((java.lang.Number) objArr[11]).intValue();
        int intValue2 = ((java.lang.Number) objArr[12]).intValue();
        int intValue3 = ((java.lang.Number) objArr[13]).intValue();
        int i = 2 % 2;
        Preconditions5.write(str, "");
        Preconditions5.write(onClick, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This restart group must be closed by endRestartGroup on every path, including the skip
        // path, or the composer's group stack goes out of balance.
        composerImpl.startRestartGroup(878155854);
        int i1;
        // Each parameter owns three bits of the change word, slot n at bits 3n+1 to 3n+3; a slot
        // of 0 is uncertain and gets compared here, giving 4 (changed) or 2 (same) in slot 0.
        if ((intValue & 6) == 0) {
            i1 = (composerImpl.changed(str) ? 4 : 2) | intValue;
        } else {
            i1 = intValue;
        }
        if ((intValue & 0x30) == 0) {
            int i2 = serializerIndex + 125;
            writeIndex = i2 % 128;
            int i3 = i2 % 2;
            int i4;
            if (composerImpl.changedInstance(onClick)) {
                int i5 = writeIndex + 3;
                serializerIndex = i5 % 128;
                int i6 = i5 % 2;
                i4 = 32;
            } else {
                i4 = 16;
            }
            i1 |= i4;
        }
        // Defaults bit 4 marks modifier as omitted, so its slot gets 0x180 (static) instead of a
        // comparison; bits 8, 0x10 and 0x20 do the same for enabled, loading and num.
        int i2 = intValue3 & 4;
        if (i2 != 0) {
            i1 |= 0x180;
        } else if ((intValue & 0x180) == 0) {
            i1 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int i3 = intValue3 & 8;
        if (i3 != 0) {
            i1 |= 0xc00;
        } else if ((intValue & 0xc00) == 0) {
            i1 |= composerImpl.changed(booleanValue) ? 2048 : 1024;
        }
        int i4 = intValue3 & 0x10;
        if (i4 != 0) {
            i1 |= 0x6000;
        } else if ((intValue & 0x6000) == 0) {
            i1 |= composerImpl.changed(booleanValue2) ? 16384 : 8192;
        }
        int i5 = intValue3 & 0x20;
        int i6 = 196608;
        if (i5 == 0) {
            if ((intValue & 0x30000) == 0) {
                i6 = composerImpl.changed(num) ? 131072 : 65536;
                i1 |= i6;
            }
        } else {
            i1 |= i6;
        }
        // 0xd80000 marks iconPlacement (slot 6) and throttleConfig (slot 7) as static, since the
        // defaults pass below replaces both.
        int i7 = i1 | 0xd80000;
        if ((intValue & 0x6000000) == 0) {
            int i8 = writeIndex + 53;
            serializerIndex = i8 % 128;
            if (i8 % 2 == 0) {
                throw null;
            }
            // When the caller left slot 8 uncertain, 0x2000000 marks interactionSource as the same
            // as last time rather than comparing it.
            i7 = i1 | 0x2d80000;
        }
        // 0x30000000 marks shape (slot 9) static; the second change word gets 2 (same) in its
        // first slot when unset.
        int i8 = i7 | 0x30000000;
        int i9;
        if ((intValue2 & 6) == 0) {
            i9 = intValue2 | 2;
        } else {
            i9 = intValue2;
        }
        boolean enabled;
        l1: {
            // The masked compare equals 0x12492492 only when the force bit 0 is clear and each of
            // the ten slots has its low bit set, that is same or static; only then may the
            // composer skip.
            if ((0x12492493 & i8) == 306783378) {
                int i10 = serializerIndex + 69;
                int i11 = i10 % 128;
                writeIndex = i11;
                if (i10 % 2 != 0 ? (i9 & 4) == 2 : (i9 & 3) == 2) {
                    i11 += 33;
                    serializerIndex = i11 % 128;
                    if (i11 % 2 == 0) {
                        composerImpl.getSkipping();
                        throw null;
                    }
                    // On the skip path the previous composition is reused, and enabled keeps the
                    // caller's value so the restart lambda below still gets it.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        enabled = booleanValue;
                        break l1;
                    }
                }
            }
            // startDefaults and endDefaults must bracket the default assignments so the composer
            // can tell whether these values came from defaults.
            composerImpl.startDefaults();
            Object group = Composer.Companion.getEmpty();
            int i10;
            // Bit 0 of the change word with valid defaults means this is a restart after the
            // defaults were already resolved, so caller values are kept and only slot 8's bits are
            // cleared.
            if ((intValue & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                i10 = i8 & 0xf1ffffff;
            } else {
                // Note that iconPlacement, throttleConfig, interactionSource and shape are
                // reassigned in this branch whatever the defaults bits say, so caller values for
                // them only survive when the branch above runs.
                modifier = i2 != 0 ? Modifier.Companion : modifier;
                if (i3 != 0) {
                    booleanValue = true;
                }
                if (i4 != 0) {
                    int i11 = writeIndex + 111;
                    serializerIndex = i11 % 128;
                    booleanValue2 = false;
                }
                if (i5 != 0) {
                    num = null;
                }
                iconPlacement = IconPlacement.START;
                throttleConfig = new ThrottleConfig();
                i10 = i8 & 0xf1ffffff;
                // The interaction source is remembered under a fixed replace-group key and created
                // through Key$$ExternalSyntheticOutline0.m only when the slot still holds
                // Composer.Companion.getEmpty().
                composerImpl.startReplaceGroup(1849434622);
                java.lang.Object o1 = composerImpl.rememberedValue();
                interactionSource = (MutableInteractionSource) (o1 == group ? Key$$ExternalSyntheticOutline0.m(composerImpl) : o1);
                composerImpl.endReplaceGroup();
                shape = RoundedShapes.rounded(DimensionTokens.colorFromVisibilityOverlay);
            }
            composerImpl.endDefaults();
            // The modifier gets a minimum height from a dimension token before being handed to the
            // surface.
            Modifier modifier1 = LayoutModifiers.heightIn(modifier, DimensionTokens.onUserLeaveHint, 0.0F, 2);
            composerImpl.startReplaceGroup(-1633490746);
            // i11 isolates the loading slot (bits 13 to 15); 16384 is 4 in that slot, meaning
            // loading changed since last composition.
            int i11 = i10 & 0xe000;
            int i12;
            if (i11 == 16384) {
                int i13 = serializerIndex + 123;
                writeIndex = i13 % 128;
                int i14 = i13 % 2;
                i12 = 1;
            } else {
                i12 = 0;
            }
            int i13 = (i10 & 0x70) == 32 ? 1 : 0;
            java.lang.Object o1 = composerImpl.rememberedValue();
            // The ConditionalCallback is rebuilt when loading or onClick changed, or nothing is
            // remembered yet; for example a loading flip makes i11 16384, so i12 is 1 and a new
            // callback replaces the old one.
            if ((i12 | i13) == 1 || o1 == group) {
                o1 = new ConditionalCallback(booleanValue2, onClick);
                composerImpl.updateRememberedValue(o1);
            }
            Function0 designKeeperCallback = (Function0) o1;
            composerImpl.endReplaceGroup();
            // enabled is captured here so the restart lambda below sees the resolved value on both
            // the skip and the compose path.
            ComposableLambda result = ComposableLambdas.rememberComposableLambda(-739835844,
                    new IconPlacementContent(booleanValue2, num, iconPlacement, enabled = booleanValue, str), composerImpl);
            // In the change word for ButtonSurface, enabled moves from slot 3 to slot 5 by << 6,
            // loading keeps slot 4 via i11, and 0x6180000 marks the padding (slot 6) and the
            // content lambda (slot 8) as static.
            ButtonSurface(designKeeperCallback, throttleConfig, interactionSource, modifier1, booleanValue2, booleanValue,
                    iconButtonPadding, shape, result, composerImpl, i10 >> 21 & 0x380 | 0x6180000 | i11 | i10 << 6 & 0x70000, 0);
        }
        // endRestartGroup returns null when nothing in this scope can be recomposed, in which case
        // no restart lambda is registered.
        ScopeUpdateScope preference = composerImpl.endRestartGroup();
        if (preference != null) {
            // The restart lambda gets the original change and defaults words, so a recomposition
            // replays the same default resolution.
            preference.updateScope(new PanelContentLambda(str, onClick, modifier, enabled, booleanValue2, num,
                    iconPlacement, throttleConfig, interactionSource, shape, intValue, intValue2, intValue3));
        }
        return null;
    }

    /**
     * Label button: text goes in as LabelContent, the surface's loading is left to its default,
     * and the gesture is labelButtonPadding.
     */
    public static final void LabelButton(java.lang.String str, Function0 onClick, Modifier modifier, boolean enabled,
            ThrottleConfig throttleConfig, MutableInteractionSource interactionSource, Composer composer, int changed,
            int defaults) {
        int i2 = 2 % 2;
        Preconditions5.write(str, "");
        Preconditions5.write(onClick, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // LabelButton's slots are str 0, onClick 1, modifier 2, enabled 3, throttleConfig 4 and
        // interactionSource 5, each compared only when the caller left its slot at 0.
        composerImpl.startRestartGroup(-369069858);
        int i3;
        if ((changed & 6) == 0) {
            int i4;
            if (composerImpl.changed(str)) {
                i4 = 4;
            } else {
                int i5 = writeIndex + 31;
                serializerIndex = i5 % 128;
                int i6 = i5 % 2;
                i4 = 2;
            }
            i3 = i4 | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 0x30) == 0) {
            int i4;
            if (composerImpl.changedInstance(onClick)) {
                int i5 = serializerIndex + 115;
                writeIndex = i5 % 128;
                int i6 = i5 % 2;
                i4 = 32;
            } else {
                i4 = 16;
            }
            i3 |= i4;
        }
        // Defaults bit 4 omits modifier and bit 8 omits enabled; an omitted parameter's slot is
        // set static (0x180 or 0xc00) instead of being compared.
        int i4 = defaults & 4;
        Modifier modifier1;
        if (i4 != 0) {
            i3 |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier1 = modifier;
            i3 |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        int i5 = defaults & 8;
        if (i5 != 0) {
            i3 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            i3 |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        // throttleConfig gets 0x2000 (same) when unset, and 0x30000 always marks interactionSource
        // static, since both are replaced in the defaults pass.
        int i6 = ((changed & 0x6000) == 0 ? i3 | 0x2000 : i3) | 0x30000;
        ThrottleConfig throttleConfig1;
        MutableInteractionSource interactionSource1;
        l1: {
            // 0x12493 covers the force bit and the low bit of slots 0 to 5; equality with 0x12492
            // means all six are same or static.
            if ((0x12493 & i6) == 74898) {
                int i7 = writeIndex + 95;
                serializerIndex = i7 % 128;
                int i8 = i7 % 2;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    throttleConfig1 = throttleConfig;
                    interactionSource1 = interactionSource;
                    break l1;
                }
            }
            composerImpl.startDefaults();
            int i7;
            // On a restart with valid defaults the resolved values are kept and the throttleConfig
            // slot (bits 13 to 15) is cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                i7 = i6 & ~0xe000;
                throttleConfig1 = throttleConfig;
                interactionSource1 = interactionSource;
            } else {
                modifier1 = i4 != 0 ? Modifier.Companion : modifier1;
                enabled = i5 != 0 ? true : enabled;
                // A new ThrottleConfig is built on every defaults pass, while the interaction
                // source is remembered across compositions.
                throttleConfig1 = new ThrottleConfig();
                composerImpl.startReplaceGroup(1849434622);
                java.lang.Object o1 = composerImpl.rememberedValue();
                if (o1 == Composer.Companion.getEmpty()) {
                    int i8 = serializerIndex + 17;
                    writeIndex = i8 % 128;
                    int i9 = i8 % 2;
                    o1 = Key$$ExternalSyntheticOutline0.m(composerImpl);
                }
                interactionSource1 = (MutableInteractionSource) o1;
                composerImpl.endReplaceGroup();
                i7 = i6 & ~0xe000;
            }
            composerImpl.endDefaults();
            // Label buttons use their own minimum height and corner-radius tokens, and the text is
            // ellipsized with the lazily loaded label style.
            Modifier modifier2 = LayoutModifiers.heightIn(modifier1, DimensionTokens.registerForActivityResult, 0.0F, 2);
            RoundedCornerShape curve = RoundedShapes.rounded(DimensionTokens.accessaddObserverForBackInvoker);
            ComposableLambda result = ComposableLambdas.rememberComposableLambda(1704866892,
                    new TextButtonContent(str, ValueClasses.TEXT_OVERFLOW_ELLIPSIS, (TextStyle) ((Lazy) TextStyleProvider.labelStyle).getValue()),
                    composerImpl);
            // onClick goes from bits 4 to 6 to bits 1 to 3 by >> 3, interactionSource from bits 16
            // to 18 to bits 7 to 9 by >> 9, and enabled from slot 3 to slot 5 by << 6; modifier
            // and throttleConfig get no bits, so ButtonSurface compares them itself. The final 16
            // sets defaults bit 0x10, so loading is forced to false.
            ButtonSurface(onClick, throttleConfig1, interactionSource1, modifier2, false, enabled, labelButtonPadding, curve, result,
                    composerImpl, i7 >> 3 & 0xe | 0x6180000 | i7 >> 9 & 0x380 | i7 << 6 & 0x70000, 16);
        }
        ScopeUpdateScope preference = composerImpl.endRestartGroup();
        if (preference != null) {
            // The restart lambda captures the resolved modifier, throttleConfig and interaction
            // source but the caller's original change and defaults words.
            preference.updateScope(new TextInputContent(str, onClick, modifier1, enabled, throttleConfig1,
                    interactionSource1, changed, defaults));
        }
    }

    /**
     * Text button that builds its own ButtonColors and skips ButtonSurface, calling
     * ButtonSurfaceContent directly; size is the only parameter in the second change word, and
     * defaults bits 4, 8, 0x80, 0x100, 0x200 and 0x400 mark modifier, enabled, gesture, style,
     * shape and size as omitted.
     */
    public static final void TextButton(java.lang.String str, Function0 onClick, Modifier modifier, boolean enabled,
            ThrottleConfig throttleConfig, MutableInteractionSource interactionSource, int overflow, PaddingValues gesture,
            TextStyle style, Shape shape, float size, Composer composer, int changed, int changed1, int defaults) {
        // Working copies let the defaults pass replace gesture and shape while the originals are
        // still what gets compared for change tracking.
        PaddingValues gesture1 = gesture;
        Shape shape1 = shape;
        int i4 = 2 % 2;
        Preconditions5.write(str, "");
        Preconditions5.write(onClick, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1622073530);
        int i5;
        if ((changed & 6) == 0) {
            i5 = (composerImpl.changed(str) ? 4 : 2) | changed;
        } else {
            int i6 = writeIndex + 105;
            serializerIndex = i6 % 128;
            int i7 = i6 % 2;
            i5 = changed;
        }
        if ((changed & 0x30) == 0) {
            i5 |= !composerImpl.changedInstance(onClick) ? 16 : 32;
        }
        int i6 = defaults & 4;
        if (i6 != 0) {
            i5 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            int i7 = serializerIndex + 37;
            writeIndex = i7 % 128;
            if (i7 % 2 != 0) {
                composerImpl.changed(modifier);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            i5 |= composerImpl.changed(modifier) ? 256 : 128;
            int i8 = writeIndex + 51;
            serializerIndex = i8 % 128;
            int i9 = i8 % 2;
        }
        int i7 = defaults & 8;
        if (i7 != 0) {
            i5 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            i5 |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        // throttleConfig's slot 4 is marked same (0x2000) when unset, because the defaults pass
        // always replaces it.
        if ((changed & 0x6000) == 0) {
            i5 |= 0x2000;
        }
        // 0x1b0000 marks interactionSource (slot 5) and overflow (slot 6) static; when gesture is
        // defaulted 0xdb0000 also marks slot 7 static.
        int i8 = 0x1b0000 | i5;
        int i9 = defaults & 0x80;
        if (i9 != 0) {
            i8 = 0xdb0000 | i5;
        } else if ((0xc00000 & changed) == 0) {
            int i10 = writeIndex + 83;
            serializerIndex = i10 % 128;
            int i11;
            if (i10 % 2 == 0) {
                boolean gestureChanged = composerImpl.changed(gesture);
                int i12 = 34 / 0;
                if (!gestureChanged) {
                    i11 = 4194304;
                } else {
                    i11 = 8388608;
                }
            } else if (!composerImpl.changed(gesture)) {
                i11 = 4194304;
            } else {
                i11 = 8388608;
            }
            i8 = i11 | i8;
        }
        TextStyle style1;
        // Style sits in slot 8 (bits 25 to 27): 0x4000000 means changed and 0x2000000 same; a
        // defaulted style is marked same without comparison.
        if ((changed & 0x6000000) == 0) {
            int i10;
            if ((defaults & 0x100) == 0) {
                style1 = style;
                if (composerImpl.changed(style)) {
                    int i11 = serializerIndex + 41;
                    writeIndex = i11 % 128;
                    int i12 = i11 % 2;
                    i10 = 67108864;
                    if (i12 != 0) {
                        int i13 = 30 / 0;
                    }
                } else {
                    i10 = 33554432;
                }
            } else {
                style1 = style;
                i10 = 33554432;
            }
            i8 |= i10;
        } else {
            style1 = style;
        }
        // Shape sits in slot 9 (bits 28 to 30), with 0x20000000 for changed and 0x10000000 for
        // same; a defaulted shape is marked same.
        if ((0x30000000 & changed) == 0) {
            int i10;
            if ((defaults & 0x200) == 0) {
                int i11 = serializerIndex + 45;
                writeIndex = i11 % 128;
                if (i11 % 2 != 0) {
                    boolean shapeChanged = composerImpl.changed(shape);
                    int i12 = 75 / 0;
                    if (!shapeChanged) {
                        i10 = 268435456;
                    } else {
                        i10 = 536870912;
                    }
                } else if (!composerImpl.changed(shape)) {
                    i10 = 268435456;
                } else {
                    i10 = 536870912;
                }
            } else {
                i10 = 268435456;
            }
            i8 |= i10;
        }
        int i10;
        // Size is slot 0 of the second word, so it gets 4 or 2 just like str does in the first
        // word.
        if ((changed1 & 6) == 0) {
            int i11;
            if ((defaults & 0x400) == 0) {
                int i12 = serializerIndex + 13;
                writeIndex = i12 % 128;
                int i13 = i12 % 2;
                if (composerImpl.changed(size)) {
                    i11 = 4;
                } else {
                    i11 = 2;
                }
            } else {
                i11 = 2;
            }
            i10 = changed1 | i11;
        } else {
            i10 = changed1;
        }
        ThrottleConfig throttleConfig1;
        MutableInteractionSource interactionSource1;
        Modifier modifier1;
        // Skipping needs both words to report no change: all ten slots of the first and the size
        // slot of the second.
        if ((i8 & 0x12492493) == 306783378 && (i10 & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            throttleConfig1 = throttleConfig;
            interactionSource1 = interactionSource;
            modifier1 = modifier;
        } else {
            composerImpl.startDefaults();
            int i11;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // 0xf1ff1fff clears both the throttleConfig slot (bits 13 to 15) and the style
                // slot (bits 25 to 27), and 0x8fffffff clears the shape slot, for parameters
                // filled by default.
                int i12 = i8 & ~0xe000;
                if ((defaults & 0x100) != 0) {
                    i12 = i8 & 0xf1ff1fff;
                }
                throttleConfig1 = throttleConfig;
                i11 = (defaults & 0x200) != 0 ? i12 & 0x8fffffff : i12;
                modifier1 = modifier;
                interactionSource1 = interactionSource;
            } else {
                if (i6 != 0) {
                    modifier1 = Modifier.Companion;
                } else {
                    modifier1 = modifier;
                }
                if (i7 != 0) {
                    int i12 = serializerIndex + 51;
                    writeIndex = i12 % 128;
                    int i13 = i12 % 2;
                    enabled = true;
                }
                throttleConfig1 = new ThrottleConfig();
                composerImpl.startReplaceGroup(1849434622);
                java.lang.Object o1 = composerImpl.rememberedValue();
                interactionSource1 = (MutableInteractionSource) (o1 == Composer.Companion.getEmpty()
                        ? Key$$ExternalSyntheticOutline0.m(composerImpl) : o1);
                composerImpl.endReplaceGroup();
                // overflow is set to ellipsis on every defaults pass, so a caller's overflow only
                // takes effect when defaults are skipped.
                overflow = ValueClasses.TEXT_OVERFLOW_ELLIPSIS;
                if (i9 != 0) {
                    int i12 = writeIndex + 55;
                    serializerIndex = i12 % 128;
                    int i13 = i12 % 2;
                    gesture1 = textButtonPadding;
                }
                if ((defaults & 0x100) != 0) {
                    int i12 = writeIndex + 61;
                    serializerIndex = i12 % 128;
                    int i13 = i12 % 2;
                    style1 = (TextStyle) ((Lazy) TextStyleProvider.textButtonStyle).getValue();
                    i11 = i8 & 0xf1ff1fff;
                } else {
                    i11 = i8 & ~0xe000;
                }
                if ((defaults & 0x200) != 0) {
                    shape1 = RoundedShapes.rounded(DimensionTokens.colorFromHideOnContentScroll);
                    i11 &= 0x8fffffff;
                }
                if ((defaults & 0x400) != 0) {
                    size = DimensionTokens.removeMenuProvider;
                }
            }
            composerImpl.endDefaults();
            // Pressed state picks the container color.
            long color = ValueClasses.colorValue((Color) ((Lazy) (PressInteractionKt.collectIsPressedAsState(interactionSource1,
                    composerImpl, i11 >> 15 & 0xe).getValue() ? ColorRegistry.textButtonPressedContainer
                    : ColorRegistry.textButtonContainer)).getValue());
            // size serves as the minimum height, with the defaults pass supplying a dimension
            // token when it was omitted.
            Modifier modifier2 = LayoutModifiers.heightIn(modifier1, size, 0.0F, 2);
            DpPaddingValues defaultRegister = ButtonDefaultsBridge.contentPadding;
            ButtonColors colors = ButtonDefaultsBridge.buttonColors(color,
                    ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.textButtonContent).getValue()),
                    ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.textButtonDisabledContainer).getValue()),
                    ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.textButtonDisabledContent).getValue()),
                    composerImpl, 0);
            ComposableLambda result = ComposableLambdas.rememberComposableLambda(-2132103227,
                    new TextButtonContent(str, overflow, style1), composerImpl);
            // Besides the moves noted below, >> 3 brings onClick into slot 0, >> 6 brings
            // interactionSource from slot 5 to slot 3, << 6 brings enabled from slot 3 to slot 5,
            // and 0x6000000 marks the content lambda static.
            int i12 = i11 >> 3;
            int i13 = i11 >> 6;
            // Example of the slot moves: gesture in slot 7 (bits 22 to 24) >> 3 lands in bits 19
            // to 21, ButtonSurfaceContent's slot 6. Shape in slot 9 (bits 28 to 30) >> 6 lands in bits 22 to 24,
            // ButtonSurfaceContent's slot 7. throttleConfig and connectStats (ButtonSurfaceContent's slots 1 and 2) get no bits,
            // so ButtonSurfaceContent compares them itself.
            ButtonSurfaceContent(onClick, throttleConfig1, colors, interactionSource1, modifier2, enabled, gesture1, shape1, result, composerImpl,
                    0x1c00000 & i13 | (i12 & 0x380000 | (i12 & 0xe | 0x6000000 | i13 & 0x1c00 | i11 << 6 & 0x70000)));
        }
        ScopeUpdateScope preference = composerImpl.endRestartGroup();
        if (preference != null) {
            // Every resolved value, including the defaulted overflow, gesture, style, shape and
            // size, goes into the restart lambda together with the original three words.
            preference.updateScope(new LabelContent(str, onClick, modifier1, enabled, throttleConfig1,
                    interactionSource1, overflow, gesture1, style1, shape1, size, changed, changed1, defaults));
        }
    }

    /**
     * Surface shared by the icon and label buttons. It picks the container color from pressed and
     * loading state and passes everything to ButtonSurfaceContent. Defaults bit 0x10 resets loading to false.
     */
    public static final void ButtonSurface(Function0 onClick, ThrottleConfig throttleConfig,
            MutableInteractionSource interactionSource, Modifier modifier, boolean loading, boolean enabled, PaddingValues gesture,
            Shape shape, ComposableLambda exportResult, Composer composer, int changed, int defaults) {
        int i2 = 2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // ButtonSurface's slots are onClick 0 to exportResult 8 in parameter order, and each
        // uncertain slot gets compared below.
        composerImpl.startRestartGroup(1927310351);
        int i3;
        if ((changed & 6) == 0) {
            i3 = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 0x30) == 0) {
            i3 |= composerImpl.changed(throttleConfig) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int i4 = writeIndex + 45;
            serializerIndex = i4 % 128;
            int i5 = i4 % 2;
            i3 |= composerImpl.changed(interactionSource) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i3 |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // Defaults bit 0x10 marks loading as omitted, so slot 4 becomes 0x6000 (static) instead of
        // a comparison.
        int i4 = defaults & 0x10;
        if (i4 != 0) {
            i3 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            int i5 = serializerIndex + 5;
            writeIndex = i5 % 128;
            int i6 = i5 % 2;
            int i7;
            if (composerImpl.changed(loading)) {
                int i8 = serializerIndex + 99;
                writeIndex = i8 % 128;
                i7 = i8 % 2 != 0 ? 10211 : 16384;
            } else {
                i7 = 8192;
            }
            i3 |= i7;
        }
        if ((0x30000 & changed) == 0) {
            i3 |= composerImpl.changed(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            i3 |= composerImpl.changed(gesture) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            i3 |= composerImpl.changed(shape) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            int i5 = writeIndex + 65;
            serializerIndex = i5 % 128;
            int i6 = i5 % 2;
            i3 |= composerImpl.changedInstance(exportResult) ? 67108864 : 33554432;
        }
        l1: {
            // 0x2492493 covers the force bit and the low bit of slots 0 to 8; skipping also needs
            // getSkipping to be true.
            if ((i3 & 0x2492493) == 38347922) {
                int i5 = serializerIndex + 59;
                writeIndex = i5 % 128;
                int i6 = i5 % 2;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break l1;
                }
            }
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (i4 != 0) {
                int i5 = serializerIndex + 85;
                writeIndex = i5 % 128;
                int i6 = i5 % 2;
                loading = false;
            }
            composerImpl.endDefaults();
            java.lang.Object searchColor;
            // Pressed state wins over loading: a button pressed while loading shows
            // buttonPressedContainer, a loading button not pressed shows buttonLoadingContainer,
            // and otherwise the registry's fallback entry is used.
            if (PressInteractionKt.collectIsPressedAsState(interactionSource, composerImpl, i3 >> 6 & 0xe)
                    .getValue()) {
                searchColor = ColorRegistry.buttonPressedContainer;
            } else if (loading) {
                searchColor = ColorRegistry.buttonLoadingContainer;
            } else {
                java.lang.Object defaultColor = ColorRegistry.read;
                searchColor = ColorRegistry.MediaSessionCompatResultReceiverWrapper;
            }
            long color = ValueClasses.colorValue((Color) ((Lazy) searchColor).getValue());
            DpPaddingValues defaultRegister = ButtonDefaultsBridge.contentPadding;
            // Only the container color varies here; content and disabled colors come from fixed
            // registry entries.
            ButtonColors colors = ButtonDefaultsBridge.buttonColors(color,
                    ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.buttonContent).getValue()),
                    ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.buttonDisabledContainer).getValue()),
                    ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.buttonDisabledContent).getValue()),
                    composerImpl, 0);
            int i5 = i3 << 3;
            // ButtonSurfaceContent takes connectStats at index 2, so the later slots move up. i3 << 3 moves
            // interactionSource from bits 7-9 to 10-12 and modifier from 10-12 to 13-15. onClick,
            // throttleConfig, enabled, gesture, shape and exportResult keep their bits. The
            // loading slot is dropped, and the connectStats slot stays 0.
            ButtonSurfaceContent(onClick, throttleConfig, colors, interactionSource, modifier, enabled, gesture, shape, exportResult, composerImpl,
                    i3 & 0xe000000
                    | (i5 & 0xe000 | (i3 & 0x7e | i5 & 0x1c00) | i3 & 0x70000 | i3 & 0x380000 | i3 & 0x1c00000));
        }
        ScopeUpdateScope preference = composerImpl.endRestartGroup();
        if (preference != null) {
            preference.updateScope(new ListItemContent(onClick, throttleConfig, interactionSource, modifier, loading,
                    enabled, gesture, shape, exportResult, changed, defaults));
        }
    }

    /**
     * Boxes the two booleans and the three ints and packs all fourteen arguments in exactly the
     * order iconButtonBody reads indices 0 to 13.
     */
    public static final void IconButton(java.lang.String str, Function0 onClick, Modifier modifier, boolean enabled, boolean loading,
            java.lang.Integer num, IconPlacement iconPlacement, ThrottleConfig throttleConfig,
            MutableInteractionSource interactionSource, Shape shape, Composer composer, int changed, int changed1,
            int defaults) {
        IconButton(new java.lang.Object[]{str, onClick, modifier, java.lang.Boolean.valueOf(enabled),
                java.lang.Boolean.valueOf(loading), num, iconPlacement, throttleConfig, interactionSource, shape, composer,
                java.lang.Integer.valueOf(changed), java.lang.Integer.valueOf(changed1), java.lang.Integer.valueOf(defaults)},
                -430481363, 430481363, changed);
    }

    /**
     * Final stage for every button; it has no defaults of its own, so after change tracking it
     * wraps all parameters in a SurfaceContent2 lambda and hands that to PendingIntent.serializer.
     */
    public static final void ButtonSurfaceContent(Function0 onClick, ThrottleConfig throttleConfig, ButtonColors connectStats,
            MutableInteractionSource interactionSource, Modifier modifier, boolean enabled, PaddingValues gesture, Shape shape,
            ComposableLambda exportResult, Composer composer, int changed) {
        int i1 = 2 % 2;
        int i2 = serializerIndex + 105;
        writeIndex = i2 % 128;
        int i3;
        ComposerImpl composerImpl;
        l1: {
            if (i2 % 2 != 0) {
                composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(1136381320);
                if ((changed & 0x40) != 0) {
                    i3 = changed;
                    break l1;
                }
            } else {
                composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(1136381320);
                if ((changed & 6) != 0) {
                    i3 = changed;
                    break l1;
                }
            }
            int i4 = serializerIndex + 21;
            writeIndex = i4 % 128;
            if (i4 % 2 != 0) {
                composerImpl.changedInstance(onClick);
                throw null;
            }
            i3 = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        }
        // Slots follow parameter order, with connectStats at slot 2 (0x180) between throttleConfig
        // and interactionSource.
        if ((changed & 0x30) == 0) {
            int i4 = serializerIndex + 73;
            writeIndex = i4 % 128;
            int i5 = i4 % 2;
            int i6;
            if (composerImpl.changed(throttleConfig)) {
                int i7 = serializerIndex + 69;
                writeIndex = i7 % 128;
                i6 = i7 % 2 != 0 ? 77 : 32;
            } else {
                i6 = 16;
            }
            i3 |= i6;
        }
        if ((changed & 0x180) == 0) {
            i3 |= composerImpl.changed(connectStats) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int i4 = serializerIndex + 33;
            writeIndex = i4 % 128;
            if (i4 % 2 != 0) {
                composerImpl.changed(interactionSource);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            i3 |= composerImpl.changed(interactionSource) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int i4 = writeIndex + 23;
            serializerIndex = i4 % 128;
            int i5 = i4 % 2;
            i3 |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            i3 |= composerImpl.changed(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            int i4;
            if (composerImpl.changed(gesture)) {
                int counter = serializerIndex;
                int i5 = counter + 31;
                writeIndex = i5 % 128;
                if (i5 % 2 != 0) {
                    throw null;
                }
                counter += 121;
                writeIndex = counter % 128;
                int i6 = counter % 2;
                i4 = 1048576;
            } else {
                i4 = 524288;
            }
            i3 |= i4;
        }
        if ((0xc00000 & changed) == 0) {
            i3 |= composerImpl.changed(shape) ? 8388608 : 4194304;
        }
        // The content lambda's slot is filled inline; the result is then compared with 0x2492492,
        // the same all-slots-unchanged pattern ButtonSurface uses.
        if ((0x2492493 & ((0x6000000 & changed) == 0
                ? i3 | (composerImpl.changedInstance(exportResult) ? 67108864 : 33554432) : i3)) == 38347922
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The defaults group is still opened and closed though nothing is defaulted here,
            // keeping the group structure the composer expects.
            composerImpl.startDefaults();
            if ((changed & 1) != 0) {
                int i4 = writeIndex + 7;
                serializerIndex = i4 % 128;
                int i5 = i4 % 2;
                if (!composerImpl.getDefaultsInvalid()) {
                    composerImpl.skipToGroupEnd();
                }
            }
            composerImpl.endDefaults();
            // The lambda is remembered under a fixed key, and the final 6 marks it static in slot
            // 0 of the callee's change word.
            io.sentry.util.PendingIntent.serializer(ComposableLambdas.rememberComposableLambda(-1174687141,
                    new SurfaceContent2(throttleConfig, onClick, modifier, enabled, shape, connectStats, gesture, interactionSource,
                            exportResult), composerImpl), composerImpl, 6);
        }
        ScopeUpdateScope preference = composerImpl.endRestartGroup();
        if (preference != null) {
            // Unlike the other composables, this restart lambda gets only one change word, since
            // no defaults word exists.
            preference.updateScope(new ContentLambda5(onClick, throttleConfig, connectStats, interactionSource,
                    modifier, enabled, gesture, shape, exportResult, changed));
        }
    }
}
