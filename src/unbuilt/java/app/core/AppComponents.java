/*
 * Serves three roles over six untyped fields that each method casts as it needs: reacting to
 * channel connectivity changes, injecting the cash-out activity, and building the dispatching
 * injector that maps component classes to injector providers. The holder field, cast to
 * ActionDispatcher, supplies most providers, and timer keeps the handle of the pending
 * connectivity-attempt timer that taskQueue schedules. inject calls createDeliveryColors, so each
 * injection also builds a new 71-entry injector map. The fields must be set through the
 * six-argument constructor before these methods run, because each of them dereferences the fields.
 */
package app.core;

import com.talsatia.courier.legacy.ui.preferences.SettingsActivity;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.firestore.util.AsyncQueue$TimerId;
import com.mapbox.maps.TransitionOptions;
import com.mapbox.maps.extension.style.StyleContract$StyleExtension;
import com.galnerio.adjust.ui.AdjustTrueLinkBrowsableActivity;
import com.galnerio.auth.logout.presentation.LogoutActivity;
import com.galnerio.automationtool.presentation.activity.AutomationToolActivity;
import com.galnerio.biometrics.presentation.BiometricsActivity;
import com.galnerio.cashout.presentation.activity.BaseCashOutActivity;
import com.galnerio.cashout.presentation.cashoutprovider.CashOutProviderFragment;
import com.galnerio.cashout.presentation.providerlist.ProviderListFragment;
import com.galnerio.custom.password.presentation.CustomPasswordActivity;
import com.galnerio.customerchat.legacy.chatlist.presentation.CustomerChatsActivity;
import com.galnerio.deeplink.DeepLinkActivity;
import com.galnerio.deeplink.DynamicLinkActivity;
import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineBottomSheet;
import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineWithAcceptanceRateBottomSheet;
import com.galnerio.delivery.list.presentation.DispatchModeBottomSheet;
import com.galnerio.delivery.ontheway.destination.presentation.DestinationDetailDialogFragment;
import com.galnerio.delivery.ontheway.destination.presentation.navigation.NavigationDialogFragment;
import com.galnerio.delivery.ontheway.entrancepicture.details.presentation.EntrancePictureFragment;
import com.galnerio.delivery.ontheway.tripplanner.actions.presentation.TripPlannerActionsFragment;
import com.galnerio.delivery.pickupdropoff.blockingui.presentation.dialog.TimeChangedBlockingDialogFragment;
import com.galnerio.delivery.pickupdropoff.details.contactrider.presentation.ContactRiderActionsFragment;
import com.galnerio.delivery.pickupdropoff.fullscreendetails.presentation.FullScreenDetailsFragment;
import com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.presentation.CustomerUnavailableFragment;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag.InAppCameraWithTagsFragment;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.reason.AmountChangingReasonDialogFragment;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.signature.CustomerSignatureFragment;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.TransferChangeFragment;
import com.galnerio.delivery.stacked.delivery.details.ui.StackedDeliveryDetailsFragment;
import com.galnerio.diagnostics.presentation.activity.DiagnosticsActivity;
import com.galnerio.face.verification.presentation.IdentityVerificationActivity;
import com.galnerio.helpcenter.presentation.activity.HelpCenterActivity;
import com.galnerio.home.HomeFragment;
import com.galnerio.home.nest.NestFragment;
import com.galnerio.inappnotifications.presentation.InAppNotificationsFragment;
import com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationContainerFragment;
import com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationDialogFragment;
import com.galnerio.liveness.presentation.LivenessDetectionActivity;
import com.galnerio.login.presentation.LoginActivity;
import com.galnerio.login.presentation.router.RouterActivity;
import com.galnerio.map.container.enabled.presentation.MapboxFragment;
import com.galnerio.opportunities.calendar.BonusCalendarFragment;
import com.galnerio.opportunities.calendar.info.CalendarInformationFragment;
import com.galnerio.order.history.presentation.HistoryDialogFragment;
import com.galnerio.order.history.presentation.HistoryNavContainerFragment;
import com.galnerio.order.history.presentation.main.HistoryFragment;
import com.galnerio.order.history.presentation.orderdetails.OrderDetailsFragment;
import com.galnerio.overlay.bubble.permission.presentation.OverlayPermissionDialogFragment;
import com.galnerio.permission.location.gps.presentation.GPSActivity;
import com.galnerio.permission.presentation.PermissionActivity;
import com.galnerio.recentdeliveries.presentation.RecentDeliveriesFragment;
import com.galnerio.rider.recruitment.accountcreation.presentation.AccountCreationFragment;
import com.galnerio.rider.state.breakrequest.RequestBreakFragment;
import com.galnerio.status.presentation.breakrequest.SelectBreakDurationFragment;
import com.galnerio.rider.state.worksettings.presentation.SettingsInfoBottomSheet;
import com.galnerio.sidemenu.v2.presentation.SideMenuV2Fragment;
import com.galnerio.sidemenu.v3.presentation.SideMenuV3Fragment;
import com.galnerio.sidemenu.v3.presentation.components.photoId.preview.PhotoIdPreviewFragment;
import com.galnerio.startworking.equipment.EquipmentBottomSheet;
import com.galnerio.startworking.oneclick.OneClickStartWorkingFragment;
import com.galnerio.vendor.review.presentation.VendorReviewFragment;
import com.galnerio.wallet.presentation.home.WalletDialogFragment;
import com.galnerio.wallet.presentation.home.WalletFragment;
import com.galnerio.wallet.redesign.presentation.QueueFragment;
import com.galnerio.wallet.redesign.presentation.TransactionsFragment;
import com.galnerio.wallet.topup.presentation.WalletTopUpActivity;
import com.galnerio.web.presentation.authWebView.AuthWebFragment;
import com.galnerio.web.presentation.hiring.RiderHiringWebViewFragment;
import com.galnerio.web.presentation.simpleWebView.SimpleWebViewFragment;
import com.ui.common.widget.message_dialog.MessageDialogFragment;

import io.grpc.ConnectivityState;

import java.util.List;
import dagger.android.DispatchingAndroidInjector_Factory;
import javax.inject.Provider;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

public final class AppComponents implements AndroidInjector, StyleContract$StyleExtension {
    /**
     * Cast to ActionDispatcher wherever providers are read; while it is null, inject and
     * createDeliveryColors fail with NullPointerException on their first field access.
     */
    public Object holder;
    public Object firstList;
    /**
     * Read as a TaskQueue in onConnectivityChanged to schedule the attempt timer, and as the
     * Provider for the CashOutProviderFragment entry in createDeliveryColors.
     */
    public Object taskQueue;
    /**
     * Read as the Provider for the ProviderListFragment entry in createDeliveryColors.
     */
    public Object secondList;
    /**
     * Set to the handle returned when the connectivity-attempt timer is scheduled, and cleared to
     * null when onConnectivityChanged cancels that timer.
     */
    public Object timer;
    public Object transitionOptions;

    /**
     * Stores the six references as given, without checks; the types they must have are fixed only
     * by the casts in the methods that read them.
     */
    public AppComponents(Object holder, Object firstList, Object taskQueue, Object secondList, Object timer, Object transitionOptions) {
        this.holder = holder;
        this.firstList = firstList;
        this.taskQueue = taskQueue;
        this.secondList = secondList;
        this.timer = timer;
        this.transitionOptions = transitionOptions;
    }

    /**
     * Handles one connectivity update in three steps: drop any pending attempt timer, arm a new
     * 15-second timer only while the state is CONNECTING, then register with the channel again for
     * the next change. Example: a call with CONNECTING arms a timer; a later call with READY
     * cancels it and arms none, leaving timer null.
     */
    public void onConnectivityChanged(ConnectivityChannel channel) {
        // Read once, so the log, the CONNECTING check and the re-registration all use the same
        // value.
        ConnectivityState state = channel.stateSource.currentState();
        DebugLog.debug("GrpcCallProvider", "Current gRPC connectivity state: " + state);
        // Cancelling first means at most one timer handle is held here, and an earlier attempt's
        // timer is cancelled before any new one replaces it.
        if ((ProviderInjector) this.timer != null) {
            DebugLog.debug("GrpcCallProvider", "Clearing the connectivityAttemptTimer");
            ((ProviderInjector) this.timer).cancel();
            // Cleared so that a later call which arms no new timer does not cancel this handle
            // again.
            this.timer = null;
        }
        if (state == ConnectivityState.CONNECTING) {
            DebugLog.debug("GrpcCallProvider", "Setting the connectivityAttemptTimer");
            // 15000 ms is fifteen seconds; the returned handle is kept so the next call can cancel
            // it. The task gets this object, the channel and 1.
            this.timer = ((TaskQueue) this.taskQueue).scheduleAfterDelay(AsyncQueue$TimerId.CONNECTIVITY_ATTEMPT_TIMER, 15000L, new ConnectivityTask(this, channel, 1));
        }
        // Runs on every call, whatever the state, passing the state just read to the channel; this
        // task gets 2 where the timer's task got 1.
        channel.notifyOnStateChange(state, new ConnectivityTask(this, channel, 2));
    }
    
    /**
     * Fills a BaseCashOutActivity's fields from providers on holder; the target must be that type,
     * or the cast throws ClassCastException. Objects made with new here, namely the domain entity,
     * the repository and its checker, are built fresh for each call.
     */
    @Override // dagger.android.AndroidInjector
    public void inject(Object target) {
        BaseCashOutActivity baseCashOutActivity = (BaseCashOutActivity) target;
        // The entity is filled field by field below and handed to the activity only after its
        // overlay controller, dialog disposable and event stream are set.
        DomainEntity defaultDomainEntity = new DefaultDomainEntity();
        // Each block re-reads holder into its own local; all of them are the same object, cast to
        // ActionDispatcher at the point of use.
        Object overlayComponent = this.holder;
        OverlayController overlayController = (OverlayController) ((ActionDispatcher) overlayComponent).overlayControllerProvider.get();
        defaultDomainEntity.overlayController = overlayController;
        Object dialogComponent = this.holder;
        defaultDomainEntity.dialogDisposable = ((ActionDispatcher) dialogComponent).dialogDisposable();
        Object eventComponent = this.holder;
        defaultDomainEntity.deliveryEventStream = (DeliveryEventStream) ((ActionDispatcher) eventComponent).deliveryEventStreamProvider.get();
        baseCashOutActivity.domainEntity = defaultDomainEntity;
        Object delegateComponent = this.holder;
        baseCashOutActivity.activityDelegate = ((ActionDispatcher) delegateComponent).activityDelegate();
        Object hashComponent = this.holder;
        // The identity hash of holder is the last argument of the dispatch call below, next to
        // holder itself and two fixed constants; the result is cast to ComponentFactory6.
        int identityHashCode = System.identityHashCode((ActionDispatcher) hashComponent);
        Object dispatchComponent = this.holder;
        baseCashOutActivity.componentFactory = (ComponentFactory6) ActionDispatcher.dispatch(new Object[]{(ActionDispatcher) dispatchComponent}, 954994223, -954994214, identityHashCode);
        // Builds a new 71-entry injector map on every injection rather than reusing one.
        baseCashOutActivity.deliveryColors = createDeliveryColors();
        Object cashOutComponent = this.holder;
        // The cash-out chain is assembled bottom-up: the wallet inserter and the API request, made
        // from the API provider, the API client, the request context and the config source, feed
        // the repository, and the repository feeds the direction checker.
        WalletInserter walletInserter = (WalletInserter) ((ActionDispatcher) cashOutComponent).walletInserterProvider.get();
        CashOutApiRequest cashOutApiRequest = new CashOutApiRequest(ComponentFactory4.create(((ActionDispatcher) cashOutComponent).cashOutApiProvider, ((ActionDispatcher) cashOutComponent).apiClient()), ((ActionDispatcher) cashOutComponent).requestContext(), (ConfigSource3) ((ActionDispatcher) cashOutComponent).configSourceProvider.get());
        // ResultMapper2 gets 0 and the shift marker is a no-op instance; both are created here
        // rather than taken from holder.
        ResultMapper2 resultMapper2 = new ResultMapper2(0);
        NoOpShiftMarker noOpShiftMarker = new NoOpShiftMarker();
        CashOutRepositoryImpl cashOutRepositoryImpl = new CashOutRepositoryImpl(walletInserter, cashOutApiRequest, resultMapper2, noOpShiftMarker);
        CashOutDirectionChecker cashOutDirectionChecker = new CashOutDirectionChecker(cashOutRepositoryImpl);
        // Assigned last, after the whole chain is built, so if any provider above throws, this
        // field stays unchanged.
        baseCashOutActivity.cashOutDirectionChecker = cashOutDirectionChecker;
    }

    /**
     * Leaves all six fields null: inject and createDeliveryColors then fail with
     * NullPointerException until holder is set, and onConnectivityChanged needs taskQueue once the
     * state is CONNECTING.
     */
    public AppComponents() {
    }

    /**
     * Each accessor below returns one field cast to its declared return type, with no copy; a
     * field holding another type makes the call throw ClassCastException, and a null field gives
     * null.
     */
    public final TransitionOptions MediaBrowserCompatItemReceiver() {
        return (TransitionOptions) this.transitionOptions;
    }

    public final String MediaDescriptionCompat() {
        return (String) this.holder;
    }

    public final List RemoteActionCompatParcelizer() {
        return (List) this.firstList;
    }

    public final List write() {
        return (List) this.secondList;
    }

    public final List IconCompatParcelizer() {
        return (List) this.timer;
    }

    public final List read() {
        return (List) this.taskQueue;
    }
    
    // Injector factories keyed by the Android component class they inject.
    public DispatchingAndroidInjector<Object> createDeliveryColors() {
        // The expected size 71 matches the 71 put calls below; it is only a sizing hint, so a
        // mismatch costs growth, not correctness.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(71);
        // Every key must be a distinct class: build rejects duplicate keys with
        // IllegalArgumentException, and put rejects a null provider with NullPointerException, so
        // each provider field read from holder must be set.
        builder.put(AccountCreationFragment.class, ((ActionDispatcher) this.holder).accountCreationFragmentInjectorProvider);
        builder.put(AdjustTrueLinkBrowsableActivity.class, ((ActionDispatcher) this.holder).adjustTrueLinkBrowsableActivityInjectorProvider);
        builder.put(AutomationToolActivity.class, ((ActionDispatcher) this.holder).automationToolActivityInjectorProvider);
        builder.put(BiometricsActivity.class, ((ActionDispatcher) this.holder).biometricsActivityInjectorProvider);
        builder.put(SelectBreakDurationFragment.class, ((ActionDispatcher) this.holder).selectBreakDurationFragmentInjectorProvider);
        builder.put(RequestBreakFragment.class, ((ActionDispatcher) this.holder).requestBreakFragmentInjectorProvider);
        builder.put(BaseCashOutActivity.class, ((ActionDispatcher) this.holder).baseCashOutActivityInjectorProvider);
        builder.put(MessageDialogFragment.class, ((ActionDispatcher) this.holder).messageDialogFragmentInjectorProvider);
        builder.put(CustomPasswordActivity.class, ((ActionDispatcher) this.holder).customPasswordActivityInjectorProvider);
        builder.put(CustomerChatsActivity.class, ((ActionDispatcher) this.holder).customerChatsActivityInjectorProvider);
        builder.put(LasagnaDeclineBottomSheet.class, ((ActionDispatcher) this.holder).lasagnaDeclineBottomSheetInjectorProvider);
        builder.put(LasagnaDeclineWithAcceptanceRateBottomSheet.class, ((ActionDispatcher) this.holder).lasagnaDeclineWithAcceptanceRateBottomSheetInjectorProvider);
        builder.put(DiagnosticsActivity.class, ((ActionDispatcher) this.holder).diagnosticsActivityInjectorProvider);
        builder.put(EntrancePictureFragment.class, ((ActionDispatcher) this.holder).entrancePictureFragmentInjectorProvider);
        builder.put(DispatchModeBottomSheet.class, ((ActionDispatcher) this.holder).dispatchModeBottomSheetInjectorProvider);
        builder.put(DestinationDetailDialogFragment.class, ((ActionDispatcher) this.holder).destinationDetailDialogFragmentInjectorProvider);
        builder.put(NavigationDialogFragment.class, ((ActionDispatcher) this.holder).navigationDialogFragmentInjectorProvider);
        builder.put(HelpCenterActivity.class, ((ActionDispatcher) this.holder).helpCenterActivityInjectorProvider);
        builder.put(HistoryNavContainerFragment.class, ((ActionDispatcher) this.holder).pendingResultHolder);
        builder.put(HistoryFragment.class, ((ActionDispatcher) this.holder).historyFragmentInjectorProvider);
        builder.put(OrderDetailsFragment.class, ((ActionDispatcher) this.holder).orderDetailsFragmentInjectorProvider);
        builder.put(HistoryDialogFragment.class, ((ActionDispatcher) this.holder).historyDialogFragmentInjectorProvider);
        builder.put(IdentityVerificationActivity.class, ((ActionDispatcher) this.holder).identityVerificationActivityInjectorProvider);
        builder.put(LoginActivity.class, ((ActionDispatcher) this.holder).loginActivityInjectorProvider);
        builder.put(EquipmentBottomSheet.class, ((ActionDispatcher) this.holder).equipmentBottomSheetInjectorProvider);
        builder.put(OneClickStartWorkingFragment.class, ((ActionDispatcher) this.holder).oneClickStartWorkingFragmentInjectorProvider);
        builder.put(WalletFragment.class, ((ActionDispatcher) this.holder).walletFragmentInjectorProvider);
        builder.put(WalletDialogFragment.class, ((ActionDispatcher) this.holder).walletDialogFragmentInjectorProvider);
        // Same simple name as the earlier WalletFragment entry, but a different package and so a
        // different Class key; both stay in the map.
        builder.put(com.galnerio.wallet.redesign.presentation.WalletFragment.class, ((ActionDispatcher) this.holder).redesignWalletFragmentInjectorProvider);
        builder.put(TransactionsFragment.class, ((ActionDispatcher) this.holder).transactionsFragmentInjectorProvider);
        builder.put(QueueFragment.class, ((ActionDispatcher) this.holder).queueFragmentInjectorProvider);
        builder.put(WalletTopUpActivity.class, ((ActionDispatcher) this.holder).walletTopUpActivityInjectorProvider);
        builder.put(DynamicLinkActivity.class, ((ActionDispatcher) this.holder).dynamicLinkActivityInjectorProvider);
        builder.put(DeepLinkActivity.class, ((ActionDispatcher) this.holder).deepLinkActivityInjectorProvider);
        builder.put(SettingsActivity.class, ((ActionDispatcher) this.holder).settingsActivityInjectorProvider);
        builder.put(FullScreenDetailsFragment.class, ((ActionDispatcher) this.holder).fullScreenDetailsFragmentInjectorProvider);
        builder.put(HomeFragment.class, ((ActionDispatcher) this.holder).homeFragmentInjectorProvider);
        builder.put(InAppNotificationsFragment.class, ((ActionDispatcher) this.holder).inAppNotificationsFragmentInjectorProvider);
        builder.put(BookShiftConfirmationContainerFragment.class, ((ActionDispatcher) this.holder).bookShiftConfirmationContainerFragmentInjectorProvider);
        builder.put(BookShiftConfirmationDialogFragment.class, ((ActionDispatcher) this.holder).bookShiftConfirmationDialogFragmentInjectorProvider);
        builder.put(LivenessDetectionActivity.class, ((ActionDispatcher) this.holder).livenessDetectionActivityInjectorProvider);
        builder.put(GPSActivity.class, ((ActionDispatcher) this.holder).gpsActivityInjectorProvider);
        builder.put(LogoutActivity.class, ((ActionDispatcher) this.holder).logoutActivityInjectorProvider);
        builder.put(MapboxFragment.class, ((ActionDispatcher) this.holder).mapboxFragmentInjectorProvider);
        builder.put(NestFragment.class, ((ActionDispatcher) this.holder).nestFragmentInjectorProvider);
        builder.put(BonusCalendarFragment.class, ((ActionDispatcher) this.holder).bonusCalendarFragmentInjectorProvider);
        builder.put(CalendarInformationFragment.class, ((ActionDispatcher) this.holder).calendarInformationFragmentInjectorProvider);
        builder.put(OverlayPermissionDialogFragment.class, ((ActionDispatcher) this.holder).overlayPermissionDialogFragmentInjectorProvider);
        builder.put(PermissionActivity.class, ((ActionDispatcher) this.holder).permissionActivityInjectorProvider);
        builder.put(ContactRiderActionsFragment.class, ((ActionDispatcher) this.holder).contactRiderActionsFragmentInjectorProvider);
        builder.put(InAppCameraWithTagsFragment.class, ((ActionDispatcher) this.holder).inAppCameraWithTagsFragmentInjectorProvider);
        builder.put(CustomerSignatureFragment.class, ((ActionDispatcher) this.holder).customerSignatureFragmentInjectorProvider);
        builder.put(TransferChangeFragment.class, ((ActionDispatcher) this.holder).transferChangeFragmentInjectorProvider);
        builder.put(AmountChangingReasonDialogFragment.class, ((ActionDispatcher) this.holder).amountChangingReasonDialogFragmentInjectorProvider);
        // Likewise a different class from the MessageDialogFragment put earlier, so the two keys
        // do not collide.
        builder.put(com.galnerio.push.presentation.MessageDialogFragment.class, ((ActionDispatcher) this.holder).pushMessageDialogFragmentInjectorProvider);
        builder.put(RecentDeliveriesFragment.class, ((ActionDispatcher) this.holder).recentDeliveriesFragmentInjectorProvider);
        builder.put(RouterActivity.class, ((ActionDispatcher) this.holder).routerActivityInjectorProvider);
        builder.put(SideMenuV2Fragment.class, ((ActionDispatcher) this.holder).sideMenuV2FragmentInjectorProvider);
        builder.put(SideMenuV3Fragment.class, ((ActionDispatcher) this.holder).sideMenuV3FragmentInjectorProvider);
        builder.put(PhotoIdPreviewFragment.class, ((ActionDispatcher) this.holder).photoIdPreviewFragmentInjectorProvider);
        builder.put(StackedDeliveryDetailsFragment.class, ((ActionDispatcher) this.holder).stackedDeliveryDetailsFragmentInjectorProvider);
        builder.put(TripPlannerActionsFragment.class, ((ActionDispatcher) this.holder).tripPlannerActionsFragmentInjectorProvider);
        builder.put(VendorReviewFragment.class, ((ActionDispatcher) this.holder).vendorReviewFragmentInjectorProvider);
        builder.put(SimpleWebViewFragment.class, ((ActionDispatcher) this.holder).simpleWebViewFragmentInjectorProvider);
        builder.put(RiderHiringWebViewFragment.class, ((ActionDispatcher) this.holder).riderHiringWebViewFragmentInjectorProvider);
        builder.put(AuthWebFragment.class, ((ActionDispatcher) this.holder).authWebFragmentInjectorProvider);
        builder.put(SettingsInfoBottomSheet.class, ((ActionDispatcher) this.holder).settingsInfoBottomSheetInjectorProvider);
        builder.put(CustomerUnavailableFragment.class, ((ActionDispatcher) this.holder).customerUnavailableFragmentInjectorProvider);
        builder.put(TimeChangedBlockingDialogFragment.class, ((ActionDispatcher) this.holder).timeChangedBlockingDialogFragmentInjectorProvider);
        // The last two providers come from this object's taskQueue and secondList fields rather
        // than from holder, cast to Provider; a null in either fails at put.
        builder.put(CashOutProviderFragment.class, (Provider) this.taskQueue);
        builder.put(ProviderListFragment.class, (Provider) this.secondList);
        // The string-keyed map passed second is empty, so every entry comes from the class-keyed
        // map built here, and a component class absent from it has no injector.
        return DispatchingAndroidInjector_Factory.newInstance(builder.build(), ImmutableMap.of());
    }
}
