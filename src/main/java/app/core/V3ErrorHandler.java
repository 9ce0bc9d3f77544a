package app.core;

import com.data.error.ApiException;

/** The v3 error handler: its strings, and the display of an error no specific case covers. */
public final class V3ErrorHandler {
    public final ResourceReader2 strings;

    public V3ErrorHandler(ResourceReader2 strings) {
        this.strings = strings;
    }

    /**
     * The display of an error ErrorDisplayHandler has no case for (an API error without messages, a
     * refused or failed call): the v3 error dialog, as a blocking message shows, with the server's message
     * when the API error carries one and the app's generic error text otherwise, and an OK button. The
     * first commit holds no body; written from its caller and the blocking message's display.
     */
    public ErrorDisplay resolve(Throwable throwable) {
        String message = null;
        if (throwable instanceof ApiException) {
            ApiError error = ((ApiException) throwable).getError();
            message = error != null ? error.message : null;
        }
        if (message == null || message.length() == 0) {
            message = strings.getString(com.logistics.rider.pedidosya.R.string.all_error_message);
        }
        String ok = strings.getString(com.logistics.rider.pedidosya.R.string.all_ok);
        return new ApiErrorDisplay(message, new ButtonActionSpec(new ActionButton(ok, new ApiErrorActionCallback(12))),
                strings.getString(com.logistics.rider.pedidosya.R.string.all_error));
    }
}
