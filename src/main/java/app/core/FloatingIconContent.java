/*
 * Compose content lambda that draws the floating entrance-picture icon inside a layout node with a
 * top-start measure policy. invoke emits that node and then chooses one of two replace groups.
 * When showTooltip and isIconVisible are both set, it frames a lambda built from
 * MessageContentLambda and hands a remembered Function2 built from readLambda to
 * PrintFileDocumentAdapter.serializer. Otherwise it renders the icon with a remembered
 * ToggleAction over violationState. Last, if violationState holds true and showPictureCount is
 * set, it overlays the picture count at bottom start.
 */
package app.core;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.galnerio.delivery.ontheway.entrancepicture.floatingicon.presentation.EntrancePictureIconKt$EntrancePictureIconContainer$1$1$2$1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

/**
 * Invoked by Compose with the Composer and the changed-flags Integer, and always returns Unit.
 */
public final class FloatingIconContent implements Function2 {
    private static int sequence = 1;
    private static int lastSequence = 0;
    /**
     * Read as a Boolean for the count overlay, and also handed to MessageContentLambda and
     * ToggleAction.
     */
    public final MutableState violationState;
    public final EntrancePictureIcon icon;
    public final Function0 readLambda;
    public final Function0 writeLambda;

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changedFlags) {
        int unusedCheck = 2 % 2;
        Composer observer = (Composer) composer;
        int flags = ((java.lang.Number) changedFlags).intValue();
        Unit unit = Unit.INSTANCE;
        // Nothing changed: let the composer skip this group if it can.
        if ((flags & 3) == 2) {
            int next = sequence + 45;
            lastSequence = next % 128;
            if (next % 2 != 0) {
                ((ComposerImpl) observer).getSkipping();
                throw null;
            }
            ComposerImpl composerImpl = (ComposerImpl) observer;
            // When the composer is skipping, the group ends here and nothing is emitted, so the
            // node keeps what it last drew.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        MeasurePolicy measurePolicy = ComposeBox.boxMeasurePolicy(alignmentCompanion.getTopStart(), false);
        ComposerImpl composerImpl = (ComposerImpl) observer;
        // The compound key hash and the local map are read before the node starts, because the
        // setters applied below need them.
        int compoundKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier(observer, modifierCompanion);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        // A new node is created only while inserting; on later passes useNode keeps the existing
        // one. The node is closed by endNode at the end of invoke.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            int next = sequence + 103;
            lastSequence = next % 128;
            int parity = next % 2;
            composerImpl.createNode(constructor);
            if (parity != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } else {
            composerImpl.useNode();
        }
        // The returned Function2 is the setter used below when the key hash has to be written.
        Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, observer, measurePolicy, observer, localMap);
        // The key hash is written on insertion, or when the remembered value no longer equals the
        // current hash. A reused node is therefore updated only on change.
        if (composerImpl.getInserting()
                || !Preconditions5.read(composerImpl.rememberedValue(), java.lang.Integer.valueOf(compoundKeyHash))) {
            ClipData.read(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            int next = sequence + 109;
            lastSequence = next % 128;
            if (next % 2 != 0) {
                int quotient = 5 / 3;
            }
        }
        // Applies the modifier that was materialized from Modifier.Companion before the node
        // started.
        PrintFileDocumentAdapter.IconCompatParcelizer(observer, modifier, nodeCompanion.getSetModifier());
        EntrancePictureIcon icon = this.icon;
        boolean readFlag = icon.showTooltip;
        Object empty = Composer.Companion.getEmpty();
        Function0 writeLambda = this.writeLambda;
        MutableState violationState = this.violationState;
        // Both flags must be true. If either is false, the plain icon branch runs.
        if (readFlag && icon.isIconVisible) {
            // Each branch has its own group key, so switching branches drops the other branch's
            // remembered values instead of mixing slots.
            composerImpl.startReplaceGroup(-811011909);
            AddressSelectorContent.frame((kotlin.jvm.functions.Function3) ComposableLambdas.rememberComposableLambda(1881947833,
                    new MessageContentLambda(icon, writeLambda, violationState, 2), observer), observer, 54);
            composerImpl.startReplaceGroup(5004770);
            Function0 readLambda = this.readLambda;
            // The effect is rebuilt only when readLambda changed or the slot is still empty.
            // Otherwise the same remembered instance is passed again.
            boolean changed = composerImpl.changed(readLambda);
            java.lang.Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new EntrancePictureIconKt$EntrancePictureIconContainer$1$1$2$1(readLambda, null);
                composerImpl.updateRememberedValue(remembered);
            }
            Function2 effect = (Function2) remembered;
            composerImpl.endReplaceGroup();
            PrintFileDocumentAdapter.serializer(observer, unit, effect);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(-810564238);
            composerImpl.startReplaceGroup(5004770);
            java.lang.Object remembered = composerImpl.rememberedValue();
            // No change check is made here, so ToggleAction is built once. violationState is a
            // final field and stays the same object.
            if (remembered == empty) {
                remembered = new ToggleAction(violationState, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 toggleAction = (Function0) remembered;
            composerImpl.endReplaceGroup();
            AddressSelectorContent.render(icon, toggleAction, writeLambda, null, observer, 48, 8);
            composerImpl.endReplaceGroup();
        }
        composerImpl.startReplaceGroup(1636429286);
        // Group 1636429286 is opened whether or not the count shows, so the slot layout stays the
        // same across both outcomes.
        if (((java.lang.Boolean) violationState.getValue()) && icon.showPictureCount) {
            java.lang.String text = java.lang.String.valueOf(icon.picturesCount);
            TextStyle textStyle = (TextStyle) ((Lazy) TextStyleProvider.onRetainNonConfigurationInstance).getValue();
            java.lang.Object colorSource = ColorRegistry.read;
            long color = ColorRegistry.PlaybackStateCompatCustomAction();
            Alignment bottomStart = alignmentCompanion.getBottomStart();
            Modifier aligned = DefaultBoxScope.INSTANCE.alignChild(modifierCompanion, bottomStart);
            // The first padding passed is padding plus
            // BonusMultiplierTileDimens.setOverflowReserved, converted by DpKt.getDp. The later
            // one is padding unchanged.
            float padding = DimensionTokens.MediaBrowserCompatCustomActionResultReceiver;
            TextBridge.text(text,
                    ComposeSpacing.padding(aligned,
                    androidx.compose.ui.unit.DpKt.getDp(padding + BonusMultiplierTileDimens.setOverflowReserved), 0.0F, 0.0F, padding, 6), color, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, observer, 0, 0, 65528);
        }
        composerImpl.endReplaceGroup();
        // Closes the node started by startReusableNode, after all of its children.
        composerImpl.endNode();
        return unit;
    }

    /**
     * Parameter names differ from the fields: resourceMismatchViolation becomes violationState,
     * readFunction becomes readLambda and writeFunction becomes writeLambda.
     */
    public FloatingIconContent(final EntrancePictureIcon entrancePictureIcon, final Function0 readFunction, final Function0 writeFunction, final MutableState resourceMismatchViolation) {
        icon = entrancePictureIcon;
        readLambda = readFunction;
        writeLambda = writeFunction;
        violationState = resourceMismatchViolation;
    }

    /**
     * The floating icon BackToBackFloatingItemKt draws inside its bordered 48dp box: the count and
     * the click action, then five arguments left at their defaults (mask 124).
     */
    public static final void content(int count, Function0 onClick, Object modifier, boolean enabled, Object style,
            float offsetX, float offsetY, Composer composer, int changed, int defaults) {
        // placeholder kept: other version, nothing reaches it (BackToBackFloatingItemKt.BackToBackFloatingItem, its one caller, is called only by its own restart)
        // no body in the first commit: shows nothing
    }
}
