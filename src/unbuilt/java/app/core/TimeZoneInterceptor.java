package app.core;

import java.util.TimeZone;

import app.core.dWj;
import app.core.eiD;
import app.core.eiF;
import app.core.eiT;
import app.core.eja;
import app.core.ejL;

public final class TimeZoneInterceptor implements eiD {
    @Override
    public final eja intercept(eiF chain) {
        ejL realChain = (ejL) chain;
        eiT builder = realChain.MediaDescriptionCompat.serializer();
        // The zone is read on every request, so a change to the device time zone applies to the
        // next call.
        String id = TimeZone.getDefault().getID();
        dWj.read(id, "");
        builder.RemoteActionCompatParcelizer("Time-Zone", id);
        return realChain.read(builder.read());
    }
}
