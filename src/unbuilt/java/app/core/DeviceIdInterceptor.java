package app.core;

import app.core.eiD;
import app.core.eiF;
import app.core.eiT;
import app.core.eja;
import app.core.ejL;

/**
 * Stamps each request with X-Device-Id. getDeviceId is called per request, so a changed id is
 * picked up on the next call.
 */
public final class DeviceIdInterceptor implements eiD {
    public final DeviceIdProvider deviceIdProvider;

    public DeviceIdInterceptor(DeviceIdProvider deviceIdProvider2) {
        this.deviceIdProvider = deviceIdProvider2;
    }

    @Override
    public final eja intercept(eiF chain) {
        ejL realChain = (ejL) chain;
        eiT builder = realChain.MediaDescriptionCompat.serializer();
        builder.RemoteActionCompatParcelizer("X-Device-Id", this.deviceIdProvider.getDeviceId());
        return realChain.read(builder.read());
    }
}
