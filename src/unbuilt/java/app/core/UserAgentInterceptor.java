package app.core;

import app.core.eiD;
import app.core.eiF;
import app.core.eiM;
import app.core.eiT;
import app.core.eja;
import app.core.ejL;

public final class UserAgentInterceptor implements eiD {
    @Override
    public final eja intercept(eiF chain) {
        ejL realChain = (ejL) chain;
        eiM httpRequest = realChain.MediaDescriptionCompat;
        eiT builder = httpRequest.serializer();
        // Sets a fixed User-Agent string and carries the original method and body over to the
        // rebuilt request.
        builder.RemoteActionCompatParcelizer("User-Agent", "ExampleApp/ANDROID/1047/v4.2531.1");
        builder.RemoteActionCompatParcelizer(httpRequest.method, httpRequest.body);
        return realChain.read(builder.read());
    }
}
