/*
 * Runs the overlay bubble feature's lifecycle tasks. restart tears down any current state scope
 * and background job, then launches a fresh background-state observer in a lazily built scope.
 * detach stops the bubble controller, dismisses the accept overlay, empties the pending request
 * queue and state items, and frees sound playback. backgroundJob and stateScope are the state
 * restart resets, while the launch scope comes from scopeProvider on first use.
 */
package app.core;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

import android.app.Application;
import android.content.Context;
import android.media.SoundPool;

import com.galnerio.overlay.bubble.service.OverlayTaskExecutorImpl;

import java.util.concurrent.CancellationException;

import timber.log.Timber;
import kotlin.Lazy;

public final class OverlayTaskExecutor {

    public final BubbleDependencies2 bubbleDependencies;

    /**
     * Job of the observer started by the last restart; restart cancels it and sets it to null
     * before launching a new one.
     */
    public Job backgroundJob;

    /**
     * Built on first getValue() from a DeliveryFlow tied to this executor; Kotlin's lazy
     * synchronizes that first build by default.
     */
    public final Lazy scopeProvider;

    public final StateRegistry stateRegistry;

    public final AcceptOverlayController acceptOverlayController;

    public final ShiftMarker customerRepository;

    public final VisibilityFlowHolder visibilityFlowHolder;

    public final Application application;
    public final OverlayStateHolder stateHolder;

    public final OverlayRequestHolder overlayRequestHolder;

    public final ScopedPair scopedPair;

    public final PushEventPublisher pushEventPublisher;

    /**
     * Cancelled and set to null by restart; null means there is nothing to cancel.
     */
    public CoroutineScope stateScope;

    public final OverlayBubbleController bubbleController;

    public final Context context;

    public final OverlayConfigStore overlayConfigStore;

    public final OverlayCoordinator overlayCoordinator;

    private static int guardState = 1;
    private static int guardMirror;

    // Cancels the current scope and job, then starts observing the background state again.
    public final void restart() {
        int unused = 2 % 2;
        CoroutineScope scope = this.stateScope;
        if (scope != null) {
            int step = guardState + 29;
            guardMirror = step % 128;
            int parity = step % 2;
            // A null cause makes the coroutine library use its default CancellationException.
            CoroutineScopeKt.cancel(scope, (CancellationException) null);
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int afterStep = guardState + 121;
            guardMirror = afterStep % 128;
            int afterParity = afterStep % 2;
        }
        // Cleared so a later restart does not cancel an already-cancelled scope.
        this.stateScope = null;
        Job job = this.backgroundJob;
        if (job != null) {
            int step = guardMirror + 39;
            guardState = step % 128;
            int parity = step % 2;
            job.cancel((CancellationException) null);
            this.backgroundJob = null;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        // Launched only after the old scope and job are gone; its job is kept so the next restart
        // can cancel it.
        this.backgroundJob = CoroutineLauncher3.launch((CoroutineScope) this.scopeProvider.getValue(),
                null, null, new OverlayTaskExecutorImpl$observeBackgroundState$1(this, null), 3);
    }

    public final void detach(String trigger) {
        int unused = 2 % 2;
        OverlayBubbleController controller = this.bubbleController;
        // With no running bubble job the controller is left alone; otherwise its job is cancelled
        // and its view reference dropped.
        if (controller.job == null) {
            int step = guardState + 49;
            guardMirror = step % 128;
            int parity = step % 2;
        } else {
            controller.cancel();
            controller.view = null;
        }
        // Dismissed on every detach, whether or not the bubble was running.
        this.acceptOverlayController.dismiss();
        BubbleDependencies2 dependencies = this.bubbleDependencies;
        // Emptied so no queued requests or state items outlive the detach.
        dependencies.pendingRequests.queue.clear();
        dependencies.stateHolder.items.clear();
        SoundPlayer player = dependencies.soundPlayer;
        SoundPool soundPool = player.soundPool;
        if (soundPool != null) {
            int step = guardState + 3;
            guardMirror = step % 128;
            int parity = step % 2;
            // A released SoundPool cannot play again, which is why the field is set to null below.
            soundPool.release();
        }
        Job playerJob = player.playJob;
        if (playerJob != null) {
            int step = guardState + 5;
            guardMirror = step % 128;
            int parity = step % 2;
            playerJob.cancel((CancellationException) null);
        }
        // Set to null even when the pool was already null, leaving the player with no pool.
        player.soundPool = null;
        // trigger must not be null, since String.concat throws NullPointerException on a null
        // argument.
        Timber.Forest.d("OverlayTaskExecutor - detached from ".concat(trigger));
    }

    public OverlayTaskExecutor(
            Application application,
            StateRegistry stateRegistry,
            OverlayBubbleController bubbleController,
            BubbleDependencies2 bubbleDependencies,
            AcceptOverlayController acceptOverlayController,
            OverlayCoordinator overlayCoordinator,
            PushEventPublisher pushEventPublisher,
            ShiftMarker customerRepository,
            ScopedPair overlayConfig,
            OverlayConfigStore overlayConfigStore,
            OverlayRequestHolder overlayRequestHolder,
            OverlayStateHolder overlayStateHolder,
            VisibilityFlowHolder visibilityFlowHolder
            ) {
        this.application = application;
        this.stateRegistry = stateRegistry;
        this.bubbleController = bubbleController;
        this.bubbleDependencies = bubbleDependencies;
        this.acceptOverlayController = acceptOverlayController;
        this.overlayCoordinator = overlayCoordinator;
        this.pushEventPublisher = pushEventPublisher;
        this.customerRepository = customerRepository;
        // The overlayConfig argument is kept in scopedPair, and overlayStateHolder is kept in
        // stateHolder.
        this.scopedPair = overlayConfig;
        this.overlayConfigStore = overlayConfigStore;
        this.overlayRequestHolder = overlayRequestHolder;
        this.stateHolder = overlayStateHolder;
        this.visibilityFlowHolder = visibilityFlowHolder;
        this.context = application.getApplicationContext();
        // Only the lazy holder is created here; the scope itself waits until scopeProvider is
        // first read, as restart does.
        this.scopeProvider = LazyKt.lazy(new DeliveryFlow(this, 3));
    }
}
