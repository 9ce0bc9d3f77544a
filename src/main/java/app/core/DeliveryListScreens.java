/*
 * Draws the delivery list with Jetpack Compose. DeliveryListScreen reads a DisplayState from a
 * StateFlow and, by its value, shows a full-width ComposeLayoutBuilder block for Empty, the list
 * for Content, or nothing for NotDisplayable; any other state throws. DeliveryListContent lays the
 * deliveries out in a padded column, with one EarningsRow per delivery followed by a dashed
 * divider. Each function resolves a lifecycle owner, attaches a remembered effect to it, and uses
 * Compose's changed bits to skip work when its inputs are unchanged.
 */
package app.core;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.Iterator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.LifecycleOwner;

public abstract class DeliveryListScreens {
    private static int phase;
    private static int cycle = 1;
    /**
     * Parameters map to three-bit slots in changed and dirty: content at bits 1–3, onDeliveryClick
     * at 4–6, onContentShown at 7–9 and owner at 10–12. In each slot, the lowest bit means
     * unchanged, the next bit means changed, and the top bit marks an unstable type. When bit 0 is
     * set, the body is never skipped.
     */
    public static final void DeliveryListContent(final Content content, final Function1 onDeliveryClick, final Function1 onContentShown, LifecycleOwner owner, Composer parentComposer, int changed) {
        LifecycleOwner currentOwner;
        int ignored = 2 % 2;
        int entryStep = cycle + 121;
        phase = entryStep % 128;
        int entryBit = entryStep % 2;
        ComposerImpl composer = (ComposerImpl) parentComposer;
        int dirty = changed;
        composer.startRestartGroup(-1961785154);
        // Content's slot is unresolved, so it is compared with the last composition: by changed()
        // for a stable type, or by changedInstance() when bit 8 marks it unstable. The result is 4
        // if it changed, 2 if not.
        if ((changed & 6) == 0) {
            int base = phase;
            int step = base + 43;
            cycle = step % 128;
            int bit = step % 2;
            boolean contentDiffers;
            if ((changed & 8) == 0) {
                base += 35;
                cycle = base % 128;
                if (base % 2 == 0) {
                    composer.changed(content);
                    throw null;
                }
                contentDiffers = composer.changed(content);
            } else {
                contentDiffers = composer.changedInstance(content);
            }
            dirty |= contentDiffers ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            int flag;
            if (!composer.changedInstance(onDeliveryClick)) {
                flag = 16;
            } else {
                int step = cycle + 37;
                phase = step % 128;
                flag = step % 2 != 0 ? 78 : 32;
            }
            dirty |= flag;
        }
        if ((changed & 384) == 0) {
            int flag;
            if (composer.changedInstance(onContentShown)) {
                int step = phase + 93;
                cycle = step % 128;
                int bit = step % 2;
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        // Owner is a default parameter that is resolved below, so an unresolved slot is recorded
        // as unchanged (1024).
        if ((changed & 3072) == 0) {
            dirty |= 1024;
        }
        // Skip the body when nothing relevant changed and the composer allows skipping.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            // Reached only when dirty masked by 1171 (bits 0, 1, 4, 7 and 10) equals 1170.
            // Example: all four parameters unchanged gives 2 + 16 + 128 + 1024 = 1170, with bit 0
            // clear.
            composer.skipToGroupEnd();
            currentOwner = owner;
        } else {
            composer.startDefaults();
            // The passed owner is kept only when bit 0 is set and the defaults are still valid;
            // otherwise it comes from LocalLifecycleOwner.
            if ((changed & 1) != 0) {
                int step = phase + 83;
                cycle = step % 128;
                int bit = step % 2;
                if (!composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd();
                    // -7169 clears bits 10–12, the owner slot, because that value is resolved here
                    // rather than compared.
                    dirty &= -7169;
                    currentOwner = owner;
                } else {
                    currentOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
                    dirty &= -7169;
                }
            } else {
                currentOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
                dirty &= -7169;
            }
            composer.endDefaults();
            // The column fills the available size and is then padded with the two spacing tokens.
            Modifier modifier = Modifier.Companion.then(LayoutModifiers.fillMaxSize);
            float spacingPrimary = DimensionTokens.spacingPrimary;
            float spacingSecondary = DimensionTokens.spacingSecondary;
            Modifier paddedModifier = ComposeSpacing.padding(modifier, spacingPrimary, spacingSecondary, spacingSecondary, spacingPrimary);
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composer, 0);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // Creates the column's layout node on first insertion; otherwise reuses the existing
            // node.
            if (composer.getInserting()) {
                int step = phase + 125;
                cycle = step % 128;
                int bit = step % 2;
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 keySetter = Key$$ExternalSyntheticOutline0.m(ComposeUiNode.Companion, composer, measurePolicy, composer, localMap);
            if (!composer.getInserting()) {
                int step = cycle + 123;
                phase = step % 128;
                int bit = step % 2;
                java.lang.Object currentKey = composer.rememberedValue();
                if (bit != 0) {
                    Preconditions5.read(currentKey, java.lang.Integer.valueOf(compositeKey));
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                // The compound key is written only when it differs from the remembered one, or
                // when the node is new.
                if (!Preconditions5.read(currentKey, java.lang.Integer.valueOf(compositeKey))) {
                    ClipData.read(compositeKey, composer, compositeKey, keySetter);
                }
            } else {
                ClipData.read(compositeKey, composer, compositeKey, keySetter);
            }
            Key$$ExternalSyntheticOutline0.m(ComposeUiNode.Companion, composer, materializedModifier, -440658129);
            // One row per delivery, in list order. An empty list leaves the column empty, but the
            // effect below is still attached.
            Iterator it = content.deliveries.iterator();
            while (it.hasNext()) {
                Delivery delivery = (Delivery) it.next();
                // `dirty & 112` (16 + 32 + 64) forwards only the onDeliveryClick slot, in the same
                // bit position the row uses for it.
                // The row's modifier is required (EarningsRow has no default for it): the plain Modifier.
                EarningsRowKt.EarningsRow(delivery, onDeliveryClick, Modifier.Companion, delivery.isRecommended, composer, dirty & 112);
                java.lang.Object colors = ColorRegistry.INSTANCE;
                // A dashed divider in the registry's line colour follows every row, including the
                // last.
                DashedBorders.DashedBorderSized(0.0f, 0, 5, ColorRegistry.lineColor(), composer, null);
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.startReplaceGroup(-1746271574);
            // onContentShown counts as changed when its slot holds 256.
            boolean callbackChanged = (896 & dirty) == 256;
            // Content counts as changed when its slot holds 4, or when bit 8 marks it unstable and
            // changedInstance reports a new instance.
            boolean contentChanged = (dirty & 14) == 4 || (dirty & 8) != 0 && composer.changedInstance(content);
            boolean ownerChanged = composer.changedInstance(currentOwner);
            java.lang.Object remembered = composer.rememberedValue();
            // The effect object is rebuilt when the owner, onContentShown or content changes, or
            // when nothing has been remembered yet. Otherwise the same instance is reused across
            // recompositions.
            if (ownerChanged | (callbackChanged | contentChanged) || remembered == Composer.Companion.getEmpty()) {
                remembered = new ActionDispatcher11(currentOwner, onContentShown, content);
                composer.updateRememberedValue(remembered);
            }
            Function1 effect = (Function1) remembered;
            composer.endReplaceGroup();
            PrintFileDocumentAdapter.RemoteActionCompatParcelizer(currentOwner, effect, composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // When Compose returns a restart scope, it re-runs this function with the same content and
        // callbacks, the resolved owner and the original changed bits.
        if (scope != null) {
            scope.updateScope(new ListRestartLambda(content, onDeliveryClick, onContentShown, currentOwner, changed, 11));
        }
    }

    /**
     * Slots here: state at bits 1–3, onDeliveryClick at 4–6, onLifecycleAction at 7–9,
     * onContentShown at 10–12 and owner at 13–15. The owner is a default parameter that is
     * resolved in the defaults group.
     */
    public static final void DeliveryListScreen(StateFlow state, Function1 onDeliveryClick, Function0 onLifecycleAction, Function1 onContentShown, LifecycleOwner owner, Composer parentComposer, int changed) {
        LifecycleOwner currentOwner;
        int ignored = 2 % 2;
        Preconditions5.write(state, "");
        Preconditions5.write(onDeliveryClick, "");
        Preconditions5.write(onLifecycleAction, "");
        Preconditions5.write(onContentShown, "");
        ComposerImpl composer = (ComposerImpl) parentComposer;
        int dirty = changed;
        composer.startRestartGroup(-138184054);
        if ((changed & 6) == 0) {
            // A flow instance different from the last one sets 4; the same instance sets 2.
            dirty |= composer.changedInstance(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            int flag;
            if (composer.changedInstance(onDeliveryClick)) {
                flag = 32;
            } else {
                int step = phase + 95;
                cycle = step % 128;
                int bit = step % 2;
                flag = 16;
            }
            dirty |= flag;
        }
        if ((changed & 384) == 0) {
            int flag;
            if (composer.changedInstance(onLifecycleAction)) {
                int step = cycle + 67;
                phase = step % 128;
                int bit = step % 2;
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        if ((changed & 3072) == 0) {
            int step = cycle + 45;
            phase = step % 128;
            int bit = step % 2;
            int flag;
            if (composer.changedInstance(onContentShown)) {
                int innerStep = cycle + 55;
                phase = innerStep % 128;
                flag = innerStep % 2 != 0 ? 6843 : 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        // The owner slot is recorded as unchanged (8192) because it is resolved below.
        if ((24576 & changed) == 0) {
            int step = phase + 67;
            cycle = step % 128;
            int bit = step % 2;
            dirty |= 8192;
        }
        // Skip the body when nothing relevant changed and the composer allows skipping.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            // Reached only when dirty masked by 9363 equals 9362: every slot's unchanged bit (2,
            // 16, 128, 1024 and 8192) is set and bit 0 is clear.
            composer.skipToGroupEnd();
            currentOwner = owner;
        } else {
            composer.startDefaults();
            // Takes the owner from LocalLifecycleOwner when bit 0 is clear or the defaults are
            // invalid. Either way, -57345 clears the owner's bits 13–15.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                LifecycleOwner providedOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
                dirty &= -57345;
                currentOwner = providedOwner;
            } else {
                composer.skipToGroupEnd();
                currentOwner = owner;
                dirty &= -57345;
            }
            composer.endDefaults();
            // Only the state slot's bits (dirty & 14) are passed to the flow reader.
            DisplayState displayState = (DisplayState) StateProvider5.serializer(state, composer, dirty & 14).getValue();
            if (Preconditions5.read(displayState, Empty.INSTANCE)) {
                composer.startReplaceGroup(-2062062257);
                ComposeLayoutBuilder.build(LayoutModifiers.fillMaxWidth(Modifier.Companion, 1.0f), false, false, composer, 28086);
                composer.endReplaceGroup();
            } else if (displayState instanceof Content) {
                composer.startReplaceGroup(-2061797827);
                // Remaps dirty to the child's slots. dirty & 112 keeps onDeliveryClick in place; 8
                // marks content as unstable, so the child compares it by instance; (dirty >> 3) &
                // 896 moves onContentShown from bits 10–12 to 7–9. Example: a changed
                // onContentShown sets 2048 here, and 2048 >> 3 = 256 reaches the child as changed.
                // The null owner leaves the child's owner slot unresolved, so the child reads
                // LocalLifecycleOwner itself.
                DeliveryListContent((Content) displayState, onDeliveryClick, onContentShown, null, composer, (dirty & 112) | 8 | ((dirty >> 3) & 896));
                composer.endReplaceGroup();
            } else if (Preconditions5.read(displayState, NotDisplayable2.INSTANCE)) {
                // NotDisplayable draws nothing, but the lifecycle effect below is still attached.
                composer.startReplaceGroup(-2061608045);
                composer.endReplaceGroup();
            } else {
                // Any other DisplayState throws here.
                throw CommonHelpers.unexpectedState(349122242, composer, false);
            }
            composer.startReplaceGroup(-1633490746);
            boolean callbackChanged;
            // Here slot 2 holds onLifecycleAction; 256 means it changed.
            if ((896 & dirty) == 256) {
                int step = cycle + 115;
                phase = step % 128;
                int bit = step % 2;
                callbackChanged = true;
            } else {
                callbackChanged = false;
            }
            boolean ownerChanged = composer.changedInstance(currentOwner);
            java.lang.Object remembered = composer.rememberedValue();
            remember:
            {
                // The remembered effect is reused only when neither the callback nor the owner
                // changed and a value is already stored.
                if (!(callbackChanged | ownerChanged)) {
                    int step = cycle + 115;
                    phase = step % 128;
                    if (step % 2 != 0) {
                        Object group = Composer.Companion.getEmpty();
                        throw null;
                    }
                    if (remembered != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                // A new effect is built from the current owner and onLifecycleAction, then stored
                // for later recompositions.
                remembered = new LifecycleEffectFunction(currentOwner, onLifecycleAction, 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 effect = (Function1) remembered;
            composer.endReplaceGroup();
            PrintFileDocumentAdapter.RemoteActionCompatParcelizer(currentOwner, effect, composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs the screen with the same flow and callbacks, the resolved owner and the
            // original changed bits.
            scope.updateScope((kotlin.jvm.functions.Function2) new ComposeRouteLambda(state, onDeliveryClick, onLifecycleAction, onContentShown, currentOwner, changed, 6));
        }
    }
}
