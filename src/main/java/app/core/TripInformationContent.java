/*
 * Composable body, called as a Function2 with a Composer and a changed-flags integer, that lays
 * out a trip's information panel. It emits a full-width column whose first child is a vertically
 * centered row. In that row the header built from TripInformationState takes the leftover width,
 * followed by an optional phone button and an exit button, with spacers between them. Once the row
 * closes, the defaults lambda renders as the column's next child. The phone button's click handler
 * is an ActionInvoker2 built from onSelect and the phone number, and onDismiss goes to the exit
 * button.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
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

public final class TripInformationContent implements Function2 {
    private static int lastToken = 1;
    private static int token;

    public final ComposableLambda defaults;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final TripInformationState tripInformation;

    public TripInformationContent(ComposableLambda exportResult, TripInformationState tripInformationState, Function1 function1, Function0 function0) {
        this.defaults = exportResult;
        this.tripInformation = tripInformationState;
        this.onSelect = function1;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer uEventObserver = (Composer) obj;
        ComposerImpl skippingComposer;
        // Low two bits equal to 2 mean no argument changed; if the composer is also skipping, the
        // whole group is skipped and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) uEventObserver).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Outer column node.
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = LayoutModifiers.fillMaxWidth(companion, 1.0f);
            androidx.compose.foundation.layout.Arrangement.Horizontal defaultDatabaseErrorHandler = Arrangements.start;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = Arrangements.spacedBy(DimensionTokens.columnSpacing);
            Alignment.Companion alignment = Alignment.Companion;
            // The column places children from the start edge with columnSpacing between them.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, alignment.getStart(), uEventObserver, 0);
            ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
            // The key hash and the local map are read before the node starts, because they
            // describe this node's position in the composition.
            int keyHash = vintfObject.getCompoundKeyHash();
            CompositionLocalMap localMap = vintfObject.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(uEventObserver, fillModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            // A new layout node is created only while inserting, on first composition; on
            // recomposition the existing node is reused.
            vintfObject.startReusableNode();
            if (vintfObject.getInserting()) {
                vintfObject.createNode(constructor);
            } else {
                vintfObject.useNode();
            }
            // Setter that records the key hash on the node; the block below applies it only when
            // the node is new or the remembered hash differs.
            Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, uEventObserver, columnPolicy, uEventObserver, localMap);
            l1: {
                if (!vintfObject.getInserting()) {
                    int i2 = token + 53;
                    lastToken = i2 % 128;
                    if (i2 % 2 == 0) {
                        boolean sameKey = Preconditions5.read(vintfObject.rememberedValue(), Integer.valueOf(keyHash));
                        int i3 = 80 / 0;
                        if (sameKey) {
                            break l1;
                        }
                    } else if (Preconditions5.read(vintfObject.rememberedValue(), Integer.valueOf(keyHash))) {
                        break l1;
                    }
                }
                // Reached on insert, or when Preconditions5.read finds the remembered value does
                // not match keyHash.
                ClipData.read(keyHash, vintfObject, keyHash, setKeyHash);
                int i2 = lastToken + 49;
                token = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 3 / 2;
                }
            }
            // Applies the materialized fillMaxWidth modifier to the column node through the
            // setModifier setter.
            PrintFileDocumentAdapter.applyUpdate(uEventObserver, materializeModifier, nodeCompanion.getSetModifier());

            // Row holding the trip details.
            Modifier rowModifier = LayoutModifiers.fillMaxWidth(companion, 1.0f);
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            // The row keeps children at the start and centers them vertically.
            MeasurePolicy rowPolicy = ComposeRow.rowMeasurePolicy(Arrangements.start, centerVertically, uEventObserver, 48);
            int keyHash2 = vintfObject.getCompoundKeyHash();
            CompositionLocalMap localMap2 = vintfObject.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(uEventObserver, rowModifier);
            Function0 constructor2 = nodeCompanion.getConstructor();
            vintfObject.startReusableNode();
            if (vintfObject.getInserting()) {
                int i3 = token + 57;
                lastToken = i3 % 128;
                int i4 = i3 % 2;
                vintfObject.createNode(constructor2);
            } else {
                vintfObject.useNode();
            }
            Function2 setKeyHash2 = Key$$ExternalSyntheticOutline0.m(nodeCompanion, uEventObserver, rowPolicy, uEventObserver, localMap2);
            // Same rule as for the column: the key hash is written only on insert or when the
            // remembered value no longer matches keyHash2.
            if (vintfObject.getInserting()
                    || !Preconditions5.read(vintfObject.rememberedValue(), Integer.valueOf(keyHash2))) {
                ClipData.read(keyHash2, vintfObject, keyHash2, setKeyHash2);
                int i3 = lastToken + 77;
                token = i3 % 128;
                int i4 = i3 % 2;
            }
            PrintFileDocumentAdapter.applyUpdate(uEventObserver, materializeModifier2, nodeCompanion.getSetModifier());
            // Weight 1 makes the header take all row width left after the spacers and buttons are
            // measured.
            Modifier detailsModifier = WeightModifiers.weight(companion, 1.0f);
            TripInformationState tripInformationState = this.tripInformation;
            TripInformationContent2.Header(tripInformationState, detailsModifier, uEventObserver, 8);
            float spacerSize = DimensionTokens.spacerSize;
            // The same spacerSize width is reused after the phone button, so the gaps match.
            ComposeSpacing.spacer(uEventObserver, LayoutModifiers.width(companion, spacerSize));

            // The phone button is shown only when a phone number is known.
            PhoneNumber phoneNumber = tripInformationState.phoneNumber;
            // The replace group wraps the optional phone button, so slot positions stay consistent
            // as the phone number switches between null and non-null across recompositions.
            vintfObject.startReplaceGroup(-1798262143);
            if (phoneNumber != null) {
                int i3 = lastToken + 5;
                token = i3 % 128;
                int i4 = i3 % 2;
                vintfObject.startReplaceGroup(-1633490746);
                if (i4 != 0) {
                    vintfObject.changed(this.onSelect);
                    vintfObject.changedInstance(phoneNumber);
                    vintfObject.rememberedValue();
                    throw null;
                }
                Function1 function1 = this.onSelect;
                // The click lambda is rebuilt only when onSelect or the phone number instance
                // changed, or when the slot is still empty. Otherwise the cached ActionInvoker2 is
                // reused, so the button receives a stable callback.
                boolean selectChanged = vintfObject.changed(function1);
                boolean phoneChanged = vintfObject.changedInstance(phoneNumber);
                Object rememberedValue = vintfObject.rememberedValue();
                if (selectChanged | phoneChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ActionInvoker2(function1, phoneNumber, 0);
                    vintfObject.updateRememberedValue(rememberedValue);
                }
                Function0 onPhoneClick = (Function0) rememberedValue;
                // Closes the inner group opened for the remembered lambda before the button is
                // emitted.
                vintfObject.endReplaceGroup();
                PhoneButtonComposables.PhoneButton(0, uEventObserver, null, onPhoneClick);
                ComposeSpacing.spacer(uEventObserver, LayoutModifiers.width(companion, spacerSize));
            }
            // Closes the outer group in both cases, so groups stay balanced whether or not a phone
            // number is present.
            vintfObject.endReplaceGroup();
            // The exit button is always emitted, using the state's exitLabel and calling
            // onDismiss.
            TripInformationContent2.ExitButton(0, uEventObserver, null, tripInformationState.exitLabel, this.onDismiss);
            // Ends the row node; defaults is then invoked with changed flags 0 as the column's
            // next child.
            vintfObject.endNode();
            this.defaults.invoke(uEventObserver, Integer.valueOf(0));
            // Ends the column node started at the top.
            vintfObject.endNode();
        }
        return Unit.INSTANCE;
    }
}
