/*
 * Routes a fragment result to one callback, chosen by a request type fixed at construction. Types
 * 0 and 1 read a string from the result bundle, type 2 reads a parcelable reason item, and any
 * other type reads a serializable clicked-button value. The callback runs only when the value is
 * present. After each result, the listener for that type's request key is cleared on the
 * activity's fragment manager, so each registration handles one result.
 */
package app.core;

import android.os.Bundle;

import androidx.core.os.BundleCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem$ReasonItem;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.PickUpDropOffTasksComposableFactoryImpl;
import com.ui.common.widget.message_dialog.MessageDialogFragment;
import kotlin.jvm.functions.Function1;

public final class FragmentResultRouter implements FragmentResultCallback {
    /**
     * Selects both the bundle key to read and the listener key to clear. Values other than 0, 1
     * and 2 all take the message-dialog branch.
     */
    public final int requestType;
    public final Function1 resultCallback;
    public final FragmentActivity activity;
    private static int controlFlowSeed = 1;
    private static int controlFlowState;

    @Override
    public final void onFragmentResult(Bundle bundle, String str) {
        int i = 2 % 2;
        int i2 = controlFlowSeed + 111;
        controlFlowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        switch (this.requestType) {
            case 0:
                String string = bundle.getString("CustomerSignatureFragment_uid");
                if (string != null) {
                    int i3 = controlFlowState + 35;
                    controlFlowSeed = i3 % 128;
                    int i4 = i3 % 2;
                    ((PickUpDropOffTasksComposableFactoryImpl$create$1$5$1$3) this.resultCallback).invoke(string);
                    if (i4 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
                // The listener is cleared even when the string is missing, so a result without the
                // uid still ends this registration.
                FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
                // The cleared request key differs from the bundle key read above; the listener was
                // registered under this request key.
                supportFragmentManager.clearFragmentResultListener("CustomerSignatureFragment");
                return;
            case 1:
                String string2 = bundle.getString("TransferChangeFragment_amount");
                if (string2 != null) {
                    int i5 = controlFlowSeed + 53;
                    controlFlowState = i5 % 128;
                    int i6 = i5 % 2;
                    ((PickUpDropOffTasksComposableFactoryImpl$create$1$5$1$5) this.resultCallback).invoke(string2);
                    if (i6 != 0) {
                        int i7 = 58 / 0;
                    }
                }
                FragmentManager supportFragmentManager2 = this.activity.getSupportFragmentManager();
                supportFragmentManager2.clearFragmentResultListener("TransferChangeFragment");
                return;
            case 2:
                // Reads the reason with its class given, so a value of another type comes back as
                // null and is ignored rather than cast.
                CashPaymentTaskUiItem$ReasonItem cashPaymentTaskUiItem$ReasonItem2 = (CashPaymentTaskUiItem$ReasonItem) BundleCompat.getParcelable(bundle, "TAG_SELECTED_REASON", CashPaymentTaskUiItem$ReasonItem.class);
                if (cashPaymentTaskUiItem$ReasonItem2 != null) {
                    this.resultCallback.invoke(cashPaymentTaskUiItem$ReasonItem2);
                }
                FragmentManager supportFragmentManager3 = this.activity.getSupportFragmentManager();
                supportFragmentManager3.clearFragmentResultListener("TAG_AMOUNT_CHANGING_REASONS");
                return;
            default:
                // Any request type outside 0 to 2 needs a ModelEventCallback as its callback. The
                // cast is made before the bundle is read, so a wrong type throws even when no
                // button is in the bundle.
                ModelEventCallback buttonCallback = (ModelEventCallback) this.resultCallback;
                MessageDialogFragment.ClickedButton clickedButton2 = (MessageDialogFragment.ClickedButton) BundleCompat.getSerializable(bundle, "TAG_CLICKED_BUTTON_RESULT", MessageDialogFragment.ClickedButton.class);
                if (clickedButton2 != null) {
                    buttonCallback.invoke(clickedButton2);
                }
                FragmentManager supportFragmentManager4 = this.activity.getSupportFragmentManager();
                supportFragmentManager4.clearFragmentResultListener("MESSAGE_DIALOG_FRAGMENT_TAG");
                return;
        }
    }

    /**
     * The request type is the last argument, after the callback and activity.
     */
    public FragmentResultRouter(Function1 unaryCallback, FragmentActivity fragmentActivity, int i) {
        this.requestType = i;
        this.resultCallback = unaryCallback;
        this.activity = fragmentActivity;
    }
}
