package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Body of a delivery's details column: a header with an arrow, the content passed to
 * AppWidgetHostView.write, then a vendor row and a customer row. Each row has its own cached call
 * and location handlers.
 */
public final class DeliveryDetailsSection implements TriFunction {
    private static int sequence = 1;
    private static int lastSequence;
    public final DeliveryItemState write;
    public final UnaryFunction serializer;
    public final TriFunction read;
    public final TriFunction IconCompatParcelizer;

    @Override
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object composerArg, java.lang.Object changedArg) {
        int zero = 2 % 2;
        AppWidgetHost columnScope = (AppWidgetHost) scopeArg;
        UEventObserver composer = (UEventObserver) composerArg;
        ((java.lang.Number) changedArg).intValue();
        ParameterChecks.write(columnScope, "");
        Modifier.Companion companion = Modifier.Companion_2;
        SQLiteCustomFunction measurePolicy = SQLiteConstraintException.write(MergeCursor.MediaBrowserCompatMediaItem,
                Alignment.Companion_2.getStart(), composer, 0);
        VintfObject composerImpl = (VintfObject) composer;
        int compositeKeyHash = composerImpl.MediaDescriptionCompat;
        CheckBoxPreference localMap = composerImpl.read();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion_2;
        NullaryFunction constructor = nodeCompanion.getConstructor();
        composerImpl.ParcelableVolumeInfo();
        if (composerImpl.ParcelableVolumeInfo) {
            composerImpl.read(constructor);
            int insertStep = lastSequence + 101;
            sequence = insertStep % 128;
            int insertParity = insertStep % 2;
        } else {
            composerImpl.accessaddObserverForBackInvoker();
        }
        BinaryFunction setCompositeKeyHash = ActionBar.RemoteActionCompatParcelizer(nodeCompanion, composer, measurePolicy, composer, localMap);
        if (composerImpl.ParcelableVolumeInfo
                || !ParameterChecks.read(composerImpl.MediaSessionCompatQueueItem(), java.lang.Integer.valueOf(compositeKeyHash))) {
            ClipData.read(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        PrintFileDocumentAdapter.IconCompatParcelizer(composer, materialized, nodeCompanion.getSetModifier());
        DeliveryItemState state = this.write;
        java.lang.String title = state.read;
        // MediaBrowserCompatItemReceiver chooses the header arrow (true shows up). It is also the
        // first argument of AppWidgetHostView.write below.
        int arrowIcon = state.MediaBrowserCompatItemReceiver ? com.logistics.rider.pedidosya.R.drawable.ic_bold_small_arrow_up
                : com.logistics.rider.pedidosya.R.drawable.ic_bold_small_arrow_down;
        int step = lastSequence + 11;
        sequence = step % 128;
        if (step % 2 != 0) {
            // Each lambda is cached and only rebuilt when its inputs change
            composerImpl.serializer(-1633490746);
            UnaryFunction onDetailClick = this.serializer;
            // `|` rather than `||` keeps both checks running on every pass, even when the first
            // already reports a change.
            boolean clickChanged = composerImpl.write(onDetailClick);
            boolean stateChanged = composerImpl.RemoteActionCompatParcelizer(state);
            java.lang.Object cachedClick = composerImpl.MediaSessionCompatQueueItem();
            PreferenceGroup empty = UpdateEngineCallback.RemoteActionCompatParcelizer;
            // A new DetailClickAction is stored when the callback or the state changed, or when
            // the slot holds the empty value.
            if (clickChanged | stateChanged || cachedClick == empty) {
                cachedClick = new DetailClickAction(onDetailClick, state, 1);
                composerImpl.read(cachedClick);
                int cacheStep = lastSequence + 83;
                sequence = cacheStep % 128;
                int cacheParity = cacheStep % 2;
            }
            NullaryFunction headerClick = (NullaryFunction) cachedClick;
            composerImpl.IconCompatParcelizer(false);
            SectionHeader.read(title, headerClick, null, false, arrowIcon, null, null, null, composer, 0, 236);
            AppWidgetHostView.write(state.MediaBrowserCompatItemReceiver, null, null, null, null,
                    KeymasterBooleanArgument.IconCompatParcelizer(114556714, new ComposableLambdaGroup(12, state), composer), composer,
                    1572870, 30);
            DdmHandleHello.write(composer, Learner.read(companion, DimensionTokens.setUiOptions));
            DeliveryLocationViewEntity vendorLocation = state.MediaDescriptionCompat;
            // Each cached handler opens a group with the same key and closes it with
            // IconCompatParcelizer(false) before the next one opens. Keep each open and close
            // paired.
            composerImpl.serializer(-1633490746);
            TriFunction onCall = this.read;
            boolean vendorCallChanged = composerImpl.write(onCall);
            boolean vendorStateChanged = composerImpl.RemoteActionCompatParcelizer(state);
            java.lang.Object cachedVendorCall = composerImpl.MediaSessionCompatQueueItem();
            if (vendorCallChanged | vendorStateChanged || cachedVendorCall == empty) {
                // Target 0 makes CallActionHandler report a vendor call.
                cachedVendorCall = new CallActionHandler(onCall, state, 0);
                composerImpl.read(cachedVendorCall);
            }
            UnaryFunction vendorCall = (UnaryFunction) cachedVendorCall;
            composerImpl.IconCompatParcelizer(false);
            composerImpl.serializer(-1633490746);
            TriFunction onLocationAction = IconCompatParcelizer;
            boolean vendorActionChanged = composerImpl.write(onLocationAction);
            boolean vendorActionStateChanged = composerImpl.RemoteActionCompatParcelizer(state);
            java.lang.Object cachedVendorAction = composerImpl.MediaSessionCompatQueueItem();
            vendorActionCache: {
                // This has the same rule as the other blocks. The stored action is reused only
                // when neither input changed and the slot is not empty.
                if (!(vendorActionChanged | vendorActionStateChanged)) {
                    int cacheStep = lastSequence + 51;
                    sequence = cacheStep % 128;
                    int cacheParity = cacheStep % 2;
                    if (cachedVendorAction != empty) {
                        break vendorActionCache;
                    }
                }
                cachedVendorAction = new CallTypeInvoker(onLocationAction, state, 0);
                composerImpl.read(cachedVendorAction);
            }
            BinaryFunction vendorAction = (BinaryFunction) cachedVendorAction;
            composerImpl.IconCompatParcelizer(false);
            // The vendor row uses the shop icon and true. The customer row below uses the user
            // icon and false.
            DeliveryItemScreen.read(vendorLocation, com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_essentials_shop, true, vendorCall,
                    vendorAction, null, composer, 384);
            DeliveryLocationViewEntity customerLocation = state.write;
            composerImpl.serializer(-1633490746);
            // The customer row reuses onCall and onLocationAction. Only the target 1 passed to its
            // handlers sets it apart from the vendor row.
            boolean customerCallChanged = composerImpl.write(onCall);
            boolean customerStateChanged = composerImpl.RemoteActionCompatParcelizer(state);
            java.lang.Object cachedCustomerCall = composerImpl.MediaSessionCompatQueueItem();
            customerCallCache: {
                if (!(customerCallChanged | customerStateChanged)) {
                    int cacheStep = lastSequence + 35;
                    sequence = cacheStep % 128;
                    int cacheParity = cacheStep % 2;
                    if (cachedCustomerCall != empty) {
                        break customerCallCache;
                    }
                }
                cachedCustomerCall = new CallActionHandler(onCall, state, 1);
                composerImpl.read(cachedCustomerCall);
            }
            UnaryFunction customerCall = (UnaryFunction) cachedCustomerCall;
            composerImpl.IconCompatParcelizer(false);
            composerImpl.serializer(-1633490746);
            boolean customerActionChanged = composerImpl.write(onLocationAction);
            boolean customerActionStateChanged = composerImpl.RemoteActionCompatParcelizer(state);
            java.lang.Object cachedCustomerAction = composerImpl.MediaSessionCompatQueueItem();
            if (customerActionChanged | customerActionStateChanged || cachedCustomerAction == empty) {
                cachedCustomerAction = new CallTypeInvoker(onLocationAction, state, 1);
                composerImpl.read(cachedCustomerAction);
            }
            BinaryFunction customerAction = (BinaryFunction) cachedCustomerAction;
            composerImpl.IconCompatParcelizer(false);
            DeliveryItemScreen.read(customerLocation, com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_essentials_user_circle, false, customerCall,
                    customerAction, null, composer, 384);
            // Called with true, unlike the false that closes each cache group.
            composerImpl.IconCompatParcelizer(true);
            return UnitValue.INSTANCE;
        }
        composerImpl.serializer(-1633490746);
        composerImpl.write(this.serializer);
        composerImpl.RemoteActionCompatParcelizer(state);
        composerImpl.MediaSessionCompatQueueItem();
        PreferenceGroup empty = UpdateEngineCallback.RemoteActionCompatParcelizer;
        throw null;
    }

    public DeliveryDetailsSection(DeliveryItemState currentState, UnaryFunction onDetailClick, TriFunction onCall, TriFunction onLocationAction) {
        this.write = currentState;
        this.serializer = onDetailClick;
        this.read = onCall;
        IconCompatParcelizer = onLocationAction;
    }
}
