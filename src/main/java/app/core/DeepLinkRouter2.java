/*
 * Resolves a deep link Uri to a target through DeepLinkRouter.match, then opens the matching
 * screen, dialog, chat or activity from the supplied NavigationContext. The target is compared
 * against each known singleton in turn and checked for a few parameterised types. The first match
 * acts and returns, so the order of checks decides which branch handles a target. Targets with
 * nothing to do return early, any other NavigationAction2 subtype is ignored, and a target of no
 * known kind ends in NoWhenBranchMatchedException.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.talsatia.courier.legacy.ui.preferences.SettingsActivity;
import com.talsatia.courier.supportcenter.SupportCenterActivity;
import com.galnerio.customerchat.api.Feature;
import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineBottomSheet;
import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineWithAcceptanceRateBottomSheet;
import com.galnerio.delivery.confirmation.domain.GetSoftPosDeeplinkUseCase.ParseDeeplinkException;
import com.galnerio.remote_config.api.FirebaseFlag;

import kotlin.NoWhenBranchMatchedException;

import timber.log.Timber;

public final class DeepLinkRouter2 {
    // Counters updated on each call; some of their parities lead to a thrown exception.
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * Looks up the target for each Uri; route calls it once per link.
     */
    public final DeepLinkRouter deepLinkRouter;
    public final ActionSerializer actionSerializer;

    /**
     * Both collaborators are checked through Preconditions5.requireNonNull before either is
     * stored.
     */
    public DeepLinkRouter2(DeepLinkRouter deepLinkRouter, ActionSerializer actionSerializer) {
        Preconditions5.requireNonNull(deepLinkRouter, "");
        Preconditions5.requireNonNull(actionSerializer, "");
        this.deepLinkRouter = deepLinkRouter;
        this.actionSerializer = actionSerializer;
    }

    public final void route(Uri deepLink, NavigationContext context) {
        int base = 2 % 2;
        DeepLinkTarget target = this.deepLinkRouter.match(deepLink);
        // NoMatch means the router found no target for the Uri, so route does nothing.
        if (Preconditions5.matches(target, NoMatch.INSTANCE)) {
            return;
        }
        if (Preconditions5.matches(target, WalletDeepLink.INSTANCE)) {
            ContentHolder3 contentHolder3 = context.contentHolder;
            FragmentActivity activity = context.activity;
            contentHolder3.getClass();
            Preconditions5.requireNonNull(activity, "");
            contentHolder3.reservedSlot.getClass();
            // The wallet dialog is shown on the activity's support fragment manager, tagged with
            // its class name.
            DrawableLoader.serializer()
                    .show(activity.getSupportFragmentManager(),
                    "com.galnerio.wallet.presentation.home.WalletDialogFragment");
            return;
        }
        if (Preconditions5.matches(target, DispatcherChat2.INSTANCE)) {
            // Opens the help-center chat with fixed parameters and no page, delivery or flow
            // values.
            context.helpCenterNavigator.openChat(new HelpCenterParams2(126, "Live", null, null, null, null, null, null));
            return;
        }
        if (target instanceof HurrierWeb) {
            HurrierWeb hurrierWeb = (HurrierWeb) target;
            String url = hurrierWeb.getUrl();
            String title = hurrierWeb.getTitle();
            // The same analytics name is passed as both source arguments of showAuthWebView.
            String source = hurrierWeb.getAnalyticsName();
            String source2 = hurrierWeb.getAnalyticsName();
            AddressPresenter addressPresenter = context.addressPresenter;
            FragmentActivity activity2 = context.activity;
            WebViewNavigator.showAuthWebView(addressPresenter, activity2, activity2.getSupportFragmentManager(), title, url, source, source2);
            return;
        }
        // A map link opens nothing; matching it here keeps it from reaching the checks below.
        if (Preconditions5.matches(target, MapDeepLink.INSTANCE)) {
            return;
        }
        int chatStep = stateA + 65;
        stateB = chatStep % 128;
        if (chatStep % 2 != 0) {
            boolean isCustomerChat = Preconditions5.matches(target, CustomerChat2.INSTANCE);
            int trap = 45 / 0;
            if (isCustomerChat) {
                context.customerChatNavigator.launch(Feature.DEFAULT);
                return;
            }
        } else if (Preconditions5.matches(target, CustomerChat2.INSTANCE)) {
            // Customer chat is launched with the default feature.
            context.customerChatNavigator.launch(Feature.DEFAULT);
            return;
        }
        if (Preconditions5.matches(target, NotificationDiagnosticsDeepLink.INSTANCE)) {
            context.notificationDiagnosticsNavigator.launch();
            return;
        }
        if (Preconditions5.matches(target, Deliveries2.INSTANCE)) {
            int step = stateA + 3;
            stateB = step % 128;
            int parity = step % 2;
            StateHolder stateHolder = context.stateHolder;
            stateHolder.getClass();
            Preconditions5.requireNonNull(deepLink, "");
            // The delivery handler is read from stateHolder.marker and receives the raw Uri. A
            // ParseDeeplinkException it throws is logged through Timber, and the route then ends
            // without opening anything.
            try {
                if (parity == 0) {
                    ((DeliveryUriHandler) stateHolder.marker).handle(deepLink);
                    return;
                }
                ((DeliveryUriHandler) stateHolder.marker).handle(deepLink);
            } catch (ParseDeeplinkException e) {
                Timber.Forest.e(e);
                return;
            }
            throw null;
        }
        // Help-center links carry page id, delivery id and flow version from their parsed params
        // into the chat parameters.
        if (target instanceof HelpCenter) {
            HelpCenterDeepLinkParams params = ((HelpCenter) target).getHelpCenterDeepLinkParams();
            context.helpCenterNavigator.openChat(new HelpCenterParams2(14, "help_center_chat", null, null, null, params.getPageId(),
                    params.getDeliveryId(), params.getFlowVersion()));
            return;
        }
        if (Preconditions5.matches(target, History.INSTANCE)) {
            FragmentActivity activity3 = context.activity;
            FeatureFlagUtil featureFlagChecker2 = (FeatureFlagUtil) context.featureFlagChecker;
            // The rollout value picks one of two history screens. If it is null, the flag lookup
            // is skipped and the classic history dialog opens. If it is non-null, recent
            // deliveries open only when the flag store reports the flag enabled for that value.
            String rolloutValue = featureFlagChecker2.getSessionHolder().readValue();
            if (rolloutValue == null) {
                int step = stateA + 101;
                stateB = step % 128;
                int parity = step % 2;
            } else if (featureFlagChecker2.flagStore.isEnabled(FirebaseFlag.IS_RECENT_DELIVERIES_ENABLED.getFirebaseFlagName(), rolloutValue)) {
                context.recentDeliveriesHolder.getClass();
                Preconditions5.requireNonNull(activity3, "");
                JobNetworkUtils.IconCompatParcelizer()
                        .show(activity3.getSupportFragmentManager(),
                        "com.galnerio.recentdeliveries.presentation.RecentDeliveriesFragment");
                return;
            }
            context.historyHolder.getClass();
            Preconditions5.requireNonNull(activity3, "");
            HistoryDialogFactory.createHistoryDialog()
                    .show(activity3.getSupportFragmentManager(),
                    "com.galnerio.order.history.presentation.HistoryDialogFragment");
            int step = stateB + 85;
            stateA = step % 128;
            int parity = step % 2;
            return;
        }
        // Settings and support center each start their own activity from the context's activity.
        if (Preconditions5.matches(target, SettingsDeepLink.INSTANCE)) {
            context.settingsHolder.getClass();
            Activity activity4 = context.activity;
            Preconditions5.requireNonNull(activity4, "");
            activity4.startActivity(new Intent(activity4, SettingsActivity.class));
            return;
        }
        if (Preconditions5.matches(target, SupportCenterDeepLink.INSTANCE)) {
            context.supportCenterHolder.getClass();
            Activity activity5 = context.activity;
            activity5.startActivity(new Intent(activity5, SupportCenterActivity.class));
            return;
        }
        // Feedback is delegated wholly to the context.
        if (Preconditions5.matches(target, Feedback.INSTANCE)) {
            context.openFeedback();
            return;
        }
        // Rider safety reports only touch the auth holder and check the activity here; this method
        // starts no screen for them.
        if (Preconditions5.matches(target, RiderSafetyReportDeepLink.INSTANCE)) {
            int step = stateB + 67;
            stateA = step % 128;
            if (step % 2 != 0) {
                AuthUtils authUtils = context.authHolder;
                FragmentActivity activity6 = context.activity;
                authUtils.getClass();
                Preconditions5.requireNonNull(activity6, "");
                return;
            }
            AuthUtils authUtils = context.authHolder;
            FragmentActivity activity6 = context.activity;
            authUtils.getClass();
            Preconditions5.requireNonNull(activity6, "");
            throw null;
        }
        if (Preconditions5.matches(target, DeclineOrderBottomSheet.INSTANCE)) {
            int step = stateA + 119;
            stateB = step % 128;
            int parity = step % 2;
            RollingDigitState rollingDigitState = context.declineHolder;
            FragmentActivity activity7 = context.activity;
            rollingDigitState.getClass();
            Preconditions5.requireNonNull(activity7, "");
            // The decline sheet is shown on the fragment activity resolved through ContextUtils,
            // tagged with the sheet's class name.
            DeclineBottomSheetFactory.create()
                    .show(ContextUtils.fragmentActivityOf(activity7).getSupportFragmentManager(), LasagnaDeclineBottomSheet.class.getName());
            int exitStep = stateB + 103;
            stateA = exitStep % 128;
            if (exitStep % 2 == 0) {
                throw null;
            }
            return;
        }
        if (Preconditions5.matches(target, DeclineOrderWithAcceptanceRateBottomSheet.INSTANCE)) {
            RollingDigitState rollingDigitState2 = context.declineHolder;
            FragmentActivity activity8 = context.activity;
            rollingDigitState2.getClass();
            Preconditions5.requireNonNull(activity8, "");
            DeclineWithAcceptanceRateBottomSheetFactory.create()
                    .show(ContextUtils.fragmentActivityOf(activity8).getSupportFragmentManager(),
                    LasagnaDeclineWithAcceptanceRateBottomSheet.class.getName());
            return;
        }
        // Must stay after every specific check, since it catches all NavigationAction2 subtypes,
        // including the action classes defined alongside this router.
        if (target instanceof NavigationAction2) {
            return;
        }
        // Reached only by a target that matched none of the handled kinds and is no
        // NavigationAction2.
        throw new NoWhenBranchMatchedException();
    }
}
