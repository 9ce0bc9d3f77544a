/*
 * Renders a split-order instruction in Jetpack Compose as a full-width padded row holding an
 * optional icon, a small gap, and a column with the title followed by one line per other rider.
 * RiderInstructionsSection walks the riders and remembers one click lambda per rider that closes
 * over the action callback, the rider and the instruction, then hands it to RiderInstruction.
 * RiderInstruction draws a row with the label plus a colon, then either an icon button carrying
 * the rider name and that lambda or plain ellipsized text, depending on whether the rider has a
 * phone number. Both functions compute change flags, skip when every argument is unchanged, and
 * register a restart scope at the end.
 */
package app.core;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.FixedScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;

import com.galnerio.delivery.pickupdropoff.details.api.model.InstructionsItemUi$Instruction$SplitOrderInstruction$OtherRider;

import java.util.Iterator;

import app.core.ClipData;
import app.core.ComposeSpacing;
import androidx.compose.foundation.layout.Arrangement;
import app.core.ComposeRow;
import androidx.compose.ui.layout.MeasurePolicy;
import app.core.TextBridge;
import app.core.LayoutModifiers;
import app.core.Arrangements;
import app.core.PrintFileDocumentAdapter;
import app.core.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.core.dWj;
import app.core.ResourceImage;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class RiderInstructionsSection {
    // Opaque counters; they only steer branches that never matter.
    private static int counter = 1;
    private static int seed;

    /**
     * changedFlags has three bits per argument after bit 0: slot 0 (mask 0xe) is the instruction,
     * slot 1 (0x70) the callback, slot 2 the modifier. The passed modifier is never applied to the
     * layout; it is only handed back to the restart scope on the skip path.
     */
    public static final void RiderInstructionsSection(SplitOrderInstruction splitOrderInstruction, Function2 onAction,
            Modifier modifier, Composer composer, int changedFlags) {
        int unused = 2 % 2;
        int next = seed + 43;
        counter = next % 128;
        int parity = next % 2;
        dWj.write(splitOrderInstruction, "");
        dWj.write(onAction, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-517257642);
        int dirty;
        // The instruction is compared here only when the caller left slot 0 undetermined. A change
        // gives 4 and no change gives 2; bit 8 switches the comparison from changed to
        // changedInstance.
        if ((changedFlags & 6) == 0) {
            boolean changed;
            if ((changedFlags & 8) == 0) {
                int branch = seed + 17;
                counter = branch % 128;
                if (branch % 2 == 0) {
                    composerImpl.changed(splitOrderInstruction);
                    throw null;
                }
                changed = composerImpl.changed(splitOrderInstruction);
            } else {
                changed = composerImpl.changedInstance(splitOrderInstruction);
            }
            dirty = changedFlags | (changed ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // Callback slot: 32 when the instance differs from last time, 16 when it is the same.
        if ((changedFlags & 0x30) == 0) {
            int branch = counter + 83;
            seed = branch % 128;
            if (branch % 2 != 0) {
                composerImpl.changedInstance(onAction);
                throw null;
            }
            dirty |= composerImpl.changedInstance(onAction) ? 32 : 16;
        }
        // 0x180 marks the modifier slot as static because the body builds its own modifier.
        int flags = dirty | 0x180;
        Modifier resultModifier;
        // Skips the content when nothing changed since the last composition.
        skip: {
            // Example: instruction same (2), callback same (16) and the static modifier give
            // 2|16|0x180 = 402, whose bits under 0x93 are exactly 146, so the body can be skipped.
            if ((flags & 0x93) == 146) {
                int branch = counter + 67;
                seed = branch % 128;
                int branchParity = branch % 2;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    resultModifier = modifier;
                    break skip;
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            // The outer node is full width and padded by spacingSmall. The locals below are named
            // column, but rowMeasurePolicy with start arrangement and top alignment makes this
            // node a row.
            Modifier fullWidth = LayoutModifiers.fillMaxWidth(companion, 1.0F);
            float smallSpacing = BonusMultiplierTileDimens.spacingSmall;
            Modifier paddedModifier = ComposeSpacing.padding(fullWidth, smallSpacing, 0.0F, 2);
            dWj.write(paddedModifier, "");
            androidx.compose.foundation.layout.Arrangement.Horizontal verticalArrangement = Arrangements.start;
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ComposeRow.rowMeasurePolicy(verticalArrangement, alignment.getTop(), composerImpl, 0);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            // The node is created only on first insertion and reused on later recompositions.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 columnHashSetter = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, columnPolicy,
                    composerImpl, columnLocals);
            // ClipData.read receives the key hash and setter when inserting, or when dWj.read
            // returns false for the remembered value against columnKeyHash.
            if (composerImpl.getInserting()
                    || !dWj.read(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ClipData.read(columnKeyHash, composerImpl, columnKeyHash, columnHashSetter);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, columnModifier, nodeCompanion.getSetModifier());
            Number iconResId = splitOrderInstruction.icon;
            composerImpl.startReplaceGroup(-848557229);
            // The number is used as a drawable resource id for painterResource and drawn unscaled.
            // A null icon draws nothing but still opens and closes the same replace group, so
            // later slots keep their positions.
            if (iconResId != null) {
                int iconRes = iconResId.intValue();
                FixedScale none = ContentScale.Companion.getNone();
                ResourceImage.Image(iconRes, null, null, PainterResources_androidKt.painterResource(iconRes, composerImpl, 0), null, null,
                        null, null, none, null, composerImpl, 48, 6, 31732);
            }
            composerImpl.endReplaceGroup();
            // The spacingSmall-wide gap before the text column is drawn even when there is no
            // icon.
            ComposeSpacing.spacer(composerImpl, LayoutModifiers.width(companion, smallSpacing));
            // The inner node uses columnMeasurePolicy despite the row names, so the title is
            // stacked above the rider lines.
            MeasurePolicy rowPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    alignment.getStart(), composerImpl, 0);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
            Function0 rowConstructor = nodeCompanion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                int branch = counter + 23;
                seed = branch % 128;
                int branchParity = branch % 2;
                composerImpl.createNode(rowConstructor);
            } else {
                composerImpl.useNode();
            }
            int afterNode = counter + 123;
            seed = afterNode % 128;
            int afterNodeParity = afterNode % 2;
            Function2 rowHashSetter = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, rowPolicy, composerImpl,
                    rowLocals);
            if (composerImpl.getInserting()
                    || !dWj.read(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ClipData.read(rowKeyHash, composerImpl, rowKeyHash, rowHashSetter);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, rowModifier, nodeCompanion.getSetModifier());
            // The title comes first in the inner column, in bodyStyle.
            TextBridge.text(splitOrderInstruction.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyleProvider.bodyStyle(), composerImpl, 0, 0, 65534);
            composerImpl.startReplaceGroup(-2065370709);
            // An empty otherRiders list leaves only the title in the column.
            Iterator iterator = splitOrderInstruction.otherRiders.iterator();
            while (iterator.hasNext()) {
                int step = seed + 21;
                counter = step % 128;
                if (step % 2 == 0) {
                    String skippedTitle = ((InstructionsItemUi$Instruction$SplitOrderInstruction$OtherRider) iterator.next()).phoneNumber;
                    throw null;
                }
                InstructionsItemUi$Instruction$SplitOrderInstruction$OtherRider rider = (InstructionsItemUi$Instruction$SplitOrderInstruction$OtherRider) iterator.next();
                String title = rider.phoneNumber;
                // Only the phone number decides the button. Null or "" means plain text, while a
                // string such as " " still counts as non-empty.
                boolean titleEmpty = title == null || title.length() == 0;
                // riderTitle becomes the label before the colon, and riderName becomes the text or
                // button content.
                String label = rider.riderTitle;
                String text = rider.riderName;
                // Each rider gets its own replace group around the remembered lambda, so the
                // remember slot stays paired with that iteration.
                composerImpl.startReplaceGroup(-1746271574);
                // The lambda is rebuilt in any of these cases: the callback slot reported 32, the
                // rider instance differs from the last pass, the instruction slot reported 4 (or
                // bit 8 is set and its instance changed), or the slot is still empty on first
                // composition.
                boolean callbackChanged = (flags & 0x70) == 32;
                boolean riderChanged = composerImpl.changedInstance(rider);
                boolean instructionChanged = (flags & 0xe) == 4
                        || (flags & 8) != 0 && composerImpl.changedInstance(splitOrderInstruction);
                Object remembered = composerImpl.rememberedValue();
                if (callbackChanged | riderChanged | instructionChanged
                        || remembered == Composer.Companion.getEmpty()) {
                    // Case 3 captures onAction together with this rider and the instruction.
                    // Reusing a stale copy would keep old values, which is why the checks above
                    // rebuild it on any change.
                    remembered = new RiderClickLambda(3, onAction, rider, splitOrderInstruction);
                    composerImpl.updateRememberedValue(remembered);
                    int rememberBranch = seed + 95;
                    counter = rememberBranch % 128;
                    int rememberParity = rememberBranch % 2;
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.endReplaceGroup();
                // A rider with a non-empty title gets an action button instead of plain text.
                RiderInstruction(label, text, !titleEmpty, onClick, null, composerImpl, 0);
            }
            Key$$ExternalSyntheticOutline0.m(composerImpl, false, true, true);
            resultModifier = companion;
        }
        // The restart lambda carries case 3 with the original changedFlags. It gets the caller's
        // modifier only if the body was skipped.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartGroupLambda(splitOrderInstruction, onAction,
                    resultModifier, changedFlags, 3));
        }
    }

    /**
     * Slots are label 0, text 1, showAction 2, onClick 3 and modifier 4. As above, the modifier is
     * not applied and only goes back to the restart scope.
     */
    public static final void RiderInstruction(String label, String text, boolean showAction, Function0 onClick,
            Modifier modifier, Composer composer, int changedFlags) {
        int unused = 2 % 2;
        dWj.write(label, "");
        dWj.write(text, "");
        dWj.write(onClick, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1570084487);
        int dirty;
        // Each slot the caller left undetermined is filled from the composer: label gives 4 or 2,
        // text 32 or 16, showAction 256 or 128, onClick 2048 or 1024.
        if ((changedFlags & 6) == 0) {
            int step = seed + 5;
            counter = step % 128;
            int stepParity = step % 2;
            int labelBits;
            if (composerImpl.changed(label)) {
                int branch = seed + 47;
                counter = branch % 128;
                int branchParity = branch % 2;
                labelBits = 4;
            } else {
                labelBits = 2;
            }
            dirty = labelBits | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            int textBits;
            if (composerImpl.changed(text)) {
                int branch = counter + 111;
                seed = branch % 128;
                int branchParity = branch % 2;
                textBits = 32;
            } else {
                textBits = 16;
            }
            dirty |= textBits;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composerImpl.changed(showAction) ? 256 : 128;
            int branch = seed + 105;
            counter = branch % 128;
            int branchParity = branch % 2;
        }
        // 0x6000 marks the modifier slot as static.
        int flags = ((changedFlags & 0xc00) == 0
                ? dirty | (composerImpl.changedInstance(onClick) ? 2048 : 1024)
                : dirty) | 0x6000;
        Modifier resultModifier;
        // Skips the content when nothing changed since the last composition.
        skip: {
            // Example: with every argument unchanged the bits are 2|16|128|1024|0x6000 = 25746,
            // and 25746 & 0x2493 = 9362, so the row can be skipped. A changed label sets 4 instead
            // of 2, and the mask then fails.
            if ((flags & 0x2493) == 9362) {
                int branch = counter + 27;
                seed = branch % 128;
                int branchParity = branch % 2;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    resultModifier = modifier;
                    break skip;
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The row centres its children vertically and packs them from the start edge.
            MeasurePolicy measurePolicy = ComposeRow.rowMeasurePolicy(Arrangements.start, centerVertically,
                    composerImpl, 48);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, companion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 hashSetter = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, measurePolicy, composerImpl,
                    locals);
            if (composerImpl.getInserting()
                    || !dWj.read(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ClipData.read(keyHash, composerImpl, keyHash, hashSetter);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, materialized, nodeCompanion.getSetModifier());
            // The label is followed by a colon, so "Rider" becomes "Rider:". It is drawn in
            // primaryColor with labelStyle and padded by spacingMedium.
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.append(label);
            builder.append(":");
            AnnotatedString labelText = builder.toAnnotatedString();
            TextStyle labelStyle = TextStyleProvider.labelStyle();
            Object colors = ColorRegistry.INSTANCE;
            long primaryColor = ColorRegistry.primaryColor();
            TextBridge.text(labelText, ComposeSpacing.padding(companion, 0.0F, 0.0F, BonusMultiplierTileDimens.spacingMedium,
                    0.0F, 11), primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, labelStyle, composerImpl, 0,
                    0, 131064);
            // The two branches use different group keys, so flipping showAction replaces the
            // content instead of reusing the other branch's slots.
            if (showAction) {
                int branch = counter + 101;
                seed = branch % 128;
                int branchParity = branch % 2;
                composerImpl.startReplaceGroup(-1169870226);
                dWj.write(companion, "");
                // flags >> 3 & 0xe moves text's bits from slot 1 to slot 0, and flags >> 6 & 0x70
                // moves onClick's bits from slot 3 to slot 1, matching IconButton's argument
                // order; 0x180 marks its modifier slot as static.
                IconButtonContent2.IconButton(text, onClick, companion, false,
                        com.logistics.rider.pedidosya.R.drawable.ic_bold_large_phone_default, null, null, null,
                        composerImpl, flags >> 6 & 0x70 | (flags >> 3 & 0xe | 0x180), 232);
                composerImpl.endReplaceGroup();
            } else {
                // Without the action, the name is shown as text in bodyStyle and primaryColor with
                // ellipsis overflow, padded by spacingLarge.
                composerImpl.startReplaceGroup(-1169576191);
                TextStyle textStyle = TextStyleProvider.bodyStyle();
                long textColor = ColorRegistry.primaryColor();
                int ellipsis = ValueClasses.TEXT_OVERFLOW_ELLIPSIS;
                Modifier paddedModifier = ComposeSpacing.padding(companion, 0.0F,
                        BonusMultiplierTileDimens.spacingLarge, 1);
                dWj.write(paddedModifier, "");
                // flags >> 3 & 0xe forwards text's change bits into the first slot of
                // TextBridge.text, where the text is the first argument.
                TextBridge.text(text, paddedModifier, textColor, 0L, null, 0L, null, 0L, ellipsis, false, 1, 0,
                        null, textStyle, composerImpl, flags >> 3 & 0xe, 3120, 55288);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            resultModifier = companion;
        }
        // The restart lambda re-runs this function with the same arguments and the original
        // changedFlags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RiderInstructionRestartLambda(label, text, showAction, onClick,
                    resultModifier, changedFlags));
        }
    }
}
