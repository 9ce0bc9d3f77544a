/*
 * Draws an in-app notification page with Jetpack Compose. renderPage lays out the page's
 * components in a horizontally centered column with the page's background colour and padding, and
 * renderRow lays out a row's components centered vertically. Each component is matched by runtime
 * type and drawn inside a replace group with its own key, so a change of type at a position
 * replaces that slot instead of reusing it. Both functions record which arguments changed, skip
 * their body when none did, and register themselves to be re-run on recomposition. The host action
 * callback is passed down to buttons, including those inside rows.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import java.util.Iterator;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class PageRenderer {
    private static int lastIndex;
    private static int counter = 1;

    /**
     * Precondition: page and hostAction are non-null, and composerHandle must be a ComposerImpl
     * because it is cast unchecked. The last argument holds three bits per parameter: bits 0-2 for
     * page, 3-5 for modifier and 6-8 for hostAction.
     */
    public static final void renderPage(PageViewEntity page, Modifier modifier,
                                        final Function1 hostAction,
                                        Composer composerHandle, final int i) {
        int i2;
        int changed2;

        int i3 = 2 % 2;
        int i4 = counter;
        int i5 = i4 + 29;
        lastIndex = i5 % 128;
        int i6 = i5 % 2;
        Preconditions.checkNotNull(page, "");
        Preconditions.checkNotNull(hostAction, "");
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(-1664532690);
        // Collect which parameters changed since the last composition.
        int i7 = i & 6;
        // When the caller left page's bits undecided, the instance is checked here: 4 marks it
        // changed and 2 unchanged. changedInstance compares identity, so a new but equal page
        // counts as changed.
        if (i7 == 0) {
            if (composer.changedInstance(page)) {
                int i8 = lastIndex + 97;
                counter = i8 % 128;
                int i9 = i8 % 2;
                i2 = 4;
            } else {
                i2 = 2;
            }
            changed2 = i | i2;
        } else {
            changed2 = i;
        }
        // Modifier bits: 32 means changed and 16 unchanged. changed() compares by equality, not
        // identity.
        if ((i & 48) == 0) {
            changed2 |= composer.changed(modifier) ? 32 : 16;
            int i10 = lastIndex + 57;
            counter = i10 % 128;
            int i11 = i10 % 2;
        }
        // hostAction bits: 256 means changed and 128 unchanged.
        if ((i & 384) == 0) {
            changed2 |= composer.changedInstance(hostAction) ? 256 : 128;
        }
        // 147 keeps the force bit plus the three unchanged markers. The body is skipped only when
        // all three parameters are unchanged (2+16+128=146) and the composer allows skipping.
        // Example: a new page sets 4 instead of 2, giving 148, which masks to 144, so the body
        // runs.
        if ((changed2 & 147) != 146 || !composer.getSkipping()) {
            // The caller's modifier comes first, then the background, then padding. The colour
            // therefore also fills the padded border around the children.
            Modifier pageModifier = PaddingModifiers.padding(BackgroundBridge.background(ColorKt.Color(page.backgroundColor), modifier), DimensionTokens.pagePadding);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // Column layout using the shared column arrangement, with children centered
            // horizontally.
            MeasurePolicy cameraActivityOrientation = ColumnLayout.measurePolicy(Arrangements.columnArrangement, centerHorizontally, composer, 54);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap updateModifier = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, pageModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory = companion.getConstructor();
            // startReusableNode is paired with endNode after the children. When inserting, a new
            // layout node is built from the factory; otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 function = Key$$ExternalSyntheticOutline0.m(companion, composer, cameraActivityOrientation, composer, updateModifier);
            // On a fresh insert the compound key is always written. On reuse it is written only
            // when the remembered value differs from the current key.
            if (!composer.getInserting()) {
                int i13 = lastIndex + 57;
                counter = i13 % 128;
                int i14 = i13 % 2;
                if (!Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                    NodeUpdater.updateCompositeKey(compoundKey, composer, compoundKey, function);
                }
            } else {
                NodeUpdater.updateCompositeKey(compoundKey, composer, compoundKey, function);
            }
            Key$$ExternalSyntheticOutline0.m(companion, composer, materialized, 35171219);
            // Children are emitted in list order. An empty list yields an empty padded column.
            for (ViewEntity viewEntity : (java.util.List<ViewEntity>) page.components) {
                // Each branch opens a replace group with its own key, and the shared
                // endReplaceGroup after the chain closes it.
                if (viewEntity instanceof TextViewEntity2) {
                    composer.startReplaceGroup(-1071842423);
                    TextViewEntity2 textViewEntity = (TextViewEntity2) viewEntity;
                    Float float1 = textViewEntity.weight;
                    // Text fills the full width. With a weight it also takes that share of the
                    // column's height and is centered vertically within it; without one it keeps
                    // its natural height.
                    TextRenderer.renderText(SizeModifiers.fillMaxWidth(float1 != null ? SizeModifiers.wrapContentHeight(WeightModifiers.weight(Modifier.Companion, float1.floatValue()), Alignment.Companion.getCenterVertically(), 2) : Modifier.Companion, 1.0f), textViewEntity, composer, 0);
                } else if (viewEntity instanceof FixedSizeSpacerViewEntity) {
                    composer.startReplaceGroup(-1071827425);
                    FixedSizeSpacerViewEntity fixedSizeSpacerViewEntity = (FixedSizeSpacerViewEntity) viewEntity;
                    ComposeSpacing.spacer(composer, SizeModifiers.size(Modifier.Companion, fixedSizeSpacerViewEntity.size));
                    composer.endReplaceGroup();
                    int i12 = counter + 93;
                    lastIndex = i12 % 128;
                    int i15 = i12 % 2;
                    // This branch already closed its group above, so it skips the shared
                    // endReplaceGroup to avoid closing the group twice.
                    continue;
                } else if (viewEntity instanceof WeightedSpacerViewEntity) {
                    composer.startReplaceGroup(-1071824701);
                    // A weighted spacer takes the given weight's share of the column's leftover
                    // space.
                    ComposeSpacing.spacer(composer, WeightModifiers.weight(Modifier.Companion, ((WeightedSpacerViewEntity) viewEntity).weight));
                } else if (!(viewEntity instanceof ImageViewEntity)) {
                    // Buttons and rows receive only the hostAction bits of the change mask (896 is
                    // bits 6-8), because hostAction is also their third parameter.
                    if (viewEntity instanceof ButtonViewEntity) {
                        composer.startReplaceGroup(1133598734);
                        ButtonViewEntity buttonViewEntity = (ButtonViewEntity) viewEntity;
                        Float float2 = buttonViewEntity.weight;
                        ButtonRenderer.renderButton(buttonViewEntity, SizeModifiers.fillMaxWidth(float2 != null ? WeightModifiers.weight(Modifier.Companion, float2.floatValue()) : Modifier.Companion, 1.0f), hostAction, composer, changed2 & 896);
                    } else if (viewEntity instanceof RowViewEntity) {
                        composer.startReplaceGroup(1133979290);
                        RowViewEntity rowViewEntity = (RowViewEntity) viewEntity;
                        Float float3 = rowViewEntity.weight;
                        Modifier modifierRowWeight;
                        if (float3 != null) {
                            int i16 = counter + 101;
                            lastIndex = i16 % 128;
                            if (i16 % 2 != 0) {
                                modifierRowWeight = SizeModifiers.fillMaxWidth(WeightModifiers.weight(Modifier.Companion, float3.floatValue()), 2.0f);
                            } else {
                                modifierRowWeight = SizeModifiers.fillMaxWidth(WeightModifiers.weight(Modifier.Companion, float3), 1.0f);
                            }
                        } else {
                            // Without a weight, the row still spans the full width.
                            modifierRowWeight = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
                        }
                        renderRow(rowViewEntity, modifierRowWeight, hostAction, composer, changed2 & 896);
                    } else {
                        // Any component type not matched above stops composition with an error.
                        throw CommonHelpers.unexpectedState(-1071842872, composer, false);
                    }
                } else {
                    composer.startReplaceGroup(1133259997);
                    ImageViewEntity imageViewEntity = (ImageViewEntity) viewEntity;
                    Float float4 = imageViewEntity.weight;
                    // Images fill the full width, with an optional weight.
                    ImageRenderer.renderImage(imageViewEntity, SizeModifiers.fillMaxWidth(float4 != null ? WeightModifiers.weight(Modifier.Companion, float4.floatValue()) : Modifier.Companion, 1.0f), composer, 0);
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            // Nothing changed and skipping is allowed, so the previous output is kept.
            composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart, so no lambda is registered.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-run this composable with the same arguments when recomposed.
            endRestartGroup.updateScope(new PreviewRestartLambda(page, modifier, hostAction, i, 5));
        }
    }

    /**
     * Has the same preconditions and change-mask layout as renderPage, with three bits each for
     * the row, modifier and hostAction.
     */
    public static final void renderRow(RowViewEntity rowViewEntity, Modifier modifier,
                                       Function1 hostAction, Composer composerHandle, int i) {
        int i2;
        int changed2;
        int i3 = 2 % 2;
        int i4 = counter;
        int i5 = i4 + 45;
        lastIndex = i5 % 128;
        int i6 = i5 % 2;
        Preconditions.checkNotNull(rowViewEntity, "");
        Preconditions.checkNotNull(hostAction, "");
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(-1298388822);
        int i7;
        if (i6 != 0) {
            i7 = i & 126;
        } else {
            i7 = i & 6;
        }
        changed2 = i;
        // Row bits: 4 when a different instance is passed and 2 when it is the same one.
        if (i7 == 0) {
            if (composer.changedInstance(rowViewEntity)) {
                int i8 = counter + 51;
                lastIndex = i8 % 128;
                int i9 = i8 % 2;
                i2 = 4;
            } else {
                i2 = 2;
            }
            changed2 = i2 | i;
        }
        if ((i & 48) == 0) {
            if (composer.changed(modifier)) {
                int i10 = counter + 97;
                lastIndex = i10 % 128;
                changed2 |= i10 % 2 != 0 ? 74 : 32;
            } else {
                changed2 |= 16;
            }
        }
        if ((i & 384) == 0) {
            if (composer.changedInstance(hostAction)) {
                int i10 = counter + 21;
                lastIndex = i10 % 128;
                changed2 |= i10 % 2 != 0 ? 14288 : 256;
            } else {
                int i11 = counter + 29;
                lastIndex = i11 % 128;
                int i12 = i11 % 2;
                changed2 |= 128;
            }
        }
        // Uses the same skip rule as renderPage: an unchanged row, modifier and hostAction give
        // 146 under the 147 mask.
        if ((changed2 & 147) != 146 || !composer.getSkipping()) {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Row layout using the shared row arrangement, with children centered vertically. The
            // caller's modifier is applied as given, with no background or padding added.
            MeasurePolicy cameraActivityOrientation = RowKt.rowMeasurePolicy(Arrangements.rowArrangement, centerVertically, composer, 54);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap updateModifier = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory = companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                int i14 = lastIndex + 25;
                counter = i14 % 128;
                int i15 = i14 % 2;
                composer.createNode(factory);
                if (i15 == 0) {
                    int i13 = 65 / 0;
                }
            } else {
                composer.useNode();
            }
            Function2 function = Key$$ExternalSyntheticOutline0.m(companion, composer, cameraActivityOrientation, composer, updateModifier);
            // The compound key is written on insert, or when the remembered value no longer
            // matches it.
            if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                NodeUpdater.updateCompositeKey(compoundKey, composer, compoundKey, function);
            }
            Key$$ExternalSyntheticOutline0.m(companion, composer, materialized, 1940536160);
            // Children are visited in order through an iterator over the row's components.
            Iterator<LayoutEntity> iterator = rowViewEntity.components.iterator();
            while (iterator.hasNext()) {
                int i16 = counter + 53;
                lastIndex = i16 % 128;
                if (i16 % 2 != 0) {
                    boolean z = iterator.next() instanceof TextViewEntity2;
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                LayoutEntity layoutEntity = iterator.next();
                if (layoutEntity instanceof TextViewEntity2) {
                    composer.startReplaceGroup(-1790081975);
                    TextViewEntity2 textViewEntity = (TextViewEntity2) layoutEntity;
                    Float float1 = textViewEntity.weight;
                    // Inside a row, a weight takes a share of the row's width. Children without a
                    // weight keep their natural size, because no fillMaxWidth is added.
                    Modifier textModifier = float1 != null ? WeightModifiers.weight(Modifier.Companion, float1.floatValue()) : Modifier.Companion;
                    String text = textViewEntity.text;
                    TextStyle textStyle = textViewEntity.style;
                    // Row text is drawn directly, centered and in the entity's colour and style,
                    // without the vertical scrolling that TextRenderer adds.
                    TextBridge.text(text, textModifier, ColorKt.Color(textViewEntity.color), 0L, null, 0L, ValueClasses.textAlign(ValueClasses.TEXT_ALIGN_CENTER), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
                } else if (layoutEntity instanceof FixedSizeSpacerViewEntity) {
                    composer.startReplaceGroup(912098364);
                    FixedSizeSpacerViewEntity fixedSizeSpacerViewEntity = (FixedSizeSpacerViewEntity) layoutEntity;
                    ComposeSpacing.spacer(composer, SizeModifiers.size(Modifier.Companion, fixedSizeSpacerViewEntity.size));
                } else if (layoutEntity instanceof WeightedSpacerViewEntity) {
                    composer.startReplaceGroup(912101088);
                    ComposeSpacing.spacer(composer, WeightModifiers.weight(Modifier.Companion, ((WeightedSpacerViewEntity) layoutEntity).weight));
                } else if (layoutEntity instanceof ImageViewEntity) {
                    int i17 = counter + 11;
                    lastIndex = i17 % 128;
                    int i18 = i17 % 2;
                    composer.startReplaceGroup(-1789553084);
                    ImageViewEntity imageViewEntity = (ImageViewEntity) layoutEntity;
                    Float float2 = imageViewEntity.weight;
                    ImageRenderer.renderImage(imageViewEntity, float2 != null ? WeightModifiers.weight(Modifier.Companion, float2.floatValue()) : Modifier.Companion, composer, 0);
                } else if (layoutEntity instanceof ButtonViewEntity) {
                    composer.startReplaceGroup(-1789313547);
                    ButtonViewEntity buttonViewEntity = (ButtonViewEntity) layoutEntity;
                    Float float3 = buttonViewEntity.weight;
                    // Buttons in a row get the same hostAction, so their actions reach the same
                    // handler as top-level buttons.
                    ButtonRenderer.renderButton(buttonViewEntity, float3 != null ? WeightModifiers.weight(Modifier.Companion, float3.floatValue()) : Modifier.Companion, hostAction, composer, changed2 & 896);
                } else {
                    // Rows accept text, spacers, images and buttons. Any other LayoutEntity type
                    // throws.
                    throw CommonHelpers.unexpectedState(912085724, composer, false);
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // Closes the node opened by startReusableNode.
            composer.endNode();
            int i19 = counter + 43;
            lastIndex = i19 % 128;
            if (i19 % 2 != 0) {
                int i20 = 4 % 4;
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the restart lambda with the original mask i, so recomposition re-enters
            // with the same arguments.
            endRestartGroup.updateScope(new PreviewRestartLambda(rowViewEntity, modifier, hostAction, i, 6));
        }
    }
}
