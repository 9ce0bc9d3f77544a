/*
 * Reacts to values posted by the prompt's view model and drives the fragment in response, with one
 * handler instance per event kind chosen by mode. The modes cover an authentication result (0), an
 * error (1), a message text (2), a failed attempt (3) and a negative-button press (4); any other
 * mode handles a dialog-cancel request. Most branches finish by writing null or false back into
 * the view-model value they consumed, and mode 2 clears the pending error instead.
 */
package app.core;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;

import androidx.biometric.BiometricFragment;

import com.logistics.rider.pedidosya.R;

import io.sentry.android.core.SentryLogcatAdapter;

import java.util.concurrent.Executor;
import androidx.lifecycle.MutableLiveData;

public final class BiometricActionHandler implements ValueObserver {
    /**
     * Fragment whose UI and view model (its RemoteActionCompatParcelizer field) every branch acts
     * on.
     */
    public final BiometricFragment fragment;
    /**
     * Picks the branch onEvent runs and so how the incoming value is cast; any value outside 0 to
     * 4 falls to the dialog-cancel branch.
     */
    public final int mode;

    public BiometricActionHandler(final BiometricFragment fragment, final int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onEvent(final Object o) {
        // The cast of o depends on mode: a value of the wrong type throws ClassCastException, and
        // a null unboxed as boolean in modes 3, 4 or the default throws NullPointerException.
        switch (this.mode) {
            default: {
                // Only true acts; false is the value this branch writes back after handling, so it
                // is ignored.
                if ((boolean)o) {
                    final BiometricFragment fragment = this.fragment;
                    fragment.IconCompatParcelizer(1);
                    fragment.write();
                    final PromptViewModel viewModel = fragment.RemoteActionCompatParcelizer;
                    // The LiveData is created lazily and may still be null here, so it is made
                    // before being reset to false.
                    if (viewModel.dialogCancelPending == null) {
                        viewModel.dialogCancelPending = new MutableLiveData();
                    }
                    PromptViewModel.updateValue(viewModel.dialogCancelPending, Boolean.FALSE);
                    break;
                }
                break;
            }
            case 4: {
                if ((boolean)o) {
                    final BiometricFragment fragment = this.fragment;
                    // When fragment.serializer() is true, read() is called and no error is
                    // reported.
                    if (fragment.serializer()) {
                        fragment.read();
                    }
                    else {
                        final PromptViewModel viewModel = fragment.RemoteActionCompatParcelizer;
                        // The error text prefers the view model's negative button text, then the
                        // prompt options' text, then the default string; for example, with both
                        // null the fragment gets R.string.default_error_msg under code 13.
                        String errorText = viewModel.negativeButtonText;
                        if (errorText == null) {
                            final PromptOptions promptOptions = viewModel.promptOptions;
                            if (promptOptions != null) {
                                errorText = (String)promptOptions.negativeButtonText;
                            }
                        }
                        fragment.IconCompatParcelizer(13, (errorText == null) ? fragment.getString(R.string.default_error_msg) : errorText);
                        fragment.IconCompatParcelizer(2);
                    }
                    // Cleared on both paths, so a single press is handled once.
                    fragment.RemoteActionCompatParcelizer.setNegativeButtonPending(false);
                    break;
                }
                break;
            }
            case 3: {
                if ((boolean)o) {
                    final BiometricFragment fragment = this.fragment;
                    // The not-recognized text is shown only when RemoteActionCompatParcelizer() is
                    // true.
                    if (fragment.RemoteActionCompatParcelizer()) {
                        fragment.read(fragment.getString(R.string.fingerprint_not_recognized));
                    }
                    // The failure reaches the client only while it awaits a result; otherwise only
                    // a warning is logged.
                    if (!fragment.RemoteActionCompatParcelizer.awaitingResult) {
                        SentryLogcatAdapter.w("BiometricFragment", "Failure not sent to client. Client is not awaiting a result.");
                    }
                    else {
                        final PromptViewModel viewModel = fragment.RemoteActionCompatParcelizer;
                        Executor clientExecutor;
                        // With no client executor set, a DefaultExecutor(2) runs the failure task.
                        if ((clientExecutor = viewModel.clientExecutor) == null) {
                            clientExecutor = new DefaultExecutor(2);
                        }
                        clientExecutor.execute(new FailureCallbackTask(fragment, 1));
                    }
                    final PromptViewModel viewModel = fragment.RemoteActionCompatParcelizer;
                    if (viewModel.failurePending == null) {
                        viewModel.failurePending = new MutableLiveData();
                    }
                    PromptViewModel.updateValue(viewModel.failurePending, Boolean.FALSE);
                    break;
                }
                break;
            }
            case 2: {
                final CharSequence charSequence = (CharSequence)o;
                final BiometricFragment fragment = this.fragment;
                // A null message is ignored; a non-null one is shown when
                // RemoteActionCompatParcelizer() is true, and the pending error is cleared whether
                // or not it was shown.
                if (charSequence != null) {
                    if (fragment.RemoteActionCompatParcelizer()) {
                        fragment.read(charSequence);
                    }
                    fragment.RemoteActionCompatParcelizer.setError((ErrorInfo)null);
                }
                break;
            }
            case 1: {
                final ErrorInfo errorInfo = (ErrorInfo)o;
                if (errorInfo != null) {
                    int errorCode = errorInfo.errorCode;
                    final CharSequence errorMessage = errorInfo.errorMessage;
                    // Codes outside the known set are reported as 8.
                    switch (errorCode) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                            break;
                        default:
                            errorCode = 8;
                            break;
                    }
                    final BiometricFragment fragment = this.fragment;
                    final Context context = fragment.getContext();
                    KeyguardManager keyguardManager;
                    // Below API 29, codes 7 and 9 lead to read() instead of an error report when
                    // the device is secure and the authenticators allow device credentials; a
                    // missing context or keyguard manager skips this path.
                    if (Build.VERSION.SDK_INT < 29 && (errorCode == 7 || errorCode == 9) && context != null && (keyguardManager = KeyguardHelper.getKeyguardManager(context)) != null && KeyguardHelper.isDeviceSecure(keyguardManager) && AuthenticatorChecks.isDeviceCredentialAllowed(fragment.RemoteActionCompatParcelizer.getAuthenticators())) {
                        fragment.read();
                    }
                    else if (fragment.RemoteActionCompatParcelizer()) {
                        CharSequence message = errorMessage;
                        if (errorMessage == null) {
                            // A missing message is replaced with the default text for the code.
                            message = ErrorMessages.getDefaultMessage(fragment.getContext(), errorCode);
                        }
                        // Code 5 is reported only when cancelSource is 0 or 3, and write() follows
                        // either way.
                        if (errorCode == 5) {
                            final int cancelSource = fragment.RemoteActionCompatParcelizer.cancelSource;
                            if (cancelSource == 0 || cancelSource == 3) {
                                fragment.serializer(errorCode, message);
                            }
                            fragment.write();
                        }
                        else {
                            // Once an error has been displayed, later errors are reported at once;
                            // the first is shown via read(message) and reported later by
                            // DelayedErrorRunnable.
                            if (fragment.RemoteActionCompatParcelizer.errorDisplayed) {
                                fragment.IconCompatParcelizer(errorCode, message);
                            }
                            else {
                                fragment.read(message);
                                final Handler handler = fragment.write;
                                final DelayedErrorRunnable delayedErrorRunnable = new DelayedErrorRunnable(fragment, errorCode, message, 1);
                                final Context context2 = fragment.getContext();
                                // On API 28, listed device models get the error without the 2 second delay.
                                boolean hideInstantly = false;
                                if (context2 != null) {
                                    final String model = Build.MODEL;
                                    if (Build.VERSION.SDK_INT == 28 && model != null) {
                                        // The scan stops at the first matching prefix; a model
                                        // matching none keeps the 2000 ms delay.
                                        for (final String prefix : context2.getResources().getStringArray(R.array.hide_fingerprint_instantly_prefixes)) {
                                            if (model.startsWith(prefix)) {
                                                hideInstantly = true;
                                                break;
                                            }
                                        }
                                    }
                                }
                                handler.postDelayed(delayedErrorRunnable, hideInstantly ? 0 : 2000);
                            }
                            // Set after both paths, so a second error in the same session takes
                            // the immediate branch.
                            fragment.RemoteActionCompatParcelizer.errorDisplayed = true;
                        }
                    }
                    else {
                        // With RemoteActionCompatParcelizer() false the error is reported at once;
                        // without a message, code 8 for example gives the default text followed by
                        // " 8".
                        fragment.IconCompatParcelizer(errorCode, (errorMessage != null) ? errorMessage : (fragment.getString(R.string.default_error_msg) + " " + errorCode));
                    }
                    // Cleared whichever path ran above.
                    fragment.RemoteActionCompatParcelizer.setError((ErrorInfo)null);
                    break;
                }
                break;
            }
            case 0: {
                final BiometricResult result = (BiometricResult)o;
                if (result != null) {
                    final BiometricFragment fragment = this.fragment;
                    // The result goes to fragment.serializer(result), and the stored value is then
                    // reset to null.
                    fragment.serializer(result);
                    final PromptViewModel viewModel = fragment.RemoteActionCompatParcelizer;
                    if (viewModel.authenticationResult == null) {
                        viewModel.authenticationResult = new MutableLiveData();
                    }
                    PromptViewModel.updateValue(viewModel.authenticationResult, null);
                    break;
                }
                break;
            }
        }
    }
}
