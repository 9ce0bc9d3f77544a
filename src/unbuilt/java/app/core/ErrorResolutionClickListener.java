/*
 * Dialog button listener that closes the dialog and starts the Play services resolution flow for
 * the stored error code through the supplied launcher.
 */
package app.core;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.IntentSender;

import androidx.activity.result.IntentSenderRequest;

import com.google.android.gms.common.GoogleApiAvailability;

public final class ErrorResolutionClickListener implements DialogInterface.OnClickListener {

    public final Activity activity;
    public final int errorCode;
    public final ResolutionLauncher launcher;
    public final GoogleApiAvailability availability;



    public ErrorResolutionClickListener(GoogleApiAvailability availability, Activity activity, int i, ResolutionLauncher launcher) {
        this.activity = activity;
        this.errorCode = i;
        this.launcher = launcher;
        this.availability = availability;
    }




    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        PendingIntent pendingIntent = availability.getErrorResolutionPendingIntent(activity, errorCode, 0);
        // With no resolution intent for this code, the click only dismisses the dialog.
        if (pendingIntent != null) {
            IntentSender intentSender = pendingIntent.getIntentSender();
            // Wraps the sender with no fill-in intent and zero flag values.
            IntentSenderRequest request = new IntentSenderRequest(intentSender, null, 0, 0);
            launcher.launch(request);
        }

    }



}
