/*
 * Connects to a remote location manager service over Binder and forwards last-location, flush and
 * location-update requests, completing each caller's TaskCompletionSource through callback stubs.
 * Before each request it asks hasFeature, which compares the connected service's advertised
 * features with the required ones, and chooses a transaction shape from the answer. The listeners
 * map ties a client key to its LocationCallbackStub so registrations can be reused, replaced or
 * removed. Access to the maps is synchronized on each map.
 */
package app.core;

import android.content.Context;
import android.location.Location;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.zzj;
import com.google.android.gms.internal.location.zzee;
import com.google.android.gms.internal.location.zzeg;
import com.google.android.gms.internal.location.zzei;
import com.google.android.gms.internal.location.zzem;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationRequest;

import java.util.Objects;

public final class LocationClientImpl extends AccountScopedClient {
    /**
     * Each map is guarded by synchronizing on the map object itself; clearAll,
     * requestLocationUpdates and removeLocationUpdates all follow this.
     */
    public final SyncMap lastLocations;
    public final SyncMap listeners;
    public final SyncMap pendingRequests;

    public LocationClientImpl(Context context, Looper looper, ClientSettings2 settings, Callbacks connectionCallbacks, Callbacks connectionFailedListener) {
        super(context, looper, 23, settings, connectionCallbacks, connectionFailedListener, 0);
        this.lastLocations = new SyncMap(0);
        this.listeners = new SyncMap(0);
        this.pendingRequests = new SyncMap(0);
    }

    @Override
    public final void clearAll() {
        System.currentTimeMillis();
        synchronized (this.lastLocations) {
            this.lastLocations.clear();
        }
        synchronized (this.listeners) {
            this.listeners.clear();
        }
        synchronized (this.pendingRequests) {
            this.pendingRequests.clear();
        }
    }

    /**
     * Both paths write the flush request first and the callback binder second. The service reads
     * the parcel in that order, so swapping the writes would break it. Only the callback stub type
     * and the transaction code differ.
     */
    public final void flushLocations(zzem flushRequest, TaskCompletionSource callback) {
        InterfaceProxy proxy;
        Parcel data;
        int code;
        if (hasFeature(ApiFeatures.NEW_FEATURE)) {
            proxy = (LocationManagerProxy) getService();
            BooleanCallbackStub stub = new BooleanCallbackStub(null, callback);
            data = proxy.obtainData();
            ParcelHelper.writeParcelable(data, flushRequest);
            data.writeStrongBinder(stub);
            code = 98;
        } else {
            proxy = (LocationManagerProxy) getService();
            VoidCallbackStub stub = new VoidCallbackStub(0, callback);
            data = proxy.obtainData();
            ParcelHelper.writeParcelable(data, flushRequest);
            data.writeStrongBinder(stub);
            code = 74;
        }
        proxy.sendTransaction(code, data);
    }

    /**
     * Checks the features from the richest path to the plainest. The final fallback does a
     * blocking reply transaction that sends no request fields, reads a Location from the reply and
     * completes the callback directly.
     */
    public final void getLastLocation(LastLocationRequest lastLocationRequest, TaskCompletionSource callback) {
        if (hasFeature(ApiFeatures.LOCATION_FEATURE)) {
            InterfaceProxy proxy = (LocationManagerProxy) getService();
            zzee callbackHolder = new zzee(4, null, new LastLocationStub(callback), null, null);
            Parcel data = proxy.obtainData();
            ParcelHelper.writeParcelable(data, lastLocationRequest);
            ParcelHelper.writeParcelable(data, callbackHolder);
            proxy.sendTransaction(90, data);
            return;
        }
        if (hasFeature(ApiFeatures.BATCHING_FEATURE)) {
            InterfaceProxy proxy = (LocationManagerProxy) getService();
            LastLocationStub stub = new LastLocationStub(callback);
            Parcel data = proxy.obtainData();
            ParcelHelper.writeParcelable(data, lastLocationRequest);
            data.writeStrongBinder(stub);
            proxy.sendTransaction(82, data);
            return;
        }
        InterfaceProxy proxy = (LocationManagerProxy) getService();
        Parcel reply = proxy.sendTransactionForReply(7, proxy.obtainData());
        Location location = (Location) ParcelHelper.readParcelable(reply, Location.CREATOR);
        // The reply is recycled only after the Location has been read out of it.
        reply.recycle();
        callback.setResult(location);
    }

    @Override
    public final String getDescriptor() {
        return "com.google.android.gms.location.internal.IGoogleLocationManagerService";
    }

    @Override
    public final Feature[] getAvailableFeatures() {
        return ApiFeatures.ALL_FEATURES;
    }

    @Override
    public final String getServiceAction() {
        return "com.google.android.location.internal.GoogleLocationManagerService.START";
    }

    /**
     * Returns false when there is no connection info or no advertised feature list. Otherwise it
     * takes the first entry whose serializer matches and requires that entry's read() to be at
     * least the required value. For example, a required value of 2 fails against an advertised 1
     * and passes against 3.
     */
    public final boolean hasFeature(Feature feature) {
        zzj info = this.connectionInfo;
        Feature feature2 = null;
        Feature[] availableFeatures;
        if (info == null) {
            availableFeatures = null;
        } else {
            availableFeatures = info.IconCompatParcelizer;
        }
        if (availableFeatures == null) {
            return false;
        }
        for (int i = 0; i < availableFeatures.length; i++) {
            if (feature.serializer.equals(availableFeatures[i].serializer)) {
                feature2 = availableFeatures[i];
                break;
            }
        }
        if (feature2 == null || feature2.read() < feature.read()) {
            return false;
        }
        return true;
    }

    @Override
    public final int getMinApkVersion() {
        return 11717000;
    }

    /**
     * Runs entirely under the listeners lock, so the map update and the service call happen
     * together for each client key.
     */
    public final void requestLocationUpdates(LocationClientHandle locationClientHandle, LocationRequest locationRequest, TaskCompletionSource callback) {
        ApiClient apiClient = locationClientHandle.getClientApi();
        ClientKey2 clientKey = apiClient.getKey();
        // A null key throws here, before any map or service state changes.
        Objects.requireNonNull(clientKey);
        boolean hasFeature = hasFeature(ApiFeatures.LOCATION_FEATURE);
        LocationCallbackStub previousStub = null;
        LocationCallbackStub stub;
        synchronized (this.listeners) {
            stub = (LocationCallbackStub) this.listeners.get(clientKey);
            // An existing stub is reused only on services without the location feature, and its
            // handle is rebound to the new API client. In every other case a new stub replaces the
            // old entry.
            if (stub != null && !hasFeature) {
                stub.clientHandle.bind(apiClient);
            } else {
                LocationCallbackStub newStub = new LocationCallbackStub(locationClientHandle);
                this.listeners.put(clientKey, newStub);
                previousStub = stub;
                stub = newStub;
            }
            // With the feature, any replaced stub is sent alongside the new one. It is null when
            // the key had no earlier stub.
            if (hasFeature) {
                ((LocationManagerProxy) getService()).registerLocationRequest(new zzee(2, previousStub, stub, null, clientKey.name()), locationRequest, new BooleanCallbackStub(null, callback));
            } else {
                zzeg request = zzeg.IconCompatParcelizer(locationRequest);
                LambdaObserver observer = new LambdaObserver(callback, stub);
                ((LocationManagerProxy) getService()).updateLocationRequest(new zzei(1, request, null, stub, null, observer, clientKey.name()));
            }
        }
    }

    /**
     * Resolves the callback with FALSE when the key has no stub. Otherwise it removes the stub and
     * unregisters its API client. When hasLocationFeature is false it resolves true without
     * contacting the service; when true it sends one of two removal requests, depending on the
     * service's features.
     */
    public final void removeLocationUpdates(ClientKey2 clientKey, boolean hasLocationFeature, TaskCompletionSource callback) {
        synchronized (this.listeners) {
            LocationCallbackStub remove = (LocationCallbackStub) this.listeners.remove(clientKey);
            if (remove == null) {
                callback.setResult(Boolean.FALSE);
                return;
            }
            remove.clientHandle.getClientApi().unregister();
            if (hasLocationFeature) {
                if (hasFeature(ApiFeatures.LOCATION_FEATURE)) {
                    InterfaceProxy proxy = (LocationManagerProxy) getService();
                    // The tag string is built from the stub's identity hash, so it differs for
                    // each stub object.
                    zzee callbackHolder = new zzee(2, null, remove, null, "ILocationCallback@" + System.identityHashCode(remove));
                    BooleanCallbackStub stub = new BooleanCallbackStub(Boolean.TRUE, callback);
                    Parcel data = proxy.obtainData();
                    ParcelHelper.writeParcelable(data, callbackHolder);
                    data.writeStrongBinder(stub);
                    proxy.sendTransaction(89, data);
                } else {
                    LambdaObserver observer = new LambdaObserver(Boolean.TRUE, callback);
                    ((LocationManagerProxy) getService()).updateLocationRequest(new zzei(2, null, null, remove, null, observer, null));
                }
            } else {
                callback.setResult(true);
            }
        }
    }

    @Override
    public final boolean requiresSignIn() {
        return true;
    }

    /**
     * A null binder yields null. A binder whose local interface is already a LocationManagerProxy
     * is returned as is; any other binder is wrapped in a new proxy.
     */
    @Override
    public final android.os.IInterface createServiceInterface(android.os.IBinder binder) {
        if (binder == null) {
            return null;
        }
        android.os.IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.location.internal.IGoogleLocationManagerService");
        if (localInterface instanceof LocationManagerProxy) {
            return (LocationManagerProxy) localInterface;
        }
        return new LocationManagerProxy(binder);
    }
}
