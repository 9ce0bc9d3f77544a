/*
 * Draws a phone input row in Compose: an optional label chip built from tag, followed by a text
 * field bound to a TextInputState. The caller's changed flags are combined with the composer's own
 * comparisons into a dirty mask, and the body is skipped when that mask shows every argument
 * unchanged. Defaults requested through changed2 replace modifier, onChange and placeholder, and
 * the end of the restart group registers a PhoneFieldComposable so the call can be replayed.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class PhoneFieldRenderer {
    private static int serializer = 1;
    private static int write = 0;
    public static final void serializer(@NotNull final TextInputState state, final String tag, Modifier modifier, Function1 onChange, boolean enabled, String label, String placeholder, Composer observer, final int changed, final int changed2) {
        int i2 = 2 % 2;
        Preconditions5.write(state, "");
        ComposerImpl composer = (ComposerImpl) observer;
        composer.startRestartGroup(263763375);
        int dirty = changed;
        // Each parameter owns a bit pair; when the caller left it at 0 the composer compares the
        // value itself and records changed or unchanged, here 4 or 2 for state, 32 or 16 for tag,
        // up to 1048576 or 524288 for placeholder.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(state) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            write = (serializer + 109) % 128;
            dirty |= composer.changed(tag) ? 32 : 16;
        }
        // Bit 4 of changed2 marks modifier as defaulted; both of its bits are set, and the skip
        // mask below keeps only 128, so a default counts as unchanged.
        if ((changed2 & 4) != 0) {
            dirty |= 0x180;
            serializer = (write + 93) % 128;
        } else if ((changed & 384) == 0) {
            write = (serializer + 7) % 128;
            dirty |= composer.changed(modifier) ? 256 : 128;
            write = (serializer + 91) % 128;
        }
        if ((changed2 & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(label) ? 131072 : 65536;
        }
        if ((changed2 & 64) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 1572864) == 0) {
            write = (serializer + 25) % 128;
            dirty |= composer.changed(placeholder) ? 1048576 : 524288;
        }
        Modifier modifierOrDefault;
        // Skipping needs bit 0 clear and every slot holding its unchanged value: 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288 = 599186.
        if ((599187 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierOrDefault = modifier;
        } else {
            if ((changed2 & 4) != 0) {
                modifierOrDefault = Modifier.Companion;
            } else {
                modifierOrDefault = modifier;
            }
            // A defaulted onChange is kept in the composer's remembered slot, so one ActionLambda2
            // instance is reused across recompositions instead of being rebuilt.
            if ((changed2 & 8) != 0) {
                composer.startReplaceGroup(1849434622);
                Object rememberedOnChange = composer.rememberedValue();
                if (rememberedOnChange == Composer.Companion.getEmpty()) {
                    rememberedOnChange = new ActionLambda2(3);
                    composer.updateRememberedValue(rememberedOnChange);
                }
                onChange = (Function1) rememberedOnChange;
                composer.endReplaceGroup();
            }
            if ((changed2 & 64) != 0) {
                write = (serializer + 89) % 128;
                placeholder = "";
            }
            // The row wraps its content and takes the minimum intrinsic height, laying children
            // from the start and aligning them to the top.
            Modifier wrappedModifier = LayoutModifiers.wrapContentSize(modifierOrDefault, (Alignment)null, 3);
            Modifier intrinsicModifier = IntrinsicHeightModifiers.height(wrappedModifier, IntrinsicSize.Min);
            MeasurePolicy measurePolicy = ComposeRow.rowMeasurePolicy(Arrangements.start, Alignment.Companion.getTop(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, intrinsicModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Function2 nodeUpdate = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, measurePolicy, composer, localMap);
            // The key-hash update runs on insertion, and otherwise only when Preconditions5.read
            // returns false for the remembered value and the current compound key hash.
            if (composer.getInserting()) {
                ClipData.read(compositeKeyHash, composer, compositeKeyHash, nodeUpdate);
            } else if (!Preconditions5.read(composer.rememberedValue(), compositeKeyHash)) {
                ClipData.read(compositeKeyHash, composer, compositeKeyHash, nodeUpdate);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, materializedModifier, nodeCompanion.getSetModifier());

            float topPadding = DimensionTokens.fieldTopPadding;
            float horizontalPadding = DimensionTokens.fieldHorizontalPadding;
            composer.startReplaceGroup(64449708);
            float startPadding;
            // Without a tag the field uses the plain top and horizontal padding; with a tag, a
            // label chip showing the tag text is drawn first and the field switches to the labeled
            // top and start paddings.
            if (tag == null) {
                serializer = (write + 121) % 128;
                startPadding = horizontalPadding;
            } else {
                topPadding = DimensionTokens.labeledFieldTopPadding;
                startPadding = DimensionTokens.labeledFieldStartPadding;
                PhoneLabelRenderer.serializer(0, composer, IntrinsicHeightModifiers.height(LayoutModifiers.wrapContentSize(ComposeSpacing.padding(Modifier.Companion, horizontalPadding, DimensionTokens.fieldTopPadding, 0.0F, 0.0F, 12), (Alignment)null, 3), IntrinsicSize.Min), tag);
            }

            composer.endReplaceGroup();
            Modifier paddingEnd = ComposeSpacing.padding(Modifier.Companion, startPadding, topPadding, horizontalPadding, 0.0F, 8);
            // The displayed text and hint come from the state; the label parameter goes to
            // textField as a separate argument further down.
            String text2 = state.text.getValue();
            String label2 = state.hint;
            KeyboardOptions visualTransformation = new KeyboardOptions(state.keyboardInputType, 0, 123);
            composer.startReplaceGroup(5004770);
            // The change handler is rebuilt only when a different state instance arrives or
            // nothing is stored yet, so edits always reach the current state.
            boolean shouldInvoke = composer.changedInstance(state);
            Object rememberedValue = composer.rememberedValue();
            if (shouldInvoke || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PhoneTextChangeHandler(state, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            // The shifts move the computed bits of enabled, label, onChange and placeholder into
            // the low slots of textField's flag words; for example enabled's changed bit 16384
            // shifted right by 12 becomes 4.
            int shiftedDirty = dirty >> 12;
            TextFieldComposablesKt.textField(text2, (Function1)rememberedValue, paddingEnd, false, null, label2, null, enabled, label, null, true, 0, visualTransformation, null, null, onChange, placeholder, null, composer, 0, shiftedDirty & 0xe | 0xc00 | shiftedDirty & 0x70, dirty >> 9 & 0xe | dirty >> 15 & 0x70, 5198776);

            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // The replay lambda gets the original changed flags, but the modifier, onChange and
        // placeholder as they stand after defaulting.
        if (scope != null) {
            scope.updateScope(new PhoneFieldComposable(
                    state,
                    tag,
                    modifierOrDefault,
                    onChange,
                    enabled,
                    label,
                    placeholder,
                    changed,
                    changed2
            ));
        }
    }
}
