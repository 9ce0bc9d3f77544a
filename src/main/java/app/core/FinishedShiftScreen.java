/*
 * Draws a finished-shift notice with Jetpack Compose. Screen collects two flows from the UI model,
 * a showing flag and a content value. While the flag is true it passes the content to Content with
 * a full-width modifier. Content lays out a padded, centered column with a background, holding a
 * waiting icon, a title and a description. Both functions follow the Compose restart-group
 * protocol: build a change mask from the incoming bits, skip the body when nothing changed, and
 * register a RecomposeLambda so the runtime can call them again with the same arguments.
 */
package app.core;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.galnerio.rider.state.finishedshift.api.presentation.FinishedShiftUiModel;
import com.galnerio.rider.state.finishedshift.presentation.FinishedShiftUiModelImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

public abstract class FinishedShiftScreen {
    private static int readCounter;
    private static int writeCounter = 1;

    /**
     * Parameter i carries the caller's change bits. Bits 0x6 describe uiState9 and bits 0x30
     * describe modifier; zero in a slot means the composer must compare the value itself.
     */
    public static final void Content(UiState9 uiState9, Modifier modifier, Composer composer, int i) {
        int i1 = 2 % 2;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-160202870);
        int i2;
        // When the caller left the uiState9 slot at zero, the composer compares the value. Bit 8
        // picks identity comparison over equality. A changed value yields 4 and an unchanged one
        // yields 2, so i=0 with an unchanged state gives i2=2.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? !startRestartGroup.changed(uiState9)
                    : !startRestartGroup.changedInstance(uiState9)) ? 2 : 4) | i;
        } else {
            i2 = i;
        }
        // For the modifier slot an unchanged value yields 16. Slot bits already set by the caller
        // are kept as given.
        if ((i & 0x30) == 0) {
            int i3;
            if (startRestartGroup.changed(modifier)) {
                int i4 = readCounter + 49;
                writeCounter = i4 % 128;
                i3 = i4 % 2 == 0 ? 106 : 32;
            } else {
                i3 = 16;
            }
            i2 |= i3;
        }
        // Skip when the inputs are unchanged.
        if ((i2 & 0x13) == 18 && startRestartGroup.getSkipping()) {
            // Mask 0x13 keeps the force bit (0x1) and the "same" bit of each slot. The result 18
            // (0x12) means uiState9 reported 2, modifier reported 16 and nothing forced a redraw,
            // for example i2=0x12; any other result runs the body.
            startRestartGroup.skipToGroupEnd();
        } else {
            java.lang.Object colors = AppColors.INSTANCE;
            // The background is applied to the caller's modifier before the padding, so it also
            // fills the padded area.
            Modifier padded = ComposeSpacing.padding(BackgroundBridge.background(AppColors.background(),
                    modifier), BonusMultiplierTileDimens.screenPadding);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // The column stacks children from the top and centers them horizontally.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    centerHorizontally, startRestartGroup, 48);
            // The key hash and composition locals are read before the node is created so they can
            // be applied to it below.
            int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, padded);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // A new layout node is created on first insertion; on later passes the existing node
            // is reused. Every path must reach the matching endNode.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
                int i4 = readCounter + 61;
                writeCounter = i4 % 128;
                int i5 = i4 % 2;
            } else {
                startRestartGroup.useNode();
            }
            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(companion, startRestartGroup, measurePolicy,
                    startRestartGroup, localMap);
            // The key hash is written only when the node is new or the remembered value differs
            // from the current compoundKeyHash, so an unchanged hash causes no update.
            if (startRestartGroup.getInserting()
                    || !dWj.read(startRestartGroup.rememberedValue(), java.lang.Integer.valueOf(compoundKeyHash))) {
                ClipData.read(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            // The materialized modifier is applied through the node's modifier setter.
            PrintFileDocumentAdapter.IconCompatParcelizer(startRestartGroup, materialized, companion.getSetModifier());
            Painter painter = PainterResources_androidKt.painterResource(com.logistics.rider.pedidosya.R.drawable.ic_waiting, startRestartGroup, 0);
            // The icon has an empty content description. It is sized with iconSize as its height
            // and iconSpacing as its width.
            ResourceImage.Image(com.logistics.rider.pedidosya.R.drawable.ic_waiting, "",
                    LayoutModifiers.width(LayoutModifiers.height(Modifier.Companion, BonusMultiplierTileDimens.iconSize),
                    BonusMultiplierTileDimens.iconSpacing),
                    painter, null, null, null, null, null, null, startRestartGroup, 48, 0, 32752);
            // The title uses the title text style and the primary text color.
            java.lang.String title = uiState9.title;
            TextStyle style = TextStyleProvider.titleStyle();
            TextBridge.text(title, null, AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, style, startRestartGroup, 0, 0, 65530);
            java.lang.String description = uiState9.description;
            // The body style is held in a Lazy and is resolved on first read.
            TextStyle style1 = (TextStyle) ((Lazy) TextStyleProvider.bodyStyle).getValue();
            TextBridge.text(description, null,
                    ((java.lang.Long) ColorRegistry.dispatch(new java.lang.Object[0], 1127691053, -1127691049,
                    (int) java.lang.System.currentTimeMillis())).longValue(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, style1, startRestartGroup, 0, 0, 65530);
            // Closes the column node opened by startReusableNode.
            startRestartGroup.endNode();
        }
        // Recompose with the same arguments when invalidated.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the original i, not the computed i2, so a recomposition re-runs
            // the change checks from scratch.
            endRestartGroup.updateScope(new RecomposeLambda(i, 12, uiState9, modifier));
        }
    }

    /**
     * Only the model has a change slot here. The modifier slot is treated as unchanged, and the
     * body replaces the passed modifier with Modifier.Companion.
     */
    public static final void Screen(FinishedShiftUiModel finishedShiftUiModel, Modifier modifier, Composer composer,
            int i) {
        int i1 = 2 % 2;
        dWj.write(finishedShiftUiModel, "");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(674710184);
        int i2;
        if ((i & 6) == 0) {
            int i3 = readCounter + 21;
            writeCounter = i3 % 128;
            if (i3 % 2 == 0) {
                startRestartGroup.changed(finishedShiftUiModel);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            int i4;
            // A changed model yields 4 and an unchanged one yields 2, merged into the caller's
            // bits.
            if (startRestartGroup.changed(finishedShiftUiModel)) {
                int i5 = writeCounter + 5;
                readCounter = i5 % 128;
                int i6 = i5 % 2;
                i4 = 4;
            } else {
                i4 = 2;
            }
            i2 = i4 | i;
        } else {
            i2 = i;
        }
        body: {
            // OR-ing 0x30 marks the modifier slot as settled, so skipping depends only on the
            // model slot and the force bit.
            if (((i2 | 0x30) & 0x13) == 18) {
                int i3 = readCounter + 61;
                writeCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    startRestartGroup.getSkipping();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                    break body;
                }
            }
            modifier = Modifier.Companion;
            // The cast requires the FinishedShiftUiModelImpl implementation; any other
            // FinishedShiftUiModel throws ClassCastException here.
            FinishedShiftUiModelImpl finishedShiftUiModelImpl = (FinishedShiftUiModelImpl) finishedShiftUiModel;
            // collectAsState subscribes to each flow, so a new emission on either one recomposes
            // this scope.
            State loadingState = StateProvider5.collectAsState(finishedShiftUiModelImpl.isShowing(), startRestartGroup, 0);
            State infoState = StateProvider5.collectAsState(finishedShiftUiModelImpl.getContent(), startRestartGroup, 0);
            // Content is emitted only while the showing flag is true; otherwise the group stays
            // empty.
            if ((java.lang.Boolean) loadingState.getValue()) {
                int i3 = readCounter + 119;
                writeCounter = i3 % 128;
                int i4 = i3 % 2;
                UiState9 value = (UiState9) infoState.getValue();
                if (i4 == 0) {
                    Content(value, LayoutModifiers.fillMaxWidth(modifier, 2.0F), startRestartGroup, 1);
                } else {
                    Content(value, LayoutModifiers.fillMaxWidth(modifier, 1.0F), startRestartGroup, 0);
                }
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // When the body ran, the modifier captured here is Modifier.Companion rather than the
            // caller's value.
            endRestartGroup.updateScope(new RecomposeLambda(i, 11, finishedShiftUiModel, modifier));
        }
        int i3 = writeCounter + 85;
        readCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
