/*
 * Draws a failure screen in Jetpack Compose and skips the work when the runtime reports that
 * nothing has changed. LayoutContent first folds a per-parameter changed flag into the incoming
 * mask. It then either skips to the group end or emits an outer node with a background and
 * padding. Inside that node sit a vertically scrolling child node with a header row, an optional
 * action row and an optional dialog, followed by a labeled text field. The restart scope is then
 * given a lambda holding every argument, so the runtime can call the function again with the same
 * inputs.
 */
package app.core;
import androidx.compose.foundation.ScrollKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposableLayout {

    private static int tokenSeed = 1;
    private static int tokenIndex;

    /**
     * Takes seven parameters, each with a three-bit slot in the changed mask: view state in bits 1
     * to 3, topBar in bits 4 to 6, and so on up to modifier in bits 19 to 21. Five are callbacks
     * compared by instance. The view state is compared by changed() or by instance, and the
     * modifier by changed(). A slot holds 2 when its parameter is the same and 4 when it differs.
     */
    public static final void LayoutContent(
            final FailureViewState viewState,
            final Function0 topBar,
            final Function0 invalidInputAlert,
            final Function0 dialogContainer,
            final Function0 editorTopAppBar,
            final Function0 genericConfirmationDialog,
            final Modifier modifier,
            Composer composer, final int integer) {
            int zero = 2 % 2;
            int tokenSeed1 = tokenIndex + 69;
            tokenSeed = tokenSeed1 % 128;
            int seedParity = tokenSeed1 % 2;
            // The non-null checks throw before any composer group is opened, so the restart group
            // is never left unbalanced by a null callback.
            Intrinsics.checkNotNullParameter(viewState, "");
            Intrinsics.checkNotNullParameter(topBar, "");
            Intrinsics.checkNotNullParameter(invalidInputAlert, "");
            Intrinsics.checkNotNullParameter(dialogContainer, "");
            Intrinsics.checkNotNullParameter(editorTopAppBar, "");
            Intrinsics.checkNotNullParameter(genericConfirmationDialog, "");
            final Composer composer2 = (Composer) composer;
            // The restart group must be closed by endRestartGroup on every path, including the
            // skip path, which is why that call sits after the if/else.
            composer2.startRestartGroup(2049985386);
            // Build the changed mask: two or three bits per parameter.
            int changed;
            // The view state is compared only when the caller left its slot empty. Bit 8 of the
            // incoming mask chooses an instance comparison over changed().
            if ((integer & 6) == 0) {
                boolean viewStateChanged;
                if ((integer & 8) == 0) {
                    viewStateChanged = composer2.changed(viewState);
                    int nextToken = tokenSeed + 93;
                    tokenIndex = nextToken % 128;
                    int tokenParity = nextToken % 2;
                } else {
                    viewStateChanged = composer2.changedInstance(viewState);
                }
                // OR-ing onto the incoming mask keeps bit 0 and every caller-supplied slot for the
                // other parameters.
                changed = (viewStateChanged ? 4 : 2) | integer;
            } else {
                changed = integer;
            }
            // Each later block fills its slot only when the caller left it empty, setting the
            // upper bit for a changed value or the lower bit for an unchanged one.
            if ((integer & 0x30) == 0) {
                int nextToken = tokenSeed + 111;
                tokenIndex = nextToken % 128;
                if (nextToken % 2 != 0) {
                    composer2.changedInstance(topBar);
                    throw null;
                }
                changed |= composer2.changedInstance(topBar) ? 32 : 16;
            }
            if ((integer & 0x180) == 0) {
                int alertFlag;
                if (composer2.changedInstance(invalidInputAlert)) {
                    alertFlag = 256;
                } else {
                    alertFlag = 128;
                }
                changed |= alertFlag;
            }
            if ((integer & 0xC00) == 0) {
                final int nextToken = tokenIndex + 97;
                tokenSeed = nextToken % 128;
                int dialogFlag;
                if (nextToken % 2 == 0) {
                    boolean dialogChanged = composer2.changedInstance(dialogContainer);
                    int crash = 30 / 0;
                    if (!dialogChanged) {
                        dialogFlag = 1024;
                    } else {
                        dialogFlag = 2048;
                    }
                } else if (!composer2.changedInstance(dialogContainer)) {
                    dialogFlag = 1024;
                } else {
                    dialogFlag = 2048;
                }
                changed |= dialogFlag;
            }
            if ((integer & 0x6000) == 0) {
                int topAppBarFlag;
                if (composer2.changedInstance(editorTopAppBar)) {
                    int nextToken = tokenSeed + 115;
                    tokenIndex = nextToken % 128;
                    int tokenParity = nextToken % 2;
                    topAppBarFlag = 16384;
                } else {
                    topAppBarFlag = 8192;
                }
                changed |= topAppBarFlag;
            }
            if ((integer & 0x30000) == 0) {
                int confirmationFlag;
                if (composer2.changedInstance(genericConfirmationDialog)) {
                    confirmationFlag = 131072;
                } else {
                    confirmationFlag = 65536;
                }
                changed |= confirmationFlag;
            }
            if ((integer & 0x180000) == 0) {
                int nextToken = tokenSeed + 47;
                tokenIndex = nextToken % 128;
                int tokenParity = nextToken % 2;
                int modifierFlag;
                // Unlike the callbacks, the modifier uses changed(), so two modifiers that are
                // equal count as unchanged.
                if (composer2.changed(modifier)) {
                    int innerToken = tokenSeed + 1;
                    tokenIndex = innerToken % 128;
                    int innerParity = innerToken % 2;
                    modifierFlag = 1048576;
                } else {
                    modifierFlag = 524288;
                }
                changed |= modifierFlag;
                int afterToken = tokenIndex + 89;
                tokenSeed = afterToken % 128;
                int afterParity = afterToken % 2;
            }
            // Skip when no parameter changed and recomposition may be skipped.
            if ((changed & 0x92493) == 0x92492 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                final Object palette = ColorRegistry.palette;
                // The caller's modifier is wrapped with the current background color and then the
                // default padding, and the result becomes the outer node's modifier.
                final Modifier modifier2 = ModifierFactory.withBackground(ColorRegistry.current(), modifier).then(ContentModifiers.DefaultPadding);
                final SelectionFunction create = TextFieldHelper.create(Defaults.labelStyle, Alignment.Companion.getStart(), composer2, 0);
                final int keyHash = composer2.getCompoundKeyHash();
                // The local map and compound key hash are captured before the node is created, so
                // they describe this position in the composition.
                final CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                final Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer2, modifier2);
                final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                final Function0 constructor = companion.getConstructor();
                // On first composition a new node is built from the constructor. On later passes
                // the existing node is reused.
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    int nextToken = tokenIndex + 61;
                    tokenSeed = nextToken % 128;
                    int tokenParity = nextToken % 2;
                    composer2.createNode(constructor);
                    if (tokenParity == 0) {
                        int crash = 79 / 0;
                    }
                } else {
                    composer2.useNode();
                }
                // Builds the updater from the value returned by TextFieldHelper.create and the
                // local map. The key hash is written only when inserting or when the remembered
                // hash differs from the current one.
                final Function2 updater = Key$$ExternalSyntheticOutline0.m(companion, composer2, create, composer2, currentCompositionLocalMap);
                if (!composer2.getInserting()) {
                    int nextToken = tokenIndex + 21;
                    tokenSeed = nextToken % 128;
                    if (nextToken % 2 == 0) {
                        Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash));
                        throw null;
                    }
                    if (!Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeUpdater.setCompositeKeyHash(keyHash, composer2, keyHash, updater);
                    }
                } else {
                    NodeUpdater.setCompositeKeyHash(keyHash, composer2, keyHash, updater);
                }
                // The materialized modifier is applied after the key hash, so the node gets its
                // modifier on every pass, not only on insertion.
                NodeUpdater.set(composer2, materializeModifier, companion.getSetModifier());
                final Modifier.Companion modifierCompanion = Modifier.Companion;
                final Modifier fullWidth = SizeModifiers.fraction(modifierCompanion, 1.0f);
                final float spacing = BonusMultiplierTileDimens.spacing;
                // The full-width modifier, padded using spacing, becomes vertically scrollable. It
                // uses a remembered scroll state starting at 0, with scrolling enabled, no custom
                // fling behaviour and no reverse scrolling.
                final Modifier scroll = ScrollKt.verticalScroll(PaddingModifiers.padding(fullWidth, spacing, 0.0f, 2), ScrollKt.rememberScrollState(0, composer2, 0, 1), true, null, false);
                // The second node repeats the outer node's create-or-reuse and key-hash steps. Its
                // children are the scrolling content.
                final SelectionFunction create2 = TextFieldHelper.create(Defaults.defaultStyle, Alignment.Companion.getStart(), composer2, 6);
                final int keyHash2 = composer2.getCompoundKeyHash();
                final CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                final Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer2, scroll);
                final Function0 constructor2 = companion.getConstructor();
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor2);
                }
                else {
                    composer2.useNode();
                }
                final Function2 updater2 = Key$$ExternalSyntheticOutline0.m(companion, composer2, create2, composer2, currentCompositionLocalMap2);
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                    NodeUpdater.setCompositeKeyHash(keyHash2, composer2, keyHash2, updater2);
                }
                NodeUpdater.set(composer2, materializeModifier2, companion.getSetModifier());
                final FailureViewState failureViewState = viewState;
                // The header row gets the three text fields of the view state. Only the
                // editorTopAppBar slot, bits 13 to 15, is forwarded unshifted from the mask.
                ImageTextRowKt.ImageTextRow(failureViewState.primary, failureViewState.secondary, failureViewState.tertiary, editorTopAppBar, null, composer2, changed & 0xE000);
                final MessageDialogEntity details = failureViewState.details;
                // A replace group wraps each optional child, so the slot table keeps the same
                // shape whether the child is present or absent.
                composer2.startReplaceGroup(-529771938);
                if (details != null) {
                    // Flags are moved to the callee's slots. Shifting by 6 moves dialogContainer
                    // from bits 10 to 12 to bits 4 to 6, its second position. Shifting by 9 moves
                    // genericConfirmationDialog from bits 16 to 18 to bits 7 to 9, its third
                    // position.
                    ActionButtonRowKt.ActionButtonRow(details, dialogContainer, genericConfirmationDialog, null, composer2, changed >> 6 & 0x70 | changed >> 9 & 0x380);
                }
                composer2.endReplaceGroup();
                final FailureReasonsViewState reasons = failureViewState.reasons;
                composer2.startReplaceGroup(-529761397);
                if (reasons != null) {
                    // Builds a dialog entity from the title, subtitle and extra fields of the
                    // reasons, and passes dialogContainer as both the second and the seventh
                    // argument. 0xD80 marks the Modifier.Companion and lambda slots with fixed
                    // flags. Shifting left by 9 moves dialogContainer's slot to bits 19 to 21. The
                    // default mask 176 sets bits 4, 5 and 7, matching the three null arguments.
                    PreferenceDialogs.Dialog(new MessageDialogEntity(reasons.title, false, reasons.subtitle, null, null, reasons.extra, 108, null), dialogContainer, modifierCompanion,
                            ComposableLambdas.composableLambda(324303796, new TextStyleRenderer(reasons), composer2), null, null, dialogContainer,
                            null, composer2, changed >> 6 & 0x70 | 0xD80 | 0x380000 & changed << 9, 176);
                }
                composer2.endReplaceGroup();
                // Closes the scrolling node, so the text field that follows becomes a sibling of
                // it inside the outer node.
                composer2.endNode();
                final Modifier paddedModifier = PaddingModifiers.paddingAll(modifierCompanion, spacing);
                final String value = failureViewState.value;
                // The invalidInputAlert slot, bits 7 to 9, passes through unchanged, and topBar's
                // slot moves from bits 4 to 6 to bits 10 to 12.
                LabeledTextFieldKt.LabeledTextField(changed & 0x380 | changed << 6 & 0x1C00, composer2, paddedModifier, failureViewState.label, value, invalidInputAlert, topBar);
                // Closes the outer node opened after the background modifier was built.
                composer2.endNode();
            }
            final ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
            // The scope is null when nothing read state inside the group, and then no restart
            // lambda is needed.
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(new ScreenStateFunction((Object) viewState, (Object) topBar, (Object) invalidInputAlert, (Object) dialogContainer, (Object) editorTopAppBar, (ContentCallbackAlt) genericConfirmationDialog, modifier, integer, 5));
            }
    }
}
