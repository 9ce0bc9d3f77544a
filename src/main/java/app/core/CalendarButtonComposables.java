/*
 * Composes a clickable row holding the rush bonus calendar button title text and a calendar icon,
 * both drawn in the accent color. A tap invokes the content callback through a remembered click
 * lambda that is rebuilt only when content changes. read follows the restart-group protocol: it
 * derives dirty bits from whether content changed and skips the body when nothing changed and the
 * composer allows skipping. Otherwise it emits a Row node. It then registers a ComposeCallback
 * with endRestartGroup's scope so the group can recompose with the same arguments.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;

public abstract class CalendarButtonComposables {
    /**
     * Step counters reduced modulo 128; their values never reach the UI.
     */
    private static int serializer;
    private static int write = 1;

    public static final void read(int flags, Composer composer, Modifier modifier, Function0 content) {
        int zero = 2 % 2;
        int step = serializer + 117;
        CalendarButtonComposables.write = step % 128;
        int stepParity = step % 2;
        // Intrinsics.checkNotNullParameter throws for a null content, before any group starts.
        Intrinsics.checkNotNullParameter(content, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2020761951);
        int dirty;
        // Bits 1..3 describe content; when the caller gives no information, changedInstance sets 4
        // for a changed lambda or 2 for the same one.
        if ((flags & 6) == 0) {
            int changed;
            if (composerImpl.changedInstance(content)) {
                int changedStep = serializer + 103;
                CalendarButtonComposables.write = changedStep % 128;
                int changedParity = changedStep % 2;
                changed = 4;
            } else {
                changed = 2;
            }
            dirty = changed | flags;
        } else {
            dirty = flags;
        }
        // 0x30 marks the modifier argument as unchanged, since only Modifier.Companion is ever
        // applied.
        int dirtyWithModifier = dirty | 0x30;
        Modifier resultModifier;
        // 0x13 keeps bit 0 and the unchanged bits; 18 means content unchanged with no forced
        // recomposition, so an unchanged content with flags 0 gives 2 | 0x30, and 0x32 & 0x13 is
        // 18.
        if ((dirtyWithModifier & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            composerImpl.startReplaceGroup(5004770);
            int invalid;
            // A changed content (dirty bits 4) forces the remembered click lambda to be rebuilt.
            if ((dirtyWithModifier & 0xe) == 4) {
                int counter = CalendarButtonComposables.write;
                int firstStep = counter + 111;
                serializer = firstStep % 128;
                int firstParity = firstStep % 2;
                int secondStep = counter + 83;
                serializer = secondStep % 128;
                int secondParity = secondStep % 2;
                invalid = 1;
            } else {
                invalid = 0;
            }
            // Recreate the remembered click lambda only when the callback changed
            java.lang.Object remembered = composerImpl.rememberedValue();
            // (invalid ^ 1) != 1 is true only when invalid is 1; an empty slot also creates the
            // lambda on first composition.
            if ((invalid ^ 1) != 1 || remembered == Composer.Companion.getEmpty()) {
                remembered = new CallbackLambda(26, content);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.endReplaceGroup();
            Modifier clickable = Clickables.clickable(null, onClick, companion, false, 7);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The row lays children from the start edge and centers them vertically.
            MeasurePolicy rowPolicy = ComposeRow.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, clickable);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            composerImpl.startReusableNode();
            // While inserting, a new layout node is created; on recomposition the existing node is
            // reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, rowPolicy,
                    composerImpl, localMap);
            // The compound key hash is written only for a new node or when the stored value
            // differs.
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), java.lang.Integer.valueOf(compositeKeyHash))) {
                ClipData.read(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, materialized, nodeCompanion.getSetModifier());
            java.lang.String title = StringResources_androidKt.stringResource(
                    com.logistics.rider.pedidosya.R.string.rush_bonus_calendar_button_title, composerImpl, 0);
            TextStyle style = TextStyleProvider.MediaMetadataCompat();
            java.lang.Object colors = ColorRegistry.read;
            long contentColor = ColorRegistry.accentColor();
            // The restart lambda receives Modifier.Companion, not the caller's modifier, which the
            // body never applies.
            resultModifier = companion;
            TextBridge.text(title, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, style, composerImpl, 0, 0, 65530);
            Intrinsics.checkNotNullParameter(resultModifier, "");
            // The icon gets padding on the Modifier.Companion chain, spacing it from the title
            // text.
            Modifier iconModifier = ComposeSpacing.padding(resultModifier, BonusMultiplierTileDimens.setActionBarVisibilityCallback);
            IconBridge.icon(PainterResources_androidKt.painterResource(
                    com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_calendar_bonus, composerImpl, 0), null,
                    iconModifier, ColorRegistry.accentColor(), composerImpl, 48, 0);
            composerImpl.endNode();
        }
        // A null scope means nothing read here can trigger recomposition, so no callback is
        // registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeCallback(content, resultModifier, flags, 9));
        }
    }
}
