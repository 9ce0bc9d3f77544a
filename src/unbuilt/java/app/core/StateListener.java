/*
 * Runs one of many unrelated UI, location, messaging and connection tasks, chosen by the int kind
 * given at construction and applied to target, which each case casts to the type it needs. Kinds 0
 * through 28 each have their own case. Any other kind expects target to be a StringBuilder and
 * throws a NullPointerException carrying its text. Cases 26 and 28 delegate to private helpers
 * that compare a stored timestamp and either keep a native library file or start a download. Case
 * 8 reposts this same instance on animation frames, so one instance can run many times.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.RemoteException;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.Toolbar;
import androidx.biometric.FingerprintDialogFragment;
import androidx.preference.EditTextPreferenceDialogFragmentCompat;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceGroup;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.oss.licenses.OssLicensesActivity;
import com.google.firebase.firestore.remote.Stream$State;
import com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplay;
import com.google.firebase.inappmessaging.display.internal.FiamAnimator$Position;
import com.huawei.location.lite.common.util.filedownload.DownloadFileParam;
import com.huawei.location.vdr.VdrManager;
import com.logistics.rider.pedidosya.R;
import com.mapbox.navigation.core.MapboxNavigation$$ExternalSyntheticLambda4;

import java.io.IOException;
import java.util.Map;
import java.util.WeakHashMap;

/** Runnable whose action is selected by {@code kind}, acting on {@code target}. */
public final class StateListener implements java.lang.Runnable {
    /**
     * Picks the case in run. It is fixed at construction, so an instance always performs the same
     * action.
     */
    public final int kind;
    /**
     * Object the chosen case works on. Its runtime type must match the cast in that case, or run
     * throws ClassCastException.
     */
    public final java.lang.Object target;

    /**
     * Decides whether the libSdm file must be fetched. It keeps the existing file when the file
     * exists and the time stored under libSdm_last_time is recent enough. Otherwise it starts a
     * download whose callback and listener both wrap sdmFileManager.
     */
    private final void checkLibrary() {
        // Appends this instance's hash code so that concurrent checks get distinct thread names.
        java.lang.Thread.currentThread().setName("Loc-SDM-CheckPlugin" + this.hashCode());
        SdmFileManager sdmFileManager = (SdmFileManager) this.target;
        // Locks on the class, so checks from different SdmFileManager instances run one at a time.
        synchronized (SdmFileManager.class) {
            // A new store replaces prefs on every run, and versionNum is reloaded from it before
            // the decision.
            PreferenceStore preferenceStore = new PreferenceStore("sp_libSdmSo_filename");
            sdmFileManager.prefs = preferenceStore;
            long lastTime = preferenceStore.getLong("libSdm_last_time");
            long currentTimeMillis = java.lang.System.currentTimeMillis();
            sdmFileManager.versionNum = ((PreferenceStore) sdmFileManager.prefs).getValue("libSdm_version_num");
            // 604800000 ms = 7 days since the last check
            if (SdmFileManager.fileExists() && currentTimeMillis - lastTime < 604800000L) {
                LocationLog.info("SdmFileManager", "libSdm file is exists and is not need update");
            } else {
                LocationLog.info("SdmFileManager",
                        "libSdm file is not exists or determine whether the libSdm file needs to be updated ");
                String libSdmVersionName = "libSdm.7z";
                DownloadFileParam downloadFileParam = new DownloadFileParam();
                downloadFileParam.setFileName(libSdmVersionName);
                downloadFileParam.setSaveFilePath(SdmPaths.saveDir);
                downloadFileParam.setServiceType("Sdm");
                downloadFileParam.setSubType("libSdm");
                // The outcome is left to SdmDownloadCallback and SdmDownloadListener, which are
                // both built around sdmFileManager.
                new FileDownloader(downloadFileParam, new SdmDownloadCallback(sdmFileManager)).download(new SdmDownloadListener(sdmFileManager));
            }
        }
    }

    /**
     * Runs the same check as checkLibrary, for the libVdr file. The difference is that when the
     * file is kept, it reports success at once through loadCallback. After a download, the result
     * is left to the objects passed to FileDownloader.
     */
    private final void checkVdrPlugin() {
        java.lang.Thread.currentThread().setName("Loc-VDR-CheckPlugin" + this.hashCode());
        VdrFileManager vdrFileManager = (VdrFileManager) this.target;
        synchronized (VdrFileManager.class) {
            // Assigns a fresh store to prefs and reads the last check time from it in one
            // expression.
            long lastTime = (vdrFileManager.prefs = new PreferenceStore("sp_libVdrSo_filename")).getLong("libVdr_last_time");
            long currentTimeMillis = java.lang.System.currentTimeMillis();
            vdrFileManager.versionNum = vdrFileManager.prefs.getValue("libVdr_version_num");
            // 604800000 ms = 7 days since the last check
            if (VdrFileManager.fileExists() && currentTimeMillis - lastTime < 604800000L) {
                LocationLog.info("VdrFileManager", "libVdr file is exists and is not need update");
                // Only this branch calls handleLoadResult directly, with true.
                vdrFileManager.loadCallback.handleLoadResult(true);
            } else {
                LocationLog.info("VdrFileManager",
                        "libVdr file is not exists or determine whether the libVdr file needs to be updated ");
                String vdrFileName = "libVdr.7z";
                DownloadFileParam downloadFileParam = new DownloadFileParam();
                downloadFileParam.setFileName(vdrFileName);
                downloadFileParam.setSaveFilePath(VdrPaths.saveDir);
                downloadFileParam.setServiceType("Vdr");
                downloadFileParam.setSubType("libVdr");
                new FileDownloader(downloadFileParam, new MapboxNavigation$$ExternalSyntheticLambda4(4, vdrFileManager)).download(new VdrDownloadListener(vdrFileManager));
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Cases are listed from 28 down to 0. Each one returns, so no case falls through into the
        // next.
        switch (this.kind) {
            case 28:
                checkVdrPlugin();
                return;
            case 27:
                java.lang.Thread.currentThread().setName("Loc-Vdr-EphUpdate" + this.hashCode());
                VdrManager vdrManager = (VdrManager) this.target;
                // currentEphemeris is overwritten even when loadEphemeris returns null. The expiry
                // time and updateEphemeris change only when a value is returned.
                vdrManager.currentEphemeris = vdrManager.ephProvider.loadEphemeris();
                VdrManager vdrManager2 = (VdrManager) this.target;
                if (vdrManager2.currentEphemeris != null) {
                    vdrManager2.ephExpiredTime = EphemerisProvider.expiryTime();
                    ((VdrManager) this.target).updateEphemeris.set(true);
                    return;
                }
                return;
            case 26:
                checkLibrary();
                return;
            case 25:
                // Completes the shared state as cancelled at most once. Because done is checked
                // under the lock, a second run, or a run after normal completion, changes nothing.
                CompletionState completionState = ((CancelHandle) this.target).state;
                synchronized (completionState.lock) {
                    if (!completionState.done) {
                        completionState.done = true;
                        completionState.cancelled = true;
                        // Wakes threads waiting on the lock before the completion hook runs, and
                        // both happen while the lock is still held.
                        completionState.lock.notifyAll();
                        completionState.notifyCompletion();
                    }
                }
                return;
            case 24:
                FiamShowTask showTask = (FiamShowTask) this.target;
                FirebaseInAppMessagingDisplay firebaseInAppMessagingDisplay = showTask.display;
                FiamWindow fiamWindow = firebaseInAppMessagingDisplay.RatingCompat;
                FiamBinding binding = showTask.view;
                Activity activity = showTask.activity;
                FiamBinding activeBinding = fiamWindow.activeBinding;
                // A new message is shown only when no binding is active or the active one's root
                // view is no longer shown. Otherwise a warning is logged and the current message
                // stays.
                if (activeBinding == null || !activeBinding.getRootView().isShown()) {
                    // For a finishing or destroyed activity the view is not added; only a warning
                    // is logged.
                    if (activity.isFinishing() || activity.isDestroyed()) {
                        FiamLog.warn("Activity is finishing or does not have valid window token. Cannot show FIAM.");
                    } else {
                        FiamConfig config = binding.getConfig();
                        // 1003: attached dialog window, -3: translucent pixel format
                        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(config.width.intValue(), config.height.intValue(), 1003, config.windowFlags.intValue(), -3);
                        Rect rect = FiamWindow.visibleFrame(activity);
                        // The y offset is moved to the visible frame's top only when all bits of
                        // 48 are set in gravity. For example, a gravity of 49 qualifies and 17
                        // does not.
                        if ((config.gravity.intValue() & 48) == 48) {
                            layoutParams.y = rect.top;
                        }
                        // Dims the content behind the window to 0.3 and sets window animations to
                        // 0. The optional entrance animation further down acts on the root view
                        // instead.
                        layoutParams.dimAmount = 0.3f;
                        layoutParams.gravity = config.gravity.intValue();
                        layoutParams.windowAnimations = 0;
                        WindowManager windowManager = (WindowManager) activity.getSystemService("window");
                        // The binding's root view is added as its own window through the
                        // activity's window manager.
                        windowManager.addView(binding.getRootView(), layoutParams);
                        FiamWindow.visibleFrame(activity);
                        FiamLog.debug();
                        FiamLog.debug();
                        if (binding instanceof DismissibleBinding) {
                            DismissCallback dismissCallback = new DismissCallback(12, binding);
                            // A width of -1 gets the plain touch listener. Any other width gets
                            // the drag variant, which is also handed the layout params, the window
                            // manager and the binding.
                            DismissTouchListener touchListener = config.width.intValue() == -1
                                    ? new DismissTouchListener(binding.getDismissView(), dismissCallback)
                                    : new DragDismissTouchListener(binding.getDismissView(), dismissCallback, layoutParams, windowManager, binding);
                            binding.getDismissView().setOnTouchListener(touchListener);
                        }
                        // Stored as active, so the check above turns away another message while
                        // this view is shown.
                        fiamWindow.activeBinding = binding;
                    }
                } else {
                    FiamLog.warn("Fiam already active. Cannot show new Fiam.");
                }
                // With animation on, the root view starts fully transparent and is moved over 1 ms
                // toward the point computed for the TOP position. AnimatorCallback is given the
                // view and the application.
                if (binding.getConfig().animate) {
                    Application application = firebaseInAppMessagingDisplay.RemoteActionCompatParcelizer;
                    View rootView = binding.getRootView();
                    FiamAnimator$Position position = FiamAnimator$Position.TOP;
                    rootView.setAlpha(0.0f);
                    Point point = FiamAnimator$Position.getPoint(position, rootView);
                    rootView.animate().translationX((float) point.x).translationY((float) point.y).setDuration((long) 1).setListener(new AnimatorCallback(2, rootView, application));
                    return;
                }
                return;
            case 23:
                StreamHandler streamHandler = (StreamHandler) this.target;
                // Resets the stream to its initial state with the default status, but only if it
                // is still active.
                if (streamHandler.isActive()) {
                    streamHandler.update(Stream$State.Initial, StreamStatus.defaultStatus);
                    return;
                }
                return;
            case 22:
                CanceledListenerHolder listenerHolder = (CanceledListenerHolder) this.target;
                // The listener is read and invoked under the holder's lock, so code that also
                // synchronizes on lock cannot swap it mid-call. A null listener means there is
                // nothing to notify.
                synchronized (listenerHolder.lock) {
                    CanceledListener canceledListener = (CanceledListener) listenerHolder.listener;
                    if (canceledListener != null) {
                        canceledListener.onCanceled();
                    }
                }
                return;
            case 21:
                OwnedCallback scrollCallback = (OwnedCallback) this.target;
                OssLicensesActivity licensesActivity = (OssLicensesActivity) scrollCallback.owner;
                // Finds the line of RemoteActionCompatParcelizer's layout that holds the offset
                // stored in MediaBrowserCompatSearchResultReceiver. It then scrolls
                // IconCompatParcelizer vertically to that line's top, with x kept at 0.
                int lineForOffset = licensesActivity.RemoteActionCompatParcelizer.getLayout().getLineForOffset(licensesActivity.MediaBrowserCompatSearchResultReceiver);
                licensesActivity.IconCompatParcelizer.scrollTo(0, licensesActivity.RemoteActionCompatParcelizer.getLayout().getLineTop(lineForOffset));
                return;
            case 20:
                Map<String, Container> map = ((TagManagerBackend) this.target).containers;
                // With no loaded container, the error is logged and no task is submitted.
                if (map.isEmpty()) {
                    TagManagerLog.error("TagManagerBackend dispatch called without loaded container.");
                    return;
                }
                for (Container container : map.values()) {
                    // Each container gets its own ContainerTask with kind 0, run on that
                    // container's executor rather than on this thread.
                    container.executor.execute(new ContainerTask(container, 0));
                }
                return;
            case 19:
                TagManagerLog.log(2);
                ServiceBinder serviceBinder = ((TagManagerService) ((DispatchRunnable) this.target).owner).decoder;
                // When the binder is not ready, nothing is dispatched or queued. A RemoteException
                // from the service is logged rather than propagated.
                if (serviceBinder.isReady()) {
                    try {
                        serviceBinder.service.dispatch();
                        return;
                    } catch (RemoteException e) {
                        TagManagerLog.error("Error calling service to dispatch pending events", e);
                        return;
                    }
                } else {
                    return;
                }
            case 18:
                PausableDispatcher dispatcher = (PausableDispatcher) this.target;
                // paused is cleared before dispatch is called, so the controller runs with the
                // dispatcher already unpaused.
                dispatcher.paused = false;
                dispatcher.controller.dispatch();
                return;
            case 17:
                ConnectionAttempt attempt = (ConnectionAttempt) this.target;
                // Completes the attempt by reporting a ConnectionResult built with code 4 to its
                // callback.
                attempt.callback.onResult(new ConnectionResult(4));
                return;
            case 16:
                ClientConnection clientConnection = (ClientConnection) ((OwnedCallback) this.target).owner;
                String clientName = clientConnection.client.getClass().getName();
                ApiClient apiClient = clientConnection.client;
                ((ApiClientImpl) apiClient).disconnect(clientName.concat(" disconnecting because it was signed out."));
                return;
            case 15:
                ((ClientConnection) this.target).signOut();
                return;
            case 14:
                ((ServiceConnectionHandler) this.target).onDisconnected("Service disconnected");
                return;
            case 13:
                IOException timeout = new IOException("TIMEOUT");
                // Fails the task with an IOException reading TIMEOUT. The log line is written only
                // when setException returns true.
                if (((RpcTask) this.target).setException(timeout)) {
                    android.util.Log.e("Rpc", "No response");
                    return;
                }
                return;
            case 12:
                ((DialogHost) this.target).dismissInternal();
                return;
            case 11:
                PreferenceGroup preferenceGroup = (PreferenceGroup) this.target;
                // The lock is this runnable instance, not the preference group, so it excludes
                // only other code synchronized on the same StateListener.
                synchronized (this) {
                    preferenceGroup.write.clear();
                }
                return;
            case 10:
                PreferenceFragmentCompat preferenceFragmentCompat = (PreferenceFragmentCompat) this.target;
                ViewGroup viewGroup = preferenceFragmentCompat.MediaDescriptionCompat;
                // Reports the view group itself as the focusable view that became available.
                viewGroup.focusableViewAvailable(viewGroup);
                return;
            case 9:
                ((EditTextPreferenceDialogFragmentCompat) this.target).RemoteActionCompatParcelizer();
                return;
            case 8:
                SmoothScroller smoothScroller = (SmoothScroller) this.target;
                PopupListView targetView = smoothScroller.view;
                ScrollRamp scrollRamp = smoothScroller.spec;
                // Runs one scroll frame. It does nothing once running is false. Otherwise it keeps
                // reposting itself until the ramp has ended or the scroller stops being active.
                if (smoothScroller.running) {
                    // The first frame after a start request stamps the start and last times with
                    // the current time, sets endTime to -1 and sets initialValue to 0.5.
                    if (smoothScroller.startPending) {
                        smoothScroller.startPending = false;
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        scrollRamp.startTime = currentAnimationTimeMillis;
                        scrollRamp.endTime = -1;
                        scrollRamp.lastTime = currentAnimationTimeMillis;
                        scrollRamp.initialValue = 0.5f;
                    }
                    // Frames continue while endTime is not positive, or until duration
                    // milliseconds after endTime. For example, endTime 1000 with duration 500 lets
                    // frames run up to time 1500.
                    if ((scrollRamp.endTime <= 0 || AnimationUtils.currentAnimationTimeMillis() <= scrollRamp.endTime + scrollRamp.duration) && smoothScroller.isActive()) {
                        // A pending touch is ended once by sending the list a cancel event stamped
                        // with the current uptime, and the event is recycled right after.
                        if (smoothScroller.touchPending) {
                            smoothScroller.touchPending = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // action 3 = ACTION_CANCEL
                            MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                            targetView.onTouchEvent(cancelEvent);
                            cancelEvent.recycle();
                        }
                        // A lastTime of 0 means the timing was never started, so the code throws
                        // instead of computing a delta.
                        if (scrollRamp.lastTime != 0) {
                            long currentAnimationTimeMillis2 = AnimationUtils.currentAnimationTimeMillis();
                            float progress = scrollRamp.progress(currentAnimationTimeMillis2);
                            // velocity is 4p(1 - p). It is 0 at p = 0 and at p = 1, and peaks at 1
                            // for p = 0.5.
                            float velocity = progress * (progress * -4.0f) + (4.0f * progress);
                            long previousTime = scrollRamp.lastTime;
                            scrollRamp.lastTime = currentAnimationTimeMillis2;
                            // The scroll delta is velocity times elapsed milliseconds times scale,
                            // truncated to int. For example, p = 0.25 gives a velocity of 0.75,
                            // and 16 ms at scale 2 then gives a delta of 24.
                            smoothScroller.scroll.scrollListBy((int) (velocity * ((float) (currentAnimationTimeMillis2 - previousTime)) * scrollRamp.scale));
                            WeakHashMap animatorCache = ViewAnimationHelper.animatorCache;
                            // Schedules this same runnable for the next animation frame, which
                            // runs case 8 again.
                            targetView.postOnAnimation(this);
                            return;
                        }
                        throw new RuntimeException("Cannot compute scroll delta before calling start()");
                    }
                    // Once the ramp has run out or the scroller is inactive, running is cleared,
                    // so later runs exit immediately.
                    smoothScroller.running = false;
                    return;
                }
                return;
            // Drops the holder's references to both views.
            case 7:
                ((ViewRefHolder) this.target).statusView = null;
                ((ViewRefHolder) this.target).iconView = null;
                return;
            case 6:
                ((CancellableTask) this.target).cancel(true);
                return;
            case 5:
                FingerprintDialogFragment fingerprintDialogFragment = (FingerprintDialogFragment) this.target;
                Context context = fingerprintDialogFragment.getContext();
                // Without a context the string resource cannot be loaded, so the reset is skipped
                // after logging.
                if (context == null) {
                    android.util.Log.e("FingerprintFragment", "Not resetting the dialog. Context is null.");
                    return;
                }
                // Puts the dialog's status view back to state 1 with the touch-sensor prompt text.
                fingerprintDialogFragment.MediaBrowserCompatCustomActionResultReceiver.setState(1);
                fingerprintDialogFragment.MediaBrowserCompatCustomActionResultReceiver.setText(context.getString(R.string.fingerprint_dialog_touch_sensor));
                return;
            case 4:
                ((Toolbar) this.target).MediaBrowserCompatCustomActionResultReceiver();
                return;
            case 3:
                PopupListView popupListView = (PopupListView) this.target;
                // pendingHover is cleared before drawableStateChanged runs, so the refresh sees no
                // pending hover.
                popupListView.pendingHover = null;
                popupListView.drawableStateChanged();
                return;
            case 2:
                MenuPanelHost panelHost = (MenuPanelHost) this.target;
                Window.Callback callback = panelHost.callback;
                Menu menu = panelHost.getMenu();
                // Only a BatchedMenu gets begin and end calls; any other menu is rebuilt directly.
                BatchedMenu batchedMenu = menu instanceof BatchedMenu ? (BatchedMenu) menu : null;
                if (batchedMenu != null) {
                    batchedMenu.begin();
                }
                try {
                    menu.clear();
                    // onPreparePanel runs only when onCreatePanelMenu returns true. If either
                    // returns false, the menu is cleared again, so a partly built menu is not
                    // kept.
                    if (!callback.onCreatePanelMenu(0, menu) || !callback.onPreparePanel(0, null, menu)) {
                        menu.clear();
                    }
                } finally {
                    // end runs in finally, so a batch opened by begin is closed even when a
                    // callback throws.
                    if (batchedMenu != null) {
                        batchedMenu.end();
                    }
                }
                return;
            case 1:
                ActionModePopupHost popupHost = (ActionModePopupHost) this.target;
                // 55 = Gravity.TOP | Gravity.FILL_HORIZONTAL
                popupHost.popup.showAtLocation(popupHost.anchor, 55, 0, 0);
                // Any running animation is cancelled before the code decides how to reveal the
                // anchor.
                ViewAnimation viewAnimation = popupHost.animator;
                if (viewAnimation != null) {
                    viewAnimation.cancel();
                }
                if (popupHost.animating) {
                    View contentView = popupHost.contentView;
                    // The fade-in is used only when animating is set and the content view exists
                    // and has been laid out. Otherwise the anchor is shown at once below.
                    if (contentView != null && contentView.isLaidOut()) {
                        popupHost.anchor.setAlpha(0.0f);
                        ViewAnimation animation = ViewAnimationHelper.animate(popupHost.anchor);
                        // Fades the anchor from 0 to 1 and keeps the animation in animator, so a
                        // later run can cancel it. A callback holding this runnable is attached.
                        animation.start(1.0f);
                        popupHost.animator = animation;
                        animation.addListener(new AnimationCallback(1, this));
                        return;
                    }
                }
                popupHost.anchor.setAlpha(1.0f);
                popupHost.anchor.setVisibility(0);
                return;
            case 0:
                WakeLockHolder wakeLockHolder = (WakeLockHolder) this.target;
                synchronized (wakeLockHolder.lock) {
                    // The forced release happens only when the lock is still held at timeout. The
                    // log line is the reference count followed by the force-release notice.
                    if (wakeLockHolder.isHeld()) {
                        String valueOf = String.valueOf(wakeLockHolder.referenceCount);
                        StringBuilder sb = new StringBuilder();
                        sb.append(valueOf);
                        sb.append(" ** IS FORCE-RELEASED ON TIMEOUT **");
                        android.util.Log.w("WakeLock", sb.toString());
                        wakeLockHolder.release();
                        // If the lock is still held after one release, timeoutFlag is set to 1 and
                        // notifyReleased is called.
                        if (wakeLockHolder.isHeld()) {
                            wakeLockHolder.timeoutFlag = 1;
                            wakeLockHolder.notifyReleased();
                        }
                    }
                }
                return;
            default:
                // This throws on every run, so an instance with such a kind can never complete.
                throw new NullPointerException(((StringBuilder) this.target).toString());
        }
    }

    /**
     * Nothing is validated here. A kind that does not match target's type fails only when run
     * performs its cast.
     */
    public StateListener(int i, java.lang.Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
