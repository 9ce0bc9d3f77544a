/*
 * Draws a Compose column with a fixed caption from a string resource, a fixed-height spacer, and
 * then the caller's value text. ShiftArea follows the restart-group protocol. It folds the value's
 * change state into the changed bits and skips the whole body when the runtime is skipping and
 * nothing relevant changed. Otherwise it creates or reuses the column node, sets its key hash and
 * modifier, emits both texts and closes the node. After endRestartGroup it registers a restart
 * block built from value, the modifier in effect and the original changed bits.
 */
package app.core;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;

public abstract class ShiftAreaKt {
    private static int counterA = 1;
    private static int counterB;

    public static final void ShiftArea(int changed, Composer composerHost, Modifier modifier, String value) {
        int zero = 2 % 2;
        ComposerImpl composer = (ComposerImpl) composerHost;
        // The restart group opened here must be closed by endRestartGroup at the end, whether the
        // body runs or is skipped.
        composer.startRestartGroup(-1274487295);
        int dirty;
        // Bits 1-3 of changed hold the value's state. When the caller left them zero,
        // composer.changed compares value with the remembered one and sets 4 if it differs or 2 if
        // it is the same.
        if ((changed & 6) == 0) {
            int next = counterA + 43;
            counterB = next % 128;
            int nextParity = next % 2;
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // OR-ing 0x30 fills the modifier's slot as if it never changed, because the body draws
        // with Modifier.Companion and never reads the modifier argument.
        int flags = dirty | 0x30;
        Modifier resultModifier;
        // Mask 0x13 checks bits 0, 1 and 4. For example, changed 0 with an unchanged value gives
        // dirty 2 and flags 50, and 50 & 0x13 = 18, so the body is skipped. A changed value gives
        // flags 52, 52 & 0x13 = 16, and the body recomposes.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier.Companion defaultModifier = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, defaultModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            // On first composition (inserting) a new layout node is built from the constructor;
            // later compositions reuse the node already at this position.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(node, composer, columnPolicy, composer, locals);
            // The compound key hash is written on insertion or when the remembered hash differs,
            // so an unchanged node is left alone.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materialized, node.getSetModifier());
            // The caption uses the lazily created caption style and label colour and gets changed
            // flags 0, since it depends on no parameter.
            String label = StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.status_shift_work_area,
                    composer, 0);
            TextStyle labelStyle = (TextStyle) ((Lazy) TextStyleProvider.captionStyle).getValue();
            Object themeColors = ColorRegistry.instance;
            TextBridge.text(label, null,
                    ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.labelColor).getValue()), 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeModifiers.height((Modifier) defaultModifier, DimensionTokens.labelSpacing), composer, 0);
            TextStyle valueTextStyle = (TextStyle) ((Lazy) TextStyleProvider.valueStyle).getValue();
            // Only this text receives the value's bits (flags & 0xe), which lets it skip on its
            // own when value is unchanged.
            TextBridge.text(value, null, ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.valueColor).getValue()), 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, valueTextStyle, composer, flags & 0xe, 0, 65530);
            // Closes the column node opened by startReusableNode. The runtime needs the start and
            // end calls to pair up.
            composer.endNode();
            int next = counterB + 51;
            counterA = next % 128;
            int nextParity = next % 2;
            resultModifier = defaultModifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when there is no scope to restart. Otherwise the block
        // registered here lets the runtime call this composable again.
        if (scope != null) {
            scope.updateScope(new ActionLambda3(value, resultModifier, changed, 14));
            int next = counterB + 85;
            counterA = next % 128;
            int nextParity = next % 2;
        }
    }
}
