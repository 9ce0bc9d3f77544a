/*
 * Handles an amount-text change on the transfer-change screen, given the new text and its numeric
 * amount. It reads the fragment's TransferChangeStore and compares the text with the current
 * amount input. Unless Preconditions5.read reports a match, it publishes a rebuilt view state and
 * restarts the store's background job. The new view state keeps every amount-input field except
 * its text, keeps the calculator text and read flag, and reuses the transfer button state. The old
 * job held in store.read is handled before the new TransferChangeViewModel$onAmountTextChange$1
 * job is launched in the view model scope and stored in its place, so the store tracks one such
 * job at a time.
 */
package app.core;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.AmountTextInputState;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.CalculatorState;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.TransferButtonState;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.TransferChangeFragment;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.TransferChangeViewModel;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.TransferChangeViewState;

import java.util.concurrent.CancellationException;

import app.core.O;
import kotlin.jvm.functions.Function2;

public final class AmountTextChangeHandler implements Function2 {
    private static int index;
    private static int sequence = 1;
    public final TransferChangeFragment fragment;

    public AmountTextChangeHandler(TransferChangeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object textObject, Object amountObject) {
        int i = 2 % 2;
        int step = sequence + 43;
        index = step % 128;
        int parity = step % 2;
        String text = (String) textObject;
        // The second argument must be a Double, because a null fails on unboxing and any other
        // type fails on the cast.
        double amount = (Double) amountObject;
        Preconditions5.write(text, "");
        TransferChangeStore store = this.fragment.read();
        O scope = ViewModelKt.getViewModelScope(store);
        // When the comparison matches, nothing is published and the running job is left alone.
        // Typing the same value again therefore causes no new work.
        if (!Preconditions5.read(store.currentViewState().amountTextInputState.serializer, text)) {
            TransferChangeViewState viewState = store.currentViewState();
            AmountTextInputState amountTextInputState = store.currentViewState().amountTextInputState;
            boolean read = amountTextInputState.read;
            boolean write = amountTextInputState.write;
            boolean highlighted = amountTextInputState.highlighted;
            String label = amountTextInputState.label;
            Preconditions5.write(label, "");
            // Only the text changes: read, write, highlighted and label are carried over from the
            // current amount input in their original order.
            AmountTextInputState newAmountTextInputState = new AmountTextInputState(text, read, write, highlighted, label);
            CalculatorState calculatorState = store.currentViewState().read;
            boolean calculatorRead = calculatorState.read;
            String calculatorText = calculatorState.serializer;
            Preconditions5.write(calculatorText, "");
            // The calculator keeps its text and read flag, while its third field is always set to
            // true after an amount edit.
            CalculatorState newCalculatorState = new CalculatorState(calculatorText, calculatorRead, true);
            TransferButtonState transferButtonState = viewState.write;
            Preconditions5.write(transferButtonState, "");
            TransferChangeViewState newViewState = new TransferChangeViewState(newAmountTextInputState, newCalculatorState, transferButtonState);
            store.viewStates.write(newViewState);
            CoroutineJob coroutineJob = store.read;
            // store.read is null before the first launch, so the first change has no earlier job
            // to handle.
            if (coroutineJob != null) {
                int next = index + 53;
                sequence = next % 128;
                int nextParity = next % 2;
                // The previous job receives a null CancellationException through its serializer
                // method before store.read is overwritten. Without this step it would keep running
                // untracked beside the new one.
                coroutineJob.serializer((CancellationException) null);
            }
            // The launched block receives the store, the raw text and the numeric amount. Its
            // handle is stored so the next change can reach it.
            store.read = CoroutineLauncher.launch(scope, null, null, new TransferChangeViewModel$onAmountTextChange$1(store, text, amount, null), 3);
        }
        Unit result = Unit.INSTANCE;
        int next = sequence + 43;
        index = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
