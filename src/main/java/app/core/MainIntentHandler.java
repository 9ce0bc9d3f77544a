/*
 * Keeps a host activity object and offers two entry points. start(Intent) reads the
 * customer_chat_channel extra, wraps it in a CustomerChatState, logs its order confirmation number
 * and asks the host's chat launcher to open that chat; when the extra is missing, it only logs.
 * start() treats the host as MainActivity and opens the help center. It combines the contact us
 * view model's help center flow with its state store's stream, pushes Unit into the store, then
 * launches a coroutine in the view model scope that receives the combined flow.
 */
package app.core;

import kotlin.Unit;
import android.content.Intent;

import com.talsatia.courier.main.presentation.ContactUsViewModel;
import com.talsatia.courier.main.presentation.ContactUsViewModel$openHelpCenter$1;
import com.talsatia.courier.main.presentation.ContactUsViewModel$openHelpCenter$flow$1;
import com.talsatia.courier.main.presentation.MainActivity;

import io.reactivex.internal.operators.flowable.FlowableDoFinally;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;

import timber.log.Timber;
import androidx.lifecycle.ViewModelKt;

public final class MainIntentHandler {
    // Counters advanced on each call; they select the throwing branches below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    public final Object activity;

    public MainIntentHandler(Object activity) {
        super();
        this.activity = activity;
    }

    public final void start(Intent intent) {
        int step = secondaryCounter + 97;
        primaryCounter = step % 128;
        CustomerChatState customerChatState = null;
        if (step % 2 == 0) {
            intent.getStringExtra("customer_chat_channel");
            throw null;
        }
        String channel = intent.getStringExtra("customer_chat_channel");
        // A missing extra leaves customerChatState null, which selects the log-only branch below.
        if (channel != null) {
            customerChatState = new CustomerChatState(channel);
        }
        if (customerChatState != null) {
            int next = secondaryCounter + 65;
            primaryCounter = next % 128;
            String orderConfirmationNumber = customerChatState.orderConfirmationNumber;
            Timber.Forest.d(ClipData.concat("Intent on main screen. orderConfirmationNumber = ", orderConfirmationNumber));
            // Throws ClassCastException unless the stored object is the TaskRepository the base
            // activity builds this handler with (the customer chat host).
            TaskRepository host = (TaskRepository) this.activity;
            ((CustomerChatPresenter) host.chatLauncher.get()).openChatByOrderCode(orderConfirmationNumber, true);
        } else {
            Timber.Forest.d("Intent on main screen. orderConfirmationNumber is null");
        }
    }

    public final void start() {
        // Casts the host to MainActivity, so any other host type throws ClassCastException here.
        ContactUsViewModel viewModel = ((MainActivity) this.activity).contactUsViewModel;
        ObservedFlow helpCenterFlow = viewModel.helpCenterSource.observe();
        ReactiveStore stateStore = viewModel.stateStore;
        // The store's stream is wrapped as a flow and combined with the help center flow before
        // any value is pushed.
        FlowableDoFinally results = stateStore.observe();
        CombinedFlow combinedFlow = new CombinedFlow(helpCenterFlow,
                new PublisherFlow(results, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND),
                new ContactUsViewModel$openHelpCenter$flow$1());
        // The store gets Unit after the combined flow exists and before the collecting coroutine
        // is launched.
        stateStore.setValue(Unit.INSTANCE);
        // The coroutine runs in viewModelScope, so it is cancelled when the view model is cleared.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                new ContactUsViewModel$openHelpCenter$1(combinedFlow, viewModel, null), 3);
        int step = primaryCounter + 41;
        secondaryCounter = step % 128;
    }
}
