/*
 * Lifecycle observer that decides, when its owner is created, whether to start device-time
 * tampering checks. It reads the current user id from the state holder's config and looks up a
 * per-user remote flag. Only when checkMap accepts that flag does it launch a coroutine in the
 * owner's lifecycle scope. That coroutine receives this observer, whose stored activity, component
 * source and repository holder are available to it.
 */
package app.core;
import androidx.lifecycle.LifecycleOwnerKt;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.galnerio.delivery.pickupdropoff.blockingui.domain.DeviceTimeTamperingCheckObserverImpl;
import com.galnerio.remote_config.api.FirebaseFlag;

import java.io.Serializable;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class BlockingUiLifecycleObserver implements DefaultLifecycleObserver {
    private static int counterA = 0;
    private static int counterB = 1;
    public final AppCompatActivity activity;
    public final ComponentSourceAB componentSource;
    public final RepositoryHolder2 repositoryHolder;
    /**
     * Its config must be a FeatureFlagUtil, since onCreate casts it.
     */
    public final BlockingUiStateHolder stateHolder;

    public BlockingUiLifecycleObserver(RepositoryHolder2 repositoryHolder2, BlockingUiStateHolder blockingUiStateHolder, DeepLinkHelper deepLinkHelper, ComponentSourceAB componentSource, AppCompatActivity appCompatActivity) {
        this.repositoryHolder = repositoryHolder2;
        this.stateHolder = blockingUiStateHolder;
        this.componentSource = componentSource;
        this.activity = appCompatActivity;
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = counterB + 1;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Preconditions5.checkNotNullParameter(lifecycleOwner, "");
        DefaultLifecycleObserver.super.onCreate(lifecycleOwner);
        if (i3 != 0) {
            FeatureFlagUtil featureFlagChecker2 = (FeatureFlagUtil) this.stateHolder.config;
            featureFlagChecker2.getSessionHolder().readValue();
            throw null;
        }
        FeatureFlagUtil featureFlagChecker22 = (FeatureFlagUtil) this.stateHolder.config;
        String userId = featureFlagChecker22.getSessionHolder().readValue();
        // Without a user id the flag cannot be looked up, so no check is started.
        if (userId == null) {
            int i4 = counterA + 45;
            counterB = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 3 / 5;
            }
            return;
        }
        // The flag is read as a map for this user, defaulting to an empty map when no value
        // exists; checkMap turns it into the yes or no decision.
        boolean isEnabled = featureFlagChecker22.checkMap((Map) featureFlagChecker22.flagStore.getValue(FirebaseFlag.IS_TRUSTED_TIME_BLOCKING_UI_ENABLED.getFirebaseFlagName(), userId, (Serializable) MapsKt.emptyMap()));
        if (!isEnabled) {
            return;
        }
        // Launching in the lifecycle scope ties the coroutine to the owner, so it is cancelled
        // when the owner is destroyed. Mask 3 leaves the first two arguments, passed as null, at
        // their defaults.
        CoroutineLauncher.launch$default(LifecycleOwnerKt.getLifecycleScope(lifecycleOwner), null, null, new DeviceTimeTamperingCheckObserverImpl$onCreate$1(lifecycleOwner, this, null), 3);
        int i6 = counterA + 5;
        counterB = i6 % 128;
        int i7 = i6 % 2;
    }
}
