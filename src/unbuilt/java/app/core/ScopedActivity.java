/*
 * Presents three Activity instances, one each for the global, isolation and current scope, as one
 * Activity. Single-value reads look in current, then isolation, then global, and return the first
 * non-null answer. Writes go only to the one instance that selectActivity picks from scopeType.
 * Entry sets, key enumerations and serialization instead work on a new Activity that
 * mergedActivity fills from all three.
 */
package app.core;

import io.sentry.ScopeType;
import io.sentry.protocol.Activity;
import io.sentry.protocol.Application;
import io.sentry.protocol.DialogInterface;
import io.sentry.protocol.Fragment;
import io.sentry.protocol.FragmentManager;
import io.sentry.protocol.IntentFilter;
import io.sentry.protocol.TaskDescription;
import io.sentry.protocol.TaskStackBuilder;
import io.sentry.protocol.VoiceInteractor;

public final class ScopedActivity extends Activity {
    /**
     * The constructor stores these three by reference, so writes routed through this object land
     * in the caller's own instances.
     */
    public final Activity globalActivity;
    public final Activity isolationActivity;
    public final Activity currentActivity;
    /**
     * Decides only where writes and keyed reads go; the fallback getters ignore it.
     */
    public final ScopeType scopeType;

    /**
     * Nothing is checked here; a null scopeType only fails later, when switching on it in
     * selectActivity throws NullPointerException.
     */
    public ScopedActivity(Activity globalActivity, Activity isolationActivity, Activity currentActivity, ScopeType scopeType) {
        this.globalActivity = globalActivity;
        this.isolationActivity = isolationActivity;
        this.currentActivity = currentActivity;
        this.scopeType = scopeType;
    }

    // Picks the instance that writes go to for the configured scope type.
    public final Activity selectActivity() {
        switch (scopeType) {
            case CURRENT:
                return currentActivity;
            case ISOLATION:
                return isolationActivity;
            case GLOBAL:
                return globalActivity;            // GLOBAL
            default:
                // Any constant other than the three listed also sends writes to currentActivity.
                return currentActivity;
        }
    }

    // Copies the global, isolation and current entries, in that order, into a new instance.
    public final Activity mergedActivity() {
        // A new instance is built on every call, so each collection view or serialization pays for
        // three writes.
        Activity mergedActivity = new Activity();
        mergedActivity.write(globalActivity);
        mergedActivity.write(isolationActivity);
        mergedActivity.write(currentActivity);
        return mergedActivity;
    }

    @Override
    public final Object read(Object key, String name) {
        // Unlike the fallback getters, this keyed read asks only the selected scope and never
        // falls back to another.
        return selectActivity().read(key, name);
    }

    @Override
    public final TaskDescription write() {
        // For example, if current returns null and isolation returns a value, that value is
        // returned and global is never asked.
        TaskDescription result = currentActivity.write();
        if (result != null) return result;
        result = isolationActivity.write();
        if (result != null) return result;
        return globalActivity.write();
    }

    @Override
    public final void write(TaskDescription taskDescription) {
        selectActivity().write(taskDescription);
    }

    @Override
    public final FragmentManager read() {
        FragmentManager result = currentActivity.read();
        if (result != null) return result;
        result = isolationActivity.read();
        if (result != null) return result;
        return globalActivity.read();
    }

    @Override
    public final void write(Fragment fragment) {
        selectActivity().write(fragment);
    }

    @Override
    public final Object write(Object key) {
        // Despite its name, this follows the same current, isolation, global fallback and returns
        // the first non-null result for the key.
        Object result = currentActivity.write(key);
        if (result != null) return result;
        result = isolationActivity.write(key);
        if (result != null) return result;
        return globalActivity.write(key);
    }

    @Override
    public final void IconCompatParcelizer(IntentFilter intentFilter) {
        selectActivity().IconCompatParcelizer(intentFilter);
    }

    @Override
    public final Payload MediaBrowserCompatItemReceiver() {
        Payload result = currentActivity.MediaBrowserCompatItemReceiver();
        if (result != null) return result;
        result = isolationActivity.MediaBrowserCompatItemReceiver();
        if (result != null) return result;
        return globalActivity.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void write(Payload payload) {
        selectActivity().write(payload);
    }

    @Override
    public final DialogInterface MediaBrowserCompatSearchResultReceiver() {
        DialogInterface result = currentActivity.MediaBrowserCompatSearchResultReceiver();
        if (result != null) return result;
        result = isolationActivity.MediaBrowserCompatSearchResultReceiver();
        if (result != null) return result;
        return globalActivity.MediaBrowserCompatSearchResultReceiver();
    }

    @Override
    public final void IconCompatParcelizer(DialogInterface dialogInterface) {
        selectActivity().IconCompatParcelizer(dialogInterface);
    }

    @Override
    public final VoiceInteractor serializer() {
        VoiceInteractor result = currentActivity.serializer();
        if (result != null) return result;
        result = isolationActivity.serializer();
        if (result != null) return result;
        return globalActivity.serializer();
    }

    @Override
    public final java.util.Set IconCompatParcelizer() {
        // The entries come from the merged copy, so they cover all three scopes rather than only
        // the selected one.
        return mergedActivity().serializer.entrySet();
    }

    @Override
    public final void IconCompatParcelizer(Application application) {
        selectActivity().IconCompatParcelizer(application);
    }

    @Override
    public final void IconCompatParcelizer(FragmentManager fragmentManager) {
        selectActivity().IconCompatParcelizer(fragmentManager);
    }

    @Override
    public final java.util.Enumeration MediaBrowserCompatMediaItem() {
        // The keys come from the merged copy's serializer map, the same source as the entry set
        // above.
        return mergedActivity().serializer.keys();
    }

    @Override
    public final boolean read(Object key) {
        throw null;
    }

    @Override
    public final void serializer(VoiceInteractor voiceInteractor) {
        selectActivity().serializer(voiceInteractor);
    }

    @Override
    public final void serialize(Metadata metadata, ErrorLogger2 logger) {
        // Serializes the merged copy, so the output holds data from every scope, whatever
        // scopeType is.
        mergedActivity().serialize(metadata, logger);
    }

    @Override
    public final void read(TaskStackBuilder taskStackBuilder) {
        // Like the other setters, this affects only the scope chosen by scopeType.
        selectActivity().read(taskStackBuilder);
    }

    @Override
    public final void write(Activity activity) {
        throw null;
    }
}
