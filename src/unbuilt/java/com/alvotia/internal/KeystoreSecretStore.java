/*
 * Manages an AES key in the Android key store together with an encrypted IdTimestamp record under
 * storageKey, whose id counts how often the key was replaced after being invalidated. The
 * lifecycle hooks move a ConsentState between Granted, Pending and Unavailable. On SDK levels that
 * isSdkInRange accepts, and while the cached enabled flag is set, they also make sure the key
 * exists. loadOrCreateKey is the main path: load the store, look up or create the key, initialise
 * a cipher with it, create the record if it is absent, and hand the record to the callback. A
 * KeyPermanentlyInvalidatedException raises the counter and generates a new key instead.
 */
package com.alvotia.internal;

import android.security.keystore.KeyPermanentlyInvalidatedException;

import com.mapbox.navigation.core.MapboxNavigation$$ExternalSyntheticLambda4;

import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

import kotlin.Result;

import app.core.CallbackDispatcher;
import app.core.FailureDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.core.ResultUtils;
import app.core.ResultBoxes;

public final class KeystoreSecretStore implements Session, ToggleableService {
    public static final String storageKey = (String) StringTable.storageKey.getValue();
    public static final String keyAlias = (String) StringTable.keyAlias.getValue();
    /**
     * Timestamps written to the record come from System.currentTimeMillis, and this field is only
     * dereferenced before each clock read.
     */
    public final JsonParser clock;
    /**
     * A snapshot of the storageKey flag taken at construction that setEnabled can change later.
     * onStart2 and onStop2 check this field, not the live flag.
     */
    public boolean enabled;
    public final KeyStoreHelper keyStore;
    public final LooperPoster scheduler;
    /**
     * Starts as Granted, onStart2 sets it to Pending and onStop2 sets it to Unavailable, and
     * setState lets other code replace it.
     */
    public ConsentState state;
    public final FeatureFlags permissions;

    @Override
    public final boolean isEnabled() {
        // Reads the live flag on every call, whereas isActive returns the cached enabled field.
        return this.permissions.isEnabled(storageKey);
    }

    @Override
    public final void runWithState(Function0 callback) {
        Session.ControllerHelper.transition(this, callback);
    }

    public KeystoreSecretStore(HandlerExecutor scheduler, KeyStoreHelper keyStore, JsonParser clock, FeatureFlags permissions) {
        this.scheduler = scheduler;
        this.keyStore = keyStore;
        this.clock = clock;
        this.permissions = permissions;
        this.state = ConsentState.Granted.INSTANCE;
        // isEnabled reads permissions, so permissions must be assigned before this line runs.
        this.enabled = isEnabled();
    }

    @Override
    public final void onStart() {
        // The action runs only if GuardedActions.runIfEnabled allows it for this store.
        GuardedActions.runIfEnabled(this, new MapboxNavigation$$ExternalSyntheticLambda4(13, this));
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onEvent(JsonConfig config) {
        ToggleableService.ToggleHelper.bindStateListener(this);
    }

    @Override
    public final void onStart2() {
        // The state changes first, whether or not the SDK check and the enabled flag let the key
        // work run.
        this.state = ConsentState.Pending.INSTANCE;
        if (DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, 24, 0, 2) && this.enabled) {
            GuardedActions.runIfEnabled(this, new CallbackDispatcher(7, this));
        }
    }

    @Override
    public final void onStop2() {
        // Makes sure the key exists by running the same load, lookup and create steps that
        // loadOrCreateKey begins with, but it builds no cipher and leaves the record untouched.
        this.state = ConsentState.Unavailable.INSTANCE;
        if (DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, 24, 0, 2) && this.enabled) {
            KeyStoreHelper helper = this.keyStore;
            helper.getClass();
            SecretKey existingKey = null;
            try {
                KeyStore keyStore = helper.keyStore;
                if (keyStore != null) {
                    // load(null) initialises the store before the lookup. Any failure here is
                    // swallowed, and a null keyStore skips the load, so the lookup then yields
                    // null.
                    keyStore.load(null);
                }
            } catch (Throwable ignored) {
            }
            KeyStoreHelper lookupHelper = this.keyStore;
            String alias = KeystoreSecretStore.keyAlias;
            lookupHelper.getClass();
            try {
                KeyStore keyStore = lookupHelper.keyStore;
                existingKey = keyStore != null ? (SecretKey) keyStore.getKey(alias, null) : null;
            } catch (Throwable ignored) {
            }
            // A null key, whether it is absent or its lookup threw, leads to creating a new key
            // under keyAlias.
            if (existingKey == null) {
                KeyStoreHelper createHelper = this.keyStore;
                String createAlias = KeystoreSecretStore.keyAlias;
                createHelper.getClass();
                KeyStoreHelper.createAesKey(createAlias, true);
            }
        }
    }

    @Override
    public final LooperPoster getEvents() {
        return this.scheduler;
    }

    @Override
    public final ConsentState getState() {
        return this.state;
    }

    @Override
    public final void setState(ConsentState consentState) {
        this.state = consentState;
    }

    @Override
    public final boolean isActive() {
        return this.enabled;
    }

    @Override
    public final void setEnabled(boolean z) {
        this.enabled = z;
    }

    public static final void loadKeyFor(KeystoreSecretStore store, Function1 callback) {
        store.loadOrCreateKey(callback);
    }

    public final void requestKey(KeyRequestCallback callback) {
        if (DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, 24, 0, 2)) {
            // If runIfEnabled refuses the action, the callback receives a failure that wraps
            // SdkStoppedException.
            if (!GuardedActions.runIfEnabled(this, new IndexedAction(28, this, callback))) {
                Result.Failure failure = ResultUtils.createFailure(new SdkStoppedException(storageKey));
                callback.invoke(ResultBoxes.box(failure));
            }
            return;
        }
        // Outside the SDK range the callback receives a boxed null, so callers must handle a null
        // result.
        callback.invoke(ResultBoxes.box(null));
    }

    public static final void validateKey(KeystoreSecretStore store) {
        if (DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, 24, 0, 2)) {
            // Checks the key without a callback, and only inside the SDK range.
            store.loadOrCreateKey((Function1) null);
        }
    }

    public static final void resetStateFor(KeystoreSecretStore store) {
        // Unlike validateKey, this runs the key check without any SDK-level condition.
        store.loadOrCreateKey((Function1) null);
    }

    /**
     * Every key store access has its own catch that swallows failures, so the outer catch only
     * sees errors from Cipher.getInstance, cipher.init, the encrypted-prefs calls, createAesKey or
     * the callback itself.
     */
    public final void loadOrCreateKey(Function1 callback) {
        try {
            KeyStoreHelper helper = this.keyStore;
            helper.getClass();
            SecretKey secretKey = null;
            try {
                KeyStore keyStore = helper.keyStore;
                if (keyStore != null) {
                    keyStore.load(null);
                }
            } catch (Throwable ignored) {
            }
            KeyStoreHelper lookupHelper = this.keyStore;
            String lookupAlias = keyAlias;
            lookupHelper.getClass();
            SecretKey existingKey = null;
            try {
                KeyStore keyStore = lookupHelper.keyStore;
                existingKey = keyStore != null ? (SecretKey) keyStore.getKey(lookupAlias, null) : null;
            } catch (Throwable ignored) {
            }
            if (existingKey == null) {
                KeyStoreHelper createHelper = this.keyStore;
                String createAlias = keyAlias;
                createHelper.getClass();
                KeyStoreHelper.createAesKey(createAlias, true);
            }
            // The cipher is initialised but never used on data. Initialising it is where Android
            // raises KeyPermanentlyInvalidatedException for a key the system has invalidated.
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            KeyStoreHelper reloadHelper = this.keyStore;
            reloadHelper.getClass();
            try {
                KeyStore keyStore = reloadHelper.keyStore;
                // The store is reloaded and the key looked up again, so a key created just above
                // is the one handed to the cipher.
                if (keyStore != null) {
                    keyStore.load(null);
                }
            } catch (Throwable ignored) {
            }
            KeyStoreHelper initHelper = this.keyStore;
            String initAlias = keyAlias;
            initHelper.getClass();
            try {
                KeyStore keyStore = initHelper.keyStore;
                secretKey = keyStore != null ? (SecretKey) keyStore.getKey(initAlias, null) : null;
            } catch (Throwable ignored) {
            }
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, secretKey);
            String key = storageKey;
            IntLongFromJson converter = IntLongFromJson.instance;
            // On first use this writes IdTimestamp(0, now), so the counter starts at zero.
            if (((IdTimestamp) EncryptedPrefs.readDecrypted(converter, key)) == null) {
                this.clock.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                EncryptedPrefs.writeWithSerializer(key, new IdTimestamp(0, currentTimeMillis), JsonSerializer2.INSTANCE);
            }
            if (callback != null) {
                // The callback receives the record as it reads back after any write above.
                IdTimestamp stored = (IdTimestamp) EncryptedPrefs.readDecrypted(converter, key);
                callback.invoke(ResultBoxes.box(stored));
            }
        } catch (Throwable error) {
            // The key was invalidated: count the invalidation and create a fresh key
            if (error instanceof KeyPermanentlyInvalidatedException) {
                String key = storageKey;
                IntLongFromJson converter = IntLongFromJson.instance;
                // For example, a stored id of 2 becomes 3, and with no stored record the count
                // becomes 1. The new record is stamped with the current time.
                int invalidations = ((IdTimestamp) EncryptedPrefs.readDecrypted(converter, key)) == null ? 1 : ((IdTimestamp) EncryptedPrefs.readDecrypted(converter, key)).id + 1;
                this.clock.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                EncryptedPrefs.writeWithSerializer(key, new IdTimestamp(invalidations, currentTimeMillis), JsonSerializer2.INSTANCE);
                KeyStoreHelper helper = this.keyStore;
                String alias = keyAlias;
                helper.getClass();
                // The new key is created under the same alias only after the updated count has
                // been saved, and it is not checked again with a cipher here.
                KeyStoreHelper.createAesKey(alias, true);
                if (callback != null) {
                    IdTimestamp stored = (IdTimestamp) EncryptedPrefs.readDecrypted(converter, key);
                    callback.invoke(ResultBoxes.box(stored));
                }
            } else if (callback != null) {
                // Any other error reaches the callback as a failure, and when there is no callback
                // it is dropped.
                FailureDispatcher.dispatch(ResultUtils.createFailure(error), callback);
            }
        }
    }
}
