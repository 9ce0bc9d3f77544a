/*
 * Handler that, on message 1, checks Play services availability and posts the standard error
 * notification when the user can resolve the problem; any other message is logged and ignored.
 */
package app.core;

import android.content.Context;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.GoogleApiAvailability;

public final class ErrorNotificationHandler extends LooperHandler {

    public final GoogleApiAvailability availability;
    public final Context appContext;


    public ErrorNotificationHandler(GoogleApiAvailability availability, Context context) {
        // Falls back to the main looper when the constructing thread has none.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
        this.availability = availability;
        appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int message_what = message.what;
        if (message_what != 1) {
            // Capacity 39 is the fixed text's length, plus the code's digits; for example, 7 gives
            // 40.
            android.util.Log.e("GoogleApiAvailability",new StringBuilder(String.valueOf(message_what).length() + 39).append("Don't know how to handle this message: ").append(message_what).toString());
            return;
        }
        int isGooglePlayServicesAvailable = availability.isGooglePlayServicesAvailable(appContext);
        if (availability.isUserResolvableError(isGooglePlayServicesAvailable)) {
            availability.showErrorNotification(appContext, isGooglePlayServicesAvailable);
        }
    }
}
