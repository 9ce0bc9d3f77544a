/*
 * Draws a horizontal status row: a background and padding on the caller's modifier, an optional
 * Lottie animation from the searching_orders raw resource followed by a gap, and optional text.
 * render builds a dirty mask from the caller's changed bits and the composer's checks. When
 * nothing differs and skipping is allowed, it skips the body; otherwise it creates or reuses the
 * row node and emits its children. Finally it registers IndicatorSlot so the row can be recomposed
 * with the same arguments.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;
import androidx.compose.foundation.layout.RowKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class SearchingOrdersComposable {
    private static int stateA = 0;
    private static int stateB = 1;

    public static final void render(int repeatCount, int changed, Composer composer, Modifier modifier,
            java.lang.String str, boolean z) {
        int i2 = 2 % 2;
        int i3 = stateA + 73;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        Preconditions5.checkNotNull(str, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1633877260);
        // Record which parameters changed since the last composition.
        int dirty;
        // z takes bits 1–2, and the composer is asked only when the caller left them at zero. A
        // no-change answer records 2.
        if ((changed & 6) == 0) {
            int i6;
            if (composerImpl.changed(z)) {
                int i7 = stateA + 63;
                stateB = i7 % 128;
                if (i7 % 2 != 0) {
                    i6 = 4;
                } else {
                    i6 = 2;
                }
            } else {
                i6 = 2;
            }
            dirty = i6 | changed;
        } else {
            dirty = changed;
        }
        // str's slot is bits 4–6 and modifier's is bits 7–9. When the composer reports no change
        // they record 16 and 128 respectively.
        if ((changed & 0x30) == 0) {
            int i6;
            if (composerImpl.changed(str)) {
                int i7 = stateA + 73;
                stateB = i7 % 128;
                i6 = i7 % 2 == 0 ? 68 : 32;
            } else {
                i6 = 16;
            }
            dirty |= i6;
        }
        if ((changed & 0x180) == 0) {
            int i6;
            if (composerImpl.changed(modifier)) {
                int i7 = stateB + 121;
                stateA = i7 % 128;
                i6 = i7 % 2 != 0 ? 722 : 256;
            } else {
                i6 = 128;
            }
            dirty |= i6;
        }
        // OR-ing 0xc00 fills the fourth slot outright, so that slot never blocks skipping. The
        // 0x493 mask keeps bit 0 plus one bit per slot, so the result is 1170 only when bit 0 is
        // clear and z, str and modifier each hold their no-change value: 2 + 16 + 128 + 1024 =
        // 1170.
        int dirtyAll = dirty | 0xc00;
        content: {
            // If those match and the composer allows skipping, the labelled block is left at once.
            // In that case no children are emitted and the repeatCount assignment below never
            // runs.
            if ((dirtyAll & 0x493) == 1170) {
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break content;
                }
                int i7 = stateA + 35;
                stateB = i7 % 128;
                int i8 = i7 % 2;
            }
            // The Lottie composition is remembered on every pass that is not skipped, even when z
            // is false and no animation is drawn.
            LottieCompositionResult painter = RememberLottieCompositionKt.rememberLottieComposition(
                    LottieSpecs.rawRes(com.logistics.rider.pedidosya.R.raw.searching_orders), null, null, null, null, null, composerImpl, 0, 62);
            Preconditions5.checkNotNull(modifier, "");
            java.lang.Object colors = ColorRegistry.shared;
            // The row modifier lays the registry background over the caller's modifier, then adds
            // padding from spacingSm and spacingXs. spacingSm also sizes the animation further
            // down.
            Modifier b = BackgroundModifiers.background(ColorRegistry.background(), modifier);
            float spacingSm = DimensionTokens.spacingSm;
            float spacingXs = DimensionTokens.spacingXs;
            Modifier modifier2 = PaddingModifiers.padding(b, spacingSm, spacingXs, spacingSm, spacingXs);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Children are laid out with Arrangements.rowArrangement and centred vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.rowArrangement, centerVertically,
                    composerImpl, 48);
            int groupKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(composerImpl, modifier2);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // A new node is created on first insertion, and the existing one is reused on later
            // passes.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                int i8 = stateA + 21;
                stateB = i8 % 128;
                int i9 = i8 % 2;
                composerImpl.createNode(constructor);
                if (i9 == 0) {
                    throw null;
                }
            } else {
                composerImpl.useNode();
            }
            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(companion, composerImpl,
                    rowMeasurePolicy, composerImpl, currentCompositionLocals);
            // When not inserting, the composite key hash is written only if the value remembered
            // at this slot differs from groupKey; on insertion it is always written.
            if (!composerImpl.getInserting()) {
                int i8 = stateA + 7;
                stateB = i8 % 128;
                if (i8 % 2 == 0) {
                    boolean sameKey = Preconditions5.areEqual(composerImpl.rememberedValue(),
                            java.lang.Integer.valueOf(groupKey));
                    int i9 = 21 / 0;
                    if (!sameKey) {
                        NodeUpdater.updateCompositeKeyHash(groupKey, composerImpl, groupKey, setCompositeKeyHash);
                    }
                } else if (!Preconditions5.areEqual(composerImpl.rememberedValue(),
                        java.lang.Integer.valueOf(groupKey))) {
                    NodeUpdater.updateCompositeKeyHash(groupKey, composerImpl, groupKey, setCompositeKeyHash);
                }
            } else {
                NodeUpdater.updateCompositeKeyHash(groupKey, composerImpl, groupKey, setCompositeKeyHash);
            }
            Key$$ExternalSyntheticOutline0.m(companion, composerImpl, composed, -1195918385);
            // With z true, the animation is emitted at spacingSm size, followed by a spacer
            // DimensionTokens.iconGap wide. In its mask, dirtyAll << 9 & 0x380000 moves bits 10–12
            // of dirtyAll to bits 19–21.
            if (z) {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier modifier4 = SizeModifiers.size((Modifier) modifierCompanion, spacingSm);
                Preconditions5.checkNotNull(modifier4, "");
                LottieAnimationKt.LottieAnimation(painter.getValue(), modifier4, false, false, null, 0f,
                        java.lang.Integer.MAX_VALUE, false, false, false, false, null, false, false, null, null, null, false, false, null, false, null, composerImpl, dirtyAll << 9 & 0x380000, 0, 0, 4194236);
                ComposeSpacing.spacer(composerImpl,
                        SizeModifiers.width(modifierCompanion, DimensionTokens.iconGap));
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1195905902);
            // Text appears only for a non-empty str, so an empty string leaves at most the
            // animation and spacer. dirtyAll >> 3 & 0xe moves str's slot from bits 4–6 to bits
            // 1–3, because str is the text call's first argument, and 0x30 fills its second slot.
            if (str.length() > 0) {
                TextStyle bodyMedium = TextStyleProvider.bodyMedium();
                long colorValue = ColorRegistry.textColor();
                Modifier.Companion companion2;
                Preconditions5.checkNotNull(companion2 = Modifier.Companion, "");
                TextBridge.text(str, companion2, colorValue, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        bodyMedium, composerImpl, dirtyAll >> 3 & 0xe | 0x30, 0, 65528);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            // repeatCount becomes Integer.MAX_VALUE only on the path that is not skipped; a
            // skipped pass forwards the caller's value to IndicatorSlot unchanged.
            repeatCount = java.lang.Integer.MAX_VALUE;
        }
        // The restart lambda receives the original changed value rather than dirtyAll.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndicatorSlot(z, str, modifier, repeatCount, changed));
        }
    }
}
