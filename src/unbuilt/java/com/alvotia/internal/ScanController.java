/*
 * Watches telephony source-kind changes and the phone-state permission. It keeps the last seen
 * kind and grant in encrypted preferences and dispatches LookupKind events on certain transitions.
 * The lifecycle callbacks onStart, onStart2, onStop and runWithState, and postResult, wrap their
 * work in JsonActions passed to GuardedActions, while static helpers do the listener and storage
 * work. The running flag, set from feature flags at construction and through setEnabled, gates
 * whether the telephony listener is attached.
 */
package com.alvotia.internal;

import kotlin.jvm.functions.Function0;
import app.core.Preconditions5;
import app.core.StringTrimmer;

public final class ScanController implements Session, ToggleableService {
    public static final String backgroundPermission;
    public static final String enabledKey;
    public static final String optOutKey;
    public static final String phoneStateKey;
    public static final String phoneStatePermission;
    public static final String retryKey;
    public static final String stateKey;
    public final BatteryTierSelector config;
    public final EventBus2 dispatcher;
    public final FeatureFlags featureFlags;
    public final LooperPoster handler;
    public final JsonConfig lifecycle;
    public final PermissionChecker permissionChecker;
    public final TelephonyMonitor scanner;
    /**
     * Whether the telephony listener should be registered. The attach, detach and
     * permission-change paths check it before adding or removing startCallback.
     */
    public boolean running;
    /**
     * Exposed through getState. It starts as Granted, becomes Pending in onStart2 and Unavailable
     * in onStop2, and can also be replaced through setState.
     */
    public ConsentState state;
    /**
     * One listener instance is reused for every add and remove, so the telephony monitor can match
     * it on removal.
     */
    public final TelephonyMonitor.StateListener startCallback;
    /**
     * Registered in ActivityTracker.resumeListeners. On each resume it schedules a phone-state
     * permission recheck.
     */
    public final ActivityTracker.ResumeListener stopCallback;

    static {
        stateKey = (String) StringTable.scanStateKey.getValue();
        phoneStateKey = (String) StringTable.phoneStateKey.getValue();
        enabledKey = (String) StringTable.enabledKey.getValue();
        optOutKey = (String) StringTable.optOutKey.getValue();
        retryKey = (String) StringTable.retryKey.getValue();
        phoneStatePermission = (String) StringTable.phoneStatePermission.getValue();
        // Unlike the other keys, the background permission name comes from a StringTable method
        // call rather than an entry's value.
        String backgroundKey = StringTable.backgroundPermission();
        backgroundPermission = backgroundKey;
    }

    public ScanController(HandlerExecutor handler, EventBus2 dispatcher, JsonConfig lifecycle, BatteryTierSelector config, TelephonyMonitor scanner, PermissionChecker permissionChecker, FeatureFlags featureFlags) {
        this.handler = handler;
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.config = config;
        this.scanner = scanner;
        this.permissionChecker = permissionChecker;
        this.featureFlags = featureFlags;
        this.state = ConsentState.Granted.INSTANCE;
        // Computed only after featureFlags is assigned, because isEnabled reads that field.
        this.running = isEnabled();
        // Each source-kind change is routed through postResult, so storage and dispatch happen
        // inside a guarded JsonAction.
        this.startCallback = sourceKind -> dispatchResult(this, sourceKind);
        this.stopCallback = new ActivityTracker.ResumeListener() {
            @Override
            public final void onResume() {
                onPermissionCheck(ScanController.this);
            }
        };
    }

    // Persists the new source kind and reports transitions into or out of the tracked kind.
    public static final void applyResult(SourceKind state, ScanController scanVerifier) {
        SourceKind previousKind = null;
        SourceKind storedKind;
        // A stored value that fails to decrypt or parse is removed and treated as absent, so a
        // corrupt entry is discarded instead of propagating.
        try {
            String str = EncryptedPrefs.prefsName;
            String str2 = stateKey;
            Integer storedValue;
            try {
                String stringEncrypted = EncryptedPrefs.decryptString(str2);
                if (stringEncrypted != null) {
                    storedValue = Integer.parseInt(stringEncrypted);
                } else {
                    storedValue = null;
                }
            } catch (Throwable th) {
                EncryptedPrefs.removeValue(str2);
                storedValue = null;
            }
            if (storedValue != null) {
                storedKind = SourceKind.SourceKindFactory.fromValue(storedValue.intValue());
            } else {
                storedKind = null;
            }
        } catch (Throwable th2) {
            String str3 = EncryptedPrefs.prefsName;
            EncryptedPrefs.removeValue(stateKey);
            storedKind = null;
        }
        state.getClass();
        if (storedKind != null) {
            SourceKind.TwoKind twoKind = SourceKind.TwoKind.instance;
            // If a kind was stored and neither it nor the new kind is TwoKind, the new kind is
            // written and nothing is dispatched. Only changes involving TwoKind, or a call with
            // nothing stored, reach the event checks.
            if (!storedKind.equals(twoKind) && !state.equals(twoKind)) {
                EncryptedPrefs.writeEncrypted(stateKey, Integer.valueOf(state.kind));
                return;
            }
        }
        boolean zBoolean = scanVerifier.lifecycle.getBoolean(enabledKey, true);
        // Events are considered only when the battery tier is not SecondVariant or the enabled
        // flag, which defaults to true, is off.
        if (!Preconditions5.areEqual(scanVerifier.config.selectTier(), BatteryTier.SecondVariant.instance) || !zBoolean) {
            // With the opt-out flag set (default false), a new kind of TwoKind dispatches
            // Variant7. Otherwise the stored kind is read again to detect a move away from
            // TwoKind.
            if (scanVerifier.lifecycle.getBoolean(optOutKey, false) && state.equals(SourceKind.TwoKind.instance)) {
                scanVerifier.dispatcher.dispatch(new DataWrapper(LookupKind.Variant7.INSTANCE), false);
            } else {
                try {
                    String str5 = stateKey;
                    Integer previousValue;
                    try {
                        String stringEncrypted2 = EncryptedPrefs.decryptString(str5);
                        if (stringEncrypted2 != null) {
                            previousValue = Integer.parseInt(stringEncrypted2);
                        } else {
                            previousValue = null;
                        }
                    } catch (Throwable th3) {
                        EncryptedPrefs.removeValue(str5);
                        previousValue = null;
                    }
                    if (previousValue != null) {
                        previousKind = SourceKind.SourceKindFactory.fromValue(previousValue.intValue());
                    }
                } catch (Throwable th4) {
                    String str6 = EncryptedPrefs.prefsName;
                    EncryptedPrefs.removeValue(stateKey);
                }
                // With the retry flag set, a stored TwoKind followed by any other kind dispatches
                // Variant11. A stored TwoKind followed by TwoKind again dispatches nothing.
                if (scanVerifier.lifecycle.getBoolean(retryKey, false)) {
                    SourceKind.TwoKind twoKind = SourceKind.TwoKind.instance;
                    if (Preconditions5.areEqual(previousKind, twoKind) && !state.equals(twoKind)) {
                        scanVerifier.dispatcher.dispatch(new DataWrapper(LookupKind.Variant11.INSTANCE), false);
                    }
                }
            }
        }
        // The new kind is written here as well as on the early return, so the next call compares
        // against it.
        EncryptedPrefs.writeEncrypted(stateKey, Integer.valueOf(state.kind));
    }

    public static final void attachListener(ScanController scanVerifier) {
        // The telephony listener is added only while running, but the resume listener is
        // registered regardless.
        if (scanVerifier.running) {
            scanVerifier.scanner.addListener(scanVerifier.startCallback);
        }
        ActivityTracker.ResumeListener callback = scanVerifier.stopCallback;
        ActivityTracker.resumeListeners.add(callback);
    }

    public static final void checkPhoneState(ScanController scanVerifier) {
        // Compares the current READ_PHONE_STATE grant with the stored one and acts only when they
        // differ.
        boolean zHasPermission = scanVerifier.permissionChecker.hasPermission("android.permission.READ_PHONE_STATE");
        String str = EncryptedPrefs.prefsName;
        String str2 = phoneStateKey;
        Boolean storedGranted = null;
        try {
            String stringEncrypted = EncryptedPrefs.decryptString(str2);
            if (stringEncrypted != null) {
                storedGranted = StringTrimmer.toBooleanOrNull(stringEncrypted);
            }
        } catch (Throwable th) {
            // A decrypt failure removes the stored entry and leaves storedGranted null.
            EncryptedPrefs.removeValue(str2);
        }
        if (!Preconditions5.areEqual(storedGranted, Boolean.valueOf(zHasPermission))) {
            EncryptedPrefs.writeEncrypted(str2, Boolean.valueOf(zHasPermission));
            // After storing the new grant, the telephony listener is added on a grant or removed
            // on a revocation, in either case only while running.
            if (zHasPermission && scanVerifier.running) {
                scanVerifier.scanner.addListener(scanVerifier.startCallback);
            } else if (!zHasPermission && scanVerifier.running) {
                scanVerifier.scanner.removeListener(scanVerifier.startCallback);
            }
        }
    }

    /**
     * Mirrors attachListener: removes the telephony listener if running, removes the resume
     * listener, then hands the caller's callback to Session.SessionHelper.finish.
     */
    public static final void detachListener(ScanController scanVerifier, Function0 callback2) {
        if (scanVerifier.running) {
            scanVerifier.scanner.removeListener(scanVerifier.startCallback);
        }
        ActivityTracker.ResumeListener callback = scanVerifier.stopCallback;
        ActivityTracker.resumeListeners.remove(callback);
        Session.SessionHelper.finish(scanVerifier, callback2);
    }

    public static final void dispatchResult(ScanController scanVerifier, SourceKind sourceKind) {
        scanVerifier.postResult(sourceKind);
    }

    public static final void onPermissionCheck(ScanController scanVerifier) {
        scanVerifier.checkPermission();
    }

    public static final void startListening(ScanController scanVerifier) {
        // Adds the listener without checking running, unlike attachListener.
        scanVerifier.scanner.addListener(scanVerifier.startCallback);
    }

    public static final void stopListening(ScanController scanVerifier) {
        scanVerifier.scanner.removeListener(scanVerifier.startCallback);
    }

    public final void checkPermission() {
        // Uses the delayed variant of GuardedActions, so the recheck is posted rather than run
        // inside the resume callback.
        GuardedActions.runDelayedIfEnabled(this, new JsonAction() {
            @Override
            public final void run() {
                checkPhoneState(ScanController.this);
            }
        });
    }

    @Override
    public ConsentState getState() {
        return this.state;
    }

    @Override
    public LooperPoster getLooperPoster() {
        return this.handler;
    }

    @Override
    public boolean isActive() {
        return this.running;
    }

    @Override
    public boolean isEnabled() {
        // True when either the phone-state or the background permission feature flag is on.
        return this.featureFlags.isEnabled(phoneStatePermission) || this.featureFlags.isEnabled(backgroundPermission);
    }

    @Override
    public void onEvent(JsonConfig configProvider) {
        // Only rebinds the state listener through ToggleHelper; the configProvider argument is not
        // read.
        ToggleableService.ToggleHelper.bindStateListener(this);
    }

    @Override
    public final void onStart() {
        GuardedActions.runIfEnabled(this, new JsonAction() {
            @Override
            public final void run() {
                startListening(ScanController.this);
            }
        });
    }

    @Override
    public final void onStart2() {
        // The state is set before and independently of the guarded attach.
        this.state = ConsentState.Pending.INSTANCE;
        GuardedActions.runIfEnabled(this, new JsonAction() {
            @Override
            public final void run() {
                attachListener(ScanController.this);
            }
        });
    }

    @Override
    public final void onStop() {
        GuardedActions.runIfEnabled(this, new JsonAction() {
            @Override
            public final void run() {
                stopListening(ScanController.this);
            }
        });
    }

    @Override
    public final void onStop2() {
        // Only the state changes here; listener removal happens in onStop or runWithState.
        this.state = ConsentState.Unavailable.INSTANCE;
    }

    public final void postResult(final SourceKind sourceKind) {
        // sourceKind is captured in the action so that applyResult receives the kind from this
        // callback.
        GuardedActions.runIfEnabled(this, new JsonAction() {
            @Override
            public final void run() {
                applyResult(sourceKind, ScanController.this);
            }
        });
    }

    @Override
    public void runWithState(final Function0 fn) {
        // Detaches both listeners and then passes fn to SessionHelper.finish, all inside the
        // guarded action.
        GuardedActions.runIfEnabled(this, new JsonAction() {
            @Override
            public final void run() {
                detachListener(ScanController.this, fn);
            }
        });
    }

    @Override
    public void setEnabled(boolean z) {
        // Only updates the flag; no listener is added or removed here.
        this.running = z;
    }

    @Override
    public void setState(ConsentState consentState) {
        this.state = consentState;
    }
}
