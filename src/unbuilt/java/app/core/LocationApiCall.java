/*
 * Wraps one location-service request as a kind tag plus two Objects whose types depend on that
 * kind, and runs the request when accept receives the connected client and a TaskCompletionSource.
 * Most branches write the two Objects into a Parcel together with a callback binder that completes
 * the task, then issue a one-way transaction with a per-request code. The current-location branch
 * makes two-way calls and hands any returned cancel token to the caller's Cancellable. The same
 * class also acts as registration callbacks (kind 6, holding a ClientApi and a task) and as a
 * cancel listener (kind 7, holding a client and a key), and that branch creates both instances.
 */
package app.core;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.location.zzee;
import com.google.android.gms.internal.location.zzeg;
import com.google.android.gms.internal.location.zzei;
import com.google.android.gms.internal.location.zzfb;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.SleepSegmentRequest;
import com.google.android.gms.location.zzb;

import java.util.Objects;

public final class LocationApiCall implements ClientOperation, RegistrationCallbacks, Task2 {
    /**
     * Selects the branch in accept. Kinds 6 and 7 are the registration and cancel roles that the
     * fallback current-location path creates.
     */
    public final int kind;
    /**
     * The request's two arguments. Their runtime types must match kind, because accept and the
     * callback methods cast them without checks.
     */
    public final Object second;
    public final Object payload;

    /**
     * The caller must pair kind with the matching object types; a mismatch surfaces as a
     * ClassCastException only when the object is used.
     */
    public LocationApiCall(int i, Object obj, Object obj2) {
        this.kind = i;
        this.second = obj;
        this.payload = obj2;
    }

    /**
     * The ActivityApiClient argument is not stored. This constructor builds a kind 2 sleep-segment
     * request with the intent in second and the request in payload.
     */
    public LocationApiCall(ActivityApiClient apiClient, PendingIntent pendingIntent, SleepSegmentRequest sleepSegmentRequest) {
        this.kind = 2;
        this.second = pendingIntent;
        this.payload = sleepSegmentRequest;
    }

    /**
     * Completes with a null result. Only valid when payload is a TaskCompletionSource.
     */
    @Override
    public final void notifyRegistered() {
        ((TaskCompletionSource)this.payload).setResult(null);
    }

    /**
     * The body only throws, so a holder cannot be rebound; getHolder reads the ClientApi given at
     * construction.
     */
    @Override
    public final void bindHolder(ClientApi clientApi) {
        throw new IllegalStateException();
    }

    /**
     * Meaningful for kind 6, where second holds the ClientApi; for other kinds the cast fails.
     */
    @Override
    public final ClientApi getHolder() {
        return (ClientApi)this.second;
    }

    /**
     * As the kind 7 cancel listener, this removes the listener keyed by payload from the client in
     * second. The removal's own task is discarded and a RemoteException is swallowed, so the
     * caller sees no result from cancelling.
     */
    @Override
    public final void cancel() {
        LocationClientImpl locationClientImpl = (LocationClientImpl)this.second;
        ClientKey2 clientKey = (ClientKey2)this.payload;
        try {
            locationClientImpl.removeListener(clientKey, true, new TaskCompletionSource());
        }
        catch (RemoteException remoteException) {}
    }

    // kind 0: current location, 1: activity transitions, 2: sleep segments, 3: zzb request,
    // 4: updates for a PendingIntent, any other: geofences
    @Override
    public final void accept(Object object, Object object2) {
        int n = this.kind;
        // For every kind object2 is the caller's task. Each branch passes it, directly or through
        // a CompletionForwarder, to the stub the service answers.
        TaskCompletionSource locationResultCallback = (TaskCompletionSource)object2;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        LocationClientImpl locationClientImpl = (LocationClientImpl)object;
                        if (n != 4) {
                            GeofencingRequest geofencingRequest = (GeofencingRequest)this.second;
                            PendingIntent pendingIntent = (PendingIntent)this.payload;
                            locationClientImpl.getClass();
                            // When the service has geofencingWithCallback, a boolean-result stub
                            // is sent under code 97; otherwise a void stub is sent under code 57.
                            // Both write request, intent, then binder, an order the receiving side
                            // reads back in sequence.
                            boolean bl = locationClientImpl.hasFeature(ApiFeatures.geofencingWithCallback);
                            ServiceProxy proxy = (LocationManagerProxy)locationClientImpl.getService();
                            Parcel parcel;
                            int code;
                            if (bl) {
                                BooleanCallbackStub booleanCallbackStub = new BooleanCallbackStub(null, locationResultCallback);
                                parcel = proxy.obtainData();
                                ParcelHelper.writeParcelable(parcel, geofencingRequest);
                                ParcelHelper.writeParcelable(parcel, pendingIntent);
                                parcel.writeStrongBinder(booleanCallbackStub);
                                code = 97;
                            } else {
                                VoidCallbackStub voidCallbackStub = new VoidCallbackStub(0, locationResultCallback);
                                parcel = proxy.obtainData();
                                ParcelHelper.writeParcelable(parcel, geofencingRequest);
                                ParcelHelper.writeParcelable(parcel, pendingIntent);
                                parcel.writeStrongBinder(voidCallbackStub);
                                code = 57;
                            }
                            proxy.transactOneway(code, parcel);
                            return;
                        }
                        PendingIntent pendingIntent = (PendingIntent)this.second;
                        LocationRequest locationRequest = (LocationRequest)this.payload;
                        locationClientImpl.getClass();
                        // With unifiedRegistration the intent is wrapped in a zzee and sent
                        // through requestUpdates. Otherwise the request is converted by zzeg and
                        // sent inside a zzei that carries a tag made from the intent.
                        boolean bl = locationClientImpl.hasFeature(ApiFeatures.unifiedRegistration);
                        LocationManagerProxy locationManagerProxy = (LocationManagerProxy)locationClientImpl.getService();
                        if (bl) {
                            locationManagerProxy.requestUpdates(new zzee(3, null, null, pendingIntent, null), locationRequest, new BooleanCallbackStub(null, locationResultCallback));
                        } else {
                            zzeg zzeg2 = zzeg.IconCompatParcelizer(locationRequest);
                            FusedLocationCallbackStub fusedLocationCallbackStub = new FusedLocationCallbackStub(null, locationResultCallback);
                            int hashCode = pendingIntent.hashCode();
                            // The capacity is the hash's digit count plus 14, the length of
                            // "PendingIntent@"; a hash of 12345 gives the tag
                            // "PendingIntent@12345".
                            StringBuilder builder = new StringBuilder(String.valueOf(hashCode).length() + 14).append("PendingIntent@").append(hashCode);
                            locationManagerProxy.sendUpdateRequest(new zzei(1, zzeg2, null, null, pendingIntent, fusedLocationCallbackStub, builder.toString()));
                        }
                        return;
                    }
                    ServiceClient serviceClient = (LocationClient)object;
                    // This branch wraps the task in a CompletionForwarder before building the
                    // status stub, whereas the sleep-segment branch hands the task straight to the
                    // stub.
                    CompletionForwarder forwarder = new CompletionForwarder(locationResultCallback);
                    zzb request = (zzb)this.second;
                    PendingIntent pendingIntent = (PendingIntent)this.payload;
                    // A null PendingIntent throws here, before any parcel is obtained.
                    Preconditions.checkNotNull(pendingIntent, "PendingIntent must be specified.");
                    StatusCallbackStub statusCallbackStub = new StatusCallbackStub(forwarder);
                    ServiceProxy proxy = (LocationManagerProxy)serviceClient.getService();
                    Parcel parcel = proxy.obtainData();
                    ParcelHelper.writeParcelable(parcel, request);
                    ParcelHelper.writeParcelable(parcel, pendingIntent);
                    parcel.writeStrongBinder(statusCallbackStub);
                    proxy.transactOneway(70, parcel);
                    return;
                }
                ServiceClient serviceClient = (LocationClient)object;
                StatusCallbackStub statusCallbackStub = new StatusCallbackStub(locationResultCallback);
                ServiceProxy proxy = (LocationManagerProxy)serviceClient.getService();
                PendingIntent pendingIntent = (PendingIntent)this.second;
                SleepSegmentRequest sleepSegmentRequest = (SleepSegmentRequest)this.payload;
                Parcel parcel = proxy.obtainData();
                // Sleep segments write the intent before the request, the reverse of the
                // activity-transition and geofence branches, and use code 79.
                ParcelHelper.writeParcelable(parcel, pendingIntent);
                ParcelHelper.writeParcelable(parcel, sleepSegmentRequest);
                parcel.writeStrongBinder(statusCallbackStub);
                proxy.transactOneway(79, parcel);
                return;
            }
            ServiceClient serviceClient = (LocationClient)object;
            CompletionForwarder forwarder = new CompletionForwarder(locationResultCallback);
            ActivityTransitionRequest activityTransitionRequest = (ActivityTransitionRequest)this.second;
            PendingIntent pendingIntent = (PendingIntent)this.payload;
            // Same null check as the other activity-style branch; the transaction code here is 72.
            Preconditions.checkNotNull(pendingIntent, "PendingIntent must be specified.");
            StatusCallbackStub statusCallbackStub = new StatusCallbackStub(forwarder);
            ServiceProxy proxy = (LocationManagerProxy)serviceClient.getService();
            Parcel parcel = proxy.obtainData();
            ParcelHelper.writeParcelable(parcel, activityTransitionRequest);
            ParcelHelper.writeParcelable(parcel, pendingIntent);
            parcel.writeStrongBinder(statusCallbackStub);
            proxy.transactOneway(72, parcel);
            return;
        }
        LocationClientImpl locationClientImpl = (LocationClientImpl)object;
        CurrentLocationRequest currentLocationRequest = (CurrentLocationRequest)this.second;
        Cancellable cancellable = (Cancellable)this.payload;
        locationClientImpl.getClass();
        BinderTransaction binderTransaction;
        // Current location has three paths: unifiedRegistration (code 92), a direct
        // current-location call (code 87), or, when neither feature is present, a location-update
        // registration built below.
        if (locationClientImpl.hasFeature(ApiFeatures.unifiedRegistration)) {
            ServiceProxy proxy = (LocationManagerProxy)locationClientImpl.getService();
            zzee zzee2 = new zzee(4, null, new LastLocationStub(locationResultCallback), null, null);
            Parcel parcel = proxy.obtainData();
            ParcelHelper.writeParcelable(parcel, currentLocationRequest);
            ParcelHelper.writeParcelable(parcel, zzee2);
            // A two-way call: the reply holds a cancel-token binder, and the reply is recycled
            // right after that binder is read.
            Parcel reply = proxy.transact(92, parcel);
            RemoteCancelToken cancelToken = RemoteCancelTokenStub.asInterface(reply.readStrongBinder());
            reply.recycle();
            // Without a Cancellable, the cancel token is not kept.
            if (cancellable == null) {
                return;
            }
            binderTransaction = new BinderTransaction(cancelToken, 1);
        } else {
            if (!locationClientImpl.hasFeature(ApiFeatures.currentLocation)) {
                // Fallback path: a CurrentLocationListener registered as "GetCurrentLocation"
                // receives updates from a request derived from currentLocationRequest.
                ClientApi clientApi = ListOps2.create(new CurrentLocationListener(locationClientImpl, locationResultCallback), "GetCurrentLocation", zzfb.INSTANCE);
                ClientKey2 clientKey = clientApi.getKey();
                Objects.requireNonNull(clientKey);
                // The kind 6 instance serves as registration callbacks: getHolder returns
                // clientApi, and notifyRegistered completes locationResultCallback with null.
                LocationApiCall registration = new LocationApiCall(6, clientApi, locationResultCallback);
                TaskCompletionSource completion = new TaskCompletionSource();
                // The builder starts from the request's write value with 0 as its second argument,
                // copies the request's other fields one by one, and forces waitForAccurate on.
                LocationRequestBuilder builder = new LocationRequestBuilder(currentLocationRequest.write, 0L);
                builder.setMinInterval(0L);
                builder.setMaxAge(currentLocationRequest.serializer);
                builder.setOption(currentLocationRequest.read);
                builder.setOption(currentLocationRequest.IconCompatParcelizer);
                builder.sourceSetting = currentLocationRequest.RemoteActionCompatParcelizer;
                builder.setBehavior(currentLocationRequest.MediaDescriptionCompat);
                builder.waitForAccurate = true;
                builder.attribution = currentLocationRequest.MediaBrowserCompatItemReceiver;
                locationClientImpl.requestUpdates(registration, builder.build(), completion);
                CompletionForwarder forwarder = new CompletionForwarder(locationResultCallback);
                // The registration's own task is linked to the caller's task through the
                // forwarder.
                completion.task.addOnCompleteListener(forwarder);
                if (cancellable != null) {
                    // The kind 7 listener removes the registration by clientKey; requireNonNull
                    // above guarantees that key is present.
                    cancellable.addCancelListener(new LocationApiCall(7, locationClientImpl, clientKey));
                }
                return;
            }
            ServiceProxy proxy = (LocationManagerProxy)locationClientImpl.getService();
            LastLocationStub lastLocationStub = new LastLocationStub(locationResultCallback);
            Parcel parcel = proxy.obtainData();
            ParcelHelper.writeParcelable(parcel, currentLocationRequest);
            parcel.writeStrongBinder(lastLocationStub);
            Parcel reply = proxy.transact(87, parcel);
            RemoteCancelToken cancelToken = RemoteCancelTokenStub.asInterface(reply.readStrongBinder());
            reply.recycle();
            if (cancellable == null) {
                return;
            }
            binderTransaction = new BinderTransaction(cancelToken, 0);
        }
        // Only the two transact paths reach this line, and each returns earlier when cancellable
        // is null.
        cancellable.addCancelListener(binderTransaction);
    }
}
