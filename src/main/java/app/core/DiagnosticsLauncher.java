/*
 * Opens DiagnosticsActivity from the Application context given at construction, so callers need no
 * Activity.
 */
package app.core;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.galnerio.diagnostics.presentation.activity.DiagnosticsActivity;

//diagnostics launcher class
public final class DiagnosticsLauncher {

    public final void launch() {
        // Application is a Context subclass, so this cast always succeeds.
        Context context = (Context) this.application;
        Intent intent = new Intent(context, DiagnosticsActivity.class);
        // setFlags replaces any flags already on the intent with this raw value instead of adding
        // to them.
        intent.setFlags(268435456);
        context.startActivity(intent);
    }

    public DiagnosticsLauncher(Application application) {
        Preconditions5.checkNotNull(application, "");
        this.application = application;
    }

    public final Application application;
}
