package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * The SoftPos status receiver SoftPosStatusRegistrar registers: each payment-app event broadcast is
 * tracked through the registrar's analytics sink with its code, readable title and session token.
 */
public final class SoftPosEventReceiver extends BroadcastReceiver {
    public final SoftPosStatusRegistrar target;

    public SoftPosEventReceiver(SoftPosStatusRegistrar target) {
        super();
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Only this single action is handled. Every other action returns without tracking.
        if (Preconditions5.areEqual(intent.getAction(), "com.provisionpay.softpos.yemeksepeti")) {
            String token = intent.getStringExtra("PaymentSessionToken");
            String eventType = intent.getStringExtra("EventType");
            SoftPosStatusRegistrar softPosStatusRegistrar = target;
            // Both extras must be present. If either is missing, the broadcast is dropped
            // without tracking or logging.
            if (token != null && eventType != null) {
                kotlin.Pair typePair = new kotlin.Pair<>("payneos_type", eventType);
                String title = null;
                // String.hashCode picks the case, and equals confirms it, so two codes
                // with the same hash cannot map to the wrong title. For example,
                // "2000".hashCode() is 1537214. When adding a code, add a case with its
                // hash and the equals check together.
                switch (eventType.hashCode()) {
                    case 1537214:
                        if (eventType.equals("2000")) {
                            title = "GetPaymentSessionTokenStart";
                        }
                        break;
                    case 1537215:
                        if (eventType.equals("2001")) {
                            title = "GetPaymentSessionTokenSuccess";
                        }
                        break;
                    case 1537216:
                        if (eventType.equals("2002")) {
                            title = "GetPaymentSessionTokenHostError";
                        }
                        break;
                    case 1537217:
                        if (eventType.equals("2003")) {
                            title = "TerminalNotFound";
                        }
                        break;
                    case 1537218:
                        if (eventType.equals("2004")) {
                            title = "GetPaymentSessionTokenConnectivityError";
                        }
                        break;
                    case 1567005:
                        if (eventType.equals("3000")) {
                            title = "NFCNotEnable";
                        }
                        break;
                    case 1567006:
                        if (eventType.equals("3001")) {
                            title = "NFCEnable";
                        }
                        break;
                    case 1567007:
                        if (eventType.equals("3002")) {
                            title = "NFCNotFound";
                        }
                        break;
                    case 1567008:
                        if (eventType.equals("3003")) {
                            title = "InvalidDevice";
                        }
                        break;
                    case 1567009:
                        if (eventType.equals("3004")) {
                            title = "NetworkNotFound";
                        }
                        break;
                    case 1567010:
                        if (eventType.equals("3005")) {
                            title = "MaintenanceMode";
                        }
                        break;
                    case 1567011:
                        if (eventType.equals("3006")) {
                            title = "PaymentSessionAlreadyUsed";
                        }
                        break;
                    case 1567012:
                        if (eventType.equals("3007")) {
                            title = "UnExpectedError";
                        }
                        break;
                    case 1567013:
                        if (eventType.equals("3008")) {
                            title = "HostInternalServerError";
                        }
                        break;
                    case 1567014:
                        if (eventType.equals("3009")) {
                            title = "HostTimeoutError";
                        }
                        break;
                    case 1567036:
                        if (eventType.equals("3010")) {
                            title = "ServiceCompositeException";
                        }
                        break;
                    case 1567037:
                        if (eventType.equals("3011")) {
                            title = "ServiceResponseDataException";
                        }
                        break;
                    case 1567038:
                        if (eventType.equals("3012")) {
                            title = "ForceUpdate";
                        }
                        break;
                    case 1596796:
                        if (eventType.equals("4000")) {
                            title = "StartProvision";
                        }
                        break;
                    case 1596797:
                        if (eventType.equals("4001")) {
                            title = "ProvisionFailure";
                        }
                        break;
                    case 1596798:
                        if (eventType.equals("4002")) {
                            title = "ProvisionSuccess";
                        }
                        break;
                    case 1596799:
                        if (eventType.equals("4003")) {
                            title = "ProvisionHostError";
                        }
                        break;
                    case 1596800:
                        if (eventType.equals("4004")) {
                            title = "ProvisionConnectivityError";
                        }
                        break;
                    case 1626587:
                        if (eventType.equals("5000")) {
                            title = "CreatePaymentSessionToken";
                        }
                        break;
                    case 1626588:
                        if (eventType.equals("5001")) {
                            title = "EnterPaymentScreen";
                        }
                        break;
                    case 1626589:
                        if (eventType.equals("5002")) {
                            title = "EnterVoidRefundScreen";
                        }
                        break;
                    case 1626590:
                        if (eventType.equals("5003")) {
                            title = "OfflineDeclined";
                        }
                        break;
                    case 1626591:
                        if (eventType.equals("5004")) {
                            title = "OnlineDeclined";
                        }
                        break;
                    case 1626593:
                        if (eventType.equals("5006")) {
                            title = "OnlineApproved";
                        }
                        break;
                    case 1626594:
                        if (eventType.equals("5007")) {
                            title = "Timeout";
                        }
                        break;
                    case 1626595:
                        if (eventType.equals("5008")) {
                            title = "CancelPayment";
                        }
                        break;
                    case 1626596:
                        if (eventType.equals("5009")) {
                            title = "WaitingForHostScreenHostError";
                        }
                        break;
                    case 1626618:
                        if (eventType.equals("5010")) {
                            title = "WaitingForHostScreenEnter";
                        }
                        break;
                    case 1626619:
                        if (eventType.equals("5011")) {
                            title = "WaitingForHostScreenSuccess";
                        }
                        break;
                    case 1626620:
                        if (eventType.equals("5012")) {
                            title = "WaitingForHostScreenTransactionCanceled";
                        }
                        break;
                    case 1626621:
                        if (eventType.equals("5013")) {
                            title = "WaitingForHostScreenTransactionEnded";
                        }
                        break;
                    case 1626622:
                        if (eventType.equals("5014")) {
                            title = "WaitingForHostScreenTransactionDeclined";
                        }
                        break;
                    case 1626623:
                        if (eventType.equals("5015")) {
                            title = "WaitingForHostScreenTransactionOnlineResponseError";
                        }
                        break;
                    case 1626624:
                        if (eventType.equals("5016")) {
                            title = "WaitingForHostScreenTransactionNotStarted";
                        }
                        break;
                    case 1626625:
                        if (eventType.equals("5017")) {
                            title = "WaitingForConnectivityScreenHostError";
                        }
                        break;
                    case 1626626:
                        if (eventType.equals("5018")) {
                            title = "DiscountFound";
                        }
                        break;
                    case 1626627:
                        if (eventType.equals("5019")) {
                            title = "DiscountAccepted";
                        }
                        break;
                    case 1626649:
                        if (eventType.equals("5020")) {
                            title = "DiscountDeclined";
                        }
                        break;
                    case 1626650:
                        if (eventType.equals("5021")) {
                            title = "DiscountFree";
                        }
                        break;
                    case 1626652:
                        if (eventType.equals("5023")) {
                            title = "Led1On";
                        }
                        break;
                    case 1626653:
                        if (eventType.equals("5024")) {
                            title = "Led2On";
                        }
                        break;
                    case 1626654:
                        if (eventType.equals("5025")) {
                            title = "Led3On";
                        }
                        break;
                    case 1626655:
                        if (eventType.equals("5026")) {
                            title = "Led4On";
                        }
                        break;
                    case 1626656:
                        if (eventType.equals("5027")) {
                            title = "InternetConnectionSlowScreenOpened";
                        }
                        break;
                    case 1626657:
                        if (eventType.equals("5028")) {
                            title = "TryAgainButtonClicked";
                        }
                        break;
                    case 1626658:
                        if (eventType.equals("5029")) {
                            title = "GetTransactionByPaymentSessionTokenRequest";
                        }
                        break;
                    case 1626680:
                        if (eventType.equals("5030")) {
                            title = "GetTransactionByPaymentSessionTokenResponse";
                        }
                        break;
                    case 1627548:
                        if (eventType.equals("5100")) {
                            title = "VoidFromHost";
                        }
                        break;
                    case 1628509:
                        if (eventType.equals("5200")) {
                            title = "RefundFromHost";
                        }
                        break;
                    case 1507423:
                        if (eventType.equals("1000")) {
                            title = "ApplicationClosed";
                        }
                        break;
                    case 1507424:
                        if (eventType.equals("1001")) {
                            title = "ApplicationCrashed";
                        }
                        break;
                    case 1507425:
                        if (eventType.equals("1002")) {
                            title = "ApplicationPaused";
                        }
                        break;
                    case 1507426:
                        if (eventType.equals("1003")) {
                            title = "ApplicationResumed";
                        }
                }

                // A code with no case still gets tracked, with the title built from the
                // raw code. For example, "9999" becomes "Unknown Code 9999".
                if (title == null) {
                    title = "Unknown Code ".concat(eventType);
                }

                // The tracked map always has the three keys type, title and token. The
                // type value is the raw event code, and the title is its readable name.
                Map eventData = MapsKt.plus(MapsKt.mapOf(typePair,
                        new kotlin.Pair("payneos_title", title)), new kotlin.Pair("payneos_token", token));
                softPosStatusRegistrar.analyticsEventSink.logEvent("payneos_app_event", eventData);
            }
        }

        return;
    }
}
