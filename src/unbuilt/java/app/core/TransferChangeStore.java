/*
 * ViewModel behind the transfer change screen that keeps its view state in Compose snapshot state
 * and forwards screen commands to a ViewPresenter. The constructor reads a feature flag once and
 * restores the last view state from the SavedStateHandle, falling back to a freshly built default.
 * The regex pattern and analytics arrive later through setters, logOpen and the task-ready action
 * launch coroutines with this store, and close posts CloseScreen2 through the same presenter that
 * getActivityCallback returns by way of dispatch.
 */
package app.core;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.galnerio.delivery.pickupdropoff.tasks.model.DeliveryConfirmationState$Analytics;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.AmountTextInputState;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.CalculatorState;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.TransferButtonState;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.TransferChangeViewModel$logTransferChangeOpen$1;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.TransferChangeViewState;
import com.galnerio.remote_config.api.FirebaseFlag;

import kotlin.text.Regex;

public final class TransferChangeStore extends ViewModel {
    private static int counter = 0;
    private static int sequence = 1;
    /**
     * Read once in the constructor; a later change to the flag is not seen by this instance.
     */
    public final boolean dialogFixEnabled;
    /**
     * Null until setPattern is called; each call replaces it.
     */
    public Regex pattern;
    /**
     * Null until setAnalytics is called.
     */
    public DeliveryConfirmationState$Analytics analytics;
    public TaskJob taskJob;
    public final ViewPresenter activityCallback;
    public final AmountValidator amountValidator;
    public final ParcelableSnapshotMutableState viewState;
    /**
     * Source of the saved view state read in the constructor.
     */
    public final SavedStateHandle resultCallback;
    public final TransferChangeMapper transferChangeMapper;
    public final ConfigHolder6 configHolder;
    public final ConfirmRegistry componentRegistry;

    public TransferChangeStore(final ConfirmRegistry componentRegistry, final AmountValidator amountValidator,
            final TransferChangeMapper transferChangeMapper, final ConfigHolder6 configHolder,
            final SavedStateHandle resultCallback, final ConfigSource3 configSource3, final ViewPresenter activityCallback) {
        super();
        // configSource3 must also be a FeatureFlagChecker2, or the cast below throws
        // ClassCastException.
        Preconditions5.checkParameter(configSource3, "");
        this.componentRegistry = componentRegistry;
        this.amountValidator = amountValidator;
        this.transferChangeMapper = transferChangeMapper;
        this.configHolder = configHolder;
        this.resultCallback = resultCallback;
        this.activityCallback = activityCallback;
        this.dialogFixEnabled = ((FeatureFlagChecker2) configSource3).isEnabled(FirebaseFlag.IS_DIALOG_FRAGMENT_LIFECYCLE_FIX_ENABLED);
        // An absent key gives null, which selects the default state built below.
        TransferChangeViewState on = (TransferChangeViewState) resultCallback.get("transfer_change_ui_state");
        if (on == null) {
            // Default state built from fixed initial values for the amount input, calculator and
            // transfer button.
            final AmountTextInputState amountTextInputState = new AmountTextInputState("", false, false, false, "");
            final CalculatorState calculatorState = new CalculatorState(null, 7, false);
            final TransferButtonState transferButtonState = new TransferButtonState(false);
            on = new TransferChangeViewState(amountTextInputState, calculatorState, transferButtonState);
            final int n = TransferChangeStore.counter + 115;
            TransferChangeStore.sequence = n % 128;
            final int n2 = n % 2;
            final int n3 = 2 % 2;
        }
        // structuralEqualityPolicy means a write that equals the current value does not notify
        // readers, so only real changes trigger recomposition.
        this.viewState = (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(on, SnapshotStateKt.structuralEqualityPolicy());
        final int n4 = TransferChangeStore.sequence + 9;
        TransferChangeStore.counter = n4 % 128;
        if (n4 % 2 != 0) {
            final Object o = null;
            o.hashCode();
        }
    }

    /**
     * Compiles s anew on each call; invalid regex syntax throws from the Regex constructor before
     * the assignment, leaving the previous pattern in place.
     */
    public final void setPattern(final String s) {
        final int n = 2 % 2;
        Preconditions5.checkParameter(s, "");
        this.pattern = new Regex(s);
        final int n2 = TransferChangeStore.counter + 51;
        TransferChangeStore.sequence = n2 % 128;
        final int n3 = n2 % 2;
    }

    public final void setAnalytics(final DeliveryConfirmationState$Analytics analytics) {
        final int n = 2 % 2;
        final int n2 = TransferChangeStore.counter + 121;
        final int n3 = TransferChangeStore.sequence = n2 % 128;
        final int n4 = n2 % 2;
        this.analytics = analytics;
        final int n5 = n3 + 69;
        TransferChangeStore.counter = n5 % 128;
        if (n5 % 2 != 0) {
            final Object o = null;
            o.hashCode();
        }
    }

    /**
     * Hands the logTransferChangeOpen coroutine, built with this store, to collect.launch; any
     * logging happens inside that coroutine.
     */
    public final void logOpen() {
        final int n = 2 % 2;
        collect.launch(this, new TransferChangeViewModel$logTransferChangeOpen$1(this, null));
        final int n2 = TransferChangeStore.counter + 41;
        TransferChangeStore.sequence = n2 % 128;
        if (n2 % 2 == 0) {
            final Object o = null;
            o.hashCode();
        }
    }

    public final boolean isDialogFixEnabled() {
        final int n = 2 % 2;
        final int n2 = TransferChangeStore.sequence + 95;
        TransferChangeStore.counter = n2 % 128;
        if (n2 % 2 != 0) {
            final Object o = null;
            o.hashCode();
            return this.dialogFixEnabled;
        }
        return this.dialogFixEnabled;
    }

    /**
     * Reads the snapshot state, so a call made during composition subscribes that composition to
     * later view state changes.
     */
    public final TransferChangeViewState getViewState() {
        final int n = 2 % 2;
        final int n2 = TransferChangeStore.sequence + 17;
        TransferChangeStore.counter = n2 % 128;
        if (n2 % 2 != 0) {
            final TransferChangeViewState value = (TransferChangeViewState) this.viewState.getValue();
            final Object o = null;
            o.hashCode();
        }
        final TransferChangeViewState value = (TransferChangeViewState) this.viewState.getValue();
        final int n3 = TransferChangeStore.sequence + 45;
        TransferChangeStore.counter = n3 % 128;
        if (n3 % 2 == 0) {
            return value;
        }
        final Object o = null;
        o.hashCode();
        return value;
    }

    // Reads the activity callback of the store in args[0]; the int arguments are not used.
    public static Object dispatch(final Object[] args, final int key, final int mask, final int hash) {
        return activityCallbackOf(args);
    }

    /**
     * args[0] must be a TransferChangeStore; any other object fails the cast with
     * ClassCastException.
     */
    private static Object activityCallbackOf(final Object[] args) {
        final TransferChangeStore store = (TransferChangeStore) args[0];
        final int n = 2 % 2;
        final int n2 = TransferChangeStore.counter + 111;
        TransferChangeStore.sequence = n2 % 128;
        final int n3 = n2 % 2;
        final ViewPresenter activityCallback = store.activityCallback;
        if (n3 == 0) {
            final Object o = null;
            o.hashCode();
        }
        return activityCallback;
    }

    /**
     * Wraps this in a one-element array for dispatch, which yields the activityCallback set in the
     * constructor.
     */
    public final ViewPresenter getActivityCallback() {
        return (ViewPresenter) dispatch(new Object[]{this}, -1733177591, 1733177591,
                System.identityHashCode(this));
    }

    /**
     * Posts the shared CloseScreen2.INSTANCE to the presenter; TransferChangeReadyAction calls
     * this for every step other than 0 and 1.
     */
    public final void close() {
        final int n = 2 % 2;
        final int n2 = TransferChangeStore.sequence + 49;
        TransferChangeStore.counter = n2 % 128;
        final int n3 = n2 % 2;
        this.activityCallback.post(CloseScreen2.INSTANCE);
        final int n4 = TransferChangeStore.sequence + 61;
        TransferChangeStore.counter = n4 % 128;
        final int n5 = n4 % 2;
    }
}
