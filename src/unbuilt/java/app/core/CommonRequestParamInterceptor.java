/*
 * Chain interceptor that rewrites an outgoing Request before passing it on, in one of three ways
 * fixed by the mode given at construction. Mode 0 sets version, device and User-Agent headers.
 * Mode 1 adds a version query parameter and re-sorts the query string. Any other mode adds token
 * headers when token info exists. Each branch ends by calling proceed on the chain, so the
 * Response returned is whatever the rest of the chain produces. Values come from shared static
 * state in ContextProvider, VersionUtils, DeviceUtils and AppConfigHolder.
 */
package app.core;
import okhttp3.Response;
import okhttp3.Request;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.LruCache;

import com.huawei.secure.android.common.util.SafeString;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 描述：用来注入通用的请求参数的拦截器
 */
public final class CommonRequestParamInterceptor implements DispatcherHolder2 {
    /**
     * Chooses the rewrite: 0, 1, or any other value for the token branch; fixed at construction.
     */
    public final int mode;

    public CommonRequestParamInterceptor(int index) {
        this.mode = index;
    }

    @Override
    public final Response intercept(Chain chain) {
        // Each branch casts the chain to ChainImpl, so any other Chain implementation fails with
        // ClassCastException.
        switch (mode) {
            case 0:
                return addLocationHeader((ChainImpl) chain);
            case 1:
                return injectParamsIntoUrl((ChainImpl) chain);
            default:
                return injectToken((ChainImpl) chain);
        }
    }

    private static Response addLocationHeader(Chain chain) {
        long l;
        Request request = ((ChainImpl) chain).request;
        HeadersBuilder headers = request.headers.newBuilder();
        // VersionMode.mode 1 sends four version headers; any other mode sends only the appid
        // header instead.
        if (VersionMode.mode == 1) {
            Context context = ContextProvider.appContext;
            LruCache cache = VersionUtils.versionCache;
            // "-1" is sent for X-HmsCore-V when no application context is available.
            String v = "-1";
            if (context != null) {
                l = VersionUtils.getVersionCode(context.getPackageName());
                v = Long.toString(l);
            }
            addHeader(headers, "X-HmsCore-V", v);
            l = VersionUtils.getVersionCode(ContextProvider.getContext().getPackageName());
            addHeader(headers, "X-LocationKit-V", Long.toString(l));
            addHeader(headers, "X-OS-V", DeviceInfo2.getOsVersion());
            AtomicBoolean atomicBoolean = NetworkChecker.enabled;
            // X-LocatorSdk-V is always sent as "0" here.
            addHeader(headers, "X-LocatorSdk-V", Integer.toString(0));
        } else {
            AppConfigHolder.getInstance();
            addHeader(headers, "appid", AppConfigHolder.getAppId());
        }
        addHeader(headers, "X-Device-Type", Integer.toString(DeviceUtils.getDeviceType(ContextProvider.getContext())));
        String phoneModel;
        // Locked on DeviceUtils.class so the cached model is filled from Build.MODEL at most once
        // and read consistently across threads.
        synchronized (DeviceUtils.class) {
            if (TextUtils.isEmpty(DeviceUtils.phoneModel)) {
                DeviceUtils.phoneModel = Build.MODEL;
            }
            phoneModel = DeviceUtils.phoneModel;
        }
        addHeader(headers, "X-PhoneModel", phoneModel);
        // Removed before the new value is set, so if addHeader swallows a failure the request
        // carries no User-Agent rather than the inherited one.
        headers.remove("User-Agent");
        String agent = System.getProperty("http.agent");
        String userAgent;
        // A null or empty http.agent property yields an empty User-Agent value.
        if (TextUtils.isEmpty(agent)) {
            userAgent = "";
        } else {
            StringBuilder agentBuilder = new StringBuilder();
            int length = agent.length();
            for (int i = 0; i < length; i++) {
                char c = agent.charAt(i);
                // printable ASCII is kept, every other character is written as a unicode escape
                if (c > '\u001f' && c < '\u007f') {
                    agentBuilder.append(c);
                } else {
                    agentBuilder.append(String.format("\\u%04x", Integer.valueOf(c)));
                }
            }
            userAgent = agentBuilder.toString();
        }
        addHeader(headers, "User-Agent", userAgent);
        Request.Builder builder = request.newBuilder();
        builder.setHeaders(headers.build());
        // Forwards a copy of the request with the rebuilt headers; the original request is not
        // modified.
        return ((ChainImpl) chain).proceed(builder.build());
    }

    /**
     * Sets a header through the builder, swallowing NullPointerException and
     * IllegalArgumentException so a null or rejected key or value leaves that header out instead
     * of failing the request.
     */
    public static void addHeader(HeadersBuilder headersBuilder, String key, String value) {
        try {
            headersBuilder.set(key, value);
        } catch (NullPointerException | IllegalArgumentException unused) {
        }
    }

    private static Response injectParamsIntoUrl(Chain chain) {
        String str;
        Uri.Builder uriBuilder;
        long versionCode;
        Request request = ((ChainImpl) chain).request;
        String urlStr = request.url.url;
        Uri parse = Uri.parse(urlStr);
        Uri.Builder buildUpon = parse.buildUpon();
        // When no builder is available the request is forwarded unchanged.
        if (buildUpon == null) {
            Logger2.error("CommonRequestParamInterceptor", "injectParamsIntoUrl url parse return null");
        } else {
            // Mode 0 appends the fixed clientLiteSDKVersion; other modes append the host package's
            // version code as clientVersion.
            if (VersionMode.mode == 0) {
                Logger2.info("CommonRequestParamInterceptor", "clientLiteSDKVersion:20400300");
                uriBuilder = buildUpon.appendQueryParameter("clientLiteSDKVersion", String.valueOf(20400300));
            } else {
                versionCode = VersionUtils.getVersionCode(ContextProvider.getContext().getPackageName());
                Logger2.info("CommonRequestParamInterceptor", "clientVersion:" + versionCode);
                uriBuilder = buildUpon.appendQueryParameter("clientVersion", String.valueOf(versionCode));
            }
            buildUpon = uriBuilder;
            str = buildUpon.build().toString();

            try {
                if (str.contains("?")) {
                    URL url = new URL(str);
                    // The base is everything before the first "?", and the sorted query is rebuilt
                    // onto it.
                    String url1 = str.split("\\?")[0];
                    String query = url.getQuery();

                    // query parameters are re-emitted sorted by key
                    SortedMap<String, String> queryParams = new TreeMap<>();
                    if (query != null && query.length() > 0) {

                        for (String keyValueString : query.split("&")) {
                            int indexOf = keyValueString.indexOf("=");
                            // Pairs without "=" are dropped and a repeated key keeps its last
                            // value, so "b=2&a=1&c&a=3" becomes "a=3&b=2"; values are copied
                            // exactly as they appear in the query.
                            if (indexOf != -1) {
                                String substring = SafeString.substring(keyValueString, 0, indexOf);
                                String substring2 = SafeString.substring(keyValueString, indexOf + 1);
                                queryParams.put(substring, substring2);
                            }
                        }
                    }

                    StringBuilder paramUrl = new StringBuilder(128);
                    for (String key : queryParams.keySet()) {
                        if (paramUrl.length() > 0) {
                            paramUrl.append("&");
                        }
                        String queryValue = queryParams.get(key);
                        paramUrl.append(key);
                        paramUrl.append("=");
                        paramUrl.append(queryValue);
                    }
                    str = url1 + "?" + paramUrl.toString();
                }
            } catch (MalformedURLException e) {
                Logger2.error("CommonRequestParamInterceptor", "url parse exception");
            }
            Request.Builder Request = request.newBuilder();
            Request.setUrl(str);
            request = Request.build();
        }
        return ((ChainImpl) chain).proceed(request);
    }

    /**
     * Adds expireTime and token headers from the current TokenInfo; without token info the request
     * is forwarded unchanged.
     */
    private static Response injectToken(Chain chain) {
        Request requ = ((ChainImpl) chain).request;
        TokenInfo tokenInfo = AppConfigHolder.getInstance().getTokenInfo();
        if (tokenInfo != null) {
            Request.Builder requestBuilder = requ.newBuilder();
            requestBuilder.addHeader("expireTime", String.valueOf(tokenInfo.getExpireTime()));
            requestBuilder.addHeader("token", tokenInfo.getToken());
            requ = requestBuilder.build();
        }
        return ((ChainImpl) chain).proceed(requ);
    }
}
