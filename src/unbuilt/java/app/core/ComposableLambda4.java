package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;

import coil3.compose.AsyncImagePainter;

import com.galnerio.ontheway.address.DestinationAddressUiModel;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.core.KeymasterBooleanArgument;
import app.core.PrintFileDocumentAdapter;
import app.core.SeekBarVolumizer;
import app.core.UEventObserver;
import app.core.UpdateEngineCallback;
import app.core.VintfObject;
import app.core.dVT;
import app.core.dVV;

/* Composable content lambdas; the id selects which content is rendered. */
public final class ComposableLambda4 implements TriFunction {
    /**
     * Picks which of the switch branches in invoke runs. Ids 0 to 17 each have their own case, and
     * every other value, 18 included, goes to the default branch.
     */
    public final int id;
    /**
     * Its required type depends on id. Case 0 expects a QuadFunction, case 15 a String, the
     * default a WrappedHolder, and so on. A provider whose type does not match its id fails with a
     * ClassCastException inside invoke.
     */
    public final Object provider;
    /**
     * The id and provider must be chosen together, because nothing here checks that they match.
     */
    public ComposableLambda4(int i, Object obj) {
        this.id = i;
        this.provider = obj;
    }
    @Override
    public final Object invoke(Object arg1, Object arg2, Object obj) {
        // Every branch casts arg2 to the composer and unboxes obj into the changed-flags int.
        // Every branch returns UnitValue.INSTANCE.
        switch (this.id) {
            case 0:
                UiState11 scope = (UiState11) arg1;
                UEventObserver $composer = (UEventObserver) arg2;
                int $changed = ((Number) obj).intValue();
                QuadFunction loadingContent = (QuadFunction) this.provider;
                // When neither bit 2 nor bit 4 is set, the first argument's state is not yet
                // known. In that case exactly one of them is set, 4 or 2, depending on what
                // write(scope) returns.
                if (($changed & 6) == 0) {
                    $changed |= ((VintfObject) $composer).write(scope) ? 4 : 2;
                }
                // Skipping needs bit 16 set, bit 1 clear and the first argument reported as 2 (19
                // masks bits 1, 2 and 16; 18 means 2 and 16). On that path the body is replaced by
                // PlaybackStateCompatCustomAction.
                if (($changed & 19) == 18 && ((VintfObject) $composer).MediaDescriptionCompat()) {
                    ((VintfObject) $composer).PlaybackStateCompatCustomAction();
                } else {
                    // The painter state is read on every run, so the branch below follows its
                    // current value.
                    PainterState state = (PainterState) PrintFileDocumentAdapter.RemoteActionCompatParcelizer(scope.painter.state, $composer).getValue();
                    if (state instanceof AsyncImagePainter.State.Loading) {
                        ((VintfObject) $composer).serializer(1362361406);
                        loadingContent.invoke(scope, state, $composer, Integer.valueOf($changed & 14));
                        ((VintfObject) $composer).IconCompatParcelizer(false);
                        ((VintfObject) $composer).serializer(-716122823);
                    } else {
                        // Success, Error and the empty state each open and close their own group.
                        // They then fall through to the same default content.
                        if (state instanceof AsyncImagePainter.State.Success) {
                            ((VintfObject) $composer).serializer(-716355943);
                            ((VintfObject) $composer).IconCompatParcelizer(false);
                        } else if (state instanceof AsyncImagePainter.State.Error) {
                            ((VintfObject) $composer).serializer(-716268647);
                            ((VintfObject) $composer).IconCompatParcelizer(false);
                        } else if (!(state instanceof EmptyPainterState)) {
                            // The state has to be one of the four kinds above. Any other
                            // PainterState subtype ends up here.
                            throw new NoWhenBranchMatchedException();
                        }
                        ((VintfObject) $composer).serializer(1362371686);
                        // Only the null and default arguments are passed, so the content falls
                        // back to its own defaults. Masking with 14 passes on just the first
                        // argument's bits.
                        AsyncImageBody.Content(scope, null, null, null, null, null, 0.0f, false, $composer, $changed & 14);
                    }
                    ((VintfObject) $composer).IconCompatParcelizer(false);
                }
                return UnitValue.INSTANCE;
            case 1:
                ActionsScope actionsScope = (ActionsScope) arg1;
                UEventObserver $composer2 = (UEventObserver) arg2;
                int $changed2 = ((Number) obj).intValue();
                AutomationToolViewModel viewModel = (AutomationToolViewModel) this.provider;
                Preconditions5.checkNotNull(actionsScope, "");
                // This skip check uses 17 (bits 1 and 16) with no bits for the first argument,
                // because actionsScope is never written into the flags.
                if (($changed2 & 17) == 16 && ((VintfObject) $composer2).MediaDescriptionCompat()) {
                    ((VintfObject) $composer2).PlaybackStateCompatCustomAction();
                } else {
                    ((VintfObject) $composer2).serializer(5004770);
                    // The handler is cached. It is rebuilt only when the view model check reports
                    // true or the slot holds UpdateEngineCallback.RemoteActionCompatParcelizer,
                    // and the new one is stored with read().
                    boolean invalid2 = ((VintfObject) $composer2).RemoteActionCompatParcelizer(viewModel);
                    Object remembered2 = ((VintfObject) $composer2).MediaSessionCompatQueueItem();
                    if (invalid2 || remembered2 == UpdateEngineCallback.RemoteActionCompatParcelizer) {
                        remembered2 = new ActionDispatcher4(viewModel, 0);
                        ((VintfObject) $composer2).read(remembered2);
                    }
                    ((VintfObject) $composer2).IconCompatParcelizer(false);
                    // The cached handler is passed on. Creating a new one here would discard the
                    // caching above.
                    SurfaceContent.Surface(com.logistics.rider.pedidosya.R.drawable.ic_bold_extra_large_chat_bubble_text, (dVV) remembered2, null, false, null, 0.0f, 0.0f, $composer2, 0, 124);
                }
                return UnitValue.INSTANCE;
            case 2:
                BodyScope scrollableState = (BodyScope) arg1;
                UEventObserver $composer3 = (UEventObserver) arg2;
                int $changed3 = ((Number) obj).intValue();
                Preconditions5.checkNotNull(scrollableState, "");
                if (($changed3 & 17) == 16 && ((VintfObject) $composer3).MediaDescriptionCompat()) {
                    ((VintfObject) $composer3).PlaybackStateCompatCustomAction();
                } else {
                    EarningsMapper2.DestinationUi((DestinationUiState) this.provider, null, $composer3, 0);
                }
                return UnitValue.INSTANCE;
            case 3:
                ContentScope scrollableState2 = (ContentScope) arg1;
                UEventObserver $composer4 = (UEventObserver) arg2;
                int $changed4 = ((Number) obj).intValue();
                Preconditions5.checkNotNull(scrollableState2, "");
                if (($changed4 & 17) == 16 && ((VintfObject) $composer4).MediaDescriptionCompat()) {
                    ((VintfObject) $composer4).PlaybackStateCompatCustomAction();
                } else {
                    // With an empty list no tags are drawn and the content renders empty.
                    Iterator it = ((ItemList2) this.provider).iterator();
                    while (it.hasNext()) {
                        EarningsMapper2.Tag((Tag2) it.next(), $composer4, 0);
                    }
                }
                return UnitValue.INSTANCE;
            case 4:
                ContentScope scrollableState3 = (ContentScope) arg1;
                UEventObserver $composer5 = (UEventObserver) arg2;
                int $changed5 = ((Number) obj).intValue();
                Preconditions5.checkNotNull(scrollableState3, "");
                if (($changed5 & 17) == 16 && ((VintfObject) $composer5).MediaDescriptionCompat()) {
                    ((VintfObject) $composer5).PlaybackStateCompatCustomAction();
                } else {
                    Iterator it2 = ((TagsAvailable) this.provider).tags.iterator();
                    while (it2.hasNext()) {
                        TagsRenderer.Render((Tag2) it2.next(), $composer5, 0);
                    }
                }
                return UnitValue.INSTANCE;
            case 5:
                DestinationAddressUiModel viewModel2 = (DestinationAddressUiModel) arg1;
                UEventObserver $composer6 = (UEventObserver) arg2;
                int $changed6 = ((Number) obj).intValue();
                Preconditions5.checkNotNull(viewModel2, "");
                // This uses the same bit handling as case 0, applied to viewModel2 instead of the
                // painter scope.
                if (($changed6 & 6) == 0) {
                    $changed6 |= ((VintfObject) $composer6).write(viewModel2) ? 4 : 2;
                }
                if (($changed6 & 19) == 18 && ((VintfObject) $composer6).MediaDescriptionCompat()) {
                    ((VintfObject) $composer6).PlaybackStateCompatCustomAction();
                } else {
                    DestinationAddressComposables.Content(viewModel2, ((ReplyTarget) this.provider).target, null, $composer6, $changed6 & 14);
                }
                return UnitValue.INSTANCE;
            case 6:
                EntrancePictureIconUiModelImpl uiModel = (EntrancePictureIconUiModelImpl) arg1;
                UEventObserver $composer7 = (UEventObserver) arg2;
                int $changed7 = ((Number) obj).intValue();
                SourceHolder4 option = (SourceHolder4) this.provider;
                Preconditions5.checkNotNull(uiModel, "");
                if (($changed7 & 6) == 0) {
                    $changed7 |= ((VintfObject) $composer7).write(uiModel) ? 4 : 2;
                }
                if (($changed7 & 19) == 18 && ((VintfObject) $composer7).MediaDescriptionCompat()) {
                    ((VintfObject) $composer7).PlaybackStateCompatCustomAction();
                } else {
                    // The activity is looked up on every run, before the cached block opens. That
                    // lets a different host activity cause the handler to be rebuilt.
                    FragmentActivity hostActivity2 = BottomSheetFragmentExtensions7.findFragmentActivity((Context) ((VintfObject) $composer7).serializer(AndroidCompositionLocals_androidKt.getLocalContext()));
                    ((VintfObject) $composer7).serializer(-1633490746);
                    // option is checked with write while the activity is checked with
                    // RemoteActionCompatParcelizer. Either check reporting true rebuilds the
                    // handler.
                    boolean invalid3 = ((VintfObject) $composer7).write(option);
                    boolean invalid4 = ((VintfObject) $composer7).RemoteActionCompatParcelizer(hostActivity2);
                    Object remembered7 = ((VintfObject) $composer7).MediaSessionCompatQueueItem();
                    if (invalid3 || invalid4 || remembered7 == UpdateEngineCallback.RemoteActionCompatParcelizer) {
                        remembered7 = new ActionDispatcher2(10, option, hostActivity2);
                        ((VintfObject) $composer7).read(remembered7);
                    }
                    ((VintfObject) $composer7).IconCompatParcelizer(false);
                    AddressSelectorContent.Content(uiModel, null, (dVV) remembered7, $composer7, $changed7 & 14);
                }
                return UnitValue.INSTANCE;
            case 7:
                TripPlannerUiModel viewModel3 = (TripPlannerUiModel) arg1;
                UEventObserver $composer8 = (UEventObserver) arg2;
                int $changed8 = ((Number) obj).intValue();
                Preconditions5.checkNotNull(viewModel3, "");
                // There is no skip check in this branch, so the body runs whatever the flags say.
                FragmentActivity hostActivity3 = BottomSheetFragmentExtensions7.findFragmentActivity((Context) ((VintfObject) $composer8).serializer(AndroidCompositionLocals_androidKt.getLocalContext()));
                ViewPresenter simulationPresenter = viewModel3.simulationPresenter;
                ((VintfObject) $composer8).serializer(-1633490746);
                CashOutHelper viewModel4 = (CashOutHelper) this.provider;
                boolean invalid5 = ((VintfObject) $composer8).RemoteActionCompatParcelizer(viewModel4);
                boolean invalid6 = ((VintfObject) $composer8).RemoteActionCompatParcelizer(hostActivity3);
                Object remembered8 = ((VintfObject) $composer8).MediaSessionCompatQueueItem();
                if (invalid5 || invalid6 || remembered8 == UpdateEngineCallback.RemoteActionCompatParcelizer) {
                    remembered8 = new NavigationActionHandler(viewModel4, hostActivity3, 1);
                    ((VintfObject) $composer8).read(remembered8);
                }
                ((VintfObject) $composer8).IconCompatParcelizer(false);
                // Bit 64 is always added to the first argument's bits passed on to
                // CountrySelectScreen.Content.
                CountrySelectScreen.Content(viewModel3, simulationPresenter, (dVT) remembered8, null, $composer8, ($changed8 & 14) | 64);
                return UnitValue.INSTANCE;
            case 8:
                ListScope scrollableState4 = (ListScope) arg1;
                UEventObserver $composer9 = (UEventObserver) arg2;
                ((Number) obj).intValue();
                Preconditions5.checkNotNull(scrollableState4, "");
                // The changed flags are read and ignored here, and there is no skip path. The
                // spacer and list are emitted on every run.
                DashedBorders.Spacer(0.0f, 0, 7, 0L, $composer9, null);
                BagsAndItemsUiV1 viewModel5 = (BagsAndItemsUiV1) this.provider;
                ItemListComposables.Content(viewModel5.items, KeymasterBooleanArgument.IconCompatParcelizer(-665977139, new FragmentRouteLambda(5, viewModel5), $composer9), $composer9, 48);
                return UnitValue.INSTANCE;
            case 9:
                ContentScope scrollableState5 = (ContentScope) arg1;
                UEventObserver $composer10 = (UEventObserver) arg2;
                int $changed9 = ((Number) obj).intValue();
                Preconditions5.checkNotNull(scrollableState5, "");
                if (($changed9 & 17) == 16 && ((VintfObject) $composer10).MediaDescriptionCompat()) {
                    ((VintfObject) $composer10).PlaybackStateCompatCustomAction();
                } else {
                    ItemModel viewModel6 = (ItemModel) this.provider;
                    List<String> items = viewModel6.items;
                    // A null items list renders nothing, the same as an empty one.
                    if (items != null) {
                        for (String item : items) {
                            PreferenceComposeKt.Preference(item, null, 0, null, $composer10, 0, 30);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 10:
                RiderStatisticsStateHolder uiState = (RiderStatisticsStateHolder) arg1;
                UEventObserver $composer11 = (UEventObserver) arg2;
                int $changed10 = ((Number) obj).intValue();
                Preconditions5.checkNotNull(uiState, "");
                // This follows the same cached-handler pattern as case 7, keyed on the provider
                // and the host activity.
                FragmentActivity hostActivity4 = BottomSheetFragmentExtensions7.findFragmentActivity((Context) ((VintfObject) $composer11).serializer(AndroidCompositionLocals_androidKt.getLocalContext()));
                ((VintfObject) $composer11).serializer(-1633490746);
                ChatListOwner viewModel7 = (ChatListOwner) this.provider;
                boolean invalid7 = ((VintfObject) $composer11).RemoteActionCompatParcelizer(viewModel7);
                boolean invalid8 = ((VintfObject) $composer11).RemoteActionCompatParcelizer(hostActivity4);
                Object remembered11 = ((VintfObject) $composer11).MediaSessionCompatQueueItem();
                if (invalid7 || invalid8 || remembered11 == UpdateEngineCallback.RemoteActionCompatParcelizer) {
                    remembered11 = new UiActionHandler(28, viewModel7, hostActivity4);
                    ((VintfObject) $composer11).read(remembered11);
                }
                ((VintfObject) $composer11).IconCompatParcelizer(false);
                RiderStatisticsComposablesKt.Content(uiState, (dVT) remembered11, null, $composer11, $changed10 & 14);
                return UnitValue.INSTANCE;
            case 11:
                SuspendedStateViewModel viewModel8 = (SuspendedStateViewModel) arg1;
                UEventObserver $composer12 = (UEventObserver) arg2;
                int $changed11 = ((Number) obj).intValue();
                Preconditions5.checkNotNull(viewModel8, "");
                FragmentActivity hostActivity5 = BottomSheetFragmentExtensions7.findFragmentActivity((Context) ((VintfObject) $composer12).serializer(AndroidCompositionLocals_androidKt.getLocalContext()));
                ((VintfObject) $composer12).serializer(-1633490746);
                HomeRouteConfig config = (HomeRouteConfig) this.provider;
                boolean invalid9 = ((VintfObject) $composer12).RemoteActionCompatParcelizer(config);
                boolean invalid10 = ((VintfObject) $composer12).RemoteActionCompatParcelizer(hostActivity5);
                Object remembered12 = ((VintfObject) $composer12).MediaSessionCompatQueueItem();
                if (invalid9 || invalid10 || remembered12 == UpdateEngineCallback.RemoteActionCompatParcelizer) {
                    remembered12 = new ActionDispatcher6(1, config, hostActivity5);
                    ((VintfObject) $composer12).read(remembered12);
                }
                ((VintfObject) $composer12).IconCompatParcelizer(false);
                SuspendedStateComposablesKt.Content(viewModel8, (dVT) remembered12, null, $composer12, $changed11 & 14);
                return UnitValue.INSTANCE;
            case 12:
                ListScope scrollableState6 = (ListScope) arg1;
                UEventObserver $composer13 = (UEventObserver) arg2;
                ((Number) obj).intValue();
                Preconditions5.checkNotNull(scrollableState6, "");
                // The changed flags are ignored and there is no skip check. The items are passed
                // through io.sentry.util.PendingIntent.read before rendering.
                DeliveryListComposables.Content(io.sentry.util.PendingIntent.read((Iterable) ((DeliveryListModel) this.provider).items), null, $composer13, 0);
                return UnitValue.INSTANCE;
            case 13:
                CurrentShiftModel uiState2 = (CurrentShiftModel) arg1;
                UEventObserver $composer14 = (UEventObserver) arg2;
                int $changed12 = ((Number) obj).intValue();
                Preconditions5.checkNotNull(uiState2, "");
                FragmentActivity hostActivity6 = BottomSheetFragmentExtensions7.findFragmentActivity((Context) ((VintfObject) $composer14).serializer(AndroidCompositionLocals_androidKt.getLocalContext()));
                ChatListOwner viewModel9 = (ChatListOwner) this.provider;
                // placeholder and decoder are read from the provider on every run and passed
                // straight through. Only viewModel9 and the activity decide whether the handler is
                // rebuilt.
                OpportunityPlaceholder placeholder = (OpportunityPlaceholder) viewModel9.placeholder;
                ByteStringDecoder decoder = (ByteStringDecoder) viewModel9.decoder;
                ((VintfObject) $composer14).serializer(-1633490746);
                boolean invalid11 = ((VintfObject) $composer14).RemoteActionCompatParcelizer(viewModel9);
                boolean invalid12 = ((VintfObject) $composer14).RemoteActionCompatParcelizer(hostActivity6);
                Object remembered14 = ((VintfObject) $composer14).MediaSessionCompatQueueItem();
                if (invalid11 || invalid12 || remembered14 == UpdateEngineCallback.RemoteActionCompatParcelizer) {
                    remembered14 = new DispatchFunction(5, viewModel9, hostActivity6);
                    ((VintfObject) $composer14).read(remembered14);
                }
                ((VintfObject) $composer14).IconCompatParcelizer(false);
                CurrentShiftContent2.Content(uiState2, placeholder, decoder, (SuspendFunction2) remembered14, null, $composer14, $changed12 & 14);
                return UnitValue.INSTANCE;
            case 14:
                SnackbarScope hostScope = (SnackbarScope) arg1;
                UEventObserver $composer15 = (UEventObserver) arg2;
                int $changed13 = ((Number) obj).intValue();
                Preconditions5.checkNotNull(hostScope, "");
                if (($changed13 & 6) == 0) {
                    $changed13 |= ((VintfObject) $composer15).write(hostScope) ? 4 : 2;
                }
                if (($changed13 & 19) == 18 && ((VintfObject) $composer15).MediaDescriptionCompat()) {
                    ((VintfObject) $composer15).PlaybackStateCompatCustomAction();
                } else {
                    // The snackbar value is read only after the skip check, so a skipped run never
                    // reaches the null check.
                    Object snackbarValue = ((SeekBarVolumizer) this.provider).getValue();
                    // A missing value is treated as a caller error. It stops with
                    // IllegalArgumentException instead of rendering an empty snackbar.
                    if (snackbarValue == null) {
                        throw new IllegalArgumentException("snackbarType cannot be null while calling RoadrunnerSnackbarHost");
                    }
                    SnackbarMessage snackbarType = (SnackbarMessage) snackbarValue;
                    long contentColor = snackbarType.contentColor;
                    long backgroundColor = snackbarType.backgroundColor;
                    // Both slots get their own lambda with its own constant. The snackbar colours
                    // come from the message, so each message controls its own look.
                    SnackbarHostComposables.SnackbarHost(null, KeymasterBooleanArgument.IconCompatParcelizer(-106020066, new ActionsLambda(12, hostScope, snackbarType), $composer15), null, null, backgroundColor, contentColor, 0L, 0L, KeymasterBooleanArgument.IconCompatParcelizer(-354830554, new FragmentRouteLambda(12, hostScope), $composer15), $composer15, 805306416, 413);
                }
                return UnitValue.INSTANCE;
            case 15:
                LabelScope scrollableState7 = (LabelScope) arg1;
                UEventObserver $composer16 = (UEventObserver) arg2;
                int $changed14 = ((Number) obj).intValue();
                Preconditions5.checkNotNull(scrollableState7, "");
                if (($changed14 & 17) == 16 && ((VintfObject) $composer16).MediaDescriptionCompat()) {
                    ((VintfObject) $composer16).PlaybackStateCompatCustomAction();
                } else {
                    TextComposables.Text((String) this.provider, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer16, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 16:
                SideMenuStore2 store = (SideMenuStore2) arg1;
                UEventObserver $composer17 = (UEventObserver) arg2;
                int $changed15 = ((Number) obj).intValue();
                Preconditions5.checkNotNull(store, "");
                // There is no skip check here, so the content is rebuilt on every run.
                CardContent2.Content(store, (LatencyFilter) ((WrappedHolder) this.provider).holder, null, $composer17, $changed15 & 14);
                return UnitValue.INSTANCE;
            case 17:
                SessionController sessionController = (SessionController) arg1;
                UEventObserver $composer18 = (UEventObserver) arg2;
                int $changed16 = ((Number) obj).intValue();
                Preconditions5.checkNotNull(sessionController, "");
                // There is no skip check here either. Only the controller's bits are passed on.
                MenuItemListKt.Content(sessionController, ((LatencyFilter) this.provider).callback, null, $composer18, $changed16 & 14);
                return UnitValue.INSTANCE;
            default:
                ButtonState2 viewModel10 = (ButtonState2) arg1;
                UEventObserver $composer19 = (UEventObserver) arg2;
                int $changed17 = ((Number) obj).intValue();
                Preconditions5.checkNotNull(viewModel10, "");
                FragmentActivity hostActivity7 = BottomSheetFragmentExtensions7.findFragmentActivity((Context) ((VintfObject) $composer19).serializer(AndroidCompositionLocals_androidKt.getLocalContext()));
                ViewPresenter simulationPresenter2 = viewModel10.simulationPresenter;
                ((VintfObject) $composer19).serializer(-1633490746);
                WrappedHolder holder = (WrappedHolder) this.provider;
                boolean invalid13 = ((VintfObject) $composer19).RemoteActionCompatParcelizer(holder);
                boolean invalid14 = ((VintfObject) $composer19).RemoteActionCompatParcelizer(hostActivity7);
                Object remembered19 = ((VintfObject) $composer19).MediaSessionCompatQueueItem();
                if (invalid13 || invalid14 || remembered19 == UpdateEngineCallback.RemoteActionCompatParcelizer) {
                    remembered19 = new ActionDispatcher6(24, holder, hostActivity7);
                    ((VintfObject) $composer19).read(remembered19);
                }
                ((VintfObject) $composer19).IconCompatParcelizer(false);
                // As in case 7, bit 64 is added to the first argument's bits before they are
                // passed on.
                ButtonContent.Content(viewModel10, simulationPresenter2, (dVT) remembered19, $composer19, ($changed17 & 14) | 64);
                return UnitValue.INSTANCE;
        }
    }
}
