/*
 * Stand-in for Huawei's advertising-id client (HMS Core is not served by any registry), for local
 * runs and tests. A device without HMS Core holds no advertising id, so the lookup always fails the
 * way HMS fails when its services are missing.
 */
package com.huawei.hms.ads.identifier;

import android.content.Context;
import java.io.IOException;

public final class AdvertisingIdClient {
    private AdvertisingIdClient() {
    }

    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        throw new IOException("HMS Core is not available");
    }

    /** The id the lookup gives. */
    public static final class Info {
        private final String id;

        Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
