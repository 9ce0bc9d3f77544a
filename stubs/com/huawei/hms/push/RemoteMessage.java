/* Stand-in for Huawei push's RemoteMessage (HMS Core is not served), for local runs and tests: a message is its data map. */
package com.huawei.hms.push;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {

    private final Map<String, String> data;

    public RemoteMessage(Map<String, String> data) {
        this.data = new HashMap<>(data);
    }

    public Map<String, String> getDataOfMap() {
        return data;
    }
}
