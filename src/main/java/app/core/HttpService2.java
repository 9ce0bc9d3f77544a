/*
 * Binder interface for a remote HTTP service: request and send each take a config and a request,
 * return a ResponseInfo, and may throw RemoteException across processes.
 */
package app.core;

import android.os.IInterface;
import android.os.RemoteException;

import com.huawei.location.lite.common.http.HttpConfigInfo;
import com.huawei.location.lite.common.http.request.BaseRequest;
import com.huawei.location.lite.common.http.response.ResponseInfo;

public interface HttpService2 extends IInterface {

    ResponseInfo request(HttpConfigInfo info, BaseRequest request) throws RemoteException;

    ResponseInfo send(HttpConfigInfo info, BaseRequest request) throws RemoteException;
}
