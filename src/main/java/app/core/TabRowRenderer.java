/*
 * Renders a top toolbar with Jetpack Compose: a header surface holding a navigation slot, a
 * centred title area and an actions slot. ToolbarFull (routed through dispatch), ToolbarBox and
 * ToolbarBoxAlt fill in omitted arguments, then pass colour, elevation, navigation content, a
 * remembered title lambda and actions content to ToolbarContentShaped (a shaped surface) or
 * ToolbarContent (a background plus a drawBehind layer, which calls ToolbarLayout directly).
 * ToolbarLayout emits one parent node with three padded child boxes under a remembered slot
 * measure policy. Title text comes from dispatch's title body and ToolbarLabel, and ActionRow
 * stacks the two in a centred column. Each composable follows the Compose calling convention: an
 * int $changed with three bits per parameter, bit 0 forcing recomposition, a restart group per
 * body, and a restart lambda holding the same arguments.
 */
package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * Toolbar composables: a header surface with navigation icon, title and action slots.
 */
public abstract class TabRowRenderer {

    // Counters mixed along code paths; their parity selects dead branches.
    private static int sequence = 1;
    /**
     * ToolbarContent converts HorizontalPadding to pixels with the current LocalDensity and passes
     * it as ToolbarLayout's padding argument. ToolbarLayout uses IconSize as the only non-zero
     * padding on the navigation and actions boxes, and uses TitleWidth as the symmetric padding of
     * the title box.
     */
    public static final float HorizontalPadding = BonusMultiplierTileDimens.toolbarHorizontalPadding;
    public static final float IconSize = BonusMultiplierTileDimens.iconPadding;
    public static final float TitleWidth = BonusMultiplierTileDimens.titlePadding;
    public static final float ActionsWidth = BonusMultiplierTileDimens.actionsWidth;
    private static int sequenceAlt;

    static {
        float baseSpacing = BonusMultiplierTileDimens.baseSpacing;
        int next = sequence + 63;
        sequenceAlt = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Unpacks the 11-element array that ToolbarFull builds, in that method's parameter order:
     * modifier, title, subtitle, colour, elevation, navigation, actions, shape, composer,
     * $changed, defaults. A shorter array, such as the 3-element title array, would fail on the
     * first index it lacks.
     */
    private static Object renderWithArgs(Object[] objArr) {
        Modifier modifier = (Modifier) objArr[0];
        String str = (String) objArr[1];
        String str2 = (String) objArr[2];
        long longValue = ((Number) objArr[3]).longValue();
        float floatValue = ((Number) objArr[4]).floatValue();
        Function2 vu = (Function2) objArr[5];
        Function3 wb = (Function3) objArr[6];
        Shape shape = (Shape) objArr[7];
        Composer composer = (Composer) objArr[8];
        int $changed = ((Number) objArr[9]).intValue();
        int defaults = ((Number) objArr[10]).intValue();
        int zero = 2 % 2;
        int next = sequenceAlt + 93;
        sequence = next % 128;
        int parity = next % 2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        // The group key is a fixed per-function constant, so the composer can match this call's
        // slot-table group across recompositions.
        composer2.startRestartGroup(114967416);
        // Bit k of defaults means parameter k was omitted. An omitted parameter's slot is marked
        // static (0b011 in its three bits, 6 for slot 0) because its value will come from a
        // default expression. A slot the caller left at zero (uncertain) is compared instead: 4
        // means different and 2 means same, each shifted left three bits per slot index.
        int defaultModifier = defaults & 1;
        int changed;
        if (defaultModifier != 0) {
            changed = $changed | 6;
        } else if (($changed & 6) == 0) {
            changed = (composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        // Title is slot 1 (bits 4 to 6), so static is 0x30 and the compare results are 32
        // (different) or 16 (same).
        int defaultTitle = defaults & 2;
        if (defaultTitle != 0) {
            changed |= 0x30;
        } else if (($changed & 0x30) == 0) {
            int bits;
            if (composer2.changed(str)) {
                int next2 = sequenceAlt + 113;
                sequence = next2 % 128;
                bits = next2 % 2 == 0 ? 17 : 32;
            } else {
                int next2 = sequenceAlt + 11;
                sequence = next2 % 128;
                if (next2 % 2 == 0) {
                    int dead = 4 / 3;
                }
                bits = 16;
            }
            changed = bits | changed;
        }
        // Subtitle is slot 2 (bits 7 to 9): 0x180 means static, 256 means different and 128 means
        // same.
        int defaultSubtitle = defaults & 4;
        if (defaultSubtitle != 0) {
            changed |= 0x180;
        } else if (($changed & 0x180) == 0) {
            int next2 = sequenceAlt + 27;
            sequence = next2 % 128;
            int parity2 = next2 % 2;
            changed |= composer2.changed(str2) ? 256 : 128;
        }
        // Colour is slot 3 (bits 10 to 12). When colour is omitted, the slot is reported as same
        // (1024) rather than static, because its default depends on the subtitle. The defaults
        // block below clears the slot again.
        if (($changed & 0xc00) == 0) {
            int bits;
            if ((defaults & 8) == 0 && composer2.changed(longValue)) {
                int next2 = sequence + 57;
                sequenceAlt = next2 % 128;
                bits = next2 % 2 != 0 ? 19083 : 2048;
            } else {
                bits = 1024;
            }
            changed |= bits;
        }
        // 0x6000 marks the elevation slot (bits 13 to 15) as static without comparing it. When
        // defaults are computed, elevation is set to zero dp regardless of the argument.
        int $dirty = changed | 0x6000;
        int defaultNavigation = defaults & 0x20;
        if (defaultNavigation != 0) {
            $dirty = 0x36000 | changed;
        } else if ((0x30000 & $changed) == 0) {
            int bits;
            if (composer2.changedInstance(vu)) {
                int next2 = sequence + 41;
                sequenceAlt = next2 % 128;
                int parity2 = next2 % 2;
                bits = 131072;
                if (parity2 != 0) {
                    int dead = 27 / 0;
                }
            } else {
                bits = 65536;
            }
            $dirty |= bits;
        }
        // Navigation is slot 5 (bits 16 to 18) with defaults bit 0x20, and actions is slot 6 (bits
        // 19 to 21) with bit 0x40. The value 1572864 (0x180000) is the static pattern for slot 6.
        // Lambdas are compared by instance, not by equals.
        int defaultActions = defaults & 0x40;
        int actionBits = 1572864;
        if (defaultActions == 0) {
            if ((0x180000 & $changed) == 0) {
                actionBits = composer2.changedInstance(wb) ? 1048576 : 524288;
                $dirty |= actionBits;
            }
        } else {
            $dirty |= actionBits;
        }
        // Shape is slot 7 (bits 22 to 24) with defaults bit 0x80. The value 12582912 (0xC00000) is
        // its static pattern, and 8388608 and 4194304 are its different and same results.
        int defaultShape = defaults & 0x80;
        int shapeBits = 12582912;
        if (defaultShape == 0) {
            if (($changed & 0xc00000) == 0) {
                shapeBits = composer2.changed(shape) ? 8388608 : 4194304;
                $dirty |= shapeBits;
            }
        } else {
            $dirty |= shapeBits;
        }
        // The mask 0x492493 keeps bit 0 and the low bit of each of slots 0 to 7. The result equals
        // 0x492492 only when every slot is reported as same (001) and recomposition is not forced.
        // In that case the composer may reuse the previous output instead of running the body.
        if (($dirty & 0x492493) == 4793490 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the default expressions, so the composer can
            // tell whether the defaults computed earlier are still valid.
            composer2.startDefaults();
            // On a restart (bit 0 set) with valid defaults, the default expressions are skipped
            // and the arguments stand as passed. The colour slot is then cleared, and later the
            // colour bits are also cleared when colour was computed, so the callee compares colour
            // itself instead of trusting a flag.
            if (($changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier = Modifier.Companion;
                }
                if (defaultTitle != 0) {
                    int next2 = sequence + 47;
                    sequenceAlt = next2 % 128;
                    int parity2 = next2 % 2;
                    str = null;
                }
                if (defaultSubtitle != 0) {
                    str2 = null;
                }
                if ((defaults & 8) != 0) {
                    int next2 = sequence + 77;
                    sequenceAlt = next2 % 128;
                    int parity2 = next2 % 2;
                    // The default colour follows the subtitle. For example, subtitle "Order 12"
                    // gives selectedColor(true), the highlight background, while a null subtitle
                    // gives the default background.
                    longValue = selectedColor(str2 != null);
                    $dirty &= ~0x1c00;
                }
                floatValue = androidx.compose.ui.unit.DpKt.getDp(0);
                if (defaultNavigation != 0) {
                    int next2 = sequenceAlt + 93;
                    sequence = next2 % 128;
                    int parity2 = next2 % 2;
                    vu = ActionTokens.toggleZero;
                    if (parity2 == 0) {
                        int dead = 80 / 0;
                    }
                }
                if (defaultActions != 0) {
                    int next2 = sequence + 23;
                    sequenceAlt = next2 % 128;
                    int parity2 = next2 % 2;
                    wb = ActionTokens.selectorZero;
                    if (parity2 != 0) {
                        int dead = 95 / 0;
                    }
                }
                if (defaultShape != 0) {
                    shape = RectangleShapeKt.getRectangleShape();
                }
            }
            composer2.endDefaults();
            // The title lambda is remembered under a fixed key and captures both title and
            // subtitle. It is recreated only when the composer decides its captures changed.
            androidx.compose.runtime.internal.ComposableLambda titleContent = ComposableLambdas.remember(705709771, new ActionsLambda(13, str, str2), composer2);
            int shift9 = $dirty >> 9;
            int shift6 = $dirty >> 6;
            // The flags are remapped into ToolbarContentShaped's slots (colour 0, elevation 1,
            // navigation 2, title 3, actions 4, shape 5, modifier 6). Shifting right by 9 moves
            // slots 3, 4 and 5 down to 0, 1 and 2. Shifting right by 6 moves slots 6 and 7 to 4
            // and 5. Shifting left by 18 moves modifier from slot 0 to slot 6. The constant 0xc00
            // marks the fresh title lambda as static.
            ToolbarContentShaped(longValue, floatValue, vu, titleContent, wb, shape, modifier, composer2,
                    $dirty << 18 & 0x380000 | (shift9 & 0xe | 0xc00 | shift9 & 0x70 | shift9 & 0x380 | 0xe000 & shift6
                            | 0x70000 & shift6));
        }
        // endRestartGroup returns a scope only when this group can be recomposed alone. The
        // restart lambda gets the resolved values plus the original $changed and defaults, so
        // omitted parameters are treated as omitted again on restart.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SurfaceFunction(modifier, str, str2, longValue, floatValue, vu, wb, shape, $changed,
                    defaults));
        }
        return null;
    }

    /**
     * Selects one of two bodies from an integer expression over selector, selectorMask and flags.
     * ToolbarFull's constants lead to renderWithArgs with its 11-element array. ToolbarTitle's and
     * ActionRow's constants lead to the title body below, which reads a 3-element array of title,
     * composer and $changed.
     */
    public static Object dispatch(Object[] objArr, int selector, int selectorMask, int flags) {
        int notFlags = ~flags;
        int notMask = ~selectorMask;
        // Opaque predicate choosing between the full toolbar body and the title body
        if (selector * 758 + selectorMask * -756 + (selector | notFlags) * -757 + ~(notMask | selector | flags) * 1514
                + (~(selector | selectorMask | flags) | (~(notFlags | notMask) | ~(~selector | notMask))) * 757 == 1) {
            return renderWithArgs(objArr);
        }

        String str = (String) objArr[0];
        Composer composer = (Composer) objArr[1];
        int $changed = ((Number) objArr[2]).intValue();
        int zero = 2 % 2;
        int next = sequence + 105;
        sequenceAlt = next % 128;
        int parity = next % 2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-2054562685);
        int $dirty;
        // Slot 0 holds the title. If the caller left it uncertain, it is compared with the
        // remembered value: 4 means different and 2 means same. Otherwise the caller's bits are
        // kept.
        if (($changed & 6) == 0) {
            int bits;
            if (composer2.changed(str)) {
                int next2 = sequence + 41;
                sequenceAlt = next2 % 128;
                int parity2 = next2 % 2;
                bits = 4;
            } else {
                bits = 2;
            }
            $dirty = bits | $changed;
        } else {
            int next2 = sequenceAlt + 81;
            sequence = next2 % 128;
            int parity2 = next2 % 2;
            $dirty = $changed;
        }
        render: {
            // ($dirty & 3) == 2 holds when slot 0 reports same and bit 0 does not force
            // recomposition. Only then, and only while the composer is skipping, is the text
            // emission skipped.
            if (($dirty & 3) == 2) {
                int next2 = sequence + 123;
                sequenceAlt = next2 % 128;
                int parity2 = next2 % 2;
                if (composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break render;
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            // The test tag comes from a string resource and is applied to a bare modifier. UI
            // tests can locate the title node by that tag.
            String titleTestTag = StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.test_tag_header_title,
                    composer2, 0);
            Preconditions.checkNotNull(companion, "");
            Modifier titleModifier = TestTagKt.testTag(companion, titleTestTag);
            TextStyle read2 = (TextStyle) ((kotlin.Lazy) TextStyleProvider.headerTitle).getValue();
            Object scheme = ColorRegistry.scheme;
            long read3 = ColorRegistry.onSurface();
            int center_e0LSkKk = ValueClasses.TEXT_ALIGN_CENTER;
            int ellipsis_gIe3tQ8 = ValueClasses.TEXT_OVERFLOW_ELLIPSIS;
            // Draws the title centred and ellipsized, in the lazily created header title style and
            // the onSurface colour. $dirty & 0xe forwards the title's slot-0 flags as the first
            // parameter's flags of the text call.
            TextBridge.text(str, titleModifier, read3, 0L, null, 0L, ValueClasses.textAlign(center_e0LSkKk), 0L,
                    ellipsis_gIe3tQ8, false, 1, 0, null, read2, composer2, $dirty & 0xe, 3120, 54776);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-enters with the same title and the original $changed.
            scope.updateScope((kotlin.jvm.functions.Function2) new TypedDispatchAction(str, $changed, 7));
        }
        return null;
    }

    /**
     * Maps the flag to one of two theme colours held in Kotlin Lazy fields: highlightBackground
     * when true, defaultBackground when false. Each is created on its first read and returned as a
     * packed long through ValueClasses.colorValue. In the shown code the subtitle-aware call
     * passes true for a non-null subtitle, and ToolbarBox and ToolbarBoxAlt pass false.
     */
    public static final long selectedColor(boolean z) {
        int zero = 2 % 2;
        int current = sequenceAlt;
        int next = current + 17;
        sequence = next % 128;
        int parity = next % 2;
        if (z) {
            current += 29;
            sequence = current % 128;
            int parity2 = current % 2;
            Color color = (Color) ((kotlin.Lazy) ColorRegistry.highlightBackground).getValue();
            if (parity2 == 0) {
                ValueClasses.colorValue(color);
                ((Object) null).hashCode();
                throw null;
            }
            return ValueClasses.colorValue(color);
        }
        return ValueClasses.colorValue((Color) ((kotlin.Lazy) ColorRegistry.defaultBackground).getValue());
    }

    /**
     * Centered column with an optional title and an optional subtitle.
     */
    public static final void ActionRow(String title, String subtitle, Composer composer, int changed) {
        // Title is slot 0 (bits 1 to 3) and subtitle is slot 1 (bits 4 to 6). Each is compared
        // only when the caller left its slot uncertain.
        int zero = 2 % 2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1873036141);
        int changed2;
        if ((changed & 6) == 0) {
            int next = sequenceAlt + 93;
            sequence = next % 128;
            int parity = next % 2;
            changed2 = (composer2.changed(title) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            int next = sequence + 125;
            sequenceAlt = next % 128;
            int parity = next % 2;
            changed2 |= !composer2.changed(subtitle) ? 16 : 32;
        }
        // The mask 0x13 keeps bit 0 and the low bits of slots 0 and 1. The result equals 18 (2 |
        // 16) only when both strings are reported as same and recomposition is not forced.
        if ((changed2 & 0x13) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangements.verticalDefault;
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Modifier.Companion modifier = Modifier.Companion;
            // The column measure policy uses the default vertical arrangement and centres children
            // horizontally. The 54 (0b110110) passed with it marks both of these arguments as
            // static in the callee's slots 0 and 1.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, centerHorizontally, composer2, 54);
            int $dirty = composer2.getCompoundKeyHash();
            CompositionLocalMap currentCompositeLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // The usual node emission: createNode builds the layout node on first composition, and
            // useNode reuses the existing node on later passes, so child state stays attached to
            // the same node.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            kotlin.jvm.functions.Function2 write = Key$$ExternalSyntheticOutline0.m(companion, composer2, measurePolicy, composer2,
                    currentCompositeLocalMap);
            // The compound key hash is written to the node only on insertion or when it differs
            // from the remembered value, which avoids a node update on every recomposition.
            if (composer2.getInserting()
                    || !Preconditions.areEqual(composer2.rememberedValue(), Integer.valueOf($dirty))) {
                NodeUpdater.setCompositeKeyHash($dirty, composer2, $dirty, write);
            }
            Key$$ExternalSyntheticOutline0.m(companion, composer2, materialized, 2017801570);
            // A null title emits nothing inside its group. The title and subtitle sit in separate
            // keyed groups, so adding or removing one does not shift the other's remembered state.
            if (title == null) {
                int next = sequence + 9;
                sequenceAlt = next % 128;
                int parity = next % 2;
            } else {
                // Calls dispatch with ToolbarTitle's constants and $changed 0. The zero leaves the
                // title slot uncertain, so the title body compares the string itself.
                dispatch(new Object[]{title, composer2, Integer.valueOf(0)}, 747912970, -747912970, 0);
            }
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(2017803278);
            if (subtitle == null) {
                int next = sequenceAlt + 113;
                sequence = next % 128;
                int parity = next % 2;
            } else {
                // A null subtitle emits nothing. A non-null one is drawn by ToolbarLabel with
                // $changed 0, so the label compares the string itself.
                ToolbarLabel(subtitle, composer2, 0);
            }
            composer2.endReplaceGroup();
            composer2.endNode();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextFunction(title, subtitle, changed));
        }
    }

    public static final void ToolbarTitle(String str, Composer composer, int i) {
        // Forwards to dispatch's title body. Its own $changed is used both as the body's $changed
        // and as the flags argument of the selection expression.
        dispatch(new Object[]{str, composer, Integer.valueOf(i)}, 747912970, -747912970, i);
    }

    /**
     * Lays out the navigation icon, title and action icons slots.
     */
    public static final void ToolbarLayout(float horizontalPaddingPx, Function2 navigationIcon,
            androidx.compose.runtime.internal.ComposableLambda centerContent, androidx.compose.runtime.internal.ComposableLambda trailingContent, Modifier modifier, Composer composer, int changed) {
        // Slots: padding in pixels 0, navigation 1, centre content 2, trailing content 3, modifier
        // 4. Lambdas are compared by instance.
        int zero = 2 % 2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(772079540);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer2.changed(horizontalPaddingPx) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composer2.changedInstance(navigationIcon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composer2.changedInstance(centerContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int bits;
            if (composer2.changedInstance(trailingContent)) {
                int next = sequence + 97;
                sequenceAlt = next % 128;
                int parity = next % 2;
                bits = 2048;
            } else {
                bits = 1024;
            }
            changed2 |= bits;
        }
        // 0x6000 marks the modifier slot as static without comparing it. The mask 0x2493 below
        // then covers bit 0 and slots 0 to 4.
        int $dirty = changed2 | 0x6000;
        Modifier modifier2;
        if (($dirty & 0x2493) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // When the body runs, the layout is rooted on Modifier.Companion. The modifier
            // argument is kept only on the skipped path, where it is handed to the restart lambda.
            modifier2 = Modifier.Companion;
            composer2.startReplaceGroup(5004770);
            // The measure policy is remembered and rebuilt only when the padding slot reports
            // different ((dirty & 0xe) == 4), for example when a density change yields a new pixel
            // value. Composer.Companion.getEmpty() is the sentinel seen on first composition.
            int invalid = ($dirty & 0xe) == 4 ? 1 : 0;
            Object it$iv = composer2.rememberedValue();
            if (invalid != 0 || it$iv == Composer.Companion.getEmpty()) {
                it$iv = new ToolbarSlotsMeasurePolicy(horizontalPaddingPx);
                composer2.updateRememberedValue(it$iv);
            }
            MeasurePolicy horizontalAlignSlotMeasurePolicy = (MeasurePolicy) it$iv;
            composer2.endReplaceGroup();
            int keyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, modifier2);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            // Writes the remembered measure policy and the current composition locals into the
            // node. The returned updater is reused for the key-hash write below.
            kotlin.jvm.functions.Function2 write = NodeUpdater.setMeasurePolicyAndLocals(companion, composer2,
                    horizontalAlignSlotMeasurePolicy, composer2, currentCompositionLocalMap);
            if (!composer2.getInserting()) {
                int next = sequence + 109;
                sequenceAlt = next % 128;
                if (next % 2 != 0) {
                    Preconditions.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash));
                    throw null;
                }
                if (!Preconditions.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                    NodeUpdater.setCompositeKeyHash(keyHash, composer2, keyHash, write);
                }
            } else {
                NodeUpdater.setCompositeKeyHash(keyHash, composer2, keyHash, write);
            }
            // The materialized modifier is applied last, after policy and locals, in the same
            // order used by the three child boxes.
            NodeUpdater.set(composer2, materialized, companion.getSetModifier());

            // Each child box carries a layoutId that a parent measure policy can read from the
            // measurable's parent data. Here the ids are navigationIcon, title and actionIcons.
            // Each child box uses a top-start, non-propagating box policy.
            Modifier it = LayoutIdKt.layoutId(modifier2, "navigationIcon");
            Modifier navigationModifier = PaddingModifiers.padding(it, IconSize, 0.0F, 0.0F, 0.0F, 14);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy navigationPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int navigationKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap navigationLocals = composer2.getCurrentCompositionLocalMap();
            Modifier navigationMaterialized = ComposedModifierKt.materializeModifier(composer2, navigationModifier);
            Function0 navigationConstructor = companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                int next = sequence + 21;
                sequenceAlt = next % 128;
                int parity = next % 2;
                composer2.createNode(navigationConstructor);
            } else {
                composer2.useNode();
            }
            kotlin.jvm.functions.Function2 navigationUpdate = NodeUpdater.setMeasurePolicyAndLocals(companion, composer2,
                    navigationPolicy, composer2, navigationLocals);
            if (!composer2.getInserting()) {
                int next = sequenceAlt + 97;
                sequence = next % 128;
                int parity = next % 2;
                if (!Preconditions.areEqual(composer2.rememberedValue(), Integer.valueOf(navigationKeyHash))) {
                    NodeUpdater.setCompositeKeyHash(navigationKeyHash, composer2, navigationKeyHash, navigationUpdate);
                }
            } else {
                NodeUpdater.setCompositeKeyHash(navigationKeyHash, composer2, navigationKeyHash, navigationUpdate);
            }
            NodeUpdater.set(composer2, navigationMaterialized, companion.getSetModifier());
            // $dirty >> 3 & 0xe moves the navigation slot's flags from bits 4 to 6 down to bits 1
            // to 3, the first slot of the invoked lambda.
            navigationIcon.invoke(composer2, $dirty >> 3 & 0xe);
            // Closes the navigation box. The title and actions boxes then become siblings under
            // the same parent.
            composer2.endNode();

            Modifier it2 = LayoutIdKt.layoutId(modifier2, "title");
            // The title box gets TitleWidth as symmetric padding. In the shown code it is the only
            // box that does not use IconSize.
            Modifier titleModifier = PaddingModifiers.symmetricPadding(it2, TitleWidth, 0.0F, 2);
            MeasurePolicy titlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int titleKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap titleLocals = composer2.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer2, titleModifier);
            Function0 titleConstructor = companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(titleConstructor);
            } else {
                composer2.useNode();
            }
            kotlin.jvm.functions.Function2 titleUpdate = NodeUpdater.setMeasurePolicyAndLocals(companion, composer2, titlePolicy,
                    composer2, titleLocals);
            if (composer2.getInserting()
                    || !Preconditions.areEqual(composer2.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                NodeUpdater.setCompositeKeyHash(titleKeyHash, composer2, titleKeyHash, titleUpdate);
            }
            NodeUpdater.set(composer2, titleMaterialized, companion.getSetModifier());
            // $dirty >> 6 & 0xe forwards the centre content's slot 2 as the lambda's first slot.
            centerContent.invoke(composer2, Integer.valueOf($dirty >> 6 & 0xe));
            composer2.endNode();

            Modifier it3 = LayoutIdKt.layoutId(modifier2, "actionIcons");
            // The actions box passes IconSize in a different argument position of the padding
            // helper than the navigation box does.
            Modifier actionsModifier = PaddingModifiers.padding(it3, 0.0F, 0.0F, IconSize, 0.0F, 11);
            MeasurePolicy actionsPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int actionsKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap actionsLocals = composer2.getCurrentCompositionLocalMap();
            Modifier actionsMaterialized = ComposedModifierKt.materializeModifier(composer2, actionsModifier);
            Function0 actionsConstructor = companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(actionsConstructor);
            } else {
                composer2.useNode();
                int next = sequenceAlt + 1;
                sequence = next % 128;
                int parity = next % 2;
            }
            kotlin.jvm.functions.Function2 actionsUpdate = NodeUpdater.setMeasurePolicyAndLocals(companion, composer2, actionsPolicy,
                    composer2, actionsLocals);
            if (composer2.getInserting()
                    || !Preconditions.areEqual(composer2.rememberedValue(), Integer.valueOf(actionsKeyHash))) {
                NodeUpdater.setCompositeKeyHash(actionsKeyHash, composer2, actionsKeyHash, actionsUpdate);
            }
            NodeUpdater.set(composer2, actionsMaterialized, companion.getSetModifier());
            // $dirty >> 9 & 0xe forwards the trailing content's slot 3 as the lambda's first slot.
            trailingContent.invoke(composer2, Integer.valueOf($dirty >> 9 & 0xe));
            composer2.endNode();
            // The second endNode closes the parent node opened before the three child boxes.
            composer2.endNode();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the padding and the three content lambdas, and captures
            // modifier2 instead of the original modifier.
            scope.updateScope(new SizedSlot(horizontalPaddingPx, navigationIcon, centerContent,
                    trailingContent, modifier2, changed));
        }
    }

    /**
     * Toolbar icon button.
     */
    public static final void ToolbarItem(int icon, Function0 onClick, Modifier modifier, boolean ripple,
            ColorSet color, Composer composer, int changed, int defaults) {
        int zero = 2 % 2;
        Preconditions.checkNotNull(onClick, "");
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Slots: icon 0, onClick 1, modifier 2, ripple 3, colour 4. The defaults bits are 4 for
        // the modifier (parameter 2) and 0x10 for the colour (parameter 4).
        composer2.startRestartGroup(-2002267519);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer2.changed(icon) ? 4 : 2) | changed;
        } else {
            int next = sequenceAlt + 69;
            sequence = next % 128;
            int parity = next % 2;
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            int bits;
            if (composer2.changedInstance(onClick)) {
                bits = 32;
            } else {
                int next = sequenceAlt + 109;
                sequence = next % 128;
                int parity = next % 2;
                bits = 16;
            }
            changed2 |= bits;
        }
        int defaultModifier = defaults & 4;
        Modifier modifier2;
        if (defaultModifier != 0) {
            changed2 |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            changed2 |= composer2.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 0xc00 marks slot 3 as static without comparing it. An omitted colour also sets 0x6000,
        // the static pattern of slot 4.
        int $dirty = changed2 | 0xc00;
        int defaultColor = defaults & 0x10;
        ColorSet color2;
        if (defaultColor != 0) {
            $dirty = changed2 | 0x6c00;
            color2 = color;
        } else if ((changed & 0x6000) == 0) {
            color2 = color;
            int bits;
            if (composer2.changed(color)) {
                int next = sequence + 123;
                sequenceAlt = next % 128;
                int parity = next % 2;
                bits = 16384;
            } else {
                bits = 8192;
            }
            $dirty |= bits;
        } else {
            color2 = color;
        }
        // The mask 0x2493 covers bit 0 and slots 0 to 4. 9362 (0x2492) means all five are reported
        // as same and recomposition is not forced.
        if (($dirty & 0x2493) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                int next = sequence + 49;
                sequenceAlt = next % 128;
                int parity = next % 2;
                Modifier.Companion modifier3 = Modifier.Companion;
                if (parity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                modifier2 = modifier3;
            }
            if (defaultColor != 0) {
                // An omitted colour resolves to ThemeColors2.DEFAULT. modifier2 and color2 keep
                // the caller's values otherwise.
                color2 = ThemeColors2.DEFAULT;
            }
            // 0x3fe keeps the icon, onClick and modifier slots and drops bit 0. >> 3 & 0x1c00
            // moves colour from slot 4 to the callee's slot 3. << 3 & 0xe000 moves the static slot
            // 3 into the callee's slot 4, where true is passed.
            SettingsInfoContentKt.SettingsInfoContent(icon, onClick, modifier2, color2, true, null, null, composer2,
                    $dirty & 0x3fe | $dirty >> 3 & 0x1c00 | $dirty << 3 & 0xe000, 224);
            ripple = true;
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved modifier and colour, with the original
            // flags and defaults.
            scope.updateScope(new RowFunction(icon, onClick, modifier2, ripple, color2, changed, defaults));
        }
    }

    /**
     * Label for toolbar subtitle.
     */
    public static final void ToolbarLabel(String text, Composer composer, int changed) {
        // Slot 0 holds the text. If the caller set its slot bits, those bits are trusted.
        // Otherwise the string is compared: 4 means different and 2 means same.
        int zero = 2 % 2;
        int next = sequence + 9;
        sequenceAlt = next % 128;
        ComposerImpl composer2;
        int $dirty;
        compute: {
            if (next % 2 != 0) {
                composer2 = (ComposerImpl) composer;
                composer2.startRestartGroup(1340962591);
                if ((changed & 0x4a) != 0) {
                    $dirty = changed;
                    break compute;
                }
            } else {
                composer2 = (ComposerImpl) composer;
                composer2.startRestartGroup(1340962591);
                if ((changed & 6) != 0) {
                    $dirty = changed;
                    break compute;
                }
            }
            int bits;
            if (composer2.changed(text)) {
                bits = 4;
            } else {
                int next2 = sequence + 9;
                sequenceAlt = next2 % 128;
                int parity2 = next2 % 2;
                bits = 2;
            }
            $dirty = bits | changed;
        }
        // Skipped only when the text slot reports same, bit 0 is clear, and the composer is
        // skipping.
        if (($dirty & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            TextStyle read2 = (TextStyle) ((kotlin.Lazy) TextStyleProvider.headerSubtitle).getValue();
            Object scheme = ColorRegistry.scheme;
            long read3 = ColorRegistry.onSurface();
            int center_e0LSkKk = ValueClasses.TEXT_ALIGN_CENTER;
            int ellipsis_gIe3tQ8 = ValueClasses.TEXT_OVERFLOW_ELLIPSIS;
            // The subtitle is drawn without a modifier, centred and ellipsized, in the header
            // subtitle style and the onSurface colour. $dirty & 0xe forwards the text's slot
            // flags.
            TextBridge.text(text, null, read3, 0L, null, 0L, ValueClasses.textAlign(center_e0LSkKk), 0L, ellipsis_gIe3tQ8,
                    false, 1, 0, null, read2, composer2, $dirty & 0xe, 3120, 54778);
            int next2 = sequence + 1;
            sequenceAlt = next2 % 128;
            int parity2 = next2 % 2;
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-enters with the same text and the original $changed.
            scope.updateScope((kotlin.jvm.functions.Function2) new TypedDispatchAction(text, changed, 6));
        }
    }

    public static final void ToolbarFull(Modifier modifier, String str, String str2, long j, float f,
            Function2 vu, Function3 wb, Shape shape, Composer composer, int i, int i2) {
        // Boxes every argument into the array that renderWithArgs unpacks, in the same order. The
        // constant pair routes dispatch to that full body, and i also serves as the flags
        // argument.
        dispatch(new Object[]{modifier, str, str2, Long.valueOf(j), Float.valueOf(f), vu, wb, shape, composer,
                Integer.valueOf(i), Integer.valueOf(i2)}, 373677149, -373677148, i);
    }

    public static final void ToolbarBox(Modifier modifier, String str, long j, Function2 vu,
            Function3 wb, Shape shape, Composer composer, int i, int i2) {
        // Flag slots: modifier 0, title 1, slot 2 (always set static, 0x180), colour 3, navigation
        // 4, actions 5, shape 6 (set static at 0x180000).
        int zero = 2 % 2;
        ComposerImpl composer3 = (ComposerImpl) composer;
        composer3.startRestartGroup(-2117474580);
        int defaultModifier = i2 & 1;
        int changed;
        Modifier modifier2;
        if (defaultModifier != 0) {
            int next = sequenceAlt + 77;
            sequence = next % 128;
            int parity = next % 2;
            changed = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            changed = (composer3.changed(modifier) ? 4 : 2) | i;
            int next = sequence + 99;
            sequenceAlt = next % 128;
            int parity = next % 2;
        } else {
            modifier2 = modifier;
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer3.changed(str) ? 32 : 16;
        }
        // When the caller left the colour slot uncertain, 0x580 adds 0x400 and reports colour as
        // same without comparing it. The colour is replaced whenever defaults are computed.
        int $dirty4 = changed | 0x180;
        if ((i & 0xc00) == 0) {
            $dirty4 = changed | 0x580;
        }
        int defaultNavigation = i2 & 0x10;
        Function2 vu2;
        if (defaultNavigation != 0) {
            int next = sequence + 53;
            sequenceAlt = next % 128;
            int parity = next % 2;
            $dirty4 |= 0x6000;
            vu2 = vu;
        } else if ((i & 0x6000) == 0) {
            vu2 = vu;
            int bits;
            if (composer3.changedInstance(vu)) {
                int next = sequenceAlt + 67;
                sequence = next % 128;
                int parity = next % 2;
                bits = 16384;
            } else {
                bits = 8192;
            }
            $dirty4 |= bits;
        } else {
            vu2 = vu;
        }
        int defaultActions = i2 & 0x20;
        Function3 wb2;
        if (defaultActions != 0) {
            $dirty4 |= 0x30000;
            wb2 = wb;
        } else if ((0x30000 & i) == 0) {
            wb2 = wb;
            int bits;
            if (composer3.changedInstance(wb)) {
                int next = sequence + 53;
                sequenceAlt = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                bits = 131072;
            } else {
                bits = 65536;
            }
            $dirty4 = bits | $dirty4;
        } else {
            wb2 = wb;
        }
        int $dirty5 = $dirty4 | 0x180000;
        Shape shape2;
        // The mask 0x92493 covers bit 0 and slots 0 to 6. 599186 (0x92492) means all seven are
        // reported as same and recomposition is not forced.
        if ((0x92493 & $dirty5) == 599186 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
            shape2 = shape;
        } else {
            composer3.startDefaults();
            int $dirty;
            // On a restart with valid defaults, the passed values stand. The colour slot is still
            // cleared so ToolbarContentShaped compares the colour itself.
            if ((i & 1) != 0 && !composer3.getDefaultsInvalid()) {
                composer3.skipToGroupEnd();
                $dirty = $dirty5 & ~0x1c00;
                shape2 = shape;
            } else {
                if (defaultModifier != 0) {
                    modifier2 = Modifier.Companion;
                }
                // When defaults are computed, the colour becomes the default background and the
                // shape becomes a rectangle, whatever the caller passed. Navigation and actions
                // fall back to toggleOne and selectorOne only when their defaults bits are set.
                j = selectedColor(false);
                if (defaultNavigation != 0) {
                    vu2 = ActionTokens.toggleOne;
                }
                wb2 = defaultActions != 0 ? ActionTokens.selectorOne : wb2;
                shape2 = RectangleShapeKt.getRectangleShape();
                $dirty = $dirty5 & ~0x1c00;
            }
            composer3.endDefaults();
            // The elevation comes from BonusMultiplierTileDimens.toolbarElevation. This method has
            // no elevation parameter.
            float setSubtitle = BonusMultiplierTileDimens.toolbarElevation;
            // The title lambda captures only the title string and is remembered under its own
            // fixed key.
            androidx.compose.runtime.internal.ComposableLambda centerContent = ComposableLambdas.remember(-1669333127, new ComposableAction(str, 4), composer3);
            int shift3 = $dirty >> 3;
            // Remapped into ToolbarContentShaped's slots: >> 6 moves navigation from slot 4 to 2.
            // >> 3 moves actions from 5 to 4 and shape from 6 to 5. << 18 moves modifier from 0 to
            // 6. 0xc00 marks the remembered title lambda as static. Colour and elevation stay
            // uncertain, so the callee compares them.
            ToolbarContentShaped(j, setSubtitle, vu2, centerContent, wb2, shape2, modifier2, composer3,
                    shift3 & 0x70000 | ($dirty >> 6 & 0x380 | 0xc00 | 0xe000 & shift3) | $dirty << 18 & 0x380000);
        }
        ScopeUpdateScope scope = composer3.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved modifier, colour, lambdas and shape with
            // the original flags.
            scope.updateScope(new ModifiedShapeContent(modifier2, str, j, vu2, wb2, shape2, i, i2));
        }
    }

    public static final void ToolbarBoxAlt(Modifier modifier, String str, long j, Function2 vu,
            Function3 wb, Composer composer, int i, int i2) {
        // These locals start as the arguments and may be replaced by defaults. The restart lambda
        // at the end reads them, so it sees the resolved values.
        Modifier $dirty3 = modifier;
        Function2 vu3 = vu;
        int zero = 2 % 2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1718641260);
        int defaultModifier = i2 & 1;
        int changed;
        if (defaultModifier != 0) {
            int next = sequence + 67;
            sequenceAlt = next % 128;
            if (next % 2 != 0) {
                changed = i | 0x3f;
            } else {
                changed = i | 6;
            }
        } else if ((i & 6) == 0) {
            int next = sequence + 19;
            sequenceAlt = next % 128;
            if (next % 2 != 0) {
                composer2.changed(modifier);
                throw null;
            }
            changed = (composer2.changed(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        int defaultTitle = i2 & 2;
        String str2;
        if (defaultTitle != 0) {
            changed |= 0x30;
            str2 = str;
        } else if ((i & 0x30) == 0) {
            str2 = str;
            int bits;
            if (composer2.changed(str)) {
                int next = sequenceAlt + 51;
                sequence = next % 128;
                bits = next % 2 == 0 ? 87 : 32;
            } else {
                bits = 16;
            }
            changed |= bits;
        } else {
            str2 = str;
        }
        // The same fixed pattern as ToolbarBox: 0x180 makes slot 2 static, and an uncertain colour
        // slot is reported as same (0x400).
        int $dirty = changed | 0x180;
        if ((i & 0xc00) == 0) {
            $dirty = changed | 0x580;
        }
        int defaultNavigation = i2 & 0x10;
        if (defaultNavigation != 0) {
            $dirty |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            int next = sequence + 37;
            sequenceAlt = next % 128;
            if (next % 2 != 0) {
                composer2.changedInstance(vu);
                throw null;
            }
            $dirty |= composer2.changedInstance(vu) ? 16384 : 8192;
        }
        int defaultActions = i2 & 0x20;
        Function3 wb2;
        if (defaultActions != 0) {
            $dirty |= 0x30000;
            wb2 = wb;
        } else if ((0x30000 & i) == 0) {
            wb2 = wb;
            int bits;
            if (composer2.changedInstance(wb)) {
                int next = sequenceAlt + 29;
                sequence = next % 128;
                int parity = next % 2;
                bits = 131072;
            } else {
                bits = 65536;
            }
            $dirty |= bits;
        } else {
            wb2 = wb;
        }
        // The mask 0x12493 covers bit 0 and slots 0 to 5. 74898 (0x12492) means all six are
        // reported as same and recomposition is not forced.
        if ((0x12493 & $dirty) == 74898 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            int $dirty2;
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                $dirty2 = $dirty & ~0x1c00;
            } else {
                if (defaultModifier != 0) {
                    $dirty3 = Modifier.Companion;
                }
                // An omitted title becomes null. The remembered title lambda below then receives
                // null.
                if (defaultTitle != 0) {
                    str2 = null;
                }
                // When defaults are computed, the colour becomes the default background whatever
                // the caller passed. Navigation and actions fall back to toggleTwo and selectorTwo
                // only when their defaults bits are set.
                j = selectedColor(false);
                $dirty2 = $dirty & ~0x1c00;
                if (defaultNavigation != 0) {
                    int next = sequenceAlt + 3;
                    sequence = next % 128;
                    int parity = next % 2;
                    vu3 = ActionTokens.toggleTwo;
                }
                if (defaultActions != 0) {
                    int next = sequenceAlt + 13;
                    sequence = next % 128;
                    int parity = next % 2;
                    androidx.compose.runtime.internal.ComposableLambda defaultActionsContent = ActionTokens.selectorTwo;
                    if (parity == 0) {
                        int dead = 88 / 0;
                    }
                    wb2 = defaultActionsContent;
                }
            }
            composer2.endDefaults();
            // Remapped into ToolbarContent's slots (colour 0, elevation 1, navigation 2, title 3,
            // actions 4, modifier 5): >> 6 moves navigation from 4 to 2, >> 3 moves actions from 5
            // to 4, and << 15 moves modifier from 0 to 5. 0xc00 marks the title lambda as static.
            ToolbarContent(j, BonusMultiplierTileDimens.toolbarElevation, vu3,
                    ComposableLambdas.remember(-1427513946, new ComposableAction(str2, 3), composer2), wb2, $dirty3,
                    composer2, $dirty2 >> 6 & 0x380 | 0xc00 | $dirty2 >> 3 & 0xe000 | $dirty2 << 15 & 0x70000);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToolbarBoxAltUpdate($dirty3, str2, j, vu3, wb2, i, i2));
        }
    }

    public static final void ToolbarContent(long j, float f, Function2 vu, androidx.compose.runtime.internal.ComposableLambda kZ, Function3 wb,
            Modifier modifier, Composer composer, int i) {
        int zero = 2 % 2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Slots: colour 0, elevation 1, navigation 2, title 3, actions 4, modifier 5. Each one is
        // compared only when the caller left it uncertain.
        composer2.startRestartGroup(-1600098327);
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = (composer2.changed(j) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= composer2.changed(f) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            int next = sequence + 99;
            sequenceAlt = next % 128;
            if (next % 2 != 0) {
                composer2.changedInstance(vu);
                ((Object) null).hashCode();
                throw null;
            }
            $dirty |= composer2.changedInstance(vu) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            int bits;
            if (composer2.changedInstance(kZ)) {
                int next = sequence + 69;
                sequenceAlt = next % 128;
                bits = next % 2 != 0 ? 28455 : 2048;
            } else {
                bits = 1024;
            }
            $dirty |= bits;
        }
        if ((i & 0x6000) == 0) {
            int bits;
            if (!composer2.changedInstance(wb)) {
                bits = 8192;
            } else {
                int next = sequence + 115;
                sequenceAlt = next % 128;
                int parity = next % 2;
                bits = 16384;
            }
            $dirty |= bits;
        }
        if ((0x30000 & i) == 0) {
            int next = sequenceAlt + 103;
            sequence = next % 128;
            if (next % 2 == 0) {
                composer2.changed(modifier);
                ((Object) null).hashCode();
                throw null;
            }
            int bits;
            if (composer2.changed(modifier)) {
                bits = 131072;
            } else {
                int next2 = sequence + 21;
                sequenceAlt = next2 % 128;
                int parity2 = next2 % 2;
                bits = 65536;
            }
            $dirty |= bits;
        }
        render: {
            // The mask 0x12493 covers bit 0 and slots 0 to 5. The body is skipped only when all
            // six are reported as same, recomposition is not forced and the composer is skipping.
            if ((0x12493 & $dirty) == 74898) {
                int next = sequenceAlt + 23;
                sequence = next % 128;
                int parity = next % 2;
                boolean skipping = composer2.getSkipping();
                if (parity == 0) {
                    int dead = 95 / 0;
                    if (skipping) {
                        composer2.skipToGroupEnd();
                        break render;
                    }
                } else if (skipping) {
                    composer2.skipToGroupEnd();
                    break render;
                }
            }
            // The actions content is wrapped in a remembered lambda, so ToolbarLayout receives a
            // ComposableLambda for its trailing slot.
            androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdas.remember(619881536, new ScaffoldLambda(wb), composer2);
            // The background colour goes onto the incoming modifier first, then a drawBehind
            // layer, so both draw under the node's content.
            Modifier backgroundModifier = BackgroundModifiers.background(j, modifier);
            composer2.startReplaceGroup(5004770);
            // The draw lambda is remembered and rebuilt only when the elevation slot reports
            // different ((dirty & 0x70) == 32, the value 0b10 in bits 4 to 6) or on first
            // composition.
            int invalid = ($dirty & 0x70) == 32 ? 1 : 0;
            Object it$iv = composer2.rememberedValue();
            if (invalid == 1 || it$iv == Composer.Companion.getEmpty()) {
                it$iv = new GraphicsLayerAction(f, 0);
                composer2.updateRememberedValue(it$iv);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) it$iv;
            composer2.endReplaceGroup();
            Modifier drawModifier = DrawModifierKt.drawBehind(backgroundModifier, onDraw);
            MeasurePolicy contentMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, drawModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            kotlin.jvm.functions.Function2 write = NodeUpdater.setMeasurePolicyAndLocals(companion, composer2, contentMeasurePolicy,
                    composer2, currentCompositionLocalMap);
            if (composer2.getInserting()
                    || !Preconditions.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdater.setCompositeKeyHash(keyHash, composer2, keyHash, write);
            }
            NodeUpdater.set(composer2, materialized, companion.getSetModifier());
            // HorizontalPadding is a dp value. It is converted to pixels with the current
            // LocalDensity, so a density change produces a new value, and ToolbarLayout rebuilds
            // its measure policy when that slot reports different.
            float toPx_0680j_4 = ValueClasses.toPx(composer2.consume(CompositionLocalsKt.getLocalDensity()), HorizontalPadding);
            int shift3 = $dirty >> 3;
            // Remapped into ToolbarLayout's slots: >> 3 moves navigation from 2 to 1 and title
            // from 3 to 2. 0xc00 marks the remembered actions wrapper as static. The pixel padding
            // stays uncertain, so ToolbarLayout compares it.
            ToolbarLayout(toPx_0680j_4, vu, kZ, content, null, composer2, shift3 & 0x380 | (shift3 & 0x70 | 0xc00));
            composer2.endNode();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentFunction(j, f, vu, kZ, wb, modifier, i));
        }
    }

    public static final void ToolbarContentShaped(long j, float f, Function2 vu, androidx.compose.runtime.internal.ComposableLambda kZ,
            Function3 wb, Shape shape, Modifier modifier, Composer composer, int i) {
        int zero = 2 % 2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Slots: colour 0, elevation 1, navigation 2, title 3, actions 4, shape 5, modifier 6.
        composer2.startRestartGroup(1874559559);
        int i2;
        if ((i & 6) == 0) {
            int bits;
            if (composer2.changed(j)) {
                int next = sequenceAlt + 103;
                sequence = next % 128;
                bits = next % 2 == 0 ? 5 : 4;
            } else {
                bits = 2;
            }
            i2 = bits | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= !composer2.changed(f) ? 16 : 32;
            int next = sequence + 35;
            sequenceAlt = next % 128;
            int parity = next % 2;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer2.changedInstance(vu) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            int bits;
            if (!composer2.changedInstance(kZ)) {
                bits = 1024;
            } else {
                int next = sequence + 35;
                sequenceAlt = next % 128;
                bits = next % 2 != 0 ? 24686 : 2048;
            }
            i2 |= bits;
        }
        if ((i & 0x6000) == 0) {
            int next = sequence + 35;
            sequenceAlt = next % 128;
            if (next % 2 != 0) {
                composer2.changedInstance(wb);
                throw null;
            }
            i2 |= composer2.changedInstance(wb) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            int bits;
            if (composer2.changed(shape)) {
                int next = sequence + 25;
                sequenceAlt = next % 128;
                int parity = next % 2;
                bits = 131072;
            } else {
                bits = 65536;
            }
            i2 |= bits;
        }
        if ((0x180000 & i) == 0) {
            int bits;
            if (composer2.changed(modifier)) {
                int next = sequence + 7;
                sequenceAlt = next % 128;
                int parity = next % 2;
                bits = 1048576;
            } else {
                bits = 524288;
            }
            i2 |= bits;
        }
        // The mask 0x92493 covers bit 0 and slots 0 to 6. 599186 means all seven are reported as
        // same and recomposition is not forced, so the surface is not re-emitted.
        if ((0x92493 & i2) == 599186 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The surface gets the modifier, shape, colour and elevation, and its content is a
            // remembered lambda over navigation, title and a remembered actions wrapper. The flags
            // are remapped: >> 18 moves modifier from slot 6 to 0, >> 12 moves shape from 5 to 1,
            // << 6 moves colour from 0 to 2, and << 12 moves elevation from 1 to 5. 0xc00000 marks
            // the content lambda in slot 7 as static. The 88 has bits 3, 4 and 6 set, matching the
            // 0L, 0.0F and null arguments.
            ComposeSurface.surface(modifier, shape, j, 0L, 0.0F, f, null,
                    ComposableLambdas.remember(-1992534046, new ToolbarLayoutLambda(vu, kZ,
                            ComposableLambdas.remember(-645561378, new ScaffoldLambda(wb), composer2)),
                            composer2),
                    composer2, i2 >> 18 & 0xe | 0xc00000 | i2 >> 12 & 0x70 | i2 << 6 & 0x380 | i2 << 12 & 0x70000, 88);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures every argument with the original $changed.
            scope.updateScope(new ShapedContentFunction(j, f, vu, kZ, wb, shape, modifier, i));
        }
    }
}
