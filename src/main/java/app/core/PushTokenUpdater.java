/*
 * Starts the push token update use case in a coroutine. update wraps this updater, a tag and the
 * token in TriggerPushTokenUpdateUseCase$invoke$1 and launches it on the stored scope.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;
import androidx.work.WorkManager;

import com.talsatia.courier.push.tokenregistery.TriggerPushTokenUpdateUseCase$invoke$1;

public final class PushTokenUpdater {
    private static int sequence = 1;
    private static int cursor;
    public final WorkManager workEnqueuer;
    public final ChannelConfig channelConfig;
    public final UserSignedInChecker userSignedInChecker;
    public final CoroutineScope scope;

    public PushTokenUpdater(WorkManager workEnqueuer, ChannelConfig channelConfig, UserSignedInChecker userSignedInChecker, CoroutineScope taskScope) {
        super();
        this.workEnqueuer = workEnqueuer;
        this.channelConfig = channelConfig;
        this.userSignedInChecker = userSignedInChecker;
        this.scope = taskScope;
    }

    /**
     * Returns once the coroutine is launched, without waiting for it. The block takes the tag
     * before the token, while callers such as HuaweiPushService pass the token first and the tag
     * second.
     */
    public final void update(String str, String str2) {
        int i = 2 % 2;
        TriggerPushTokenUpdateUseCase$invoke$1 invoke = new TriggerPushTokenUpdateUseCase$invoke$1(this, str2, str, null);
        CoroutineLauncher.launch(scope, null, null, invoke, 3);
        int i2 = sequence + 67;
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }
}
