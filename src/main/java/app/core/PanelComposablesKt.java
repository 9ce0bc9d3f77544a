/*
 * Builds an icon panel as a clickable bordered surface through four composables that call one
 * another: PanelWithText sizes a modifier and calls PanelWithShape with fixed dimensions and a
 * circle shape, and PanelWithShape remembers an interaction source, picks colors from its pressed
 * state and calls Panel with an IconLambda. Panel wraps its content in ExportResultLambda and
 * hands everything to ComposeSurface.clickableSurface, while IconLambda calls PanelWithPainter,
 * which loads a painter and draws it with IconBridge.icon. Each function opens a restart group,
 * packs a three-bit changed slot per parameter from bit 1 up, skips when every slot says unchanged
 * and the composer allows it, and registers a restart lambda holding its arguments.
 */
package app.core;
import androidx.compose.foundation.interaction.PressInteractionKt;

import kotlin.Lazy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.internal.ComposableLambda;
import app.core.ComposeSurface;
import app.core.IconBridge;
import app.core.ComposableLambdas;
import app.core.LayoutModifiers;
import androidx.compose.runtime.State;
import app.core.RoundedShapes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class PanelComposablesKt {
    // Counters that drive the branch predicates below.
    private static int branchSeed = 1;
    private static int branchState;

    /**
     * Slots follow the parameter order: onClick at bits 1–3, borderWidth 4–6, borderColor 7–9,
     * backgroundColor 10–12, interactionSource 13–15, shape 16–18, modifier 19–21, z 22–24 and
     * content 25–27. A slot is checked only when the caller left its low two bits zero.
     */
    public static final void Panel(final Function0 onClick, final float borderWidth, final long borderColor,
            final long backgroundColor, final MutableInteractionSource interactionSource, final Shape shape,
            final Modifier modifier, boolean z, final ComposableLambda content, Composer observer, final int i) {
        int i1 = 2 % 2;
        ComposerImpl composer = (ComposerImpl) observer;
        composer.startRestartGroup(1533214160);
        int i2;
        if ((i & 6) == 0) {
            // A changed value writes 4 and an unchanged one 2, so only an unchanged onClick sets
            // bit 1, the bit the skip test reads for this slot.
            i2 = (composer.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            int i3;
            if (composer.changed(borderWidth)) {
                int i4 = branchSeed + 23;
                branchState = i4 % 128;
                i3 = i4 % 2 != 0 ? 93 : 32;
            } else {
                i3 = 16;
            }
            i2 |= i3;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(borderColor) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changed(backgroundColor) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.changed(interactionSource) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            int i3 = branchState + 45;
            branchSeed = i3 % 128;
            int i4;
            if (i3 % 2 == 0) {
                boolean write = composer.changed(shape);
                int i5 = 85 / 0;
                if (!write) {
                    i4 = 65536;
                } else {
                    i4 = 131072;
                }
            } else if (!composer.changed(shape)) {
                i4 = 65536;
            } else {
                i4 = 131072;
            }
            i2 |= i4;
        }
        if ((0x180000 & i) == 0) {
            int i3 = branchSeed + 121;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            i2 |= composer.changed(modifier) ? 1048576 : 524288;
            int i5 = branchSeed + 99;
            branchState = i5 % 128;
            int i6 = i5 % 2;
        }
        // The z slot is set to 0b11 without a changed call, so z can never block a skip.
        int i3 = i2 | 0xc00000;
        if ((0x6000000 & i) == 0) {
            int i4;
            if (composer.changedInstance(content)) {
                int i5 = branchSeed + 63;
                branchState = i5 % 128;
                if (i5 % 2 != 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                i4 = 67108864;
            } else {
                i4 = 33554432;
            }
            i3 |= i4;
        }
        // 0x2492493 selects bit 0 plus the low bit of each of the nine slots. 0x2492492 (38347922)
        // matches only when bit 0 is clear and every slot holds 2. Skipping also needs
        // composer.getSkipping() to return true.
        if ((0x2492493 & i3) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.BorderStroke border = BorderStrokes.borderStroke(borderWidth, borderColor);
            ComposableLambda surfaceContent = ComposableLambdas.rememberComposableLambda(1751567963,
                    new ExportResultLambda(content, 0), composer);
            // Flags are moved into the surface's slot order: i3 & 0xe keeps onClick at 1–3,
            // modifier goes from 19–21 to 4–6, the z slot fills the slot of the literal true at
            // 7–9, shape goes from 16–18 to 10–12, backgroundColor from 10–12 to 13–15, and
            // interactionSource from 13–15 to 28–30.
            int i4 = i3 >> 15;
            ComposeSurface.clickableSurface(onClick, modifier, true, shape, backgroundColor, 0L, 0.0F,
                    0.0F, border, interactionSource, surfaceContent, composer,
                    i4 & 0x380 | (i3 & 0xe | i4 & 0x70) | i3 >> 6 & 0x1c00 | i3 << 3 & 0xe000 | i3 << 15 & 0x70000000,
                    0, 224);
            // Once the panel has drawn, z becomes true, so the restart lambda calls Panel again
            // with true; after a skip it keeps the caller's value.
            z = true;
        }
        // A returned scope gets a ContentLambda4 that repeats this call with the same arguments
        // and the caller's flags i.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda4(onClick, borderWidth, borderColor,
                    backgroundColor, interactionSource, shape, modifier, z, content, i));
        }
    }

    /**
     * Slots are i 1–3, shape 4–6, onClick 7–9, f 10–12, f2 13–15, f3 16–18, modifier 19–21 and
     * interactionSource 22–24. f sizes the icon box, f2 pads it, and f3 becomes Panel's
     * borderWidth.
     */
    public static final void PanelWithShape(final int i, final Shape shape, final Function0 onClick, final float f,
            final float f2, final float f3, final Modifier modifier, final MutableInteractionSource interactionSource,
            Composer observer, final int i2) {
        int n = 2 % 2;
        ComposerImpl composer = (ComposerImpl) observer;
        composer.startRestartGroup(-156504591);
        int i3;
        if ((i2 & 6) == 0) {
            int i4;
            if (composer.changed(i)) {
                int i5 = branchState + 95;
                branchSeed = i5 % 128;
                int i6 = i5 % 2;
                i4 = 4;
            } else {
                i4 = 2;
            }
            i3 = i4 | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= composer.changed(shape) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            int i4 = branchState + 97;
            branchSeed = i4 % 128;
            if (i4 % 2 == 0) {
                composer.changedInstance(onClick);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            i3 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            i3 |= composer.changed(f) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            i3 |= composer.changed(f2) ? 16384 : 8192;
        }
        if ((0x30000 & i2) == 0) {
            i3 |= composer.changed(f3) ? 131072 : 65536;
        }
        if ((0x180000 & i2) == 0) {
            int i4;
            if (composer.changed(modifier)) {
                i4 = 1048576;
            } else {
                int i5 = branchState + 1;
                branchSeed = i5 % 128;
                int i6 = i5 % 2;
                i4 = 524288;
            }
            i3 |= i4;
        }
        // The interactionSource slot is forced to 0b11, so only the first seven parameters are
        // compared.
        int i4 = i3 | 0xc00000;
        MutableInteractionSource source;
        // 0x492493 reads bit 0 and the low bit of each slot; 4793490 (0x492492) needs bit 0 clear
        // and all eight slots unchanged.
        if ((0x492493 & i4) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // After a skip the restart lambda keeps the caller's interactionSource; on the drawing
            // path it keeps the remembered source instead.
            source = interactionSource;
        } else {
            composer.startReplaceGroup(1849434622);
            // When the slot holds Composer.Companion.getEmpty(), the value comes from
            // Key$$ExternalSyntheticOutline0.m(composer).
            java.lang.Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                int i5 = branchSeed + 25;
                branchState = i5 % 128;
                int i6 = i5 % 2;
                remembered = Key$$ExternalSyntheticOutline0.m(composer);
            }
            MutableInteractionSource rememberedSource = (MutableInteractionSource) remembered;
            composer.endReplaceGroup();
            // Pressed state follows the remembered source, not the argument; its flags are the
            // interactionSource slot shifted from bits 22–24 down to 1–3.
            State pressed = PressInteractionKt.collectIsPressedAsState(rememberedSource, composer,
                    i4 >> 21 & 0xe);
            java.lang.Object defaultColor = ColorRegistry.defaultColor;
            // The icon tint is the same whether or not the panel is pressed.
            long iconTint = ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.iconTint).getValue());
            // Background and border colors follow the pressed state.
            long background = ValueClasses.colorValue((Color) ((Lazy) ((java.lang.Boolean) pressed.getValue()
                    ? ColorRegistry.pressedBackground
                    : ColorRegistry.background)).getValue());
            long borderColor;
            if ((java.lang.Boolean) pressed.getValue()) {
                borderColor = ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.pressedBorder).getValue());
                int i5 = branchSeed + 1;
                branchState = i5 % 128;
                int i6 = i5 % 2;
            } else {
                borderColor = ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.border).getValue());
            }
            // Flags are rearranged into Panel's order: onClick from 7–9 to 1–3, f3 from 16–18 to
            // 4–6, the forced interactionSource slot from 22–24 to 13–15, and shape from 4–6 to
            // 16–18. modifier stays at 19–21, content is marked 0b11 at 0x6000000, and both color
            // slots stay zero, so Panel compares them itself.
            Panel(onClick, f3, borderColor, background, source = rememberedSource, shape, modifier, false,
                    ComposableLambdas.rememberComposableLambda(-1933158576, new IconLambda(f, f2, iconTint, i),
                            composer),
                    composer,
                    i4 >> 6 & 0xe | 0x6000000 | i4 >> 12 & 0x70 | i4 >> 9 & 0xe000 | 0x70000 & i4 << 12 | i4 & 0x380000);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BorderLambda(i, shape, onClick, f, f2, f3, modifier, source, i2));
        }
    }

    /**
     * Slots are i at bits 1–3, j at 4–6 and modifier at 7–9; i becomes the painter and j its tint.
     */
    public static final void PanelWithPainter(final int i, final long j, final Modifier modifier,
            Composer observer, final int i2) {
        int n = 2 % 2;
        ComposerImpl composer = (ComposerImpl) observer;
        composer.startRestartGroup(1080884533);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            int i4 = branchState + 121;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            int i6;
            if (composer.changed(j)) {
                int i7 = branchSeed + 5;
                branchState = i7 % 128;
                i6 = i7 % 2 != 0 ? 15 : 32;
            } else {
                int i7 = branchState + 115;
                branchSeed = i7 % 128;
                int i8 = i7 % 2;
                i6 = 16;
            }
            i3 |= i6;
        }
        if ((i2 & 0x180) == 0) {
            int i4 = branchSeed + 59;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            int i6;
            if (composer.changed(modifier)) {
                int i7 = branchState + 83;
                branchSeed = i7 % 128;
                int i8 = i7 % 2;
                i6 = 256;
            } else {
                i6 = 128;
            }
            i3 |= i6;
        }
        // Bits 10–11 are set unconditionally, so the 0x493 test against 1170 (0x492) hinges on bit
        // 0 and the three parameter slots.
        int i4 = i3 | 0xc00;
        skip: {
            if ((i4 & 0x493) == 1170) {
                int i5 = branchState + 5;
                branchSeed = i5 % 128;
                if (i5 % 2 == 0) {
                    composer.getSkipping();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break skip;
                }
            }
            Painter painter = PainterResources_androidKt.painterResource(i, composer, i4 & 0xe);
            composer.startReplaceGroup(-652038923);
            composer.endReplaceGroup();
            // modifier keeps bits 7–9 and j moves from 4–6 to 10–12; the painter and null slots
            // stay zero.
            IconBridge.icon(painter, null, modifier, j, composer, i4 & 0x380 | i4 << 6 & 0x1c00,
                    0);
            int i5 = branchState + 9;
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeInvoker3(i, j, modifier, i2));
        }
    }

    /**
     * i and onClick take slots 1–3 and 4–6 and modifier 7–9; i3 is a separate defaults mask, not
     * change flags.
     */
    public static final void PanelWithText(final int i, final Function0 onClick, Modifier modifier, Composer observer,
            final int i2, final int i3) {
        int n = 2 % 2;
        int i4 = branchSeed + 109;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        ComposerImpl composer = (ComposerImpl) observer;
        composer.startRestartGroup(1112793947);
        int i6;
        if ((i2 & 6) == 0) {
            int i7 = branchState + 9;
            branchSeed = i7 % 128;
            int i8 = i7 % 2;
            i6 = (composer.changed(i) ? 4 : 2) | i2;
        } else {
            i6 = i2;
        }
        if ((i2 & 0x30) == 0) {
            int i7;
            if (composer.changedInstance(onClick)) {
                i7 = 32;
            } else {
                int i8 = branchSeed + 99;
                branchState = i8 % 128;
                int i9 = i8 % 2;
                i7 = 16;
            }
            i6 |= i7;
        }
        // Bit 2 of the defaults mask means the modifier argument was omitted.
        int i7 = i3 & 4;
        Modifier modifier2;
        if (i7 != 0) {
            int i8 = branchState + 71;
            branchSeed = i8 % 128;
            int i9 = i8 % 2;
            // With the default in use, the modifier slot is marked 0b11, so it never blocks a skip
            // and the argument is not compared.
            i6 |= 0x180;
            modifier2 = modifier;
        } else if ((i2 & 0x180) == 0) {
            modifier2 = modifier;
            i6 |= !composer.changed(modifier) ? 128 : 256;
        } else {
            modifier2 = modifier;
        }
        skip: {
            // 0x93 against 146 (0x92) covers bit 0 and the three parameter slots.
            if ((i6 & 0x93) == 146) {
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break skip;
                }
                int i8 = branchState + 75;
                branchSeed = i8 % 128;
                int i9 = i8 % 2;
            }
            if (i7 != 0) {
                int i8 = branchState + 57;
                branchSeed = i8 % 128;
                int i9 = i8 % 2;
                // Modifier.Companion replaces the argument only on the drawing path; after a skip,
                // modifier2 still holds the passed value.
                modifier2 = Modifier.Companion;
            }
            // The outer size is DimensionTokens.outerInset; iconInset, iconSize and borderWidth
            // below become the icon size, icon padding and border width.
            Modifier modifier3 = LayoutModifiers.size(modifier2, DimensionTokens.outerInset);
            // Only i and onClick flags are forwarded: i stays at 1–3 and onClick moves from 4–6 to
            // 7–9, leaving every other slot, including the null interaction source, for
            // PanelWithShape to compare.
            PanelWithShape(i, RoundedShapes.circle, onClick, DimensionTokens.iconInset,
                    BonusMultiplierTileDimens.iconSize, BonusMultiplierTileDimens.borderWidth, modifier3, null, composer,
                    i6 & 0xe | i6 << 3 & 0x380);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps modifier2, which is Modifier.Companion after a defaulted
            // draw, along with the incoming i2 and i3.
            scope.updateScope(new ComposeInvoker4(i, onClick, modifier2, i2, i3));
        }
    }
}
