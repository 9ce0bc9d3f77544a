/*
 * Reports a download's outcome: a failure code with its message, or the file bean and destination.
 */
package app.core;

import com.huawei.location.lite.common.util.filedownload.DownLoadFileBean;

import java.io.File;

public interface DownloadCallback {
    void onFailure(int code, String errorMsg);

    void onSuccess(DownLoadFileBean downLoadFileBean, File mDestPath);

}
