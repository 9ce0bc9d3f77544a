/*
 * Keeps six untyped fields and uses them in several roles, with each method casting them to the
 * type it needs. inject fills a WalletTopUpActivity with a view model, a saved-state registry, a
 * component factory and a class-to-factory injector from createColors, all drawn from owner.
 * reset, register, callbackFor, isActive and targetFor keep per-target state in targets,
 * pending-change marks in each TargetState, and a key-to-target index in store, and register acts
 * only on active targets. snapshotAll and snapshotFilters copy sets while holding a lock on
 * targets. render builds an offscreen surface and a render thread, and create builds a
 * TransferChangeStore from the fields.
 */
package app.core;
import androidx.lifecycle.ViewModel;
import javax.inject.Provider;

import android.graphics.SurfaceTexture;

import com.google.common.collect.ImmutableMap;
import com.google.firebase.firestore.core.DocumentViewChange;
import com.galnerio.rider.recruitment.accountcreation.presentation.AccountCreationFragment;
import com.galnerio.wallet.topup.presentation.WalletTopUpActivity;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import androidx.lifecycle.SavedStateHandle;

/**
 * Implements inject for AndroidInjector and overrides create, which builds a new view model from
 * the fields on each call.
 */
public final class CompositeComponent implements AndroidInjector, PresenterFactory2 {
    /**
     * Every field is declared Object, so only the cast at each use fixes its type: targets is read
     * as a HashMap by the target methods, as a lock by the snapshot methods and as an
     * AmountValidator by create. The fields must hold whatever the called method casts them to, or
     * a ClassCastException follows.
     */
    public Object targets;
    public Object filters;
    public Object owner;
    public Object pending;
    public Object store;
    public Object source;

    @Override
    public final void inject(Object instance) {
        // Any instance other than a WalletTopUpActivity fails this cast with ClassCastException,
        // so this injector serves only that screen.
        WalletTopUpActivity injectedActivity = (WalletTopUpActivity) instance;
        Object[] args = new Object[1];
        // Every dependency below comes from owner, which must hold an ActionDispatcher here; each
        // provider's get is called once per injection.
        ActionDispatcher selfReference2 = (ActionDispatcher) this.owner;
        // The view model is built with the config source, and its overlay controller, dialog
        // disposable and delivery event stream are all set before the activity receives it.
        BaseDialogMessageViewModel vmInstance3 = new TopUpFeatureFlag(
                (ConfigSource3) selfReference2.configSourceProvider.get());
        vmInstance3.overlayController = (OverlayController) selfReference2.overlayProvider.get();
        vmInstance3.dialogDisposable = selfReference2.createDisposable();
        Provider delegateRef4 = selfReference2.deliveryStreamProvider;
        // The dispatcher is the only argument passed to dispatch, and the result is cast to
        // ComponentFactory6, so dispatch must return that type for these inputs.
        args[0] = selfReference2;
        vmInstance3.deliveryEvents = (DeliveryEventStream) delegateRef4.get();
        injectedActivity.viewModel = vmInstance3;
        injectedActivity.savedStateRegistry = selfReference2.getSavedStateRegistry();
        injectedActivity.componentFactory = (ComponentFactory6) ActionDispatcher
                .dispatch(args, 954994223, -954994214, System.identityHashCode(selfReference2));
        // createColors builds a new map on every call, so each injection gets its own
        // DispatchingAndroidInjector.
        injectedActivity.colors = createColors();
    }

    // Replaces the state of an active target and registers all of its keys again.
    public void reset(int targetId) {
        HashMap specialized1 = (HashMap) this.targets;
        // checkState gets true only when the target already has a state entry whose activeCount is
        // zero; a missing target, or one with activeCount 1 or more, makes the check fail with the
        // given message.
        Preconditions2.checkState(
                specialized1.get(Integer.valueOf(targetId)) != null && ((TargetState) specialized1
                        .get(Integer.valueOf(targetId))).activeCount == 0,
                "Should only reset active targets",
                new Object[0]);
        // The old state, with its pending map and dirty flag, is replaced before the keys are
        // replayed, so register writes into the new record and not the old one.
        specialized1.put(targetId, new TargetState());
        // Replays every key in the owner's set for this target through register with no filter,
        // which rebuilds the pending marks and the store index. Owner must be a TargetRegistry
        // here, and register skips every key if the target is not active.
        Iterator iterator = ((TargetRegistry) this.owner).targetSets.forKey(targetId).iterator();
        while (((Iterator) ((IteratorHolder) iterator).iterator).hasNext()) {
            RequestKey needle = (RequestKey) ((IteratorHolder) iterator).next();
            register(targetId, needle, null);
        }
    }

    // Marks the key as removed when the target already holds it, otherwise drops its pending change.
    public void register(int targetId, RequestKey key, RequestFilter filter) {
        // An inactive target is ignored entirely: no pending change, no store entry and no filter
        // is recorded.
        if (isActive(targetId)) {
            TargetState desc = targetFor(targetId);
            HashMap map = desc.pending;
            // Membership is checked against the filter of the owner's set for this target, not
            // against the pending map. A key in that filter is marked REMOVED, any other key loses
            // its pending entry, and both branches mark the target dirty.
            if (((TargetRegistry) this.owner).targetSets.forKey(targetId).filter.contains(key)) {
                DocumentViewChange.Type type = DocumentViewChange.Type.REMOVED;
                desc.dirty = true;
                map.put(key, type);
            } else {
                desc.dirty = true;
                map.remove(key);
            }
            // store maps each key to the set of target ids that registered it. The set is created
            // on first registration, and because it is a HashSet, a target registered twice
            // appears once.
            Set set = (Set) ((HashMap) this.store).get(key);
            if (set == null) {
                set = new HashSet();
                ((HashMap) this.store).put(key, set);
            }
            set.add(targetId);
            // A null filter leaves any filter already stored for the key in place, and a non-null
            // one replaces it. filters is keyed only by key, so targets that share a key share its
            // filter.
            if (filter != null) {
                ((HashMap) this.filters).put(key, filter);
            }
        }
    }

    /**
     * A target is available when it has no state yet or its activeCount is zero. For example,
     * activeCount 2 gives null without consulting callbacks, while activeCount 0 returns whatever
     * owner's callbacks hold for the id.
     */
    public TargetCallback callbackFor(int targetId) {
        TargetState val = (TargetState) ((HashMap) this.targets).get(targetId);
        return (val == null || val.activeCount == 0)
                ? (TargetCallback) ((TargetRegistry) this.owner).callbacks.get(targetId)
                : null;
    }

    public boolean isActive(int targetId) {
        // True only when callbackFor yields a callback, so a target with no callback in owner is
        // inactive even when its activeCount is zero.
        return callbackFor(targetId) != null;
    }

    public final java.util.ArrayList snapshotAll() {
        // This method locks targets, the same object snapshotFilters locks. Java monitors are
        // reentrant, so the nested call and the inner block take the lock again without blocking.
        synchronized (this.targets) {
            java.util.ArrayList resultList = new java.util.ArrayList();
            // The result lists filters first and pending second, each in its LinkedHashSet's
            // insertion order, and an element in both sets appears twice. Both sets are copied
            // into new lists, so later changes to them do not show in the returned list.
            resultList.addAll(snapshotFilters());
            synchronized (this.targets) {
                LinkedHashSet oldSet2 = (LinkedHashSet) this.pending;
                java.util.ArrayList result2 = new java.util.ArrayList(oldSet2);
                resultList.addAll(result2);
                return resultList;
            }
        }
    }

    public final java.util.ArrayList snapshotFilters() {
        synchronized (this.targets) {
            // The copy is taken while the targets lock is held, and an empty set gives an empty
            // list.
            LinkedHashSet source2 = (LinkedHashSet) this.filters;
            return new java.util.ArrayList(source2);
        }
    }

    /**
     * Creates and stores a new TargetState on first request, so it never returns null, and later
     * callbackFor and reset calls find an entry for the id.
     */
    public TargetState targetFor(int targetId) {
        HashMap specialized1 = (HashMap) this.targets;
        TargetState targetState2 = (TargetState) specialized1.get(targetId);
        if (targetState2 == null) {
            targetState2 = new TargetState();
            specialized1.put(targetId, targetState2);
        }
        return targetState2;
    }

    // Maps every screen class to its injector factory.
    public final DispatchingAndroidInjector<Object> createColors() {
        // The expected size of 73 matches the 73 entries put below. ImmutableMap's build throws
        // IllegalArgumentException if a class is put twice, so each screen class may appear only
        // once.
        ImmutableMapBuilder builder1 = ImmutableMap.builderWithExpectedSize(73);
        java.lang.Class selectorType2 = AccountCreationFragment.class;
        // Every factory up to the last four top-up screens comes from owner, read here as an
        // ActionDispatcher.
        ActionDispatcher dispatch2 = (ActionDispatcher) this.owner;
        builder1.put(selectorType2, dispatch2.accountCreationFactory);
        java.lang.Class selectorType3 = com.galnerio.adjust.ui.AdjustTrueLinkBrowsableActivity.class;
        builder1.put(selectorType3, dispatch2.adjustTrueLinkFactory);
        java.lang.Class selectorType4 = com.galnerio.automationtool.presentation.activity.AutomationToolActivity.class;
        builder1.put(selectorType4, dispatch2.automationToolFactory);
        java.lang.Class selectorType5 = com.galnerio.biometrics.presentation.BiometricsActivity.class;
        builder1.put(selectorType5, dispatch2.biometricsFactory);
        java.lang.Class selectorType6 = com.galnerio.status.presentation.breakrequest.SelectBreakDurationFragment.class;
        builder1.put(selectorType6, dispatch2.selectBreakDurationFactory);
        java.lang.Class selectorType7 = com.galnerio.rider.state.breakrequest.RequestBreakFragment.class;
        builder1.put(selectorType7, dispatch2.requestBreakFactory);
        java.lang.Class selectorType8 = com.galnerio.cashout.presentation.activity.BaseCashOutActivity.class;
        builder1.put(selectorType8, dispatch2.baseCashOutFactory);
        java.lang.Class selectorType9 = com.ui.common.widget.message_dialog.MessageDialogFragment.class;
        builder1.put(selectorType9, dispatch2.messageDialogFactory);
        java.lang.Class selectorType10 = com.galnerio.custom.password.presentation.CustomPasswordActivity.class;
        builder1.put(selectorType10, dispatch2.customPasswordFactory);
        java.lang.Class selectorType11 = com.galnerio.customerchat.legacy.chatlist.presentation.CustomerChatsActivity.class;
        builder1.put(selectorType11, dispatch2.customerChatsFactory);
        java.lang.Class selectorType12 = com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineBottomSheet.class;
        builder1.put(selectorType12, dispatch2.lasagnaDeclineFactory);
        java.lang.Class selectorType13 = com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineWithAcceptanceRateBottomSheet.class;
        builder1.put(selectorType13, dispatch2.lasagnaDeclineWithRateFactory);
        java.lang.Class selectorType14 = com.galnerio.diagnostics.presentation.activity.DiagnosticsActivity.class;
        builder1.put(selectorType14, dispatch2.diagnosticsFactory);
        java.lang.Class selectorType15 = com.galnerio.delivery.ontheway.entrancepicture.details.presentation.EntrancePictureFragment.class;
        builder1.put(selectorType15, dispatch2.entrancePictureFactory);
        java.lang.Class selectorType16 = com.galnerio.delivery.list.presentation.DispatchModeBottomSheet.class;
        builder1.put(selectorType16, dispatch2.dispatchModeFactory);
        java.lang.Class selectorType17 = com.galnerio.delivery.ontheway.destination.presentation.DestinationDetailDialogFragment.class;
        builder1.put(selectorType17, dispatch2.destinationDetailFactory);
        java.lang.Class selectorType18 = com.galnerio.delivery.ontheway.destination.presentation.navigation.NavigationDialogFragment.class;
        builder1.put(selectorType18, dispatch2.navigationDialogFactory);
        java.lang.Class selectorType19 = com.galnerio.helpcenter.presentation.activity.HelpCenterActivity.class;
        builder1.put(selectorType19, dispatch2.helpCenterFactory);
        java.lang.Class selectorType20 = com.galnerio.order.history.presentation.HistoryNavContainerFragment.class;
        builder1.put(selectorType20, dispatch2.pendingResultHolder);
        java.lang.Class selectorType21 = com.galnerio.order.history.presentation.main.HistoryFragment.class;
        builder1.put(selectorType21, dispatch2.historyFactory);
        java.lang.Class selectorType22 = com.galnerio.order.history.presentation.orderdetails.OrderDetailsFragment.class;
        builder1.put(selectorType22, dispatch2.orderDetailsFactory);
        java.lang.Class selectorType23 = com.galnerio.order.history.presentation.HistoryDialogFragment.class;
        builder1.put(selectorType23, dispatch2.historyDialogFactory);
        java.lang.Class selectorType24 = com.galnerio.face.verification.presentation.IdentityVerificationActivity.class;
        builder1.put(selectorType24, dispatch2.identityVerificationFactory);
        java.lang.Class selectorType25 = com.galnerio.login.presentation.LoginActivity.class;
        builder1.put(selectorType25, dispatch2.loginFactory);
        java.lang.Class selectorType26 = com.galnerio.startworking.equipment.EquipmentBottomSheet.class;
        builder1.put(selectorType26, dispatch2.equipmentFactory);
        java.lang.Class selectorType27 = com.galnerio.startworking.oneclick.OneClickStartWorkingFragment.class;
        builder1.put(selectorType27, dispatch2.oneClickFactory);
        java.lang.Class selectorType28 = com.galnerio.wallet.presentation.home.WalletFragment.class;
        builder1.put(selectorType28, dispatch2.walletFactory);
        java.lang.Class selectorType29 = com.galnerio.wallet.presentation.home.WalletDialogFragment.class;
        builder1.put(selectorType29, dispatch2.walletDialogFactory);
        java.lang.Class selectorType30 = com.galnerio.wallet.redesign.presentation.WalletFragment.class;
        builder1.put(selectorType30, dispatch2.redesignWalletFactory);
        java.lang.Class selectorType31 = com.galnerio.wallet.redesign.presentation.TransactionsFragment.class;
        builder1.put(selectorType31, dispatch2.transactionsFactory);
        java.lang.Class selectorType32 = com.galnerio.wallet.redesign.presentation.QueueFragment.class;
        builder1.put(selectorType32, dispatch2.queueFactory);
        java.lang.Class selectorType33 = com.galnerio.wallet.topup.presentation.WalletTopUpActivity.class;
        builder1.put(selectorType33, dispatch2.walletTopUpFactory);
        java.lang.Class selectorType34 = com.galnerio.deeplink.DynamicLinkActivity.class;
        builder1.put(selectorType34, dispatch2.dynamicLinkFactory);
        java.lang.Class selectorType35 = com.galnerio.deeplink.DeepLinkActivity.class;
        builder1.put(selectorType35, dispatch2.deepLinkFactory);
        java.lang.Class selectorType36 = com.talsatia.courier.legacy.ui.preferences.SettingsActivity.class;
        builder1.put(selectorType36, dispatch2.settingsFactory);
        java.lang.Class selectorType37 = com.galnerio.delivery.pickupdropoff.fullscreendetails.presentation.FullScreenDetailsFragment.class;
        builder1.put(selectorType37, dispatch2.fullScreenDetailsFactory);
        java.lang.Class selectorType38 = com.galnerio.home.HomeFragment.class;
        builder1.put(selectorType38, dispatch2.homeFactory);
        java.lang.Class selectorType39 = com.galnerio.inappnotifications.presentation.InAppNotificationsFragment.class;
        builder1.put(selectorType39, dispatch2.inAppNotificationsFactory);
        java.lang.Class selectorType40 = com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationContainerFragment.class;
        builder1.put(selectorType40, dispatch2.bookShiftContainerFactory);
        java.lang.Class selectorType41 = com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationDialogFragment.class;
        builder1.put(selectorType41, dispatch2.bookShiftDialogFactory);
        java.lang.Class selectorType42 = com.galnerio.liveness.presentation.LivenessDetectionActivity.class;
        builder1.put(selectorType42, dispatch2.livenessFactory);
        java.lang.Class selectorType43 = com.galnerio.permission.location.gps.presentation.GPSActivity.class;
        builder1.put(selectorType43, dispatch2.gpsFactory);
        java.lang.Class selectorType44 = com.galnerio.auth.logout.presentation.LogoutActivity.class;
        builder1.put(selectorType44, dispatch2.logoutFactory);
        java.lang.Class selectorType45 = com.galnerio.map.container.enabled.presentation.MapboxFragment.class;
        builder1.put(selectorType45, dispatch2.mapboxFactory);
        java.lang.Class selectorType46 = com.galnerio.home.nest.NestFragment.class;
        builder1.put(selectorType46, dispatch2.nestFactory);
        java.lang.Class selectorType47 = com.galnerio.opportunities.calendar.BonusCalendarFragment.class;
        builder1.put(selectorType47, dispatch2.bonusCalendarFactory);
        java.lang.Class selectorType48 = com.galnerio.opportunities.calendar.info.CalendarInformationFragment.class;
        builder1.put(selectorType48, dispatch2.calendarInformationFactory);
        java.lang.Class selectorType49 = com.galnerio.overlay.bubble.permission.presentation.OverlayPermissionDialogFragment.class;
        builder1.put(selectorType49, dispatch2.overlayPermissionFactory);
        java.lang.Class selectorType50 = com.galnerio.permission.presentation.PermissionActivity.class;
        builder1.put(selectorType50, dispatch2.permissionFactory);
        java.lang.Class selectorType51 = com.galnerio.delivery.pickupdropoff.details.contactrider.presentation.ContactRiderActionsFragment.class;
        builder1.put(selectorType51, dispatch2.contactRiderFactory);
        java.lang.Class selectorType52 = com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag.InAppCameraWithTagsFragment.class;
        builder1.put(selectorType52, dispatch2.inAppCameraFactory);
        java.lang.Class selectorType53 = com.galnerio.delivery.pickupdropoff.tasks.presentation.signature.CustomerSignatureFragment.class;
        builder1.put(selectorType53, dispatch2.customerSignatureFactory);
        java.lang.Class selectorType54 = com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.TransferChangeFragment.class;
        builder1.put(selectorType54, dispatch2.transferChangeFactory);
        java.lang.Class selectorType55 = com.galnerio.delivery.pickupdropoff.tasks.presentation.reason.AmountChangingReasonDialogFragment.class;
        builder1.put(selectorType55, dispatch2.amountChangingReasonFactory);
        // This MessageDialogFragment is a different class from the one put earlier, so the two
        // keys do not collide; the same holds for the two WalletFragment classes.
        java.lang.Class selectorType56 = com.galnerio.push.presentation.MessageDialogFragment.class;
        builder1.put(selectorType56, dispatch2.pushMessageDialogFactory);
        java.lang.Class selectorType57 = com.galnerio.recentdeliveries.presentation.RecentDeliveriesFragment.class;
        builder1.put(selectorType57, dispatch2.recentDeliveriesFactory);
        java.lang.Class selectorType58 = com.galnerio.login.presentation.router.RouterActivity.class;
        builder1.put(selectorType58, dispatch2.routerFactory);
        java.lang.Class selectorType59 = com.galnerio.sidemenu.v2.presentation.SideMenuV2Fragment.class;
        builder1.put(selectorType59, dispatch2.sideMenuV2Factory);
        java.lang.Class selectorType60 = com.galnerio.sidemenu.v3.presentation.SideMenuV3Fragment.class;
        builder1.put(selectorType60, dispatch2.sideMenuV3Factory);
        java.lang.Class selectorType61 = com.galnerio.sidemenu.v3.presentation.components.photoId.preview.PhotoIdPreviewFragment.class;
        builder1.put(selectorType61, dispatch2.photoIdPreviewFactory);
        java.lang.Class selectorType62 = com.galnerio.delivery.stacked.delivery.details.ui.StackedDeliveryDetailsFragment.class;
        builder1.put(selectorType62, dispatch2.stackedDeliveryFactory);
        java.lang.Class selectorType63 = com.galnerio.delivery.ontheway.tripplanner.actions.presentation.TripPlannerActionsFragment.class;
        builder1.put(selectorType63, dispatch2.tripPlannerFactory);
        java.lang.Class selectorType64 = com.galnerio.vendor.review.presentation.VendorReviewFragment.class;
        builder1.put(selectorType64, dispatch2.vendorReviewFactory);
        java.lang.Class selectorType65 = com.galnerio.web.presentation.simpleWebView.SimpleWebViewFragment.class;
        builder1.put(selectorType65, dispatch2.simpleWebViewFactory);
        java.lang.Class selectorType66 = com.galnerio.web.presentation.hiring.RiderHiringWebViewFragment.class;
        builder1.put(selectorType66, dispatch2.riderHiringFactory);
        java.lang.Class selectorType67 = com.galnerio.web.presentation.authWebView.AuthWebFragment.class;
        builder1.put(selectorType67, dispatch2.authWebFactory);
        java.lang.Class selectorType68 = com.galnerio.rider.state.worksettings.presentation.SettingsInfoBottomSheet.class;
        builder1.put(selectorType68, dispatch2.settingsInfoFactory);
        java.lang.Class selectorType69 = com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.presentation.CustomerUnavailableFragment.class;
        builder1.put(selectorType69, dispatch2.customerUnavailableFactory);
        java.lang.Class selectorType70 = com.galnerio.delivery.pickupdropoff.blockingui.presentation.dialog.TimeChangedBlockingDialogFragment.class;
        builder1.put(selectorType70, dispatch2.timeChangedFactory);
        java.lang.Class selectorType71 = com.galnerio.wallet.topup.presentation.topup.OneCardTopUpFragment.class;
        // The last four top-up screens take their factories from this object's own filters, store,
        // pending and source fields rather than from owner. Those fields must therefore hold
        // AdapterSupplier values whenever createColors runs, and that includes every inject call.
        builder1.put(selectorType71, (AdapterSupplier) this.filters);
        java.lang.Class selectorType72 = com.galnerio.wallet.topup.presentation.success.WalletTopUpSuccessFragment.class;
        builder1.put(selectorType72, (AdapterSupplier) this.store);
        java.lang.Class selectorType73 = com.galnerio.wallet.topup.presentation.topup.TopUpProviderListFragment.class;
        builder1.put(selectorType73, (AdapterSupplier) this.pending);
        java.lang.Class selectorType74 = com.galnerio.wallet.topup.presentation.topup.ExternalProviderTopUpFragment.class;
        builder1.put(selectorType74, (AdapterSupplier) this.source);
        ImmutableMap fieldRef77 = builder1.build();
        // The second, empty map leaves the injector with only the class-keyed entries built above.
        return DispatchingAndroidInjector_Factory.newInstance(fieldRef77, ImmutableMap.of());
    }

    // Sets up an offscreen surface of the configured size and hands it to a single-buffer render thread.
    public final RenderResult render() {
        SurfaceTexture tex1 = new SurfaceTexture(0);
        // store must hold an android.util.Size here, and its width and height set both the
        // texture's default buffer size and the render thread's size, so the two agree.
        android.util.Size size3 = (android.util.Size) this.store;
        tex1.setDefaultBufferSize(size3.getWidth(), size3.getHeight());
        android.view.Surface surface4 = new android.view.Surface(tex1);
        // filters must hold a ListHolder for the render thread.
        RenderThread thread5 = RenderThread.create((ListHolder) this.filters, size3);
        thread5.settings.bufferCount = 1;
        RenderTarget surfaceTarget6 = new SurfaceRenderTarget(surface4);
        // The surface target is stored in owner, and start reads it back from there. After this
        // call owner holds a SurfaceRenderTarget, and the other methods' casts of owner see that
        // value.
        this.owner = surfaceTarget6;
        // The cache is looked up by the new target's key, and a task holding both the surface and
        // its texture is handed to the executor from ServiceLocator2.
        AnalysisCache cache7 = AnalysisCacheLookup.get(surfaceTarget6.key);
        SurfaceBinding binding8 = new SurfaceBinding(surface4, tex1);
        java.util.concurrent.Executor executor9 = ServiceLocator2.executor();
        cache7.runOn(new CallbackTask(1, cache7, binding8), executor9);
        thread5.start(
                (SurfaceRenderTarget) this.owner,
                RenderConstants.DEFAULT_TARGET,
                -1);
        // A widget left in source by an earlier render is released before it is replaced, so
        // repeated renders do not keep the old one. On the first call source is null and nothing
        // is released.
        RenderWidget threadRef11 = (RenderWidget) this.source;
        if (threadRef11 != null) {
            threadRef11.release();
        }
        // The new widget wraps a RenderSource built from this object. It is stored in source and
        // set as the thread's output before finish produces the result.
        RenderWidget holder5 = new RenderWidget(new RenderSource(this));
        this.source = holder5;
        thread5.output = holder5;
        RenderResult role5 = thread5.finish();
        return role5;
    }

    @Override
    public final ViewModel create(SavedStateHandle registry) {
        // Each call builds a new TransferChangeStore from six fields and the given
        // SavedStateHandle, and keeps nothing. The fields must hold the cast types, for example
        // owner a ConfirmRegistry and targets an AmountValidator. The argument order is owner,
        // targets, filters, store, the handle, source, then pending.
        ConfirmRegistry topic2 = (ConfirmRegistry) this.owner;
        AmountValidator pendingLookup1 = (AmountValidator) this.targets;
        TransferChangeMapper config2 = (TransferChangeMapper) this.filters;
        ConfigHolder6 configHolder = (ConfigHolder6) this.store;
        ConfigSource3 flags3 = (ConfigSource3) this.source;
        ViewPresenter activityCallback = (ViewPresenter) this.pending;
        TransferChangeStore newStr4 = new TransferChangeStore(
                topic2, pendingLookup1, config2, configHolder, registry, flags3, activityCallback);
        return newStr4;
    }
}
