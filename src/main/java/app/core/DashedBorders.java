/*
 * Composes a family of dashed or plain border lines for Jetpack Compose, most taking a width,
 * change flags, a default mask, a colour, the composer and a modifier. Each composing method opens
 * a restart group and turns the incoming flags into three-bit slots per argument (0 unknown, 2
 * same, 4 different, 6 static), asking the composer only where a slot is unknown. When every slot
 * reads same and the composer is skipping, the body is skipped. Otherwise defaults are resolved
 * between startDefaults and endDefaults, using colours from lazy lists in ColorRegistry and widths
 * from dimension constants, and drawing goes to DrawRuntimeHelper, except in DashedBorderStroked,
 * which draws a Canvas with a remembered dash effect. After endRestartGroup, a lambda is
 * registered on any returned scope, and every method except DashedBorderThin and draw writes the
 * two shared static counters.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Holds only static members; the two counters below are the only state and are shared by all
 * methods.
 */
public abstract class DashedBorders {
    // Counters updated on every call; their values are not otherwise used.
    private static int counterA = 1;
    private static int counterB;

    /**
     * Reads its arguments from args by index in the order DashedBorderThin packs them: width,
     * change flags, default mask, colour, composer, modifier. Slot 0 of the flags tracks the
     * modifier. Whenever defaults are computed, the colour and width are reset from
     * ColorRegistry.primaryColors and DimensionTokens.thinWidth, whatever the default mask says.
     */
    public static java.lang.Object DashedBorderThinImpl(java.lang.Object[] args, int i, int i1, int i2) {
        float floatValue = ((java.lang.Number) args[0]).floatValue();
        int intValue = ((java.lang.Number) args[1]).intValue();
        int intValue1 = ((java.lang.Number) args[2]).intValue();
        int i3 = 3;
        long longValue = ((java.lang.Number) args[3]).longValue();
        Composer composer = (Composer) args[4];
        Modifier modifier = (Modifier) args[5];
        int i4 = 2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key is a fixed constant so the composer can match this group across
        // recompositions, and every path below reaches the matching endRestartGroup.
        composerImpl.startRestartGroup(73273779);
        int i5 = intValue1 & 1;
        int i6;
        // Default bit 1 means the modifier was not passed, so its slot is marked static (6),
        // because the fallback Modifier.Companion is a constant. Otherwise an unknown slot (0) is
        // filled by asking the composer whether the modifier differs.
        if (i5 != 0) {
            i6 = intValue | 6;
        } else if ((intValue & 6) == 0) {
            if (composerImpl.changed(modifier)) {
                int i7 = DashedBorders.counterB + 87;
                counterA = i7 % 128;
                if (i7 % 2 != 0) {
                    i3 = 4;
                }
            } else {
                i3 = 2;
            }
            i6 = i3 | intValue;
        } else {
            i6 = intValue;
        }
        // Slots 1 and 2 (0x30 and 0x180) are filled in when the caller left them unknown, without
        // any changed() check against the composer.
        if ((intValue & 0x30) == 0) {
            int i7 = counterA + 75;
            DashedBorders.counterB = i7 % 128;
            if (i7 % 2 != 0) {
                i6 |= 0x4a;
            } else {
                i6 |= 0x10;
            }
        }
        if ((intValue & 0x180) == 0) {
            int i7 = DashedBorders.counterB + 119;
            counterA = i7 % 128;
            if (i7 % 2 == 0) {
                i6 |= 0x4959;
            } else {
                i6 |= 0x80;
            }
        }
        // 0x93 selects bit 0 and the low bit of each of the three slots, and 146 (0x92) means
        // every slot reads same with no forced run. For example, flags 0x92 allow a skip, while
        // 0x94 (modifier different) gives 0x90 under the mask and does not.
        if ((i6 & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Bit 0 set while the composer still reports valid defaults means defaults were
            // resolved on an earlier pass, so the values already held are kept and the defaults
            // block is skipped.
            if ((intValue & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (i5 != 0) {
                    int i7 = DashedBorders.counterB + 49;
                    counterA = i7 % 128;
                    int i8 = i7 % 2;
                    modifier = Modifier.Companion;
                }
                java.lang.Object colors = ColorRegistry.INSTANCE;
                // The Lazy resolves its colour list on first getValue, and ValueClasses.colorValue
                // turns the resulting Color into the long form the drawer takes.
                longValue = ValueClasses.colorValue((Color) ((kotlin.Lazy) ColorRegistry.primaryColors).getValue());
                floatValue = DimensionTokens.thinWidth;
            }
            // Clearing 0x3f0 drops slots 1 and 2, and the 0xe mask at the call also drops bit 0,
            // so only the modifier slot reaches the drawer.
            int i7 = i6 & ~0x3f0;
            composerImpl.endDefaults();
            DrawRuntimeHelper.DashedBorderDrawer(floatValue, i7 & 0xe, longValue, composerImpl, modifier);
        }
        // endRestartGroup returns null when nothing in this group can trigger recomposition.
        // Otherwise the scope gets a lambda holding the modifier, colour, width, original flags
        // and default mask. The seven IndexedSwitchLambda callers in this class pass distinct last
        // arguments, 0 through 6.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedSwitchLambda(modifier, longValue, floatValue, intValue, intValue1, 5));
            int i7 = DashedBorders.counterB + 81;
            counterA = i7 % 128;
            int i8 = i7 % 2;
        }
        return null;
    }

    /**
     * Uses the same flag scheme as the thin variant, but slot 1 carries the colour under default
     * bit 2. The colour is compared through changed(l) only when it was passed, and falls back to
     * ColorRegistry.surfaceColors only when defaulted. When defaults are computed, the width is
     * always replaced by DimensionTokens.mediumWidth, and slot 2 is never compared.
     */
    public static final void DashedBorderMedium(float f, int i, int i1, long l, Composer composer,
            Modifier modifier) {
        int i2 = 2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1458792753);
        int i3 = i1 & 1;
        int i4;
        Modifier modifier1;
        if (i3 != 0) {
            i4 = i | 6;
            modifier1 = modifier;
        } else if ((i & 6) == 0) {
            modifier1 = modifier;
            int i5;
            if (composerImpl.changed(modifier)) {
                int i6 = DashedBorders.counterB + 51;
                counterA = i6 % 128;
                int i7 = i6 % 2;
                i5 = 4;
            } else {
                i5 = 2;
            }
            i4 = i5 | i;
        } else {
            modifier1 = modifier;
            i4 = i;
        }
        if ((i & 0x30) == 0) {
            int i5;
            // A defaulted colour reads as same (16), since the passed value is discarded; a passed
            // colour yields 32 when the composer reports it different and 16 otherwise.
            if ((i1 & 2) == 0 && composerImpl.changed(l)) {
                int i6 = counterA + 29;
                DashedBorders.counterB = i6 % 128;
                int i7 = i6 % 2;
                i5 = 32;
            } else {
                i5 = 16;
            }
            i4 |= i5;
        }
        if ((i & 0x180) == 0) {
            i4 |= 0x80;
        }
        l1: {
            if ((i4 & 0x93) == 146) {
                int i5 = DashedBorders.counterB + 55;
                counterA = i5 % 128;
                if (i5 % 2 == 0) {
                    composerImpl.getSkipping();
                    throw null;
                }
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break l1;
                }
            }
            composerImpl.startDefaults();
            int i5;
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // On the reuse path, a defaulted colour's slot is cleared back to unknown, because
                // the flags no longer describe the argument that was actually passed.
                if ((i1 & 2) != 0) {
                    int i6 = counterA + 37;
                    DashedBorders.counterB = i6 % 128;
                    int i7 = i6 % 2;
                    i4 &= ~0x70;
                }
                i5 = i4 & ~0x380;
            } else {
                if (i3 != 0) {
                    modifier1 = Modifier.Companion;
                }
                if ((i1 & 2) != 0) {
                    int i6 = DashedBorders.counterB + 113;
                    counterA = i6 % 128;
                    int i7 = i6 % 2;
                    java.lang.Object colors = ColorRegistry.INSTANCE;
                    l = ValueClasses.colorValue((Color) ((kotlin.Lazy) ColorRegistry.surfaceColors).getValue());
                    i4 &= ~0x70;
                }
                f = DimensionTokens.mediumWidth;
                i5 = i4 & ~0x380;
            }
            int i6 = counterA + 113;
            DashedBorders.counterB = i6 % 128;
            int i7 = i6 % 2;
            composerImpl.endDefaults();
            // The drawer's flags keep the modifier slot (0xe) and shift the colour bits left
            // three, from slot 1 into slot 2. A colour marked different (0x20) becomes 0x100, and
            // one marked same (0x10) becomes 0x80.
            DrawRuntimeHelper.DashedBorderDrawer(f, i5 & 0xe | i5 << 3 & 0x380, l, composerImpl, modifier1);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedSwitchLambda(modifier1, l, f, i, i1, 4));
        }
        int i5 = counterA + 105;
        DashedBorders.counterB = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Takes no default mask, so the caller's modifier is always used. Whenever defaults are
     * computed, the colour and width are overwritten from ColorRegistry.backgroundColors and
     * DimensionTokens.strokeWidth. Slots 1 and 2 are only marked same when unknown and are never
     * checked against the composer.
     */
    public static final void DashedBorderCompact(float f, int i, long l, Composer composer,
            Modifier modifier) {
        int i1 = 2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1186011565);
        int i2;
        if ((i & 6) == 0) {
            int i3;
            if (composerImpl.changed(modifier)) {
                int i4 = counterA + 43;
                DashedBorders.counterB = i4 % 128;
                int i5 = i4 % 2;
                i3 = 4;
            } else {
                i3 = 2;
            }
            i2 = i3 | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            int i3 = DashedBorders.counterB + 19;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            i2 |= 0x10;
        }
        if ((i & 0x180) == 0) {
            i2 |= 0x80;
        }
        l1: {
            if ((i2 & 0x93) == 146) {
                int i3 = counterA + 93;
                DashedBorders.counterB = i3 % 128;
                if (i3 % 2 != 0) {
                    composerImpl.getSkipping();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    int i4 = counterA + 1;
                    DashedBorders.counterB = i4 % 128;
                    int i5 = i4 % 2;
                    break l1;
                }
            }
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                java.lang.Object colors = ColorRegistry.INSTANCE;
                l = ValueClasses.colorValue((Color) ((kotlin.Lazy) ColorRegistry.backgroundColors).getValue());
                f = DimensionTokens.strokeWidth;
            }
            composerImpl.endDefaults();
            DrawRuntimeHelper.DashedBorderDrawer(f, i2 & 0xe, l, composerImpl, modifier);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers a ChoiceLambda instead of an IndexedSwitchLambda; it captures no default
            // mask, since this variant has none.
            scope.updateScope(new ChoiceLambda(modifier, l, f, i));
        }
    }

    public static final void DashedBorderThin(float f, int i, int i1, long l,
            Composer composer, Modifier modifier) {
        // Boxes the six values in the index order DashedBorderThinImpl reads them: width at 0,
        // flags at 1, default mask at 2, colour at 3, composer at 4, modifier at 5.
        DashedBorderThinImpl(new java.lang.Object[]{java.lang.Float.valueOf(f), java.lang.Integer.valueOf(i),
                java.lang.Integer.valueOf(i1), java.lang.Long.valueOf(l), composer, modifier}, 1100346269, -1100346269,
                i);
    }

    /**
     * Draws on a Canvas itself instead of through DrawRuntimeHelper. Slot 0 holds the width, slot
     * 1 the modifier and slot 2 the colour. Only the colour has a default (bit 4), taken from
     * ColorRegistry.borderColor(). The draw lambda is remembered and rebuilt only when the colour,
     * width or path effect changes.
     */
    public static final void DashedBorderStroked(float f, int i, int i1, long l, Composer composer,
            Modifier modifier) {
        int i2 = 2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1793270285);
        int i3;
        if ((i & 6) == 0) {
            int i4;
            if (composerImpl.changed(f)) {
                int i5 = DashedBorders.counterB + 21;
                counterA = i5 % 128;
                i4 = i5 % 2 == 0 ? 3 : 4;
            } else {
                int i5 = counterA + 5;
                DashedBorders.counterB = i5 % 128;
                int i6 = i5 % 2;
                i4 = 2;
            }
            i3 = i4 | i;
        } else {
            i3 = i;
        }
        boolean z = true;
        if ((i & 0x30) == 0) {
            int i4 = DashedBorders.counterB + 71;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            int i6;
            if (!composerImpl.changed(modifier)) {
                int i7 = DashedBorders.counterB + 9;
                counterA = i7 % 128;
                int i8 = i7 % 2;
                i6 = 16;
            } else {
                int i7 = counterA + 81;
                DashedBorders.counterB = i7 % 128;
                int i8 = i7 % 2;
                i6 = 32;
            }
            i3 |= i6;
        }
        if ((i & 0x180) == 0) {
            int i4;
            // A defaulted colour (bit 4) skips the comparison and reads as same (128); a passed
            // colour gives 256 when the composer reports it different.
            if ((i1 & 4) == 0 && composerImpl.changed(l)) {
                i4 = 256;
            } else {
                int i5 = DashedBorders.counterB + 27;
                counterA = i5 % 128;
                int i6 = i5 % 2;
                i4 = 128;
            }
            i3 |= i4;
        }
        if ((i3 & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // On the reuse path, a defaulted colour's slot is reset to unknown, which later
                // makes the remember check ask changed(l) directly.
                if ((i1 & 4) != 0) {
                    i3 &= ~0x380;
                }
            } else if ((i1 & 4) != 0) {
                int i4 = DashedBorders.counterB + 47;
                counterA = i4 % 128;
                int i5 = i4 % 2;
                java.lang.Object colors = ColorRegistry.INSTANCE;
                l = ColorRegistry.borderColor();
                i3 &= ~0x380;
            }
            composerImpl.endDefaults();
            // Density comes from the composition so that dp lengths convert to pixels for the
            // current screen.
            Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            // Dash and gap are both three times the stroke width, and the phase is half a dash.
            // With f = 2 and density 1.5, f1 = 6 dp, both lengths are 9 px and the phase is 4.5
            // px.
            float f1 = 3 * f;
            float dashLength = ValueClasses.toPx(density, androidx.compose.ui.unit.DpKt.getDp(f1));
            float gapLength = ValueClasses.toPx(density, androidx.compose.ui.unit.DpKt.getDp(f1));
            PathEffect effect = PathEffect.Companion.dashPathEffect(new float[]{dashLength, gapLength},
                    dashLength / 2);
            // Brackets the remember logic in its own group, which is closed before Canvas is
            // called.
            composerImpl.startReplaceableGroup(-1746271574);
            boolean z1;
            l1: {
                // XOR with 0x180 exceeds 256 only when the colour slot is 0 (unknown gives 384),
                // and only then is the composer asked. Otherwise the slot is trusted: 0x100
                // (different) sets z1, while 0x80 (same) or 0x180 (static) leave it false.
                if ((i3 & 0x380 ^ 0x180) > 256) {
                    int i4 = counterA + 59;
                    DashedBorders.counterB = i4 % 128;
                    if (i4 % 2 != 0) {
                        composerImpl.changed(l);
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    if (composerImpl.changed(l)) {
                        z1 = true;
                        break l1;
                    }
                }
                if ((i3 & 0x180) != 256) {
                    z1 = false;
                } else {
                    z1 = true;
                }
            }
            // z is always true here, so the width counts as changed exactly when its slot equals 4
            // (different).
            boolean z2 = (i3 & 0xe) != 4 ? false : z;
            // changedInstance compares the newly built PathEffect by identity with the instance
            // stored at this slot.
            boolean z3 = composerImpl.changedInstance(effect);
            java.lang.Object remembered = composerImpl.rememberedValue();
            l2: {
                // The stored draw lambda is reused only if none of colour, width or effect changed
                // and a value already exists; the Empty sentinel marks a slot never written.
                if (!(z3 | (z2 | z1))) {
                    int i4 = counterA + 75;
                    DashedBorders.counterB = i4 % 128;
                    int i5 = i4 % 2;
                    if (remembered != Composer.Companion.getEmpty()) {
                        break l2;
                    }
                }
                // The callback built from colour, width and effect is stored with
                // updateRememberedValue so that later compositions can reuse it.
                remembered = ShimmerOrLineDrawers.line(l, f, effect);
                composerImpl.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 drawAction = (kotlin.jvm.functions.Function1) remembered;
            composerImpl.endReplaceGroup();
            // The modifier's bits are shifted right three, from slot 1 into slot 0 (mask 0xe),
            // because the modifier is Canvas's first parameter.
            androidx.compose.foundation.CanvasKt.Canvas(modifier, drawAction, composerImpl, i3 >> 3 & 0xe);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedSwitchLambda(f, modifier, l, i, i1, 0));
        }
    }

    /**
     * The modifier and colour have default bits 1 and 2, tracked in slots 0 and 1, and slot 2 is
     * never compared. When defaults are computed, the width always becomes
     * BonusMultiplierTileDimens.cornerRadius, while the colour falls back to
     * ColorRegistry.surfaceColors only if defaulted.
     */
    public static final void DashedBorderSized(float f, int i, int i1, long l, Composer composer,
            Modifier modifier) {
        int i2 = 2 % 2;
        int i3 = DashedBorders.counterB + 55;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1932187553);
        int i5 = i1 & 1;
        int i6;
        Modifier modifier1;
        if (i5 != 0) {
            i6 = i | 6;
            modifier1 = modifier;
        } else if ((i & 6) == 0) {
            modifier1 = modifier;
            i6 = (!composerImpl.changed(modifier) ? 2 : 4) | i;
        } else {
            modifier1 = modifier;
            i6 = i;
        }
        if ((i & 0x30) == 0) {
            int i7;
            if ((i1 & 2) == 0) {
                int i8 = counterA + 115;
                DashedBorders.counterB = i8 % 128;
                int i9 = i8 % 2;
                if (composerImpl.changed(l)) {
                    i7 = 32;
                } else {
                    i7 = 16;
                }
            } else {
                i7 = 16;
            }
            i6 |= i7;
        } else {
            int i7 = counterA + 53;
            DashedBorders.counterB = i7 % 128;
            int i8 = i7 % 2;
        }
        if ((i & 0x180) == 0) {
            int i7 = counterA + 77;
            DashedBorders.counterB = i7 % 128;
            if (i7 % 2 != 0) {
                i6 |= 0x5908;
            } else {
                i6 |= 0x80;
            }
        }
        if ((i6 & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            int i7;
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i1 & 2) != 0) {
                    int i8 = DashedBorders.counterB + 75;
                    counterA = i8 % 128;
                    if (i8 % 2 == 0) {
                        i6 &= 0x18;
                    } else {
                        i6 &= ~0x70;
                    }
                }
                i7 = i6 & ~0x380;
            } else {
                if (i5 != 0) {
                    modifier1 = Modifier.Companion;
                }
                if ((i1 & 2) != 0) {
                    java.lang.Object colors = ColorRegistry.INSTANCE;
                    l = ValueClasses.colorValue((Color) ((kotlin.Lazy) ColorRegistry.surfaceColors).getValue());
                    i6 &= ~0x70;
                }
                f = BonusMultiplierTileDimens.cornerRadius;
                i7 = i6 & ~0x380;
            }
            int i8 = counterA + 61;
            DashedBorders.counterB = i8 % 128;
            int i9 = i8 % 2;
            composerImpl.endDefaults();
            // In the form after the colon, the colour bits move from slot 1 to slot 2, as in
            // DashedBorderMedium. The third argument is 0, as in each DashedBorderLine call in
            // this class except draw.
            DrawRuntimeHelper.DashedBorderLine(f, i9 != 0 ? i7 & 0x2c | i7 - 2 & 0x2f3a : i7 & 0xe | i7 << 3 & 0x380, 0, l,
                    composerImpl, modifier1);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedSwitchLambda(modifier1, l, f, i, i1, 1));
        }
    }

    /**
     * Every argument has a default: bit 1 the modifier (slot 0), bit 2 the colour (slot 1) and bit
     * 4 the width (slot 2). Each is compared with the composer only when passed. Fallbacks come
     * from Modifier.Companion, ColorRegistry.backgroundColors and DimensionTokens.defaultSize,
     * each applied only to a defaulted argument.
     */
    public static final void DashedBorderFilled(float f, int i, int i1, long l, Composer composer, Modifier modifier) {
        int i2 = 2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1067781349);
        int i3 = i1 & 1;
        Modifier modifier1;
        int i4;
        if (i3 != 0) {
            i4 = i | 6;
            modifier1 = modifier;
        } else if ((i & 6) == 0) {
            modifier1 = modifier;
            int i5;
            if (composerImpl.changed(modifier)) {
                int i6 = counterA + 109;
                DashedBorders.counterB = i6 % 128;
                if (i6 % 2 == 0) {
                    i5 = 4;
                } else {
                    i5 = 2;
                }
            } else {
                i5 = 2;
            }
            i4 = i5 | i;
        } else {
            modifier1 = modifier;
            i4 = i;
        }
        if ((i & 0x30) == 0) {
            int i5 = counterA + 47;
            DashedBorders.counterB = i5 % 128;
            int i6 = i5 % 2;
            int i7;
            if ((i1 & 2) == 0 && composerImpl.changed(l)) {
                i7 = 32;
            } else {
                i7 = 16;
            }
            i4 |= i7;
        }
        if ((i & 0x180) == 0) {
            int i5;
            if ((i1 & 4) == 0 && composerImpl.changed(f)) {
                i5 = 256;
            } else {
                i5 = 128;
            }
            i4 |= i5;
        }
        if ((i4 & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // The labelled blocks act as an if/else. break l2 falls through to computing defaults
            // when the composer reports them invalid, while break l1 jumps past that computation
            // after keeping the stored values. A clear bit 0 reaches the computation directly.
            l1: {
                l2: {
                    if ((i & 1) != 0) {
                        int i5 = DashedBorders.counterB + 15;
                        counterA = i5 % 128;
                        if (i5 % 2 == 0) {
                            boolean z = composerImpl.getDefaultsInvalid();
                            int i6 = 92 / 0;
                            if (z) {
                                break l2;
                            }
                        } else if (composerImpl.getDefaultsInvalid()) {
                            break l2;
                        }
                        composerImpl.skipToGroupEnd();
                        if ((i1 & 2) != 0) {
                            int i6 = DashedBorders.counterB + 67;
                            counterA = i6 % 128;
                            if (i6 % 2 == 0) {
                                i4 &= 0x12;
                            } else {
                                i4 &= ~0x70;
                            }
                        }
                        // On the reuse path, a defaulted width's slot is cleared to unknown, as
                        // the step above does for a defaulted colour.
                        i4 = (i1 & 4) != 0 ? i4 & ~0x380 : i4;
                        break l1;
                    }
                }
                modifier1 = i3 != 0 ? Modifier.Companion : modifier1;
                if ((i1 & 2) != 0) {
                    java.lang.Object colors = ColorRegistry.INSTANCE;
                    l = ValueClasses.colorValue((Color) ((kotlin.Lazy) ColorRegistry.backgroundColors).getValue());
                    i4 &= ~0x70;
                }
                if ((i1 & 4) != 0) {
                    int i5 = counterA + 89;
                    DashedBorders.counterB = i5 % 128;
                    int i6 = i5 % 2;
                    f = DimensionTokens.defaultSize;
                    if (i6 != 0) {
                        i4 &= 0x3d38;
                    } else {
                        i4 &= ~0x380;
                    }
                }
            }
            composerImpl.endDefaults();
            // Reorders slots for DashedBorderLine: the modifier stays in slot 0, the width moves
            // from slot 2 to slot 1 (shift right three), and the colour moves from slot 1 to slot
            // 2 (shift left three). For example, width different (0x100) and colour same (0x10)
            // become 0x20 and 0x80.
            DrawRuntimeHelper.DashedBorderLine(f, i4 & 0xe | i4 >> 3 & 0x70 | i4 << 3 & 0x380, 0, l, composerImpl, modifier1);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedSwitchLambda(modifier1, l, f, i, i1, 6));
        }
    }

    /**
     * Only the modifier has a default (bit 1, slot 0), and slots 1 and 2 are marked same when
     * unknown and never compared. Whenever defaults are computed, the colour becomes
     * ColorRegistry.primaryColors and the width BonusMultiplierTileDimens.spacing, whatever was
     * passed.
     */
    public static final void DashedBorderOutline(float f, int i, int i1, long l, Composer composer, Modifier modifier) {
        int i2 = 2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1074829819);
        int i3 = i1 & 1;
        int i4;
        Modifier modifier1;
        if (i3 != 0) {
            int i5 = counterA + 17;
            DashedBorders.counterB = i5 % 128;
            i4 = i5 % 2 != 0 ? i | 0x7e : i | 6;
            modifier1 = modifier;
        } else if ((i & 6) == 0) {
            modifier1 = modifier;
            i4 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier1 = modifier;
            i4 = i;
        }
        if ((i & 0x30) == 0) {
            i4 |= 0x10;
        }
        if ((i & 0x180) == 0) {
            int i5 = counterA + 13;
            DashedBorders.counterB = i5 % 128;
            int i6 = i5 % 2;
            i4 |= 0x80;
        }
        l1: {
            if ((i4 & 0x93) == 146) {
                int i5 = DashedBorders.counterB + 27;
                counterA = i5 % 128;
                if (i5 % 2 == 0) {
                    composerImpl.getSkipping();
                    throw null;
                }
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break l1;
                }
                int i6 = DashedBorders.counterB + 13;
                counterA = i6 % 128;
                int i7 = i6 % 2;
            }
            composerImpl.startDefaults();
            int i5;
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Both paths clear slots 1 and 2, so only the modifier slot, masked by 0xe,
                // reaches DashedBorderLine.
                i5 = i4 & ~0x3f0;
            } else {
                if (i3 != 0) {
                    int i6 = counterA + 75;
                    DashedBorders.counterB = i6 % 128;
                    if (i6 % 2 != 0) {
                        Modifier.Companion companion = Modifier.Companion;
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    modifier1 = Modifier.Companion;
                    int i7 = DashedBorders.counterB + 31;
                    counterA = i7 % 128;
                    if (i7 % 2 == 0) {
                        int i8 = 5 % 4;
                    }
                }
                java.lang.Object colors = ColorRegistry.INSTANCE;
                l = ValueClasses.colorValue((Color) ((kotlin.Lazy) ColorRegistry.primaryColors).getValue());
                f = BonusMultiplierTileDimens.spacing;
                i5 = i4 & ~0x3f0;
            }
            composerImpl.endDefaults();
            DrawRuntimeHelper.DashedBorderLine(f, i5 & 0xe, 0, l, composerImpl, modifier1);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedSwitchLambda(modifier1, l, f, i, i1, 2));
        }
    }

    /**
     * The width has no default and is compared through changed(f). The colour falls back to
     * ColorRegistry.surfaceColors under default bit 4. When defaults are recomputed, neither the
     * modifier nor the width is compared with the composer before drawing.
     */
    public static final void DashedBorderRounded(float f, int i, int i1, long l, Composer composer, Modifier modifier) {
        int i2 = 2 % 2;
        int i3 = DashedBorders.counterB + 3;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2012447158);
        int i5;
        // Here slot 0 is the width, slot 1 the modifier and slot 2 the color. Default bit 1 covers
        // the modifier and bit 2 the color.
        if ((i & 6) == 0) {
            int i6 = counterA + 17;
            DashedBorders.counterB = i6 % 128;
            if (i6 % 2 != 0) {
                composerImpl.changed(f);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            int i7;
            if (composerImpl.changed(f)) {
                int i8 = counterA + 15;
                DashedBorders.counterB = i8 % 128;
                int i9 = i8 % 2;
                i7 = 4;
            } else {
                i7 = 2;
            }
            i5 = i7 | i;
        } else {
            i5 = i;
        }
        // Setting 0x30 marks the modifier slot static (0b110). Under the 0x93 mask it then reads
        // as same and never prevents a skip, even when a different modifier is passed.
        int i6 = i5 | 0x30;
        if ((i & 0x180) == 0) {
            int i7;
            // A defaulted colour is never compared and reads as same (128); a passed colour gives
            // 256 when reported different.
            if ((i1 & 4) == 0 && composerImpl.changed(l)) {
                int i8 = counterA + 19;
                DashedBorders.counterB = i8 % 128;
                int i9 = i8 % 2;
                i7 = 256;
            } else {
                i7 = 128;
            }
            i6 |= i7;
        }
        Modifier modifier1;
        // On the skip path the caller's modifier is kept as given, so the lambda registered below
        // captures it unchanged.
        if ((i6 & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i1 & 4) != 0) {
                    i6 &= ~0x380;
                }
                modifier1 = modifier;
            } else {
                // Default bit 1 covers the modifier: only a defaulted modifier becomes
                // Modifier.Companion; a passed modifier is kept.
                Modifier.Companion companion = Modifier.Companion;
                if ((i1 & 4) != 0) {
                    java.lang.Object colors = ColorRegistry.INSTANCE;
                    l = ValueClasses.colorValue((Color) ((kotlin.Lazy) ColorRegistry.surfaceColors).getValue());
                    i6 &= ~0x380;
                }
                modifier1 = (i1 & 2) != 0 ? companion : modifier;
            }
            composerImpl.endDefaults();
            // Moves the modifier from slot 1 to slot 0 and the width from slot 0 to slot 1,
            // leaving the colour in slot 2. For example, i6 = 0xB4 (width different, modifier
            // static, colour same) gives 0x80 | 0x6 | 0x20 = 0xA6.
            DrawRuntimeHelper.DashedBorderLine(f, i6 & 0x380 | (i6 >> 3 & 0xe | i6 << 3 & 0x70), 0, l, composerImpl, modifier1);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The width is captured first, following this method's own argument order.
            scope.updateScope(new IndexedSwitchLambda(f, modifier1, l, i, i1, 3));
        }
    }

    /**
     * The plain divider line with HorizontalDivider's defaults layout (bit 0 modifier, bit 1
     * thickness, bit 2 colour), as the callers' masks give it.
     */
    public static final void draw(float f, int i, int i1, long l, Composer composer, Modifier modifier) {
        // Opens no restart group of its own and, unlike the other DashedBorderLine callers, passes
        // the caller's default mask through instead of 0.
        DrawRuntimeHelper.DashedBorderLine(f, i, i1, l, composer, modifier);
    }
}
