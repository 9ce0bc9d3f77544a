/*
 * Gson result of the server-domain request, carrying a new domain and access token. Because
 * resCode starts at -1, a reply without that key is a failure, and only 0 is success. getReason
 * turns the code into text.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * ServerDomain 服务器返回
 */
class ServerDomainResponse extends BaseResponse2 {
    @SerializedName("serverDomain")
    private String serverDomain;

    @SerializedName("accessToken")
    private String accessToken;

    @SerializedName("resCode")
    private int resCode = -1;

    @SerializedName("reason")
    private String reason;

    private ServerDomainResponse() {
    }

    @Override
    public final String getReason() {
        return ErrorCodeMapper.map(resCode);
    }

    @Override
    public final boolean isSuccess() {
        return 0 == resCode;
    }

    /**
     * Returns an empty string instead of null when the key is absent, so callers building
     * DomainInfo get a non-null value; getAccessToken does the same.
     */
    public final String getServerDomain() {
        return null == serverDomain ? "" : serverDomain;
    }

    public final String getAccessToken() {
        return null == accessToken ? "" : accessToken;
    }
}
