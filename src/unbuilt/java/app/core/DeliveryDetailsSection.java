/*
 * invoke opens a column layout node and fills it from the DeliveryItemState in write. It reads the
 * title from read, the expand flag from MediaBrowserCompatItemReceiver, the vendor location from
 * MediaDescriptionCompat and the customer location from write. Handlers come from the three
 * constructor functions: serializer feeds DetailClickAction, read feeds CallActionHandler, and
 * IconCompatParcelizer feeds CallTypeInvoker. Each handler is cached in its own replace group and
 * rebuilt only when its function or the state instance changes. The vendor row gets target 0 and
 * true, and the customer row gets target 1 and false.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of a delivery's details column: a header with an arrow, the content passed to
 * ComposeAnimatedVisibility.animatedVisibility, then a vendor row and a customer row. Each row has its own cached call
 * and location handlers.
 */
public final class DeliveryDetailsSection implements Function3 {
    /**
     * Static counters shared by every instance; updates take % 128 and a step's parity picks the
     * path in invoke.
     */
    private static int sequence = 1;
    private static int lastSequence;
    /**
     * The delivery state read on every invoke; the three function fields are only captured into
     * cached handlers, never called here.
     */
    public final DeliveryItemState write;
    public final Function1 serializer;
    public final Function3 read;
    public final Function3 IconCompatParcelizer;

    @Override
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object composerArg, java.lang.Object changedArg) {
        int zero = 2 % 2;
        AppWidgetHost columnScope = (AppWidgetHost) scopeArg;
        Composer composer = (Composer) composerArg;
        ((java.lang.Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "");
        Modifier.Companion companion = Modifier.Companion;
        // Children stack from the top and align to the start edge of the column.
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                Alignment.Companion.getStart(), composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        composerImpl.startReusableNode();
        // The first composition creates the column node; later passes reuse it through useNode.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
            int insertStep = lastSequence + 101;
            sequence = insertStep % 128;
            int insertParity = insertStep % 2;
        } else {
            composerImpl.useNode();
        }
        Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, measurePolicy, composer, localMap);
        // ClipData.read runs only when inserting or when the remembered value differs from the
        // compound key hash.
        if (composerImpl.getInserting()
                || !Intrinsics.areEqual(composerImpl.rememberedValue(), java.lang.Integer.valueOf(compositeKeyHash))) {
            ClipData.read(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        PrintFileDocumentAdapter.IconCompatParcelizer(composer, materialized, nodeCompanion.getSetModifier());
        DeliveryItemState state = this.write;
        java.lang.String title = state.read;
        // MediaBrowserCompatItemReceiver chooses the header arrow (true shows up). It is also the
        // first argument of ComposeAnimatedVisibility.animatedVisibility below.
        int arrowIcon = state.MediaBrowserCompatItemReceiver ? com.logistics.rider.pedidosya.R.drawable.ic_bold_small_arrow_up
                : com.logistics.rider.pedidosya.R.drawable.ic_bold_small_arrow_down;
        int step = lastSequence + 11;
        sequence = step % 128;
        // The parity of lastSequence + 11 chooses the path. With lastSequence 0 the step is 11,
        // which is odd, so the full layout below is emitted.
        if (step % 2 != 0) {
            // Each lambda is cached and only rebuilt when its inputs change
            composerImpl.startReplaceGroup(-1633490746);
            Function1 onDetailClick = this.serializer;
            boolean clickChanged = composerImpl.changed(onDetailClick);
            boolean stateChanged = composerImpl.changedInstance(state);
            java.lang.Object cachedClick = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A new DetailClickAction holding the callback, the state and 1 is stored when either
            // input changed or nothing is remembered yet, that is, the slot equals
            // Composer.Companion.getEmpty(). Otherwise the remembered instance is reused.
            if (clickChanged | stateChanged || cachedClick == empty) {
                cachedClick = new DetailClickAction(onDetailClick, state, 1);
                composerImpl.updateRememberedValue(cachedClick);
                int cacheStep = lastSequence + 83;
                sequence = cacheStep % 128;
                int cacheParity = cacheStep % 2;
            }
            Function0 headerClick = (Function0) cachedClick;
            // Each replace group is closed before the next opens, so every handler gets its own
            // remembered slot although all groups share one key.
            composerImpl.endReplaceGroup();
            // SectionHeader.read receives the title, the cached click handler and the arrow
            // drawable chosen from the expand flag.
            SectionHeader.read(title, headerClick, null, false, arrowIcon, null, null, null, composer, 0, 236);
            // The animated body comes from rememberComposableLambda with a ComposableLambdaGroup
            // that holds the same state.
            ComposeAnimatedVisibility.animatedVisibility(state.MediaBrowserCompatItemReceiver, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(114556714, new ComposableLambdaGroup(12, state), composer), composer,
                    1572870, 30);
            // Vertical gap sized by BonusMultiplierTileDimens.setUiOptions between the animated
            // body and the vendor row.
            ComposeSpacing.spacer(composer, LayoutModifiers.height(companion, BonusMultiplierTileDimens.setUiOptions));
            DeliveryLocationViewEntity vendorLocation = state.MediaDescriptionCompat;
            composerImpl.startReplaceGroup(-1633490746);
            Function3 onCall = this.read;
            boolean vendorCallChanged = composerImpl.changed(onCall);
            boolean vendorStateChanged = composerImpl.changedInstance(state);
            java.lang.Object cachedVendorCall = composerImpl.rememberedValue();
            if (vendorCallChanged | vendorStateChanged || cachedVendorCall == empty) {
                // Target 0 makes the handler tag calls as CallType.VENDOR.
                cachedVendorCall = new CallActionHandler(onCall, state, 0);
                composerImpl.updateRememberedValue(cachedVendorCall);
            }
            Function1 vendorCall = (Function1) cachedVendorCall;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1633490746);
            Function3 onLocationAction = IconCompatParcelizer;
            boolean vendorActionChanged = composerImpl.changed(onLocationAction);
            boolean vendorActionStateChanged = composerImpl.changedInstance(state);
            java.lang.Object cachedVendorAction = composerImpl.rememberedValue();
            vendorActionCache: {
                // The same rule as the other caches, in labelled-block form. The remembered
                // CallTypeInvoker is kept only when neither input changed and the slot is filled;
                // any other case falls through and rebuilds it.
                if (!(vendorActionChanged | vendorActionStateChanged)) {
                    int cacheStep = lastSequence + 51;
                    sequence = cacheStep % 128;
                    int cacheParity = cacheStep % 2;
                    if (cachedVendorAction != empty) {
                        break vendorActionCache;
                    }
                }
                cachedVendorAction = new CallTypeInvoker(onLocationAction, state, 0);
                composerImpl.updateRememberedValue(cachedVendorAction);
            }
            Function2 vendorAction = (Function2) cachedVendorAction;
            composerImpl.endReplaceGroup();
            // Vendor row with the shop drawable and true as its third argument.
            DeliveryItemScreen.DeliveryItemContent(vendorLocation, com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_essentials_shop, true, vendorCall,
                    vendorAction, null, composer, 384);
            DeliveryLocationViewEntity customerLocation = state.write;
            composerImpl.startReplaceGroup(-1633490746);
            // The customer caches reuse onCall and onLocationAction from the vendor row; only the
            // target value 1 differs.
            boolean customerCallChanged = composerImpl.changed(onCall);
            boolean customerStateChanged = composerImpl.changedInstance(state);
            java.lang.Object cachedCustomerCall = composerImpl.rememberedValue();
            customerCallCache: {
                if (!(customerCallChanged | customerStateChanged)) {
                    int cacheStep = lastSequence + 35;
                    sequence = cacheStep % 128;
                    int cacheParity = cacheStep % 2;
                    if (cachedCustomerCall != empty) {
                        break customerCallCache;
                    }
                }
                // Target 1 makes the handler tag calls as CallType.CUSTOMER.
                cachedCustomerCall = new CallActionHandler(onCall, state, 1);
                composerImpl.updateRememberedValue(cachedCustomerCall);
            }
            Function1 customerCall = (Function1) cachedCustomerCall;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1633490746);
            boolean customerActionChanged = composerImpl.changed(onLocationAction);
            boolean customerActionStateChanged = composerImpl.changedInstance(state);
            java.lang.Object cachedCustomerAction = composerImpl.rememberedValue();
            if (customerActionChanged | customerActionStateChanged || cachedCustomerAction == empty) {
                cachedCustomerAction = new CallTypeInvoker(onLocationAction, state, 1);
                composerImpl.updateRememberedValue(cachedCustomerAction);
            }
            Function2 customerAction = (Function2) cachedCustomerAction;
            composerImpl.endReplaceGroup();
            // Customer row with the user-circle drawable and false as its third argument.
            DeliveryItemScreen.DeliveryItemContent(customerLocation, com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_essentials_user_circle, false, customerCall,
                    customerAction, null, composer, 384);
            // endNode closes the column opened by startReusableNode before Unit is returned.
            composerImpl.endNode();
            return Unit.INSTANCE;
        }
        composerImpl.startReplaceGroup(-1633490746);
        composerImpl.changed(this.serializer);
        composerImpl.changedInstance(state);
        composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        throw null;
    }

    public DeliveryDetailsSection(DeliveryItemState currentState, Function1 onDetailClick, Function3 onCall, Function3 onLocationAction) {
        this.write = currentState;
        this.serializer = onDetailClick;
        this.read = onCall;
        IconCompatParcelizer = onLocationAction;
    }
}
