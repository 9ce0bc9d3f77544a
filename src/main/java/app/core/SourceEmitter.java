package app.core;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.huawei.hms.aaid.HmsInstanceId;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import timber.log.Timber;

/**
 * The subscribe side of RxSourceFactory's token single and completable: the Huawei Mobile Services push token
 * of the app, as ReactiveFactory's (Hashtable, PushTokenCallbacks kind 3) are the Firebase one. HMS
 * asks for the app's id, which an HMS app declares in its manifest (meta-data com.huawei.hms.client.appid,
 * "appid=..."), and the push scope HCM.
 */
public final class SourceEmitter implements SingleOnSubscribe, CompletableOnSubscribe {
    public final RxSourceFactory factory;

    public SourceEmitter(RxSourceFactory factory) {
        this.factory = factory;
    }

    @Override
    public final void subscribe(SingleEmitter emitter) {
        Timber.Forest.d("HMS Push Token: requesting");
        try {
            emitter.onSuccess(HmsInstanceId.getInstance(factory.application).getToken(appId(), TOKEN_SCOPE));
        } catch (Exception e) {
            emitter.onError(e);
        }
    }

    @Override
    public final void subscribe(CompletableEmitter emitter) {
        Timber.Forest.d("HMS Push Token: deleting");
        try {
            HmsInstanceId.getInstance(factory.application).deleteToken(appId(), TOKEN_SCOPE);
            emitter.onComplete();
        } catch (Exception e) {
            emitter.onError(e);
        }
    }

    private static final String TOKEN_SCOPE = "HCM";

    /** The app's HMS id from its manifest ("appid=" before it), or an empty one when it declares none. */
    private String appId() throws PackageManager.NameNotFoundException {
        ApplicationInfo info = factory.application.getPackageManager()
                .getApplicationInfo(factory.application.getPackageName(), PackageManager.GET_META_DATA);
        Bundle metaData = info.metaData;
        Object value = metaData == null ? null : metaData.get("com.huawei.hms.client.appid");
        String appId = value == null ? "" : String.valueOf(value);
        return appId.startsWith("appid=") ? appId.substring("appid=".length()) : appId;
    }
}
