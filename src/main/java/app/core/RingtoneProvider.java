/*
 * Builds a Ringtone from one of the app's raw sounds. getRingtone starts from low_prio. For
 * foreground use, it lets SoundResolver choose a resource from low_prio and the
 * new_delivery_foreground_sound remote config value, read through the sync coordinator's flag
 * checker. The chosen resource id becomes an android.resource URI under the app's package, and
 * RingtoneManager turns that URI into a ringtone. When the
 * IS_NOTIFICATION_AUDIO_ATTRIBUTES_ENABLED flag is on, the lazily supplied audio attributes are
 * set on the ringtone before it is returned.
 */
package app.core;

import android.app.Application;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

import kotlin.Lazy;

import com.galnerio.remote_config.api.FirebaseFlag;

public final class RingtoneProvider {
    // Counters advanced on each call; they select the throwing branches below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    public final Application application;
    public final SyncCoordinator syncCoordinator;
    public final Lazy attributes;
    public final RepositoryHolder repositoryHolder;

    public RingtoneProvider(Application application, SyncCoordinator syncCoordinator, Lazy apiClient3, RepositoryHolder repositoryHolder) {
        this.application = application;
        this.syncCoordinator = syncCoordinator;
        this.attributes = apiClient3;
        this.repositoryHolder = repositoryHolder;
    }

    public final Ringtone getRingtone(boolean foreground) {
        // Background calls always use this resource; only foreground calls can replace it below.
        int soundRes = com.logistics.rider.pedidosya.R.raw.low_prio;
        if (foreground) {
            int step = secondaryCounter + 65;
            primaryCounter = step % 128;
            if (step % 2 == 0) {
                SoundResolver.resolve(com.logistics.rider.pedidosya.R.raw.low_prio,
                        ((FeatureFlagUtil)this.syncCoordinator.flagChecker).flagStore.getRemoteConfig()
                        .getValue("new_delivery_foreground_sound"));
                ((Object) null).hashCode();
                throw null;
            }
            // The cast requires the sync coordinator's flag checker to be a FeatureFlagUtil, or
            // ClassCastException is thrown.
            soundRes = SoundResolver.resolve(com.logistics.rider.pedidosya.R.raw.low_prio,
                    ((FeatureFlagUtil)this.syncCoordinator.flagChecker).flagStore.getRemoteConfig()
                    .getValue("new_delivery_foreground_sound"));
        }
        Context context = this.application;
        Uri uri = Uri.parse("android.resource://" + context.getPackageName() + "/" + soundRes);
        // The cast requires the holder's config source to be a FeatureFlagChecker2; the flag
        // decides whether custom attributes are applied.
        if (((FeatureFlagChecker2)this.repositoryHolder.configSource).isEnabled(FirebaseFlag.IS_NOTIFICATION_AUDIO_ATTRIBUTES_ENABLED)) {
            int step = secondaryCounter + 93;
            primaryCounter = step % 128;
            Ringtone ringtone = RingtoneManager.getRingtone(context, uri);
            if (step % 2 == 0) {
                AudioAttributes audioAttributes = (AudioAttributes)this.attributes.getValue();
                ringtone.setAudioAttributes(audioAttributes);
                throw null;
            }
            // The Lazy is resolved only on this flag-on path, so with the flag off this method
            // never builds the attributes.
            AudioAttributes audioAttributes = (AudioAttributes)this.attributes.getValue();
            ringtone.setAudioAttributes(audioAttributes);
            return ringtone;
        }
        // With the flag off, the ringtone keeps whatever attributes RingtoneManager gave it.
        return RingtoneManager.getRingtone(context, uri);
    }
}
