/*
 * One callback object implements many listener interfaces and forwards each call to the `target`
 * it was built with. Where one interface serves several cases, `type` chooses the handler. The
 * no-argument run() calls type-specific static handlers, and run(EventScope) merges user data into
 * a Sentry scope. The activity-result and map-error callbacks also branch on type. The other
 * callbacks pass their argument to a Mapbox, Task, RxJava or batch target cast from `target`. Both
 * fields are final, so an instance's routing never changes after construction.
 */
package app.core;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.OnCompleteListener;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.activity.result.ActivityResult;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.alvotia.AlvotiaOptions;
import com.alvotia.internal.U5W;
import com.alvotia.internal.WGU;
import com.alvotia.internal.X8;
import com.alvotia.internal.d62;
import com.alvotia.internal.gem;
import com.alvotia.internal.sMN;
import com.alvotia.internal.xQK;
import com.alvotia.internal.xvO;
import com.alvotia.internal.y6o;
import com.mapbox.common.OfflineSwitchObserver;
import com.mapbox.common.module.MapboxHttpClient;
import com.mapbox.maps.MapLoadingError;
import com.mapbox.maps.MapLoadingErrorDelegate;
import com.mapbox.maps.MapboxMap;
import com.mapbox.maps.NativeObserver;
import com.mapbox.maps.RenderFrameFinished;
import com.mapbox.maps.RenderFrameFinishedCallback;
import com.mapbox.maps.renderer.MapboxRenderer;
import com.galnerio.logger.logger.firebase.FirebaseAnalyticsUserAttributesChangedListener;
import com.galnerio.logger.logger.sentry.SentryAppInfoChangedListener;

import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.collections.builders.MapBuilder;

import timber.log.Timber;
import kotlin.jvm.functions.Function0;

public final class CallbackDispatcher implements WGU, OfflineSwitchObserver, MapLoadingErrorDelegate, RenderFrameFinishedCallback, OnSuccessListener, OnFailureListener, OnCompleteListener, EventProcessor, androidx.activity.result.ActivityResultCallback, io.reactivex.functions.Predicate, CloseableCallback {
    private static int counter = 0;
    private static int flag = 1;
    /**
     * Drives the branching in run(), run(EventScope), sendMapLoadingError and onActivityResult;
     * the other callbacks do not read it and depend only on the cast of target.
     */
    public final int type;
    /**
     * Its runtime class must match what the invoked callback casts it to, or that callback throws
     * ClassCastException when it fires.
     */
    public final Object target;

    /**
     * The caller must pair a type with a target of the matching class; nothing checks the pair
     * here, so a mismatch only shows up when the callback runs.
     */
    public CallbackDispatcher(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        // Types 1 to 14 each pass `target` to their own static handler; any other value, including
        // 0, falls to the default branch and is cast to com.alvotia.internal.qJ.
        switch (this.type) {
            case 1:
                U5W.jxi((U5W) this.target);
                return;
            case 2:
                X8.jxi((X8) this.target);
                int i = flag + 27;
                counter = i % 128;
                return;
            case 3:
                com.alvotia.internal.bwh.jxi((com.alvotia.internal.bwh) this.target);
                return;
            case 4:
                d62.jxi((Throwable) this.target);
                return;
            case 5:
                d62.jxi((AlvotiaOptions) this.target);
                return;
            case 6:
                gem.GL((gem) this.target);
                int i2 = flag + 103;
                counter = i2 % 128;
                if (i2 % 2 != 0) {
                    throw null;
                }
                return;
            case 7:
                sMN.n((sMN) this.target);
                return;
            case 8:
                com.alvotia.internal.tL.jxi((com.alvotia.internal.tL) this.target);
                return;
            case 9:
                com.alvotia.internal.uY.jxi((com.alvotia.internal.uY) this.target);
                return;
            case 10:
                xQK.GL((xQK) this.target);
                return;
            case 11:
                xvO.jxi((xvO) this.target);
                return;
            case 12:
                y6o.jxi((y6o) this.target);
                return;
            case 13:
                com.alvotia.internal.yh.n((com.alvotia.internal.yh) this.target);
                return;
            case 14:
                com.alvotia.internal.zt.B((Function0) this.target);
                return;
            default:
                com.alvotia.internal.zt.n((com.alvotia.internal.qJ) this.target);
                return;
        }
    }

    @Override // com.mapbox.maps.RenderFrameFinishedCallback
    public final void run(RenderFrameFinished renderFrameFinished) {
        int i = flag + 69;
        counter = i % 128;
        int i2 = i % 2;
        // Forwards the finished frame to the MapboxRenderer held in target.
        MapboxRenderer.$r8$lambda$wbahWexFpVgw9xaD6N8xjBzF9ZM((MapboxRenderer) this.target, renderFrameFinished);
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Fixes type to 23, the user-properties branch of run(EventScope); only userProperties is
     * stored and the listener argument is not kept.
     */
    public CallbackDispatcher(UserProperties userProperties, SentryAppInfoChangedListener sentryAppInfoChangedListener) {
        this.type = 23;
        this.target = userProperties;
    }

    @Override
    public final void run(EventScope scope) {
        int i;
        Map userData;
        // Type 23 merges UserProperties into the scope user, and 24 merges a raw map into it; any
        // other type treats target as an AtomicReference and stores the scope's current tags in
        // it.
        int i2 = this.type;
        String str = "";
        if (i2 != 23) {
            if (i2 == 24) {
                Map<?, ?> map = (Map<?, ?>) this.target;
                Intrinsics.checkNotNullParameter(scope, "");
                io.sentry.protocol.ServiceConnection user = scope.getUser();
                // A scope without a user gets a new one, so the merge below always has an object
                // to write into.
                if (user == null) {
                    user = new io.sentry.protocol.ServiceConnection();
                }
                userData = user.serializer;
                if (userData == null) {
                    userData = new LinkedHashMap();
                }
                // A null serializer map starts as an empty LinkedHashMap; input entries then
                // overwrite same-named keys, and keys absent from the input are kept.
                for (Map.Entry<?, ?> entry : map.entrySet()) {
                    i = counter + 77;
                    flag = i % 128;
                    int i3 = i % 2;
                    userData.put(entry.getKey(), entry.getValue());
                }
                user.serializer = MapUtils.copy(userData);
                scope.setUser(user);
                // Both tags are read from the input map, not from the merged user data.
                scope.setTag("app_certificate", (String) MapFunctions.get(map, "app_certificate"));
                scope.setTag("analytics_key", (String) MapFunctions.get(map, "analytics_key"));
                return;
            }
            // Snapshots scope.getTags() into the caller's AtomicReference so code outside this
            // callback can read them afterwards.
            AtomicReference atomicReference = (AtomicReference) this.target;
            atomicReference.set(scope.getTags());
            return;
        }
        UserProperties userProperties = (UserProperties) this.target;
        Intrinsics.checkNotNullParameter(scope, "");
        io.sentry.protocol.ServiceConnection user2 = scope.getUser();
        if (user2 == null) {
            user2 = new io.sentry.protocol.ServiceConnection();
        }
        String str2 = userProperties.brand;
        Pair pair = new Pair("brand", str2);
        String str3 = userProperties.city;
        Pair pair2 = new Pair("city", str3);
        String str4 = userProperties.contractType;
        Pair pair3 = new Pair("contract_type", str4);
        String str5 = userProperties.shiftId;
        // A null shiftId is sent as the empty string held in str rather than left out, so the
        // shift_id key is always present.
        if (str5 == null) {
            counter = (flag + 103) % 128;
        } else {
            str = str5;
        }
        Map properties = MapsKt.mapOf(pair, pair2, pair3, new Pair("shift_id", str));
        // Merge order sets priority: existing user data first, then the map built from userId,
        // then the four properties, so a later source wins on a shared key. For example, existing
        // brand=a with property brand=b gives brand=b.
        MapBuilder mapBuilder = new MapBuilder();
        Map map2 = user2.serializer;
        if (map2 == null) {
            map2 = MapsKt.emptyMap();
            i = flag + 117;
            counter = i % 128;
        }
        mapBuilder.putAll(map2);
        String str6 = userProperties.userId;
        mapBuilder.putAll((Map) SentryAppInfoChangedListener.dispatch(new Object[]{str6}, 656796927, -656796927, (int) System.currentTimeMillis()));
        mapBuilder.putAll(properties);
        Map merged = mapBuilder.build();
        // If the merged map equals the current data by equals(), the scope is left as is, so
        // setUser and the country tag run only on a real change.
        if (Intrinsics.areEqual(user2.serializer, merged)) {
            return;
        }
        user2.serializer = MapUtils.copy(merged);
        scope.setUser(user2);
        // The four properties have no country key, so this value can only come from the existing
        // user data or the userId map.
        scope.setTag("country", (String) MapFunctions.get(merged, "country"));
    }

    @Override // io.reactivex.functions.Predicate
    public final boolean test(Object obj) {
        int i = flag + 91;
        counter = i % 128;
        int i2 = i % 2;
        // The wrapped ValueFunction decides the predicate; its result must be a Boolean, and a
        // null item is rejected before it is called.
        ValueFunction valueFunction = (ValueFunction) this.target;
        Intrinsics.checkNotNullParameter(obj, "");
        boolean booleanValue = ((Boolean) valueFunction.invoke(obj)).booleanValue();
        int i3 = flag + 97;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return booleanValue;
    }

    @Override // com.mapbox.common.OfflineSwitchObserver
    public final void statusChanged(boolean z) {
        int i = counter + 3;
        flag = i % 128;
        int i2 = i % 2;
        // Passes the offline switch status to the MapboxHttpClient held in target.
        MapboxHttpClient.$r8$lambda$B5B8ERsgJCi71G4IAex7s6mNplw((MapboxHttpClient) this.target, z);
        if (i2 == 0) {
            int i3 = 65 / 0;
        }
    }

    @Override // com.mapbox.maps.MapLoadingErrorDelegate
    public final void sendMapLoadingError(MapLoadingError mapLoadingError) {
        int i = flag + 83;
        counter = i % 128;
        int i2 = i % 2;
        // Type 17 means target is a NativeObserver; every other type treats it as the MapboxMap,
        // so both share this one delegate method.
        if (this.type != 17) {
            MapboxMap.$r8$lambda$smBV1EYGmcXV89bZO_r4efto5BU((MapboxMap) this.target, mapLoadingError);
            return;
        }
        MapboxMap.$r8$lambda$nEvdlnJUIq7zUzHc_VkZF5yH3oU((NativeObserver) this.target, mapLoadingError);
        int i3 = counter + 13;
        flag = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        int i = flag + 63;
        counter = i % 128;
        int i2 = i % 2;
        ((ActionHandler4) this.target).invoke(obj);
        if (i2 != 0) {
            throw null;
        }
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        int i = counter;
        int i2 = i + 9;
        flag = i2 % 128;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(exc, "");
            ((ValueFunction) this.target).invoke(exc);
            throw null;
        }
        // The exception must be non-null and is handed to the ValueFunction target.
        Intrinsics.checkNotNullParameter(exc, "");
        ((ValueFunction) this.target).invoke(exc);
        int i3 = flag + 87;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onComplete(Task task) {
        int i = counter + 3;
        flag = i % 128;
        FirebaseAnalyticsUserAttributesChangedListener firebaseAnalyticsUserAttributesChangedListener = (FirebaseAnalyticsUserAttributesChangedListener) this.target;
        if (i % 2 == 0) {
            Intrinsics.checkNotNullParameter(task, "");
            task.isSuccessful();
            throw null;
        }
        Intrinsics.checkNotNullParameter(task, "");
        // On failure, the task's exception becomes the cause of a new Throwable that is logged,
        // and no user property is set.
        if (!task.isSuccessful()) {
            Timber.Forest.e(new Throwable("Couldn't fetch firebase installation id", task.getException()));
            int i2 = counter + 21;
            flag = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return;
        }
        // On success, the installation id string becomes the installation_id user property of the
        // listener's user attributes.
        String str = (String) task.getResult();
        firebaseAnalyticsUserAttributesChangedListener.getUserAttributes().setUserProperty("installation_id", str);
    }

    @Override
    public final void onActivityResult(Object obj) {
        // Type 25 hands the raw result to a new LocationPermissionResultCallback over the target
        // observer; any other type reads the result code for the TabsComponents target.
        if (this.type != 25) {
            TabsComponents tabsComponents = (TabsComponents) this.target;
            ActivityResult activityResult = (ActivityResult) obj;
            Intrinsics.checkNotNullParameter(activityResult, "");
            int i4 = activityResult.getResultCode();
            // Code -1 (RESULT_OK) invokes onConfirm, 0 (RESULT_CANCELED) invokes onCancel, 42 hands
            // off to the verification controller; any other code does nothing.
            if (i4 != 0) {
                int i5 = counter + 95;
                flag = i5 % 128;
                int i6 = i5 % 2;
                if (i4 != -1) {
                    if (i4 == 42) {
                        ((IdentityVerificationController) tabsComponents.verificationController).handleCustomResult();
                    }
                } else {
                    ((ActionInvoker) tabsComponents.onConfirm).invoke();
                }
            } else {
                ((LivenessCallback) tabsComponents.onCancel).invoke();
            }
            int i9 = flag + 123;
            counter = i9 % 128;
            if (i9 % 2 != 0) {
                throw null;
            }
            return;
        }
        new LocationPermissionResultCallback((LocationPermissionObserver) this.target).onActivityResult(obj);
    }

    @Override
    public final void dispatchPending(PendingItem item) {
        int i = counter + 105;
        flag = i % 128;
        int i2 = i % 2;
        PendingBatch pendingBatch = (PendingBatch) this.target;
        // The batch's item handler, if set, sees the incoming item before any flush decision is
        // made.
        ItemHandler itemHandler = pendingBatch.handler;
        if (itemHandler != null) {
            int i3 = counter + 103;
            flag = i3 % 128;
            int i4 = i3 % 2;
            itemHandler.handle(item);
            if (i4 == 0) {
                throw null;
            }
        }
        BatchConfig batchConfig = pendingBatch.config;
        BatchState batchState = pendingBatch.state;
        // With a held result, strict mode flushes only once every item is completed or has an
        // error, while non-strict mode flushes at once. For example, items [completed, pending]
        // return at the pending one and nothing is flushed.
        if (batchState.holdingResult != null) {
            if (batchState.strict) {
                ListIterator iterator = pendingBatch.items.listIterator();
                while (iterator.hasNext()) {
                    counter = (flag + 47) % 128;
                    PendingItem pendingItem = (PendingItem) iterator.next();
                    if (!pendingItem.completed && pendingItem.error == null) {
                        return;
                    }
                }
            }
            pendingBatch.flush();
        } else if (batchConfig.enabled) {
            pendingBatch.dispatch(batchConfig.value, null);
            flag = (counter + 91) % 128;
        }
    }
}
