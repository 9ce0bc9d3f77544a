package app.core;

import app.core.eiD;
import app.core.eiF;
import app.core.eiM;
import app.core.eiT;
import app.core.eja;
import app.core.ejL;

/**
 * Adds app_id from appInfo to every request and keeps the original method and body before
 * proceeding along the chain.
 */
public final class AppIdInterceptor implements eiD {
    public final AppInfo appInfo;

    public AppIdInterceptor(AppInfo appInfo2) {
        this.appInfo = appInfo2;
    }

    @Override
    public final eja intercept(eiF chain) {
        ejL realChain = (ejL) chain;
        eiM httpRequest = realChain.MediaDescriptionCompat;
        eiT builder = httpRequest.serializer();
        builder.RemoteActionCompatParcelizer("app_id", this.appInfo.appId);
        builder.RemoteActionCompatParcelizer(httpRequest.method, httpRequest.body);
        return realChain.read(builder.read());
    }
}
