package app.core;

import java.time.Clock;
import java.time.Instant;

import app.core.eiD;
import app.core.eiF;
import app.core.eiT;
import app.core.eja;
import app.core.ejL;

public final class RequestTimestampInterceptor implements eiD {
    public final Clock clock;

    public RequestTimestampInterceptor(Clock clock2) {
        this.clock = clock2;
    }

    @Override
    public final eja intercept(eiF chain) {
        ejL realChain = (ejL) chain;
        eiT builder = realChain.MediaDescriptionCompat.serializer();
        // Milliseconds since the epoch from the injected clock, sent as a decimal string. A fixed
        // Clock makes this value predictable in tests.
        builder.RemoteActionCompatParcelizer("X-Request-Started-At", String.valueOf(Instant.now(this.clock).toEpochMilli()));
        return realChain.read(builder.read());
    }
}
