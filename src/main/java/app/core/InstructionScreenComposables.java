/*
 * Composes the instruction screen as an outer column filled with the registry's background color.
 * Inside it sits a vertically scrollable inner column holding the header, the requirements section
 * and the notice label, and the footer comes after that column, outside the scroll area. All
 * visible text comes from the InstructionUiStrings argument, while the link string and both
 * callbacks go straight to the footer. Change flags for the five parameters are packed three bits
 * each into an int and decide whether the whole body can be skipped on recomposition.
 */
package app.core;
import androidx.compose.foundation.ScrollKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class InstructionScreenComposables {
    /** Lays out the instruction screen: header, requirements, notice label and footer in a scrollable column. */
    public static final void InstructionScreen(final Function0 function0, final Function1 function1, final String str, final InstructionUiStrings instructionUiStrings, Modifier modifier, Composer composer, final int i) {
        Preconditions5.checkParameter(function0, "");
        Preconditions5.checkParameter(function1, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(402169875);
        int i3 = i;
        // Each parameter owns a three-bit slot in the flags: bits 1–3 for function0, bits 4–6 for
        // function1, and so on. When the caller left a slot at zero, the composer is asked and
        // writes 4 (changed) or 2 (same) into it.
        if ((i & 6) == 0) {
            i3 = (composerImpl.changedInstance(function0) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.changed(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImpl.changed(instructionUiStrings) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // 9362 is the "same" value in all five slots (2+16+128+1024+8192). Adding bit 0 to the
        // mask means a forced recomposition also blocks skipping. The body is skipped only when no
        // argument changed and the composer allows it.
        if ((i3 & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier screenModifier = BackgroundModifiers.background(ColorRegistry.background(), modifier);
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.top;
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy policy = ColumnLayout.measurePolicy(top, alignment.getStart(), composerImpl, 0);
            int key = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, screenModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            composerImpl.startNode();
            // A layout node is created only on first insertion; on recomposition the existing node
            // is reused and only its policy, locals and modifier are updated.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = Key$$ExternalSyntheticOutline0.m(node, composerImpl, policy, composerImpl, locals);
            // The composite key hash is written only for a new node or when the remembered key
            // differs, which avoids an update on every recomposition.
            if (composerImpl.getInserting() || !Preconditions5.isEqual(composerImpl.rememberedValue(), Integer.valueOf(key))) {
                NodeUpdater.setCompositeKeyHash(key, composerImpl, key, setPolicy);
            }
            NodeUpdater.set(composerImpl, materialized, node.getSetModifier());
            float horizontalPadding = BonusMultiplierTileDimens.horizontalPadding;
            Modifier.Companion companion = Modifier.Companion;
            // The inner column fills the width, is padded by horizontalPadding and scrolls
            // vertically from offset 0. Its scroll state is remembered, so the offset survives
            // recomposition.
            Modifier contentModifier = ScrollKt.verticalScroll(SizeModifiers.fillMaxWidth(PaddingModifiers.padding(companion, horizontalPadding, 0.0f, 2), 1.0f), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false);
            MeasurePolicy contentPolicy = ColumnLayout.measurePolicy(top, alignment.getStart(), composerImpl, 0);
            int contentKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
            Function0 contentConstructor = node.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(contentConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setContentPolicy = Key$$ExternalSyntheticOutline0.m(node, composerImpl, contentPolicy, composerImpl, contentLocals);
            if (composerImpl.getInserting() || !Preconditions5.isEqual(composerImpl.rememberedValue(), Integer.valueOf(contentKey))) {
                NodeUpdater.setCompositeKeyHash(contentKey, composerImpl, contentKey, setContentPolicy);
            }
            NodeUpdater.set(composerImpl, contentMaterialized, node.getSetModifier());
            TextFieldsContent.textFieldsPair(0, composerImpl, null, instructionUiStrings.headerTitle, instructionUiStrings.headerSubTitle);
            float verticalSpacing = DimensionTokens.verticalSpacing;
            ComposeSpacing.spacer(composerImpl, SizeModifiers.height(companion, verticalSpacing));
            // 1572864 is 3 << 19, the slot of the seventh argument (the full-width modifier),
            // which gives it a fixed status instead of a compared one.
            TextFieldsContent.textFieldsSection(instructionUiStrings.instructionTitle, instructionUiStrings.instructionSubTitle, instructionUiStrings.instructionRequirementTitle, instructionUiStrings.instructionRequirementMask, instructionUiStrings.instructionRequirementHelmet, instructionUiStrings.instructionRequirementGlasses, SizeModifiers.fillWidth(companion, 1.0f), composerImpl, 1572864);
            String noticeText = instructionUiStrings.videoPrivacyTitle;
            LabelComposables.Label(0, composerImpl, PaddingModifiers.padding(SizeModifiers.fillWidth(companion, 1.0f), 0.0f, verticalSpacing, 0.0f, 0.0f, 13), noticeText);
            // Closes the scrollable column, so the footer below is laid out in the outer column
            // and does not scroll with the content.
            composerImpl.endNode();
            Modifier footerModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(companion, 1.0f), horizontalPadding, 0.0f, 2);
            // Shifting by 12 moves function0's slot (bits 1–3) to bits 13–15 and function1's slot
            // (bits 4–6) to bits 16–18, the footer's fifth and sixth parameters. (i3 >> 6) & 14
            // moves str's slot (bits 7–9) to bits 1–3. For example, a changed str sets 256, and
            // 256 >> 6 = 4 marks the footer's first argument as changed. The strings taken from
            // instructionUiStrings get no flags.
            int shifted = i3 << 12;
            InstructionFooter.render(str, instructionUiStrings.privacyPolicyText, instructionUiStrings.privacyPolicyHyperLinkText, instructionUiStrings.startCameraText, function0, function1, footerModifier, composerImpl, (458752 & shifted) | ((shifted & 57344) | ((i3 >> 6) & 14)));
            // Closes the outer column; every startNode above must stay paired with one endNode.
            composerImpl.endNode();
        }
        // When the composer returns a scope, it stores this lambda, built from the same arguments
        // and the original flags, so that scope can be recomposed on its own.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((kotlin.jvm.functions.Function2) new ComposeRouteLambda(function0, function1, str, instructionUiStrings, modifier, i));
        }
    }
}
