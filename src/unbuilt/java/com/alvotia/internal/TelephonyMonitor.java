/*
 * Tracks phone call state for a set of listeners and reads cell, network-type and roaming data
 * from TelephonyManager. System registration follows the listener set: an add registers when not
 * yet registered and READ_PHONE_STATE is held, and removing the last listener unregisters. When
 * the SDK check for level 31 passes, a TelephonyCallback is used, otherwise a PhoneStateListener.
 * The registered flag stops double registration. Public entry points run through
 * GuardedActions.runIfEnabled, and onStart2, onStop2 and runWithState move state through Pending,
 * Unavailable and stop.
 */
package com.alvotia.internal;

import static android.Manifest.permission.READ_PHONE_STATE;

import android.content.Context;
import android.telephony.CellInfo;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyCallback;
import android.telephony.TelephonyManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.Executor;

import app.core.Action;
import kotlin.jvm.functions.Function1;

public final class TelephonyMonitor implements Session {
    /**
     * The constructor receives a LooperPoster here, and the executor below is derived from it.
     */
    public final TaskRunner events;
    public final ErrorReporter logger;
    public final LocationTracker deviceConfig;
    public final LocationPermissionChecker connectivityChecker;
    public final PermissionChecker permissionChecker;
    public final TelephonyManager telephonyManager;
    public final CellInfoMapper cellInfoMapper;
    /**
     * Used only for registerTelephonyCallback, so callbacks arrive through events.
     */
    public final Executor executor;
    /**
     * A set, so adding the same listener twice has no effect, and notifications follow insertion
     * order.
     */
    public final LinkedHashSet<StateListener> listeners;
    public final CallStateListener legacyListener;
    /**
     * Null when the level 31 check fails; every use null-checks it.
     */
    public final CallStateCallback callback;

    public ConsentState state;
    /**
     * True while a callback or PhoneStateListener is registered with TelephonyManager.
     */
    public boolean registered;

    @Override
    @NonNull
    public final ConsentState getState() {
        return this.state;
    }

    @Override
    public final void setState(ConsentState state) {
        this.state = state;
    }

    public TelephonyMonitor(
            @NonNull Context context,
            @NonNull LooperPoster events,
            @NonNull ErrorReporter errorReporter,
            @NonNull LocationTracker deviceConfig,
            @NonNull LocationPermissionChecker connectivityChecker,
            @NonNull PermissionChecker permissionChecker,
            @NonNull TimeSource timeSource
    ) {
        this.events = events;
        this.logger = errorReporter;
        this.deviceConfig = deviceConfig;
        this.connectivityChecker = connectivityChecker;
        this.permissionChecker = permissionChecker;
        // A new monitor starts as Granted, before onStart2 moves it to Pending.
        this.state = ConsentState.Granted.INSTANCE;
        this.telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        this.cellInfoMapper = new CellInfoMapper(timeSource);
        // Must follow the assignment to events, since getEvents reads that field.
        this.executor = ExecutorUtils.executorOf(getEvents());
        this.listeners = new LinkedHashSet<>();
        this.legacyListener = new CallStateListener(this);
        this.callback = DeviceInfo.isSdkInRange(DeviceInfo.INSTANCE, 31, 0, 2) ? new CallStateCallback(new IntCallbackAdapter(this)) : null;
    }

    public final void addListener(@NonNull StateListener listener) {
        GuardedActions.runIfEnabled(this, () -> addListenerInternal(this, listener));
    }

    public static final void addListenerInternal(@NonNull TelephonyMonitor observer, @NonNull StateListener listener) {
        // Without the permission the listener is still stored, and startListening can register
        // later.
        if (observer.listeners.isEmpty() || !observer.registered) {
            if (observer.permissionChecker.hasPermission(READ_PHONE_STATE) && !observer.registered) {
                if (DeviceInfo.isSdkInRange(DeviceInfo.INSTANCE, 31, 0, 2)) {
                    CallStateCallback callback = observer.callback;
                    if (callback != null) {
                        observer.telephonyManager.registerTelephonyCallback(observer.executor, callback);
                    }
                } else {
                    observer.telephonyManager.listen(observer.legacyListener, PhoneStateListener.LISTEN_CALL_STATE);
                }

                observer.registered = true;
            }
        }

        // Added after any registration, so the first listener is stored once the system listener
        // exists.
        observer.listeners.add(listener);
    }

    public final void removeListener(@NonNull StateListener listener) {
        GuardedActions.runIfEnabled(this, () -> removeListenerInternal(this, listener));
    }

    public static final void removeListenerInternal(@NonNull TelephonyMonitor observer, @NonNull StateListener listener) {
        observer.listeners.remove(listener);
        // Unregisters only when this removal empties the set. If the permission check fails,
        // registered stays true and nothing is unregistered.
        if (observer.listeners.isEmpty() && observer.registered && observer.permissionChecker.hasPermission(READ_PHONE_STATE) && observer.registered) {
            if (DeviceInfo.isSdkInRange(DeviceInfo.INSTANCE, 31, 0, 2)) {
                CallStateCallback callback = observer.callback;
                if (callback != null) {
                    observer.telephonyManager.unregisterTelephonyCallback(callback);
                }
            } else {
                observer.telephonyManager.listen(observer.legacyListener, PhoneStateListener.LISTEN_NONE);
            }

            observer.registered = false;
        }
    }

    public final void dispatchState(int state) {
        GuardedActions.runIfEnabled(this, () -> dispatchStateInternal(state, this));
    }

    public static final void dispatchStateInternal(int state, @NonNull TelephonyMonitor observer) {
        // The raw int is mapped once and the same SourceKind is passed to every listener.
        SourceKind callState = SourceKind.SourceKindFactory.fromValue(state);
        // The loop walks the live set, so adding or removing listeners directly from inside
        // onStateChanged makes the iterator throw.
        Iterator<?> iterator = observer.listeners.iterator();
        while (iterator.hasNext()) {
            ((StateListener) iterator.next()).onStateChanged(callState);
        }
    }

    @Override
    public final void onStart2() {
        // State becomes Pending before the guarded start runs.
        this.state = ConsentState.Pending.INSTANCE;
        GuardedActions.runIfEnabled(this, () -> startListening(this));
    }

    public static final void startListening(@NonNull TelephonyMonitor observer) {
        // Registers only with at least one listener, the permission held and nothing registered
        // yet.
        if (!observer.listeners.isEmpty() && observer.permissionChecker.hasPermission(READ_PHONE_STATE) && !observer.registered) {
            if (DeviceInfo.isSdkInRange(DeviceInfo.INSTANCE, 31, 0, 2)) {
                CallStateCallback callback = observer.callback;
                if (callback != null) {
                    observer.telephonyManager.registerTelephonyCallback(observer.executor, callback);
                }
            } else {
                observer.telephonyManager.listen(observer.legacyListener, PhoneStateListener.LISTEN_CALL_STATE);
            }

            observer.registered = true;
        }
    }


    @Override
    public final void runWithState(@NonNull final Action function) {
        GuardedActions.runIfEnabled(this, () -> stopInternal(this, function));
    }

    public static final void stopInternal(@NonNull TelephonyMonitor observer, @NonNull final Action function) {
        // Listeners are dropped first, so no further state reaches them.
        observer.listeners.clear();
        if (observer.permissionChecker.hasPermission(READ_PHONE_STATE)) {
            if (observer.registered) {
                if (DeviceInfo.isSdkInRange(DeviceInfo.INSTANCE, 31, 0, 2)) {
                    CallStateCallback callback = observer.callback;
                    if (callback != null) {
                        observer.telephonyManager.unregisterTelephonyCallback(callback);
                    }
                } else {
                    observer.telephonyManager.listen(observer.legacyListener, PhoneStateListener.LISTEN_NONE);
                }

                observer.registered = false;
            }
        }

        // Cleared even when the permission check failed and nothing was unregistered, so a later
        // add registers again.
        observer.registered = false;
        Session.Defaults.stop(observer, function);
    }

    @Override
    public final void onStop2() {
        // Only changes state; it does not unregister or clear listeners.
        this.state = ConsentState.Unavailable.INSTANCE;
    }

    @NonNull
    @Override
    public final TaskRunner getEvents() {
        return this.events;
    }

    @Nullable
    public final ArrayList<ScanRecord> getCellInfos() {
        // Requires both background location access and available location; otherwise the result is
        // null.
        if (this.connectivityChecker.hasBackgroundLocationAccess() && this.deviceConfig.isLocationAvailable()) {
            try {
                // A null list from TelephonyManager also yields null instead of an empty list.
                List<?> info = this.telephonyManager.getAllCellInfo();
                if (info != null) {
                    List<ScanRecord> cells = new ArrayList<>();
                    Iterator<?> iterator = info.iterator();

                    while (iterator.hasNext()) {
                        CellInfo ci = (CellInfo) iterator.next();
                        // First pass drops cells the mapper cannot convert; the second keeps only
                        // those whose isValid is true.
                        ScanRecord cell = this.cellInfoMapper.convert(ci);
                        if (cell != null) {
                            cells.add(cell);
                        }
                    }

                    ArrayList<ScanRecord> list = new ArrayList<>();
                    iterator = cells.iterator();

                    ScanRecord c;
                    while (iterator.hasNext()) {
                        c = (ScanRecord) iterator.next();
                        if (c.isValid()) {
                            list.add(c);
                        }
                    }

                    return list;
                }
            } catch (Throwable swallow) {
                this.logger.reportError(swallow, false);
            }
        }

        return null;
    }

    @Nullable
    public final Integer getNetworkType() {
        // Needs READ_PHONE_STATE, or READ_BASIC_PHONE_STATE when the level 33 check passes.
        if (this.permissionChecker.hasPermission(READ_PHONE_STATE)
                || (DeviceInfo.isSdkInRange(DeviceInfo.INSTANCE, 33, 0, 2)
                        && this.permissionChecker.hasPermission("android.permission.READ_BASIC_PHONE_STATE"))) {
            try {
                // The level 30 check uses getDataNetworkType, then the level 24 check uses
                // getNetworkType, and otherwise the result is null.
                if (DeviceInfo.isSdkInRange(DeviceInfo.INSTANCE, 30, 0, 2)) {
                    return this.telephonyManager.getDataNetworkType();
                } else {
                    return !DeviceInfo.isSdkInRange(DeviceInfo.INSTANCE, 24, 0, 2) ? null : this.telephonyManager.getNetworkType();
                }
            } catch (Throwable swallow) {
                this.logger.reportError(swallow, false);
            }
        }

        return null;
    }

    @Nullable
    public final Boolean isDataRoamingEnabled() {
        // Null when the level 29 check fails. Exceptions here are dropped without being reported.
        try {
            if (DeviceInfo.isSdkInRange(DeviceInfo.INSTANCE, 29, 0, 2)) {
                return this.telephonyManager.isDataRoamingEnabled();
            }
        } catch (Throwable ignored) {
        }

        return null;
    }

    /**
     * Forwards each call-state int to the stored Function1, which is boxed into an Integer by
     * invoke.
     */
    public static final class CallStateCallback extends TelephonyCallback implements TelephonyCallback.CallStateListener {
        public final Function1 listener;

        @Override
        public final void onCallStateChanged(int state) {
            this.listener.invoke(state);
        }

        public CallStateCallback(@NonNull IntCallbackAdapter listener) {
            this.listener = listener;
        }
    }

    /**
     * Receives each call state already mapped to a SourceKind.
     */
    public interface StateListener {
        void onStateChanged(@NonNull SourceKind state);
    }
}
