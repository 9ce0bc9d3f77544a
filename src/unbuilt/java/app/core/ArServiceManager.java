/*
 * Holds shared AR service state (service reference, handler thread, handler, concurrent map) and
 * builds the reply list sent when AR is unsupported.
 */
package app.core;

import android.os.Handler;
import android.os.HandlerThread;

import com.huawei.location.activity.RiemannSoftArService;
import com.huawei.location.base.activity.entity.ClientInfo;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public final class ArServiceManager {

    public static final byte[] EMPTY_BYTES = new byte[0];
    /**
     * Volatile, so a write from one thread is visible to readers on other threads.
     */
    public static volatile ArServiceManager instance;

    public RiemannSoftArService riemannSoftArService;
    public HandlerThread handlerThread;
    public ConcurrentHashMap map;
    public Handler handler;


    /**
     * Returns exactly three elements in fixed order: index 0 the package name, index 1 the
     * transaction ID, index 2 the unsupported message.
     */
    public static ArrayList buildNotSupportedInfo(ClientInfo clientInfo) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(clientInfo.getPackageName());
        arrayList.add(clientInfo.getTransactionID());
        String str = "ARService is not support";
        arrayList.add(str);
        return arrayList;
    }
}
