package app.core;

import android.text.TextUtils;

import com.huawei.location.lite.common.http.request.BaseRequest;
import com.huawei.location.lite.common.http.request.HeadBuilder;

public final class RequestBuilder {
    public String path;
    public final String tag;
    public HeadBuilder headBuilder;
    public String url;
    /**
     * Requests are sent as POST unless the caller changes this.
     */
    public String method = "POST";
    public byte[] body;

    public RequestBuilder(String tag) {
        this.tag = tag;
    }

    /**
     * Constructs a base request, using the location service URL when no URL is set.
     *
     * @return Base Request
     */
    public final BaseRequest build() {
        // A null or empty url is replaced by the location service URL, and the field keeps it for
        // later builds.
        if (TextUtils.isEmpty(url)) {
            url = Strings.getUrl("com.huawei.hms.location");
        }
        return new BaseRequest(this);
    }
}
