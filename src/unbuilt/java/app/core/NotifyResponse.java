/*
 * Gson result of the upload-success notification; isSuccess is true only for a resCode of exactly
 * 0, and getReason maps that code to text.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * notifyUploadSucc notify response
 */
class NotifyResponse extends BaseResponse2 {
    /**
     * Starts at -1, so a reply without resCode counts as a failure.
     */
    @SerializedName("resCode")
    private int resCode = -1;

    private NotifyResponse() {
    }

    @Override
    public final String getReason() {
        return ErrorCodeMapper.map(resCode);
    }

    @Override
    public final boolean isSuccess() {
        return 0 == resCode;
    }
}
