/*
 * Builds an AndroidInjector for one screen, picked by the index fixed at construction, and hands
 * each one the shared ConfigHolder. create first checks that the target has the type that screen
 * expects, then returns a new object. For most screens this is an injector class built from the
 * holder and a number that belongs to that case. For the settings activity, create wires up a
 * SettingsScope in place and returns it. Apart from static counters, the factory holds only its
 * two final fields, so calls to create share no per-call state.
 */
package app.core;

import dagger.android.AndroidInjector;

import com.talsatia.courier.legacy.ui.preferences.SettingsActivity;
import com.galnerio.auth.logout.presentation.LogoutActivity;
import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineBottomSheet;
import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineWithAcceptanceRateBottomSheet;
import com.galnerio.delivery.ontheway.destination.presentation.navigation.NavigationDialogFragment;
import com.galnerio.delivery.ontheway.tripplanner.actions.presentation.TripPlannerActionsFragment;
import com.galnerio.delivery.pickupdropoff.blockingui.presentation.dialog.TimeChangedBlockingDialogFragment;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag.InAppCameraWithTagsFragment;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.TransferChangeFragment;
import com.galnerio.delivery.stacked.delivery.details.ui.StackedDeliveryDetailsFragment;
import com.galnerio.face.verification.presentation.IdentityVerificationActivity;
import com.galnerio.home.nest.NestFragment;
import com.galnerio.inappnotifications.presentation.InAppNotificationsFragment;
import com.galnerio.liveness.presentation.LivenessDetectionActivity;
import com.galnerio.login.presentation.LoginActivity;
import com.galnerio.order.history.presentation.orderdetails.OrderDetailsFragment;
import com.galnerio.overlay.bubble.permission.presentation.OverlayPermissionDialogFragment;
import com.galnerio.permission.presentation.PermissionActivity;
import com.galnerio.push.presentation.MessageDialogFragment;
import com.galnerio.recentdeliveries.presentation.RecentDeliveriesFragment;
import com.galnerio.rider.state.breakrequest.RequestBreakFragment;
import com.galnerio.rider.state.worksettings.presentation.SettingsInfoBottomSheet;
import com.galnerio.sidemenu.v2.presentation.SideMenuV2Fragment;
import com.galnerio.sidemenu.v3.presentation.SideMenuV3Fragment;
import com.galnerio.sidemenu.v3.presentation.components.photoId.preview.PhotoIdPreviewFragment;
import com.galnerio.startworking.oneclick.OneClickStartWorkingFragment;
import com.galnerio.wallet.redesign.presentation.QueueFragment;
import com.galnerio.wallet.redesign.presentation.TransactionsFragment;
import com.galnerio.web.presentation.hiring.RiderHiringWebViewFragment;
import com.galnerio.web.presentation.simpleWebView.SimpleWebViewFragment;

/**
 * Maps screenIndex 0 to 28 to one screen type each. Any other value, including negatives, falls to
 * the default branch, which expects a TripPlannerActionsFragment.
 */
public final class FragmentInjectorFactory implements AndroidInjector.Factory {
    // Opaque counter arithmetic; the results are never used.
    private static int opaqueCounter;
    private static int opaqueState = 1;
    /**
     * Read only by the switch in create. Because it is final, every create call on one factory
     * takes the same branch and checks for the same target type.
     */
    public final int screenIndex;
    /**
     * Every object create returns gets this same holder, so all screens built by one factory read
     * the same providers. In case 20 it is also stored directly on the new SettingsScope.
     */
    public final ConfigHolder configHolder;

    /**
     * The target is only type-checked and is not stored or passed on. Each call builds and returns
     * a fresh injector, so two calls with the same target give two separate objects.
     */
    @Override
    public final AndroidInjector create(Object target) {
        int i = 2 % 2;
        int next = opaqueState + 81;
        opaqueCounter = next % 128;
        int parity = next % 2;
        // Each case casts the target and calls getClass first. A null target throws
        // NullPointerException and a mismatched type throws ClassCastException, so no injector is
        // created for the wrong screen.
        switch (screenIndex) {
            case 0:
                {
                    ((NestFragment) target).getClass();
                    // Several cases share an injector class and differ only in the number passed
                    // with the holder. ImageMetadata, for example, is used for 0, 9, 13, 15, 17,
                    // 26 and 27. Keep each number with its case when reordering.
                    return new ImageMetadata(this.configHolder, 2);
                }
            case 1:
                {
                    ((IdentityVerificationActivity) target).getClass();
                    // CallContext2 with the number 10 appears only in this case. An activity
                    // target goes through the same cast-then-build step as the fragment cases.
                    return new CallContext2(this.configHolder, 10);
                }
            case 2:
                {
                    ((InAppCameraWithTagsFragment) target).getClass();
                    // TaggedHolder serves seven screens here: number 1 for this case, then 4, 5,
                    // 6, 7, 8 and 9 for cases 11, 16, 18, 21, 23 and 25. Each number must stay
                    // with its case.
                    return new TaggedHolder(this.configHolder, 1);
                }
            case 3:
                {
                    ((InAppNotificationsFragment) target).getClass();
                    // ChatInjector with 29 is used only for the in-app notifications screen in
                    // this factory.
                    ChatInjector injector = new ChatInjector(this.configHolder, 29);
                    int step = opaqueState + 43;
                    opaqueCounter = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    return injector;
                }
            case 4:
                {
                    ((LasagnaDeclineBottomSheet) target).getClass();
                    // The two decline bottom sheets share DeclineBottomSheetInjector. Only 0 here
                    // and 1 in case 5 tell their injectors apart, so the numbers must not be
                    // swapped.
                    return new DeclineBottomSheetInjector(this.configHolder, 0);
                }
            case 5:
                {
                    ((LasagnaDeclineWithAcceptanceRateBottomSheet) target).getClass();
                    DeclineBottomSheetInjector injector = new DeclineBottomSheetInjector(this.configHolder, 1);
                    int step = opaqueState + 39;
                    opaqueCounter = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    return injector;
                }
            case 6:
                {
                    ((LivenessDetectionActivity) target).getClass();
                    // ChatAdapterWrapper appears only in this case, built with the number 2.
                    return new ChatAdapterWrapper(this.configHolder, 2);
                }
            case 7:
                {
                    ((LoginActivity) target).getClass();
                    // LoginInjector is the only injector in this switch built from the holder
                    // alone, with no per-case number.
                    LoginInjector injector = new LoginInjector(this.configHolder);
                    int step = opaqueCounter + 21;
                    opaqueState = step % 128;
                    int stepParity = step % 2;
                    return injector;
                }
            case 8:
                {
                    ((LogoutActivity) target).getClass();
                    // NavigationMembersInjector gets 0 here, 3 for PermissionActivity in case 14
                    // and 4 in the default branch. Moving a screen between these cases changes
                    // which number it gets.
                    return new NavigationMembersInjector(this.configHolder, 0);
                }
            case 9:
                {
                    ((NavigationDialogFragment) target).getClass();
                    return new ImageMetadata(this.configHolder, 1);
                }
            case 10:
                {
                    ((OneClickStartWorkingFragment) target).getClass();
                    // ScreenMembersInjector with 3 is a different class from the ScreenInjector
                    // used in case 28, although the names are close.
                    return new ScreenMembersInjector(this.configHolder, 3);
                }
            case 11:
                {
                    ((OrderDetailsFragment) target).getClass();
                    return new TaggedHolder(this.configHolder, 4);
                }
            case 12:
                {
                    ((OverlayPermissionDialogFragment) target).getClass();
                    // ProviderInjector is shared with case 22, which passes 4 instead of 2.
                    return new ProviderInjector(this.configHolder, 2);
                }
            case 13:
                {
                    ((MessageDialogFragment) target).getClass();
                    return new ImageMetadata(this.configHolder, 3);
                }
            case 14:
                {
                    ((PermissionActivity) target).getClass();
                    return new NavigationMembersInjector(this.configHolder, 3);
                }
            case 15:
                {
                    ((PhotoIdPreviewFragment) target).getClass();
                    return new ImageMetadata(this.configHolder, 4);
                }
            case 16:
                {
                    ((QueueFragment) target).getClass();
                    return new TaggedHolder(this.configHolder, 5);
                }
            case 17:
                {
                    ((RecentDeliveriesFragment) target).getClass();
                    return new ImageMetadata(this.configHolder, 5);
                }
            case 18:
                {
                    ((RequestBreakFragment) target).getClass();
                    return new TaggedHolder(this.configHolder, 6);
                }
            case 19:
                {
                    ((RiderHiringWebViewFragment) target).getClass();
                    // The two web view screens share FragmentBinder: the hiring screen uses 1 and
                    // SimpleWebViewFragment in case 24 uses 0.
                    return new FragmentBinder(this.configHolder, 1);
                }
            case 20:
                {
                    ((SettingsActivity) target).getClass();
                    // This is the only case that assembles its scope inline instead of returning a
                    // prebuilt injector. A new SettingsScope is made on every create call.
                    SettingsScope settingsScope = new SettingsScope(0);
                    // self and configHolder are set before the SettingsScopeProvider objects
                    // receive the scope, so both are in place when those are constructed.
                    settingsScope.self = settingsScope;
                    // The holder is read once into a local, so the reference stored on the scope
                    // and the one whose providers feed the dependency factory below are the same
                    // object.
                    ConfigHolder holder = this.configHolder;
                    // Assigned before any SettingsSource is built, so each source receives a scope
                    // that already holds its holder.
                    settingsScope.configHolder = holder;
                    // One SettingsDependencyFactory is made per SettingsScope, built from four of
                    // the holder's settings and config providers.
                    settingsScope.dependencyFactory = ScopedProviders.provider(new SettingsDependencyFactory(holder.configSourceProvider,
                            holder.settingsStoreProvider, holder.settingsSyncProvider,
                            holder.settingsTrackerProvider, 2));
                    // The four providers share this one scope and differ only by index, 0 to 3.
                    settingsScope.settingsFactoryProvider = new SettingsSource(settingsScope, 0);
                    settingsScope.chatLanguageFactoryProvider = new SettingsSource(settingsScope, 1);
                    settingsScope.preferenceFactoryProvider = new SettingsSource(settingsScope, 2);
                    settingsScope.navigationFactoryProvider = new SettingsSource(settingsScope, 3);
                    // The scope is itself the returned injector. Any field it reads while
                    // injecting must be assigned above, because nothing fills it after this
                    // return.
                    return settingsScope;
                }
            case 21:
                {
                    ((SettingsInfoBottomSheet) target).getClass();
                    // TaggedHolder with 7, the same class as the bottom sheet and side menu cases,
                    // with its own number.
                    return new TaggedHolder(this.configHolder, 7);
                }
            case 22:
                {
                    ((SideMenuV2Fragment) target).getClass();
                    // Same class as case 12; the number 4 is what separates the side menu V2
                    // injector.
                    ProviderInjector injector = new ProviderInjector(this.configHolder, 4);
                    int step = opaqueCounter + 107;
                    opaqueState = step % 128;
                    if (step % 2 == 0) {
                        int unused = 74 / 0;
                    }
                    return injector;
                }
            case 23:
                {
                    ((SideMenuV3Fragment) target).getClass();
                    // Side menu V3 uses TaggedHolder with 8, not the ProviderInjector that the V2
                    // menu in case 22 uses.
                    return new TaggedHolder(this.configHolder, 8);
                }
            case 24:
                {
                    ((SimpleWebViewFragment) target).getClass();
                    // FragmentBinder with 0, paired with case 19, which uses 1.
                    return new FragmentBinder(this.configHolder, 0);
                }
            case 25:
                {
                    ((StackedDeliveryDetailsFragment) target).getClass();
                    // TaggedHolder with 9, the highest number given to that class in this switch.
                    return new TaggedHolder(this.configHolder, 9);
                }
            case 26:
                {
                    ((TimeChangedBlockingDialogFragment) target).getClass();
                    // ImageMetadata with 7. The numbers for this class across the switch are 1, 2,
                    // 3, 4, 5, 7 and 8.
                    return new ImageMetadata(this.configHolder, 7);
                }
            case 27:
                {
                    ((TransactionsFragment) target).getClass();
                    return new ImageMetadata(this.configHolder, 8);
                }
            case 28:
                {
                    ((TransferChangeFragment) target).getClass();
                    // ScreenInjector with 5 is used only for the transfer change screen.
                    return new ScreenInjector(this.configHolder, 5);
                }
            // Reached for 29 and for every out-of-range index, so a wrong index surfaces as a
            // ClassCastException unless the target happens to be a TripPlannerActionsFragment.
            default:
                {
                    ((TripPlannerActionsFragment) target).getClass();
                    // The same class as cases 8 and 14, with 4. Any index not matched above lands
                    // here.
                    return new NavigationMembersInjector(this.configHolder, 4);
                }
        }
    }

    /**
     * The index is fixed at construction, so one factory serves one screen type.
     */
    public FragmentInjectorFactory(ConfigHolder holder, int index) {
        // Neither argument is checked. A null holder is stored as is, and case 20 then fails with
        // NullPointerException when create reads providers from it.
        screenIndex = index;
        // Kept unchanged for the life of the factory, and shared by every injector it creates.
        configHolder = holder;
    }
}
