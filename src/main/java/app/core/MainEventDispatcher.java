/*
 * Observes values for MainActivity and routes each one by the eventType fixed at construction.
 * Type 0 passes a String to the activity's push token updater. Type 1 ignores the value and
 * broadcasts an unread customer chat count change. Type 2 writes an Integer into the delivery type
 * view model's selectedCount flow. Any other type reads the value as a Boolean and, when it is
 * true, dispatches the delivery payment done push trigger to the rider state machine. The value's
 * type must match its branch, or the cast throws ClassCastException.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Intent;

import com.talsatia.courier.main.presentation.MainActivity;
import com.talsatia.courier.push.messages.display.backgroud.PushCategory;
import com.galnerio.rider.state.api.StateApiTrigger;

public final class MainEventDispatcher implements androidx.lifecycle.Observer {
    // Counters advanced on each call; they select the throwing branch below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    public final MainActivity activity;
    public final int eventType;

    public MainEventDispatcher(MainActivity mainActivity, int n) {
        this.eventType = n;
        this.activity = mainActivity;
    }

    @Override
    public final void onChanged(Object object) {
        int step = secondaryCounter + 63;
        primaryCounter = step % 128;
        int n = this.eventType;
        if (n == 0) {
            String message = (String) object;
            this.activity.pushTokenUpdater.update(message, null);
            int next = primaryCounter + 67;
            secondaryCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return;
        }
        if (n == 1) {
            // The intent carries only the action name, so receivers must fetch the new count
            // themselves.
            this.activity.sendBroadcast(new Intent("CUSTOMER_CHAT_UNREAD_MESSAGE_COUNT_CHANGED"));
            int next = primaryCounter + 125;
            secondaryCounter = next % 128;
            return;
        }
        if (n == 2) {
            Integer count = (Integer) object;
            MutableStateFlow valueFlow = this.activity.deliveryTypeViewModel.uiState.selectedCount;
            // Collectors of selectedCount see the new count, but a count equal to the current one
            // is not emitted again.
            valueFlow.setValue(count);
            return;
        }
        // Handles every eventType other than 0, 1 and 2, and a null value here throws
        // NullPointerException when it is unboxed.
        Boolean enabled = (Boolean) object;
        if (enabled) {
            int next = primaryCounter + 13;
            secondaryCounter = next % 128;
            this.activity.riderStateMachine.dispatch(StateApiTrigger.PUSH_NOTIFICATION, null, null, PushCategory.DELIVERY_PAYMENT_DONE.getValue());
        }
    }
}
