/*
 * Creates face detectors from caller options. createDetector picks LocalDetectorDelegate when it
 * reports itself available or the reported APK version reaches 204500000, otherwise
 * RemoteDetectorDelegate, and wraps the chosen delegate in FaceDetectorImpl2. Every other member
 * throws AbstractMethodError.
 */
package app.core;

import android.content.Context;

import com.google.crypto.tink.shaded.protobuf.ByteString;

import io.reactivex.Completable;

public final class DetectorProvider extends AbstractTransportHolder {

    public final ServiceContext mlKitContext;

    public DetectorProvider(ServiceContext mlKitContext) {
        super(6);
        this.mlKitContext = mlKitContext;
    }

    @Override
    public final java.lang.Object createDetector(java.lang.Object options) {
        DetectorOptions pk = (DetectorOptions) options;
        Context context = this.mlKitContext.getContext();
        // ContextProvider.create is called twice per detector with the same default version, once
        // here for the delegate and once for FaceDetectorImpl2 itself.
        UsageTracker usageTracker = ContextProvider.create(ModelVersionHelper.getDefaultVersion());

        FaceAnalyzer eGServicesVersion;
        // The availability check runs first, so the version lookup happens only when it fails; at
        // exactly 204500000 the local delegate is still chosen.
        if (LocalDetectorDelegate.isAvailable(context) || ConnectionCallbacks2.getInstance().getApkVersion(context) >= 204500000) {
            eGServicesVersion = new LocalDetectorDelegate(context, pk, usageTracker);
        } else {
            eGServicesVersion = new RemoteDetectorDelegate(context, pk, usageTracker);
        }

        return new FaceDetectorImpl2(ContextProvider.create(ModelVersionHelper.getDefaultVersion()), pk, eGServicesVersion);
    }

    /**
     * These overrides throw on any call, so createDetector is the only usable entry point of this
     * class.
     */
    public java.lang.Object getValue() {
        throw new java.lang.AbstractMethodError();
    }

    public Completable save(java.lang.Object value) {
        throw new java.lang.AbstractMethodError();
    }

    public void start() {
        throw new java.lang.AbstractMethodError();
    }

    public ProtoMessage parse(ByteString bytes) {
        throw new java.lang.AbstractMethodError();
    }

    public void accept(java.lang.Object value) {
        throw new java.lang.AbstractMethodError();
    }

    public void stop() {
        throw new java.lang.AbstractMethodError();
    }

    public void clear() {
        throw new java.lang.AbstractMethodError();
    }

    public void apply(ProtoMessage message) {
        throw new java.lang.AbstractMethodError();
    }

    public void setFilter(DeviceFilter filter) {
        throw new java.lang.AbstractMethodError();
    }

    public ProtoMessage merge(ProtoMessage message) {
        throw new java.lang.AbstractMethodError();
    }

    public EventStream firstStream() {
        throw new java.lang.AbstractMethodError();
    }

    public EventStream secondStream() {
        throw new java.lang.AbstractMethodError();
    }

    public java.util.List getItems() {
        throw new java.lang.AbstractMethodError();
    }

    public java.lang.Object getDefault() {
        throw new java.lang.AbstractMethodError();
    }

}
