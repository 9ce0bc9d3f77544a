/*
 * Sets up a preferences DataStore: createDataStore builds a Surface from the given name, the
 * default preferences read function and a new coroutine scope, and preferencesFile computes the
 * on-disk location for a store name inside the app's files directory.
 */
package app.core;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class RenderNodeAnimatorSetHelper {
    public static Surface createDataStore(String name) {
        kotlinx.coroutines.Dispatchers dispatcher = kotlinx.coroutines.Dispatchers.INSTANCE;
        // Each call gets its own scope from DispatcherDefaults.dispatcher plus a fresh job from
        // CoroutineLauncher3.createJob, so stores do not share a job.
        ScopeHandle scope = CoroutineScopeKt.CoroutineScope(DispatcherDefaults.dispatcher.plus(CoroutineLauncher3.createJob()));
        PreferenceDataStoreDelegateKt$preferencesDataStore$1 function1 = PreferenceDataStoreDelegateKt$preferencesDataStore$1.read;
        Preconditions.requireParam(function1, "");
        return new Surface(name, null, function1, scope);
    }

    public static final java.io.File preferencesFile(Context context, String str) {
        Preconditions.requireParam(context, "");
        Preconditions.requireParam(str, "");
        // The file name is built from the store name and the .preferences_pb suffix, then combined
        // with the datastore/ folder through Preconditions.concat.
        String extension = Preconditions.concat(".preferences_pb", str);
        Preconditions.requireParam(extension, "");
        return new java.io.File(context.getApplicationContext().getFilesDir(), Preconditions.concat(extension, "datastore/"));
    }
}
