/*
 * Draws one password-requirement row: a horizontal row, vertically centred, whose leading content
 * and text colour depend on whether the requirement is met. When z is true, shared default content
 * renders under a left-to-right layout direction, followed by the text in the positive colour.
 * Otherwise a small dot icon precedes the text in the primary colour. Change and default bits in i
 * and i2 decide skipping and whether the modifier becomes Modifier.Companion, and the restart
 * scope re-runs the row with the same arguments.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import com.logistics.rider.pedidosya.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class PasswordHint {
    // Counters stepped along the control flow
    private static int flowState;
    private static int flowCounter = 1;

    /**
     * i holds three change bits per argument starting at bit 1: str at bits 1-3, z at bits 4-6 and
     * the modifier at bits 7-9. i2 is the default mask, where bit 2 (value 4) means the caller
     * omitted the modifier.
     */
    public static final void HintRow(final int i, final int i2, Composer composer, Modifier modifier, final java.lang.String str, final boolean z) {
        int i5 = 2 % 2;
        ComposerImpl object = (ComposerImpl) composer;
        object.startRestartGroup(2111054487);
        int i3;
        // When the caller left str unchecked, 4 means it changed since the last composition and 2
        // means it is the same.
        if ((i & 6) == 0) {
            int i4;
            if (object.changed(str)) {
                int i6 = flowCounter + 7;
                flowState = i6 % 128;
                int i7 = i6 % 2;
                i4 = 4;
            } else {
                i4 = 2;
            }
            i3 = i4 | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            // z's slot: 32 if it changed, 16 if not.
            i3 |= object.changed(z) ? 32 : 16;
        }
        int i8 = i2 & 4;
        Modifier modifier2;
        // A defaulted modifier gets slot value 384 and never counts as changed; the passed
        // placeholder is replaced by Modifier.Companion before use.
        if (i8 != 0) {
            int i9 = flowState + 1;
            flowCounter = i9 % 128;
            int i10 = i9 % 2;
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 384) == 0) {
            int i11 = flowCounter + 39;
            flowState = i11 % 128;
            int i12 = i11 % 2;
            modifier2 = modifier;
            int i13;
            // An explicit modifier the caller left unchecked gives 256 if it changed, 128 if not.
            if (object.changed(modifier)) {
                int i14 = flowCounter + 11;
                flowState = i14 % 128;
                i13 = 256;
            } else {
                i13 = 128;
            }
            i3 |= i13;
        } else {
            modifier2 = modifier;
        }
        // The row is skipped only with bit 0 clear and every slot at 'same': 147 = 1 + 2 + 16 +
        // 128, and 146 leaves out bit 0. A defaulted modifier's 384 includes bit 7 (128), so it
        // also passes.
        if ((i3 & 147) == 146 && object.getSkipping()) {
            object.skipToGroupEnd();
        } else {
            if (i8 != 0) {
                modifier2 = Modifier.Companion;
            }
            TextStyle textStyle;
            long textColor;
            int i15;
            // The met branch has its own group key, distinct from the unmet branch, so toggling z
            // replaces the row's content instead of patching it.
            if (z) {
                object.startReplaceableGroup(-781723074);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, object, 48);
                int i14 = object.getCompoundKeyHash();
                CompositionLocalMap locals = object.getCurrentCompositionLocalMap();
                Modifier materializeModifier = ComposedModifierKt.materializeModifier(object, modifier2);
                ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                Function0 constructor = companion.getConstructor();
                object.startReusableNode();
                if (object.getInserting()) {
                    int i16 = flowState + 81;
                    flowCounter = i16 % 128;
                    int i17 = i16 % 2;
                    object.createNode(constructor);
                } else {
                    object.useNode();
                }
                Function2 vu = Key$$ExternalSyntheticOutline0.m(companion, object, rowPolicy, object, locals);
                if (object.getInserting() || !Preconditions5.areEqual(object.rememberedValue(), java.lang.Integer.valueOf(i14))) {
                    NodeUpdater.setCompositeKeyHash(i14, object, i14, vu);
                }
                NodeUpdater.set(object, materializeModifier, companion.getSetModifier());
                // The provided default content is laid out left-to-right regardless of the
                // surrounding layout direction.
                androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalLayoutDirection().provides(androidx.compose.ui.unit.LayoutDirection.Ltr), (kotlin.jvm.functions.Function2) CustomPasswordDefaults.defaultResult, object, 56);
                ComposeSpacing.spacer(object, PaddingModifiers.padding(Modifier.Companion, BonusMultiplierTileDimens.itemSpacing, 0.0f, 0.0f, 0.0f, 14));
                textStyle = (TextStyle) ((Lazy) TextStyleProvider.bodyStyle).getValue();
                java.lang.Object palette = ColorRegistry.palette;
                textColor = ColorRegistry.positiveText();
                // Only str's change bits (mask 14) are passed to the text call, whose first
                // argument is str.
                i15 = i3 & 14;
            } else {
                object.startReplaceableGroup(-781008431);
                Alignment.Vertical centerVertically2 = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically2, object, 48);
                int i17 = object.getCompoundKeyHash();
                CompositionLocalMap locals2 = object.getCurrentCompositionLocalMap();
                Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(object, modifier2);
                ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                Function0 constructor2 = companion2.getConstructor();
                object.startReusableNode();
                if (!object.getInserting()) {
                    object.useNode();
                } else {
                    object.createNode(constructor2);
                    int i18 = flowState + 5;
                    flowCounter = i18 % 128;
                    int i19 = i18 % 2;
                }
                Function2 vu2 = Key$$ExternalSyntheticOutline0.m(companion2, object, rowPolicy2, object, locals2);
                // Same key-hash rule as the met branch: always written on insert, otherwise only
                // when the stored hash differs.
                if (!object.getInserting()) {
                    int i20 = flowCounter + 83;
                    flowState = i20 % 128;
                    int i21 = i20 % 2;
                    if (!Preconditions5.areEqual(object.rememberedValue(), java.lang.Integer.valueOf(i17))) {
                        NodeUpdater.setCompositeKeyHash(i17, object, i17, vu2);
                    }
                } else {
                    NodeUpdater.setCompositeKeyHash(i17, object, i17, vu2);
                }
                NodeUpdater.set(object, materializeModifier2, companion2.getSetModifier());
                // The unmet marker is a dot drawable tinted with the primary text colour.
                Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_bold_small_essentials_dot, object, 0);
                java.lang.Object palette = ColorRegistry.palette;
                IconBridge.icon(painter, null, null, ColorRegistry.primaryText(), object, 48, 4);
                ComposeSpacing.spacer(object, PaddingModifiers.padding(Modifier.Companion, BonusMultiplierTileDimens.itemSpacing, 0.0f, 0.0f, 0.0f, 14));
                textStyle = (TextStyle) ((Lazy) TextStyleProvider.bodyStyle).getValue();
                textColor = ColorRegistry.primaryText();
                i15 = i3 & 14;
            }
            // The text is emitted inside the row opened in either branch; endNode then closes that
            // row and endReplaceGroup closes the branch group.
            TextBridge.text(str, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, object, i15, 0, 65530);
            object.endNode();
            object.endReplaceGroup();
        }
        ScopeUpdateScope scope = object.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the resolved modifier but also the original i2, so a
            // defaulted modifier is again replaced with Modifier.Companion on restart.
            scope.updateScope(new IndicatorSlot(str, z, modifier2, i, i2));
            int i22 = flowCounter + 73;
            flowState = i22 % 128;
            int i23 = i22 % 2;
        }
    }
}
