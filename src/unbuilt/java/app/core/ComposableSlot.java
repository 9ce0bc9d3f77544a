/*
 * Composable body for a labelled field that emits one layout node holding an optional label and a
 * rendered field built from the stored style, layout, footer and a remembered lambda wrapping
 * DropdownLayout. invoke either skips the whole group or follows the Compose node protocol: start
 * a reusable node, create or reuse it, refresh its key hash and modifier, emit the children, then
 * end the node. The element provider is passed on only while selected. The content lambda goes
 * through an animated wrapper with a 500L delay before it is rendered.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableSlot implements Function2 {
    private static int counter;
    private static int state = 1;
    public final Modifier modifier;
    public final java.lang.String label;
    public final boolean selected;
    public final ThrottleConfig config;
    public final Function0 content;
    public final ElementProvider provider;
    public final LayoutConfig layout;
    public final Footer footer;
    public final java.lang.String text;
    public final int index;
    public final ColorFilter colorFilter;

    public ComposableSlot(Modifier modifier, java.lang.String label, boolean selected, ThrottleConfig throttleConfig, Function0 content, ElementProvider elementProvider, LayoutConfig layoutConfig, Footer footer, java.lang.String text, int index, ColorFilter colorFilter) {
        this.modifier = modifier;
        this.label = label;
        this.selected = selected;
        this.config = throttleConfig;
        this.content = content;
        this.provider = elementProvider;
        this.layout = layoutConfig;
        this.footer = footer;
        this.text = text;
        this.index = index;
        this.colorFilter = colorFilter;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerObject, java.lang.Object flagsObject) {
        int i = 2 % 2;
        Composer composer = (Composer) composerObject;
        ComposerImpl current;
        // Skips when the low two bits of the flags equal 2 and the composer reports that it may
        // skip, the usual sign that no input changed; otherwise everything below is rebuilt.
        if ((((java.lang.Number) flagsObject).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
            current.skipToGroupEnd();
        } else {
            ComposeRecord composeRecord = ComposeHelper.createRecord(ComposeDefaults.key, Alignment.Companion.getStart(), composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            // The compound key hash and the current composition locals are read before the node
            // starts and are later written into it.
            int saveAndForgetPosition = impl.getCompoundKeyHash();
            CompositionLocalMap scope = impl.getCurrentCompositionLocalMap();
            Modifier baseModifier = this.modifier;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            impl.startReusableNode();
            // A new node is built only while inserting; on recomposition the existing node is
            // reused.
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 composableLambda = ComposeLambdas.composableLambda(companion, composer, composeRecord, composer, scope);
            // The key hash is written on insert or when the remembered value differs, so an
            // unchanged node is not updated on every recomposition.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), java.lang.Integer.valueOf(saveAndForgetPosition))) {
                NodeUpdater.setCompositeKeyHash(saveAndForgetPosition, impl, saveAndForgetPosition, composableLambda);
                int i2 = counter + 1;
                state = i2 % 128;
                int i3 = i2 % 2;
            }
            NodeUpdater.set(composer, materialized, companion.getSetModifier());
            // The label sits in its own replace group, so switching between a blank and a
            // non-blank label does not shift the slots of the calls after it.
            impl.startReplaceGroup(1986074945);
            java.lang.String label = this.label;
            boolean isBlank = StringTrimmer.isBlank((java.lang.CharSequence) label);
            boolean isFocused = this.selected;
            // A blank label emits neither the label nor the spacer under it.
            if (!isBlank) {
                Modifier.Companion companion2 = Modifier.Companion;
                FormComponents.label(label, isFocused, companion2, composer, 384);
                ComposeSpacing.spacer(composer, SizeModifiers.modifier(companion2, DimensionTokens.labelSpacing));
            }
            impl.endReplaceGroup();
            impl.startReplaceGroup(1986087415);
            this.config.getClass();
            // The content lambda is wrapped with a 500L delay before rendering, and the wrapper is
            // created inside its own replace group.
            DelayedValue animation = ViewFinder.animate(500L, composer, 0).animate(this.content);
            impl.endReplaceGroup();
            TextStyleSpec textStyle = FormComponents.textStyle;
            Insets insets = new Insets(DimensionTokens.paddingStart, DimensionTokens.paddingTop, DimensionTokens.paddingEnd, DimensionTokens.paddingBottom);
            Insets defaultInsets = Defaults.insets;
            float zero = 0;
            // All five dimension arguments are zero dp.
            SizeSpec sizes = Defaults.sizes(androidx.compose.ui.unit.DpKt.getDp(zero), androidx.compose.ui.unit.DpKt.getDp(zero), androidx.compose.ui.unit.DpKt.getDp(zero), androidx.compose.ui.unit.DpKt.getDp(zero), androidx.compose.ui.unit.DpKt.getDp(zero), 0);
            ElementProvider elementProvider;
            // The element provider reaches render only while selected; otherwise null is passed.
            if (isFocused) {
                int i2 = counter + 115;
                state = i2 % 128;
                int i3 = i2 % 2;
                elementProvider = this.provider;
                if (i3 == 0) {
                    int i4 = 97 / 0;
                }
            } else {
                elementProvider = null;
            }
            // Built through ComposableLambdas.remember with a fixed key and a DropdownLayout over
            // text, index and colorFilter, then handed to render with the other parts.
            androidx.compose.runtime.internal.ComposableLambda remember = ComposableLambdas.remember(1630501043, new DropdownLayout(this.text, this.index, this.colorFilter), composer);
            ComposeOps.render(animation, Modifier.Companion, isFocused, textStyle, this.layout, sizes, elementProvider, insets, this.footer, remember, composer, 805309440);
            // Closes the node opened by startReusableNode; everything emitted in between belongs
            // to that node.
            impl.endNode();
        }
        return Unit.INSTANCE;
    }
}
