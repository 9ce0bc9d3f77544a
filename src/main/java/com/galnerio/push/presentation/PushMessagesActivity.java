/*
 * Abstract base activity that shows push-message dialogs driven by a BaseDialogMessageViewModel
 * and handles the dialog's callbacks. onCreate attaches two MessageDialogHandler2 observers, built
 * with 0 and 1, to the view model's firstEvent and secondEvent. onStart calls
 * observeDialogMessageRequests, and onStop clears the view model's disposables before the
 * framework stop. Closing a dialog or following its deep link dismisses the tagged fragment and
 * resets mutableFirstEvent to null. viewModel, componentFactory and stateRegistry are public
 * fields that must be assigned before use; otherwise access ends in
 * Preconditions5.throwUninitialized.
 */
package com.galnerio.push.presentation;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.galnerio.deeplink.analytics.PushAnalyticsData;
import com.galnerio.push.presentation.viewentity.MessageDialogData;

import kotlin.NoWhenBranchMatchedException;

import app.core.BaseDialogMessageViewModel;
import app.core.ComponentFactory6;
import app.core.DefaultSetProvider;
import app.core.MessageDialogCallbacks;
import app.core.MessageDialogHandler2;
import app.core.FunctionDelegateWrapper;
import app.core.Preconditions5;
import app.core.StateRegistry;

public abstract class PushMessagesActivity<VM extends BaseDialogMessageViewModel> extends AppCompatActivity implements MessageDialogCallbacks {
    // Opaque-predicate counters; they only steer branch parity.
    private static int cycleSeed = 1;
    public static final int INITIAL_STATE;
    private static int cycleState;
    /**
     * These fields start as null in this class. They are assigned from outside, for example by
     * AndroidInjection.inject in PushMessagesInjectionActivity.onCreate.
     */
    public ComponentFactory6 componentFactory;
    public BaseDialogMessageViewModel viewModel;
    public StateRegistry stateRegistry;

    static {
        INITIAL_STATE = 0;
    }

    /**
     * os[0] is the activity being stopped; the three int parameters are not used. The disposables
     * are cleared before the framework's onStop runs, so the view model's tracked work is dropped
     * first.
     */
    public static Object performStop(Object[] os, int i, int i1, int i2) {
        PushMessagesActivity<?> activity = (PushMessagesActivity<?>) os[0];
        int i3 = 2 % 2;
        int i4 = cycleState + 61;
        cycleSeed = i4 % 128;
        int i5 = i4 % 2;
        activity.getViewModel().disposables.clear();
        // A static method cannot call super.onStop directly, so the private helper callSuperOnStop
        // does it on the instance.
        activity.callSuperOnStop();
        int i6 = cycleState + 65;
        cycleSeed = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public final void onStop() {
        // The last argument is derived from a resource string via reflection; performStop ignores it.
        try {
            performStop(new Object[]{this}, -1129879068, 1129879068,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.logistics.rider.pedidosya.R.string.abc_menu_sym_shortcut_label).substring(0, 1)
                    .codePointAt(0) + 2133065007);
        } catch (Throwable thrown) {
            // Any Throwable from the reflective lookup or from performStop is rethrown unchanged,
            // checked exceptions included, even though onStop declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = cycleState + 95;
        cycleSeed = i1 % 128;
        int i2 = i1 % 2;
        // The framework start runs first; only afterwards does the view model begin observing
        // dialog message requests.
        super.onStart();
        if (i2 == 0) {
            getViewModel().observeDialogMessageRequests();
            int i3 = 33 / 0;
        } else {
            getViewModel().observeDialogMessageRequests();
        }
        int i3 = cycleState + 95;
        cycleSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 59 / 0;
        }
    }

    @Override
    public final void onDismissed(MessageDialogData messageDialogData) {
        int i = 2 % 2;
        boolean read = messageDialogData.isSyncPush;
        // A sync push's dialog opens the main screen through the state registry with syncState
        // TRUE. Anything else closes the dialog and resets messageDialogState to null.
        if (read) {
            // stateRegistry must already be assigned. If it is null, the call ends in
            // throwUninitialized and the main screen is not opened.
            StateRegistry stateRegistry = this.stateRegistry;
            if (stateRegistry == null) {
                Preconditions5.throwUninitialized("");
                throw null;
            }
            int i1 = cycleState + 71;
            cycleSeed = i1 % 128;
            int i2 = i1 % 2;
            Boolean b = Boolean.TRUE;
            if (i2 == 0) {
                DefaultSetProvider.open(stateRegistry, this, b, null, 93);
                return;
            }
            DefaultSetProvider.open(stateRegistry, this, b, null, 8);
            return;
        }
        if (read) {
            throw new NoWhenBranchMatchedException();
        }
        // The fragment is dismissed before mutableFirstEvent is cleared, so the event no longer
        // holds the message that was just closed.
        dismissMessageDialog();
        getViewModel().mutableFirstEvent.setValue(null);
        int i1 = cycleState + 121;
        cycleSeed = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final void onDeepLink(String str, PushAnalyticsData pushAnalyticsData) {
        int i = 2 % 2;
        int i1 = cycleState + 25;
        cycleSeed = i1 % 128;
        int i2 = i1 % 2;
        // A null link is rejected before the dialog or the view model is touched.
        Preconditions5.checkNotNull(str, "");
        dismissMessageDialog();
        if (i2 == 0) {
            getViewModel().mutableFirstEvent.setValue(null);
            throw null;
        }
        getViewModel().mutableFirstEvent.setValue(null);
        // componentFactory is only checked for null here. createDeepLinkIntent is a static call
        // that receives this activity, the link, null and the analytics data.
        if (this.componentFactory == null) {
            Preconditions5.throwUninitialized("");
            throw null;
        }
        int i3 = cycleSeed + 43;
        cycleState = i3 % 128;
        int i4 = i3 % 2;
        startActivity(ComponentFactory6.createDeepLinkIntent(this, str, null, pushAnalyticsData));
        if (i4 != 0) {
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        super.onCreate(bundle);
        // Both observers are bound to this activity as their lifecycle owner. They are registered
        // once per onCreate, after the framework's onCreate has run.
        getViewModel().firstEvent.observe(this, new FunctionDelegateWrapper(new MessageDialogHandler2(this, 0)));
        getViewModel().secondEvent.observe(this, new FunctionDelegateWrapper(new MessageDialogHandler2(this, 1)));
        int i1 = cycleSeed + 65;
        cycleState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Finds the message dialog by its fully qualified tag. If there is no fragment under that tag,
     * or it is not a DialogFragment, nothing is dismissed.
     */
    public final void dismissMessageDialog() {
        int i = 2 % 2;
        int i1 = cycleSeed + 79;
        cycleState = i1 % 128;
        int i2 = i1 % 2;
        Fragment findFragmentByTag = getSupportFragmentManager()
                .findFragmentByTag("com.galnerio.push.presentation.MessageDialogFragment");
        DialogFragment dialogFragment;
        if (findFragmentByTag instanceof DialogFragment) {
            dialogFragment = (DialogFragment) findFragmentByTag;
        } else {
            int i3 = cycleSeed + 45;
            cycleState = i3 % 128;
            int i4 = i3 % 2;
            dialogFragment = null;
        }
        if (dialogFragment != null) {
            dialogFragment.dismiss();
        }
    }

    public final VM getViewModel() {
        int i = 2 % 2;
        int i1 = cycleSeed + 1;
        int i2 = i1 % 128;
        cycleState = i2;
        int i3 = i1 % 2;
        // The cast to VM is unchecked because of erasure. A viewModel of a different subtype fails
        // with ClassCastException at the caller's use of the value, not here; a null field fails
        // through throwUninitialized.
        VM vm = (VM) this.viewModel;
        if (vm == null) {
            Preconditions5.throwUninitialized("");
            throw null;
        }
        i2 += 115;
        cycleSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return vm;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void callSuperOnStop() {
        super.onStop();
    }
}
