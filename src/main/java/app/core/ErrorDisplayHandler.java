package app.core;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.view.View;

import com.data.error.ApiErrorV3;
import com.data.error.ApiException;
import com.google.android.material.snackbar.Snackbar;

import java.io.IOException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

/**
 * Shows an error the way the v3 error handler resolves it: a force-update or API error dialog
 * through the listener's navigator, else a snackbar on the listener's snackbar host.
 */
public final class ErrorDisplayHandler {
    public final V3ErrorHandler errorHandler;
    public final V3ErrorListener listener;

    public ErrorDisplayHandler(V3ErrorHandler errorHandler, V3ErrorListener listener) {
        this.errorHandler = errorHandler;
        this.listener = listener;
    }

    public void handleError(Context context, Throwable th) {
        Preconditions5.checkParameter(th, "");
        V3ErrorHandler v3ErrorHandler = this.errorHandler;
        ErrorContext v3ErrorContext = new ErrorContext(context, this, context);
        ResourceReader2 strings = v3ErrorHandler.strings;
        ErrorDisplay v3ErrorDisplay;
        // The checks run in order, so the first matching type decides how the error is shown.
        if (th instanceof ApiException.ForceAppUpdateRequired) {
            ApiException exception = (ApiException.ForceAppUpdateRequired) th;
            String confirm = strings.getString(com.logistics.rider.pedidosya.R.string.all_confirm);
            v3ErrorDisplay = new ForceUpdateDisplay(exception.getMessage(), new ButtonActionSpec(
                    new ActionButton(confirm, new ConfirmActionCallback(2, v3ErrorHandler, v3ErrorContext))));
        } else if (th instanceof ActivityNotFoundException) {
            String string3 = strings.getString(android.R.string.copyUrl);
            v3ErrorDisplay = new SnackbarDisplay(
                    strings.getString(com.logistics.rider.pedidosya.R.string.force_update_browser_not_found),
                    new ButtonActionSpec(new ActionButton(string3,
                            new CopyUrlCallback(1, v3ErrorHandler, v3ErrorContext, string3))),
                    -2);
        } else if (th instanceof IOException) {
            v3ErrorDisplay = new SnackbarDisplay(
                    strings.getString(com.logistics.rider.pedidosya.R.string.network_connection_error_message));
        } else if (th instanceof ApiErrorV3) {
            ApiErrorV3 apiError = (ApiErrorV3) th;
            // Only the first message is used. With no messages, or an unknown message type, the
            // handler's own resolution applies.
            ApiMessage message = (ApiMessage) ListUtils.firstOrNull(apiError.messages);
            if (message instanceof BlockingMessage) {
                BlockingMessage blockingMessage = (BlockingMessage) message;
                String description = blockingMessage.description;
                String str2 = blockingMessage.action;
                // A missing action label becomes an empty button label.
                String str3 = str2 == null ? "" : str2;
                v3ErrorDisplay = new ApiErrorDisplay(description,
                        new ButtonActionSpec(new ActionButton(str3, new ApiErrorActionCallback(12))),
                        blockingMessage.title);
            } else if (message instanceof NonBlockingMessage) {
                v3ErrorDisplay = new SnackbarDisplay(((NonBlockingMessage) message).title);
            } else {
                v3ErrorDisplay = v3ErrorHandler.resolve(apiError);
            }
        } else {
            v3ErrorDisplay = v3ErrorHandler.resolve(th);
        }
        V3ErrorListener v3ErrorListener = this.listener;
        ErrorNavigator v3ErrorNavigator = (ErrorNavigator) v3ErrorListener.navigator;
        if (v3ErrorDisplay instanceof ForceUpdateDisplay) {
            ForceUpdateDisplay forceUpdate = (ForceUpdateDisplay) v3ErrorDisplay;
            String text = forceUpdate.message();
            ButtonActionSpec actionSpec = forceUpdate.actionSpec();
            Preconditions5.checkParameter(text, "");
            Preconditions5.checkParameter(actionSpec, "");
            v3ErrorNavigator.showDialog("dialog_tag_force_update",
                    DialogFactory.create(null, text,
                            ErrorNavigator.toDialogAction(actionSpec.button()), null, null));
            return;
        }
        if (v3ErrorDisplay instanceof ApiErrorDisplay) {
            Object[] args = new Object[1];
            ApiErrorDisplay apiErrorDialog = (ApiErrorDisplay) v3ErrorDisplay;
            args[0] = apiErrorDialog;
            String headline = apiErrorDialog.headline();
            String body = (String) ApiErrorDisplay.dispatch(args, 1322087329, -1322087329,
                    System.identityHashCode(apiErrorDialog));
            DialogActionSpec actionSpec = apiErrorDialog.actionSpec();
            Preconditions5.checkParameter(body, "");
            ActionButton button = ((ButtonActionSpec) actionSpec).button();
            v3ErrorNavigator.showDialog("api_error_v3_dialog_tag",
                    DialogFactory.create(headline, body,
                            button != null ? ErrorNavigator.toDialogAction(button) : null, null, null));
            return;
        }
        // Any display type other than the three handled here is rejected.
        if (!(v3ErrorDisplay instanceof SnackbarDisplay)) {
            throw new NoWhenBranchMatchedException();
        }
        DialogListener dialogListener = (DialogListener) v3ErrorListener.snackbarHost;
        SnackbarDisplay take = (SnackbarDisplay) v3ErrorDisplay;
        String text = take.message();
        SnackbarActionSpec action = take.action();
        int duration = take.duration();
        Placement placement = Placement.DEFAULT;
        Function0 viewProvider = (Function0) dialogListener.viewProvider;
        Preconditions5.checkParameter(text, "");
        Preconditions5.checkParameter(action, "");
        // NONE shows the bar without an action button. A ButtonActionSpec adds a labeled button,
        // and any other action type shows nothing.
        if (action.equals(ActionSpecs.NONE)) {
            Snackbar bar = Snackbar.make((View) viewProvider.invoke(), text, duration);
            bar.setAction(null, null);
            DialogListener.applyPlacement(bar, placement);
            bar.show();
            return;
        }
        if (action instanceof ButtonActionSpec) {
            View view = (View) viewProvider.invoke();
            ActionButton button = ((ButtonActionSpec) action).button();
            Snackbar bar = Snackbar.make(view, text, duration);
            bar.setAction(button.label(), new SnackbarActionCallback(4, button));
            DialogListener.applyPlacement(bar, placement);
            bar.show();
        }
    }
}
