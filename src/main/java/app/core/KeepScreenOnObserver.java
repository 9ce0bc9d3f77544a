/*
 * Lifecycle observer that links the keep-screen-on behaviour of a MainActivity window to the
 * IS_KEEP_SCREEN_ON_ENABLED remote flag. On create, if the flag is on, it launches a coroutine in
 * the owner's lifecycle scope and hands that block the owner and this observer, so the block can
 * reach the fields below. On pause, if the flag is on, it clears the keep-screen-on window flag.
 * With the flag off, both callbacks only forward to the default implementations.
 */
package app.core;
import androidx.lifecycle.LifecycleOwnerKt;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.talsatia.courier.main.presentation.MainActivity;
import com.galnerio.delivery.ontheway.observer.KeepScreenOnDuringDeliveriesLifeCycleObserverImpl$onCreate$1;
import com.galnerio.remote_config.api.FirebaseFlag;

public final class KeepScreenOnObserver implements DefaultLifecycleObserver {
    private static int guardIndex = 1;
    private static int guardCount;
    public final MainActivity activity;
    public final DeliveryInfoSource deliveryInfoSource;
    public final BottomSheetStateHolder bottomSheetStateHolder;
    public final MapNavigationStateRepository mapNavigationStateRepository;
    /**
     * Must be a FeatureFlagChecker2 at runtime: both callbacks cast it before each flag read, so
     * any other implementation fails with ClassCastException.
     */
    public final ConfigSource3 configSource;

    public KeepScreenOnObserver(MainActivity mainActivity, DeliveryInfoSource deliveryInfoSource,
                                BottomSheetStateHolder bottomSheetStateHolder, MapNavigationStateRepository mapNavigationStateRepository, ConfigSource3 configSource) {
        // The activity is the only argument not checked here; onPause dereferences it only when
        // the flag is on.
        Preconditions5.checkNotNull(deliveryInfoSource, "");
        Preconditions5.checkNotNull(bottomSheetStateHolder, "");
        Preconditions5.checkNotNull(mapNavigationStateRepository, "");
        Preconditions5.checkNotNull(configSource, "");
        this.activity = mainActivity;
        this.deliveryInfoSource = deliveryInfoSource;
        this.bottomSheetStateHolder = bottomSheetStateHolder;
        this.mapNavigationStateRepository = mapNavigationStateRepository;
        this.configSource = configSource;
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = guardCount + 67;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        Preconditions5.checkNotNull(lifecycleOwner, "");
        // The flag is read on each pause rather than cached, so a remote change takes effect at
        // the next pause.
        DefaultLifecycleObserver.super.onPause(lifecycleOwner);
        if (i3 == 0) {
            boolean isKeepScreenOnEnabled = ((FeatureFlagChecker2) this.configSource).isEnabled(FirebaseFlag.IS_KEEP_SCREEN_ON_ENABLED);
            int i4 = 72 / 0;
            if (!isKeepScreenOnEnabled) {
                return;
            }
        } else if (!((FeatureFlagChecker2) this.configSource).isEnabled(FirebaseFlag.IS_KEEP_SCREEN_ON_ENABLED)) {
            return;
        }
        int i5 = guardCount + 65;
        guardIndex = i5 % 128;
        int i6 = i5 % 2;
        // 128 is Android's keep-screen-on window flag; clearing it when the owner pauses lets the
        // display time out normally while the activity is in the background.
        this.activity.getWindow().clearFlags(128);
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = guardCount + 81;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        Preconditions5.checkNotNull(lifecycleOwner, "");
        DefaultLifecycleObserver.super.onCreate(lifecycleOwner);
        if (!((FeatureFlagChecker2) this.configSource).isEnabled(FirebaseFlag.IS_KEEP_SCREEN_ON_ENABLED)) {
            int i5 = guardCount + 97;
            guardIndex = i5 % 128;
            int i6 = i5 % 2;
            return;
        }
        // The coroutine runs in the owner's lifecycle scope, so it is cancelled when that
        // lifecycle is destroyed; a further onCreate would launch another one.
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(lifecycleOwner), null, null, new KeepScreenOnDuringDeliveriesLifeCycleObserverImpl$onCreate$1(lifecycleOwner, this, null), 3);
        int i4 = guardIndex + 41;
        guardCount = i4 % 128;
        int i7 = i4 % 2;
    }
}
