/*
 * Maps an injection target to its member injector: the int fixed at construction selects one of
 * thirty branches in create, each of which checks the target's class by casting it and returns a
 * freshly built injector over the one shared ActionDispatcher. Apart from a static int that cases
 * 18 and 24 update, the factory keeps no state between calls. Callers must pair a factory's type
 * with the matching screen class, since a wrong or null target fails in the cast or getClass call
 * before anything is built.
 */
package app.core;

import com.galnerio.adjust.ui.AdjustTrueLinkBrowsableActivity;
import com.galnerio.automationtool.presentation.activity.AutomationToolActivity;
import com.galnerio.biometrics.presentation.BiometricsActivity;
import com.galnerio.cashout.presentation.activity.BaseCashOutActivity;
import com.galnerio.custom.password.presentation.CustomPasswordActivity;
import com.galnerio.customerchat.legacy.chatlist.presentation.CustomerChatsActivity;
import com.galnerio.deeplink.DeepLinkActivity;
import com.galnerio.deeplink.DynamicLinkActivity;
import com.galnerio.delivery.list.presentation.DispatchModeBottomSheet;
import com.galnerio.delivery.ontheway.destination.presentation.DestinationDetailDialogFragment;
import com.galnerio.delivery.ontheway.entrancepicture.details.presentation.EntrancePictureFragment;
import com.galnerio.delivery.pickupdropoff.details.contactrider.presentation.ContactRiderActionsFragment;
import com.galnerio.delivery.pickupdropoff.fullscreendetails.presentation.FullScreenDetailsFragment;
import com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.presentation.CustomerUnavailableFragment;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.reason.AmountChangingReasonDialogFragment;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.signature.CustomerSignatureFragment;
import com.galnerio.diagnostics.presentation.activity.DiagnosticsActivity;
import com.galnerio.helpcenter.presentation.activity.HelpCenterActivity;
import com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationContainerFragment;
import com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationDialogFragment;
import com.galnerio.opportunities.calendar.BonusCalendarFragment;
import com.galnerio.opportunities.calendar.info.CalendarInformationFragment;
import com.galnerio.order.history.presentation.HistoryDialogFragment;
import com.galnerio.order.history.presentation.HistoryNavContainerFragment;
import com.galnerio.order.history.presentation.main.HistoryFragment;
import com.galnerio.permission.location.gps.presentation.GPSActivity;
import com.galnerio.rider.recruitment.accountcreation.presentation.AccountCreationFragment;
import com.galnerio.startworking.equipment.EquipmentBottomSheet;
import com.galnerio.web.presentation.authWebView.AuthWebFragment;
import com.ui.common.widget.message_dialog.MessageDialogFragment;
import dagger.android.AndroidInjector;

public final class PresenterFactory implements AndroidInjector.Factory {

    /**
     * The type chosen here is the only input create switches on; it is not range-checked, so any
     * value outside 0 to 28 takes the default branch.
     */
    public PresenterFactory(ActionDispatcher dispatcher, int i) {
        this.type = i;
        this.dispatcher = dispatcher;
    }

    /**
     * Every injector that create returns receives this same dispatcher reference.
     */
    public final ActionDispatcher dispatcher;
    /**
     * Picks the branch in create; for example 6 builds the cash-out component graph inline, while
     * 29 or any negative value falls to the default.
     */
    public final int type;
    private static int counter;
    private static int guard =  1;

    @Override
    public final AndroidInjector create(Object obj) {
        int modulo = 2 % 2;
        // Each case casts obj only to check its class: a target of another class throws
        // ClassCastException, and a null target passes the cast but throws NullPointerException
        // from getClass, so no injector is created.
        switch(type) {

            case 0:
                ((GPSActivity)obj).getClass();
                // Cases 0 and 7 are the only branches whose injector takes the dispatcher alone,
                // with no variant number.
                return new CashOutInjector(dispatcher);
            case 1:
                ((AccountCreationFragment)obj).getClass();
                // ChatInjector is reused by seven cases with variants 21, 22, 23, 24, 26, 27 and
                // 28; the second argument alone tells these injectors apart.
                return new ChatInjector(dispatcher, 21);
            case 2:
                ((AdjustTrueLinkBrowsableActivity)obj).getClass();
                return new ScreenInjector(dispatcher, 1);
            case 3:
                ((AmountChangingReasonDialogFragment)obj).getClass();
                // CameraWrapper variants run from 22 to 28 across cases 3, 10, 12, 13, 15, 19 and
                // 23, one per case.
                return new CameraWrapper(dispatcher, 22);
            case 4:
                ((AuthWebFragment)obj).getClass();
                return new ChatInjector(dispatcher, 22);
            case 5:
                ((AutomationToolActivity)obj).getClass();
                return new ChatAdapterWrapper(dispatcher, 1);
            case 6:
                ((BaseCashOutActivity)obj).getClass();
                // Case 6 assembles its component here instead of delegating: owner is set to the
                // component itself, the dispatcher is stored, and both ComponentProviders receive
                // that same component, with codes 1 and 2.
                AppComponents appPresenters = new AppComponents();
                appPresenters.owner = appPresenters;
                appPresenters.dispatcher = dispatcher;
                appPresenters.viewProvider = new ComponentProvider(1, appPresenters);
                appPresenters.fragmentProvider = new ComponentProvider(2, appPresenters);
                // The repository chain is built bottom-up: the bundle wraps event bus, database
                // and timer, the SessionRepository wraps logger, that bundle and the cache, and
                // the same repository instance is both stored and given to the request factory
                // with code 3.
                RepositoryBundle providerStore = new RepositoryBundle(dispatcher.eventBus, dispatcher.database, dispatcher.timer, 0);
                SessionRepository cashOutRepository = new SessionRepository(dispatcher.logger, providerStore, dispatcher.cache, 0);
                appPresenters.repository = cashOutRepository;
                appPresenters.requestFactory = new ProviderRequestFactory(cashOutRepository, 3);
                return appPresenters;


            case 7:
                ((BiometricsActivity)obj).getClass();
                return new RequestBuilder3(dispatcher);
            case 8:
                ((BonusCalendarFragment)obj).getClass();
                // NavigationMembersInjector appears only here and in case 26, with variants 1 and
                // 2.
                return new NavigationMembersInjector(dispatcher, 1);
            case 9:
                ((BookShiftConfirmationContainerFragment)obj).getClass();
                return new ChatInjector(dispatcher, 23);
            case 10:
                ((BookShiftConfirmationDialogFragment)obj).getClass();
                return new CameraWrapper(dispatcher, 23);
            case 11:
                ((MessageDialogFragment)obj).getClass();
                return new ChatInjector(dispatcher, 24);
            case 12:
                ((CalendarInformationFragment)obj).getClass();
                return new CameraWrapper(dispatcher, 24);
            case 13:
                ((ContactRiderActionsFragment)obj).getClass();
                return new CameraWrapper(dispatcher, 25);
            case 14:
                ((CustomPasswordActivity)obj).getClass();
                // ScreenMembersInjector serves cases 14, 17 and 24 with variants 1, 2 and 0.
                return new ScreenMembersInjector(dispatcher, 1);
            case 15:
                ((CustomerChatsActivity)obj).getClass();
                return new CameraWrapper(dispatcher, 26);
            case 16:
                ((CustomerSignatureFragment)obj).getClass();
                // ScreenInjector serves cases 2, 16, 18, 22 and the default, with variants 1, 2,
                // 0, 3 and 4.
                return new ScreenInjector(dispatcher, 2);
            case 17:
                ((CustomerUnavailableFragment)obj).getClass();
                return new ScreenMembersInjector(dispatcher, 2);
            case 18:
                ((DeepLinkActivity)obj).getClass();
                ScreenInjector deepLinkActivity = new ScreenInjector(dispatcher, 0);
                // With counter at its default 0, this stores 125 % 128 = 125 into guard; either
                // branch of the parity test returns the same injector, so the result never depends
                // on it.
                int tmp0 = counter + 125;
                guard = tmp0 % 128;
                if ((tmp0 % 2 != 0)) {
                    return deepLinkActivity;
                }
                return deepLinkActivity;
            case 19:
                ((DestinationDetailDialogFragment)obj).getClass();
                return new CameraWrapper(dispatcher, 27);
            case 20:
                ((DiagnosticsActivity)obj).getClass();
                // CallContext2 is used only by cases 20 and 28, with variants 8 and 9.
                return new CallContext2(dispatcher, 8);
            case 21:
                ((DispatchModeBottomSheet)obj).getClass();
                return new ChatInjector(dispatcher, 26);
            case 22:
                ((DynamicLinkActivity)obj).getClass();
                return new ScreenInjector(dispatcher, 3);

            case 23:
                ((EntrancePictureFragment)obj).getClass();
                return new CameraWrapper(dispatcher, 28);
            case 24:
                ((EquipmentBottomSheet)obj).getClass();
                ScreenMembersInjector foo = new ScreenMembersInjector(dispatcher, 0);

                // As in case 18, this only updates guard: with counter at 0 it becomes 111, and
                // both branches return the same injector.
                int tmp1 = counter + 111;
                guard = tmp1 % 128;
                if ((tmp1 % 2 != 0)) {
                    return foo;
                }
                return foo;
            case 25:
                ((FullScreenDetailsFragment)obj).getClass();
                return new ChatInjector(dispatcher, 27);
            case 26:
                ((HelpCenterActivity)obj).getClass();
                return new NavigationMembersInjector(dispatcher, 2);
            case 27:
                ((HistoryDialogFragment)obj).getClass();
                return new ChatInjector(dispatcher, 28);
            case 28:
                ((HistoryFragment)obj).getClass();
                return new CallContext2(dispatcher, 9);
            // The default covers type 29 and every value outside 0 to 28, so such a factory still
            // expects a history container fragment and throws on any other target.
            default:
                ((HistoryNavContainerFragment)obj).getClass();
                return new ScreenInjector(dispatcher, 4);
        }
    }
}
