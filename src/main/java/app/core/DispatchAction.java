package app.core;

import android.os.Looper;

import com.huawei.hms.location.LocationCallback;
import com.huawei.hms.location.LocationRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The no-argument lambdas built with a kind and three captured values. Kind 0 is the Huawei
 * location client's step after a successful settings check (HuaweiLocationClient: the request and
 * its callback go to the fused client); kind 1 is a wallet issue row's click (WalletItemMapping); kind 6 is the signature tile's button (DetailContent). Kind 9 is the permission dialog's dismiss (PermissionScreenKt). The
 * order details' copy button is kind 11. Kinds 14 (an equipment option's pick) and 15 (a review tag's click)
 * hand their two values to the captured callback. The
 * other kinds built in the tree (7, 13,
 * and the customer-unavailable screen's four-value action) have no step in the app, so they throw,
 * as the tree's other hubs do.
 */
public final class DispatchAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DispatchAction(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
    }

    /**
     * The customer-unavailable screen's action (CustomerUnavailableContent): the task item, the
     * compose view, the fragment and its activity.
     */
    public DispatchAction(Object first, Object second, Object third, Object fourth) {
        this.kind = -1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((HuaweiLocationClient) first).fusedClient().requestLocationUpdates((LocationRequest) second, (LocationCallback) third, Looper.getMainLooper());
                return Unit.INSTANCE;
            case 1:
                // A wallet issue row's click (WalletItemMapping): first is the controller's
                // onIssueClick, which re-maps the wallet with the clicked issue expanded or collapsed.
                ((kotlin.jvm.functions.Function2) first).invoke(second, third);
                return Unit.INSTANCE;
            case 6:
                // The signature tile's button (DetailContent): a captured signature is removed, else
                // the signature screen opens.
                if (((SignatureTaskUiItem) first).state instanceof Done) {
                    ((kotlin.jvm.functions.Function1) third).invoke(first);
                } else {
                    ((kotlin.jvm.functions.Function1) second).invoke(first);
                }
                return Unit.INSTANCE;
            case 9:
                // The permission dialog's dismiss (PermissionScreenKt.PermissionScreen): the dialog closes and the
                // event goes back to IDLE before the screen's own dismiss runs, as kind 8 of PermissionResultLambda
                // does before its callback.
                ((androidx.compose.runtime.MutableState) second).setValue(Boolean.FALSE);
                ((androidx.compose.runtime.MutableState) (((PermissionStateHolder) first).eventHolder).getValue())
                        .setValue(com.galnerio.lib.compose.permission.model.Event.IDLE);
                ((Function0) third).invoke();
                return Unit.INSTANCE;
            case 14:
            case 15:
                // 14: an equipment option's pick (MessageContentLambda), 15: a review tag's click (ReviewActionLambda):
                // the callback gets its two captured values, in the order captured.
                ((kotlin.jvm.functions.Function2) first).invoke(second, third);
                return Unit.INSTANCE;
            case 11:
                // The order details' copy button (OrderDetailsPresenter.showDetails): the order's title goes to the
                // presenter's copy step (UiActionLambda kind 27, the clipboard). No file names a label string for it
                // (third, the journey's strings, is not read), so the title labels the clip too.
                ((kotlin.jvm.functions.Function1) first).invoke(new OrderDetailsClipboardData((String) second, (String) second));
                return Unit.INSTANCE;
            default:
                // placeholder kept: other version, nothing reaches it (kind 7 is ComposeContent.TakePictureContent's
                // delete, a composable no file draws but its own restart; 13 and the four-value form are built in src/unbuilt)
                throw new IllegalStateException("DispatchAction kind " + kind + ": its step is not in the app");
        }
    }
}
