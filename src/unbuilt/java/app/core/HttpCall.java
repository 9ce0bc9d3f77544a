/*
 * Runs one HTTP request through a local client when a listener is supplied, or otherwise through
 * the remote service in HttpServiceManager's holder. It then turns the ResponseInfo into bytes or
 * into a parsed BaseResponse. readBytes and readAs both call execute, and on an empty body they
 * pass the result to checkResponse, which reports the error and throws. Every outcome of readAs is
 * reported through the HttpReporter built in the constructor.
 */
package app.core;

import android.os.RemoteException;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.huawei.location.lite.common.http.HttpConfigInfo;
import com.huawei.location.lite.common.http.exception.OnErrorException;
import com.huawei.location.lite.common.http.exception.OnFailureException;
import com.huawei.location.lite.common.http.request.BaseRequest;
import com.huawei.location.lite.common.http.response.BaseResponse;
import com.huawei.location.lite.common.http.response.ResponseInfo;
import com.huawei.location.lite.common.report.ReportBuilder;

public final class HttpCall {

    public final BaseRequest request;
    public HttpClientWrapper listener;
    public final HttpConfigInfo config;
    public final HttpReporter reporter;

    public HttpCall(HttpClientWrapper listener, BaseRequest request, HttpConfigInfo config) {
        this.request = request;
        this.config = config;

        // The report builder is created and its call time is set here, so timings start when the
        // call object is built, not when execute runs.
        HttpReporter httpReporter = new HttpReporter(1);
        httpReporter.reportBuilder = null;
        httpReporter.reportBuilder = new ReportBuilder();
        httpReporter.reportBuilder.setCallTime();
        reporter = httpReporter;
        // A null listener leaves the field null, which makes execute use the remote service
        // instead of a local client.
        if (listener != null) {
            this.listener = listener;
        }
    }

    @NonNull
    public final byte[] readBytes() {
        // Locking on the call serializes readBytes and readAs on the same instance.
        synchronized (this) {
            ResponseInfo result = this.execute(true);
            byte[] responseBody = result.getResponseBytes();

            if (responseBody.length <= 0) {
                // checkResponse always throws, so an empty body never reaches the return.
                checkResponse(result);
                throw null;
            }
            return responseBody;
        }
    }

    @NonNull
    public final BaseResponse readAs(Class<? extends BaseResponse> responseClass) {
        synchronized (this) {
            ResponseInfo result = this.execute(false);
            String responseBody = result.getResponseString();
            if (TextUtils.isEmpty(responseBody)) {
                checkResponse(result);
                throw null;
            }
            // The body is parsed into the requested class. isSuccess then decides between two
            // paths: report the API code and message and throw OnErrorException, or report code
            // 200 and return the object.
            BaseResponse response = (BaseResponse) HttpReporter.parse(responseClass, responseBody);
            if (!response.isSuccess()) {
                reporter.report(this.request, response.getApiCode(), response.getMsg());
                throw sneakyThrow(new OnErrorException(response.getApiCode(), response.getMsg()));
            } else {
                reporter.report(this.request, String.valueOf(200),
                        HttpErrorInfo.fromCode(200));
                return response;
            }
        }
    }

    public final ResponseInfo execute(boolean mode) {
        BaseRequest request = this.request;
        HttpClientWrapper listener = this.listener;
        if (listener != null) {
            ChatListOwner httpClient = new ChatListOwner(ContextProvider.context(), listener, request);
            // true runs the blocking execute; false runs executeAsync, which still returns a
            // ResponseInfo here.
            if (mode) {
                return httpClient.execute();
            }
            return httpClient.executeAsync();
        }
        HttpConfigInfo httpConfig = this.config;
        ResponseInfo result;
        if (mode) {
            HttpServiceHolder holder = HttpServiceManager.holder;
            try {
                HttpService2 service = holder.service;
                if (service != null) {
                    result = service.request(httpConfig, request);
                    HttpLogger.info("HttpServiceManager", "delayDisconnect()");
                    // Each successful remote call clears pending handler message 200 and re-posts
                    // it 2000 ms later, so a steady run of calls keeps pushing that message back.
                    holder.getHandler().removeMessages(200);
                    holder.getHandler().sendEmptyMessageDelayed(200, 2000L);
                    return result;
                }
            } catch (RemoteException e) {
                HttpLogger.warn("HttpServiceManager", "executeOriginal RemoteException");
            }
            // With no bound service, or after a RemoteException, an empty ResponseInfo is returned
            // instead of throwing.
            result = new ResponseInfo();
        } else {
            HttpServiceHolder holder = HttpServiceManager.holder;
            try {
                HttpService2 service = holder.service;
                if (service != null) {
                    result = service.send(httpConfig, request);
                    HttpLogger.info("HttpServiceManager", "delayDisconnect()");
                    holder.getHandler().removeMessages(200);
                    holder.getHandler().sendEmptyMessageDelayed(200, 2000L);
                    return result;
                }
            } catch (RemoteException e) {
                HttpLogger.warn("HttpServiceManager", "execute RemoteException");
            }
            result = new ResponseInfo();
        }
        return result;
    }

    public final void checkResponse(ResponseInfo result) {
        int errorCode = result.getErrorLevel();
        BaseRequest request = this.request;
        HttpReporter reporter = this.reporter;
        // Error level 100 maps to OnErrorException with the code as a string. Any other level
        // becomes OnFailureException wrapping HttpErrorInfo. Both paths report before throwing.
        if (errorCode == 100) {
            reporter.report(request, String.valueOf(result.getErrorCode()), result.getMsg());
            throw sneakyThrow(new OnErrorException(String.valueOf(result.getErrorCode()), result.getMsg()));
        }
        reporter.report(request, String.valueOf(result.getErrorCode()), result.getMsg());
        throw sneakyThrow(new OnFailureException(new HttpErrorInfo(result.getErrorCode(), result.getMsg())));
    }

    // 抛出受检异常而无需在方法签名中声明
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
