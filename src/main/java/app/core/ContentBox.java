/*
 * Composes a column, padded at the top, that holds a constraint-aware box whose content is a
 * GlowBoxBannerContent built from the loading state, the flag, a shared top dimension and the two
 * lambdas. The function first folds per-argument change checks into a flag word, so an unchanged
 * call can be skipped. It then creates or reuses a layout node, applies the measure policy,
 * locals, key hash and modifier, and fills the node before closing it. A restart scope built from
 * the same arguments lets the runtime call the function again on recomposition.
 */
package app.core;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;

import io.sentry.util.Activity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ContentBox {
    private static int IconCompatParcelizer;
    private static int serializer = 1;

    public static final void serializer(UiEvent5 loadingState, boolean z, Function0 contentLambda, Function3 composableLambda3, Modifier modifier, Composer uEventObserver, int i) {
        int i1 = 2 % 2;
        Preconditions5.write(loadingState, "");
        Preconditions5.write(contentLambda, "");
        Preconditions5.write(composableLambda3, "");
        ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
        vintfObject.startRestartGroup(95697323);
        int i2;
        // Each argument owns a three-bit slot in the flag word, with the first slot at bits 1 to
        // 3. When the caller has not already filled a slot, the composer is asked, and the slot
        // gets 4 for changed or 2 for unchanged. Bit value 8 chooses an identity check instead of
        // an equality check for the state.
        if ((i & 6) == 0) {
            int i3 = IconCompatParcelizer + 85;
            serializer = i3 % 128;
            int i4 = i3 % 2;
            int i5;
            if ((i & 8) == 0 ? vintfObject.changed(loadingState) : vintfObject.changedInstance(loadingState)) {
                int i6 = IconCompatParcelizer + 81;
                serializer = i6 % 128;
                int i7 = i6 % 2;
                i5 = 4;
            } else {
                i5 = 2;
            }
            i2 = i5 | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            int i3 = serializer + 123;
            IconCompatParcelizer = i3 % 128;
            int i4 = i3 % 2;
            i2 |= vintfObject.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            int i3;
            if (!vintfObject.changedInstance(contentLambda)) {
                i3 = 128;
            } else {
                int i4 = serializer + 77;
                IconCompatParcelizer = i4 % 128;
                i3 = i4 % 2 != 0 ? 27764 : 256;
            }
            i2 |= i3;
        }
        if ((i & 3072) == 0) {
            int i3 = IconCompatParcelizer + 53;
            serializer = i3 % 128;
            int i4 = i3 % 2;
            i2 |= vintfObject.changedInstance(composableLambda3) ? 2048 : 1024;
        }
        Modifier modifier1;
        // With all four checked arguments unchanged the word is 2|16|128|1024 = 1170. OR-ing 24576
        // fills the modifier's slot, and masking with 9363 yields 9362 only when no slot reports a
        // change and bit 0 is clear. The body is skipped only in that case, and only while the
        // composer allows skipping.
        if (((i2 | 24576) & 9363) == 9362 && vintfObject.getSkipping()) {
            vintfObject.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The same dimension feeds both the top padding here and the content lambda below, so
            // changing it shifts both together.
            float setHasNonEmbeddedTabs = BonusMultiplierTileDimens.setHasNonEmbeddedTabs;
            Modifier modifierSerializer = ComposeSpacing.padding(companion, 0.0f, DpKt.getDp(Activity.IconCompatParcelizer(vintfObject) + setHasNonEmbeddedTabs), 0.0f, 0.0f, 13);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // Children are stacked from the top and centered horizontally.
            MeasurePolicy sQLiteCustomFunctionWrite = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally, vintfObject, 48);
            int i3 = vintfObject.getCompoundKeyHash();
            CompositionLocalMap preferencePropertiesRead = vintfObject.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(vintfObject, modifierSerializer);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            vintfObject.startReusableNode();
            // A new node is built only while the composer is inserting; on recomposition the node
            // already at this position is reused.
            if (vintfObject.getInserting()) {
                int i4 = IconCompatParcelizer + 123;
                serializer = i4 % 128;
                int i5 = i4 % 2;
                vintfObject.createNode(constructor);
            } else {
                vintfObject.useNode();
            }
            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(companion2, vintfObject, sQLiteCustomFunctionWrite, vintfObject, preferencePropertiesRead);
            // The compound key hash is written on insertion, and afterwards only when the
            // remembered value no longer equals the current hash.
            if (!vintfObject.getInserting()) {
                int i4 = IconCompatParcelizer + 91;
                serializer = i4 % 128;
                if (i4 % 2 == 0) {
                    boolean read = Preconditions5.read(vintfObject.rememberedValue(), Integer.valueOf(i3));
                    int i5 = 97 / 0;
                    if (!read) {
                        ClipData.read(i3, vintfObject, i3, setCompositeKeyHash);
                    }
                } else if (!Preconditions5.read(vintfObject.rememberedValue(), Integer.valueOf(i3))) {
                    ClipData.read(i3, vintfObject, i3, setCompositeKeyHash);
                }
            } else {
                ClipData.read(i3, vintfObject, i3, setCompositeKeyHash);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(vintfObject, modifierMaterializeModifier, companion2.getSetModifier());
            // The lambda holder is remembered under a fixed key, so the same holder is kept across
            // recompositions and receives a fresh GlowBoxBannerContent with the current values
            // each time.
            BoxWithConstraintsLayout.boxWithConstraints(null, null, false, ComposableLambdas.rememberComposableLambda(1666478687, new GlowBoxBannerContent(loadingState, z, setHasNonEmbeddedTabs, contentLambda, composableLambda3), vintfObject), vintfObject, 3072, 7);
            // This pairs with startReusableNode above; anything emitted after it belongs to the
            // parent rather than to this column.
            vintfObject.endNode();
            modifier1 = companion;
        }
        // endRestartGroup returns null when nothing in this group can trigger a restart, and in
        // that case no restart lambda is registered.
        ScopeUpdateScope listPreferencesSerializer = vintfObject.endRestartGroup();
        if (listPreferencesSerializer != null) {
            listPreferencesSerializer.updateScope(new ContentBoxRestart(loadingState, z, contentLambda, composableLambda3, modifier1, i));
        }
    }
}
