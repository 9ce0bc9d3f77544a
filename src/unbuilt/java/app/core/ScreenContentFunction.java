/*
 * A composable body that lays out a destination header row. The row fills the full width and
 * centres its children vertically. Its first child is a box sized by FillModifiers.fillFraction at
 * 0.8f that holds HeaderRenderer.renderHeaderFull. When the header has a phone number, the row
 * also gets a 0.03f spacer and a padded box with a PhoneButton, whose click action is remembered
 * per content callback and number. Each node is opened with startReusableNode, then created or
 * reused, given its policy, locals, key hash and modifier, filled, and closed with endNode in
 * nesting order.
 */
package app.core;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

public final class ScreenContentFunction implements Function2 {
    // Counters that steer the opaque branches below.
    private static int sequence = 1;
    private static int lastSequence;
    /**
     * Supplies both the rendered header and the optional phone number that decides whether the
     * phone section exists.
     */
    public final DestinationHeader header;
    /**
     * Callback that is captured, together with the phone number, into the phone button's action.
     */
    public final Function1 content;

    @Override
    public final java.lang.Object invoke(java.lang.Object a1, java.lang.Object a2) {
        int v2 = 2 % 2;
        Composer cs = (Composer)a1;
        ComposerImpl composer;
        // Flags whose low bits are 2 mean unchanged and not forced; a skipping composer then keeps
        // the whole row as it was.
        if((((Number)a2).intValue() & 3) == 2 && (composer = (ComposerImpl)cs).getSkipping()) {
            composer.skipCurrentGroup();
        }
        else {
            Modifier m = LayoutModifiers.fillMaxWidth(Modifier.Companion, 1f);
            Alignment.Vertical verticalVar = Alignment.Companion.getCenterVertically();
            // Row policy built from Arrangements.rowArrangement and vertical centring, so children
            // are placed side by side.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.rowArrangement, verticalVar, cs, 54);
            ComposerImpl composer2 = (ComposerImpl)cs;
            int k = composer2.getCompoundKeyHash();
            CompositionLocalMap composition = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(cs, m);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Opens the row node. It stays open until the last endNode, so the header box and the
            // phone box become its children.
            composer2.startReusableNode();
            if(composer2.getInserting()) {
                int v0 = ScreenContentFunction.sequence + 81;
                ScreenContentFunction.lastSequence = v0 % 128;
                int v0_1 = v0 % 2;
                composer2.createNode(constructor);
                if(v0_1 != 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
            }
            else {
                composer2.useNode();
            }

            Function2 updater = Key$$ExternalSyntheticOutline0.m(ComposeUiNode.Companion, cs, rowPolicy, cs, composition);
            // The composite key hash is set on insertion or when the remembered value differs from
            // k; the nested nodes below follow the same rule.
            if(composer2.getInserting() || !(Preconditions5.areEqual(composer2.rememberedValue(), Integer.valueOf(k)))) {
                NodeUpdater.setCompositeKeyHash(k, composer2, k, updater);
            }

            NodeUpdater.set(cs, materialized, ComposeUiNode.Companion.getSetModifier());
            Modifier m2 = FillModifiers.fillFraction(Modifier.Companion, 0.8f);
            MeasurePolicy m3 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int k1 = composer2.getCompoundKeyHash();
            CompositionLocalMap composition1 = composer2.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier(cs, m2);
            Function0 constructor1 = ComposeUiNode.Companion.getConstructor();
            // Second node, nested in the row, which holds the header.
            composer2.startReusableNode();
            if(composer2.getInserting()) {
                composer2.createNode(constructor1);
            }
            else {
                composer2.useNode();
            }

            Function2 updater1 = Key$$ExternalSyntheticOutline0.m(ComposeUiNode.Companion, cs, m3, cs, composition1);
            if(composer2.getInserting() || !(Preconditions5.areEqual(composer2.rememberedValue(), Integer.valueOf(k1)))) {
                NodeUpdater.setCompositeKeyHash(k1, composer2, k1, updater1);
            }

            NodeUpdater.set(cs, materialized1, ComposeUiNode.Companion.getSetModifier());
            DestinationHeader qs = this.header;
            // Renders the header with no extra modifier. The endNode right after it closes the
            // header box, so the next nodes sit beside it in the row.
            HeaderRenderer.renderHeaderFull(qs, null, cs, 8);
            composer2.endNode();
            PhoneNumber ss = qs.phoneNumber;
            // The replaceable group lets the phone section appear or vanish between recompositions
            // without shifting the groups around it. It is closed by the outer endReplaceGroup
            // whether or not a number is present.
            composer2.startReplaceableGroup(-1479309080);
            // With no phone number only the header box is shown; for example, a header whose
            // phoneNumber is null gives a row with one child.
            if(ss != null) {
                int v0_1 = ScreenContentFunction.lastSequence + 77;
                ScreenContentFunction.sequence = v0_1 % 128;
                int v0_2 = v0_1 % 2;
                // Gap between the header and the phone box, sized at 0.03f via fillFraction.
                ComposeSpacing.spacer(cs, FillModifiers.fillFraction(Modifier.Companion, 0.03f));
                float f = DimensionTokens.menu;
                Modifier m4 = PaddingModifiers.padding(Modifier.Companion, f, f);
                MeasurePolicy m5 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int k2 = composer2.getCompoundKeyHash();
                CompositionLocalMap composition2 = composer2.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materializeModifier(cs, m4);
                Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                composer2.startReusableNode();
                if(!composer2.getInserting()) {
                    composer2.useNode();
                }
                else {
                    int v0 = ScreenContentFunction.sequence + 81;
                    ScreenContentFunction.lastSequence = v0 % 128;
                    int v0_3 = v0 % 2;
                    composer2.createNode(constructor2);
                }

                Function2 updater2 = Key$$ExternalSyntheticOutline0.m(ComposeUiNode.Companion, cs, m5, cs, composition2);
                if(composer2.getInserting() || !(Preconditions5.areEqual(composer2.rememberedValue(), Integer.valueOf(k2)))) {
                    NodeUpdater.setCompositeKeyHash(k2, composer2, k2, updater2);
                }

                NodeUpdater.set(cs, materialized2, ComposeUiNode.Companion.getSetModifier());
                // Inner group that holds the remembered click action at a fixed slot position.
                composer2.startReplaceableGroup(-1633490746);
                Function1 content = this.content;
                boolean contentChanged = composer2.changedInstance(content);
                boolean numberChanged = composer2.changed(ss);
                java.lang.Object obj = composer2.rememberedValue();
                remembered: {
                    // The action is rebuilt when the content instance or the number changed, or
                    // when nothing is remembered yet (the Empty marker); otherwise the stored
                    // action is reused. Both checks run before the test, joined with a
                    // non-short-circuit or, so each input's slot is always updated.
                    if(!(contentChanged | numberChanged)) {
                        int v4 = ScreenContentFunction.sequence + 67;
                        ScreenContentFunction.lastSequence = v4 % 128;
                        int v0_5 = v4 % 2;
                        if(obj != Composer.Companion.getEmpty()) {
                            break remembered;
                        }
                    }
                    // Stored so that later recompositions hand the same Function0 to PhoneButton
                    // until an input changes.
                    obj = new ActionInvoker2(content, ss, 2);
                    composer2.updateRememberedValue(obj);
                    int v0_6 = ScreenContentFunction.lastSequence + 103;
                    ScreenContentFunction.sequence = v0_6 % 128;
                    int v4_1 = v0_6 % 2;
                }

                Function0 v0_7 = (Function0)obj;
                composer2.endReplaceGroup();
                // PhoneButton gets flags 0, no modifier and the remembered action; the following
                // endNode closes the padded phone box.
                PhoneButtonComposables.PhoneButton(0, cs, null, v0_7);
                composer2.endNode();
            }

            // Closes the phone group first, then the row node opened at the top.
            composer2.endReplaceGroup();
            composer2.endNode();
        }

        return Unit.INSTANCE;
    }

    public ScreenContentFunction(DestinationHeader header, Function1 content) {
        this.header = header;
        this.content = content;
    }
}
