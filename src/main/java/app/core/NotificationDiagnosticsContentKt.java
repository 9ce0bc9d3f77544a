/*
 * Draws one diagnostics row with Jetpack Compose's low-level composer API. A Row holds either the
 * status icon or, for a CheckingStatus, a progress indicator, then a spacer, then a Column. The
 * Column holds the status title and, for a FailedState only, the explanation text and an optional
 * primary button. The changed and defaults bitmasks decide whether the whole body can be skipped.
 * Every exit path ends the restart group, and a non-null scope is handed a ComposableRestarter so
 * Compose can re-run the function with the same arguments.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;

public abstract class NotificationDiagnosticsContentKt {
    private static int counterC;
    private static int counterD = 1;

    /**
     * Each parameter owns three bits of changed above bit 0: status at 1 to 3, modifier at 4 to 6,
     * onButtonClick at 7 to 9. Bit value 4 in defaults means onButtonClick was left out and a
     * remembered default is used instead.
     */
    public static final void NotificationDiagnosticsContent(DiagnosticItemState status, Modifier modifier,
            Function0 onButtonClick, ComposerImpl composerImpl, int changed, int defaults) {
        Function0 buttonClick = onButtonClick;
        int i2 = 2 % 2;
        StatusStyle style = (StatusStyle) status.style;
        ComposerImpl composer = composerImpl;
        composer.startRestartGroup(-1214930076);
        int i3;
        // When the caller did not already know whether status changed, the composer is asked. A
        // change yields 4 (different) and no change yields 2 (same) in status's slot.
        if ((changed & 6) == 0) {
            int i4 = counterC + 105;
            counterD = i4 % 128;
            if (i4 % 2 == 0) {
                composer.changed(status);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            i3 = (composer.changed(status) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        // The modifier slot is always marked static (0x30), so its value never forces a recompose
        // on its own.
        int i4 = i3 | 0x30;
        int i5 = defaults & 4;
        if (i5 != 0) {
            // A defaulted click handler is marked static in its slot as well, giving 0x180 plus
            // the modifier's 0x30.
            i4 = i3 | 0x1b0;
            int i6 = counterD + 103;
            counterC = i6 % 128;
            int i7 = i6 % 2;
        } else if ((changed & 0x180) == 0) {
            int i6 = counterD + 109;
            counterC = i6 % 128;
            int i7;
            if (i6 % 2 != 0) {
                boolean z = composer.changedInstance(onButtonClick);
                int i8 = 42 / 0;
                if (!z) {
                    i7 = 128;
                } else {
                    i7 = 256;
                }
            } else if (!composer.changedInstance(onButtonClick)) {
                // Changing the handler instance yields 256 (different), and keeping it yields 128
                // (same) in its slot.
                i7 = 128;
            } else {
                i7 = 256;
            }
            i4 |= i7;
        }
        Modifier modifier1;
        // The mask 0x93 tests bit 0, the forced-recompose flag, and the low bit of each slot. It
        // equals 146 only when the flag is clear and every parameter is same or static. For
        // example, status same (2), modifier static (0x30) and click same (0x80) give 0xB2, and
        // 0xB2 & 0x93 = 0x92. That result allows skipping if the composer also reports it is
        // skipping.
        if ((i4 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            if (i5 != 0) {
                // The default handler is stored in the slot table the first time only, while the
                // remembered value is still the Empty sentinel. Later recompositions reuse the
                // same instance, so its identity stays stable.
                composer.startReplaceGroup(1849434622);
                java.lang.Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new LazyInitializer2(18);
                    composer.updateRememberedValue(remembered);
                }
                buttonClick = (Function0) remembered;
                composer.endReplaceGroup();
            }
            float spacing = BonusMultiplierTileDimens.spacing;
            // The row is built on Modifier.Companion padded with the tile spacing and vertical
            // padding, and the modifier argument is not chained into it.
            Modifier rowModifier = PaddingModifiers.padding(companion, spacing, BonusMultiplierTileDimens.verticalPadding);
            Arrangement.Horizontal arrangement = Arrangements.START;
            Alignment.Companion alignment = Alignment.Companion;
            // Children start at the leading edge and align to the top, so the icon lines up with
            // the title rather than the middle of the column.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment.getTop(), composer, 0);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 rowConstructor = nodeCompanion.getConstructor();
            // Layout node emission for the row. A new node is created while inserting and the
            // existing one is reused otherwise. Then the measure policy and composition locals are
            // set.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Function2 rowKeyHashSetter = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, rowPolicy,
                    composer, rowLocals);
            // The compound key hash is pushed to the node only when inserting or when the
            // remembered hash differs, which avoids redundant node updates.
            if (composer.getInserting()
                    || !Preconditions5.areEqual(composer.rememberedValue(), java.lang.Integer.valueOf(rowKeyHash))) {
                NodeUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
            }
            // The materialized row modifier is applied after the node exists, because the setter
            // needs the current node.
            NodeUpdater.apply(composer, rowMaterialized, nodeCompanion.getSetModifier());
            // A check still running shows a progress indicator instead of the status icon.
            if (!(status instanceof CheckingStatus)) {
                composer.startReplaceGroup(892669384);
                // The icon drawable and its tint come from the status style, and the content
                // description is null.
                Painter painter = PainterResources_androidKt.painterResource(style.icon, composer, 0);
                Modifier iconModifier = SizeModifiers.withSize((Modifier) companion, BonusMultiplierTileDimens.iconSize);
                long iconTint = style.iconTint;
                modifier1 = companion;
                IconContent.icon(painter, null, iconModifier, iconTint, composer, 48, 0);
                composer.endReplaceGroup();
            } else {
                modifier1 = companion;
                composer.startReplaceGroup(892414130);
                Modifier iconModifier = SizeModifiers.withSize(modifier1, BonusMultiplierTileDimens.iconSize);
                // The progress indicator uses a 2 dp stroke and is sized like the icon, so the row
                // keeps the same height while a check runs.
                float strokeWidth = androidx.compose.ui.unit.DpKt.getDp(2);
                java.lang.Object colors = ColorRegistry.instance;
                SurfaceBox.draw(iconModifier, ColorRegistry.progressColor(), strokeWidth, 0L, 0,
                        composer, 384);
                composer.endReplaceGroup();
            }
            // A horizontal spacer of the tile spacing separates the icon column from the text
            // column.
            ComposeSpacing.spacer(composer, SizeModifiers.withWidth(modifier1, spacing));
            // The column's children stack from the top and align to the start.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, alignment.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifier1);
            Function0 columnConstructor = nodeCompanion.getConstructor();
            composer.startReusableNode();
            // The column node follows the same emission steps as the row: create or reuse the
            // node, then set the key hash and the modifier.
            if (composer.getInserting()) {
                int i8 = counterC + 83;
                counterD = i8 % 128;
                int i9 = i8 % 2;
                composer.createNode(columnConstructor);
                if (i9 == 0) {
                    int i10 = 99 / 0;
                }
            } else {
                composer.useNode();
            }
            int i8 = counterC + 67;
            counterD = i8 % 128;
            if (i8 % 2 == 0) {
                int i9 = 2 / 5;
            }
            Function2 columnKeyHashSetter = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer,
                    columnPolicy, composer, columnLocals);
            if (composer.getInserting()
                    || !Preconditions5.areEqual(composer.rememberedValue(), java.lang.Integer.valueOf(columnKeyHash))) {
                NodeUpdater.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
            }
            NodeUpdater.apply(composer, columnMaterialized, nodeCompanion.getSetModifier());
            // The base text is cast to String for the title and drawn in the style's text color
            // with the title text style.
            java.lang.String text = (java.lang.String) status.text;
            TextStyle titleStyle = TextStyleProvider.titleStyle();
            long textColor = style.textColor;
            ComposerImpl composer2;
            composer = composer2 = composer;
            TextBridge.text(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer2, 0, 0, 65530);
            // This replace group wraps the optional failed content, so the slot structure stays
            // consistent whether or not the status is a FailedState.
            composer.startReplaceGroup(-726625863);
            if (!!(status instanceof FailedState)) {
                // A small vertical spacer separates the title from the explanation, which is drawn
                // in the secondary text color with the body style.
                ComposeSpacing.spacer(composer, SizeModifiers.withHeight(modifier1, BonusMultiplierTileDimens.smallSpacing));
                FailedState failedState = (FailedState) status;
                AnnotatedString explanation = failedState.explanationText;
                TextStyle bodyStyle = TextStyleProvider.bodyStyle();
                java.lang.Object colors = ColorRegistry.instance;
                TextBridge.text(explanation, null, ColorRegistry.secondaryTextColor(), 0L, 0L, null,
                        0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0, 131066);
                java.lang.String buttonText = failedState.buttonText;
                // A null label means the failed state offers no action, so neither the spacer nor
                // the button is emitted.
                if (buttonText != null) {
                    ComposeSpacing.spacer(composer, SizeModifiers.withHeight(modifier1, spacing));
                    // Shifting by 3 moves the click handler's changed bits from slot 7 to 9 down
                    // to slot 4 to 6, the button's second parameter. For example, 0x100
                    // (different) >> 3 & 0x70 gives 0x20, still marked different.
                    IconButtonContent2.PrimaryIconButton(buttonText, buttonClick, null, false, null, null, null, null,
                            composer, i4 >> 3 & 0x70, 508);
                }
            }
            Key$$ExternalSyntheticOutline0.m(composer, false, true, true);
        }
        // endRestartGroup returns null when nothing in the body can invalidate this scope, and
        // then no restarter is registered.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restarter receives the original changed and defaults values, plus the
            // Modifier.Companion actually used, or the passed modifier when the body was skipped.
            scopeUpdate.updateScope(new ComposableRestarter(status, modifier1, buttonClick, changed, defaults, 3));
        }
    }

    /** ComposableCall kind 3's diagnostics row; nothing in the app builds that kind. */
    public static void notificationDiagnostics(ContentSlot item, Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        // placeholder kept: other version, nothing reaches it (no file builds ComposableCall kind 3)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
