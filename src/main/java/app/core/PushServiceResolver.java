/*
 * Decides which push platform the device can use by asking Google Play services first and Huawei
 * mobile services second, each reached through a dagger Lazy so its availability object is only
 * obtained when needed.
 */
package app.core;

import android.app.Application;

import com.google.android.gms.common.GoogleApiAvailability;

import com.huawei.hms.api.HuaweiApiAvailability;
import com.galnerio.push.core.domain.PushServiceType;

import dagger.Lazy;

public final class PushServiceResolver {
    private static int guardState;
    private static int guardMirror = 1;
    public final Application application;
    public final Lazy gmsApi;
    public final Lazy hmsApi;

    // Prefers Google services, then Huawei services, else none.
    public final PushServiceType resolve() {
        int unused = 2 % 2;
        int step = guardState + 117;
        guardMirror = step % 128;
        int parity = step % 2;
        // Only the Google object is fetched up front; the Huawei Lazy is not touched when Google
        // reports success.
        GoogleApiAvailability gms = (GoogleApiAvailability) this.gmsApi.get();
        Application application = this.application;
        // 0 is the success code; any other status, such as missing or outdated services, moves on
        // to the Huawei check.
        if (gms.isGooglePlayServicesAvailable(application) == 0) {
            int gmsStep = guardState + 49;
            guardMirror = gmsStep % 128;
            if (gmsStep % 2 == 0) {
                PushServiceType type = PushServiceType.GMS;
                ((Object) null).hashCode();
                throw null;
            }
            PushServiceType type = PushServiceType.GMS;
            int returnStep = guardState + 83;
            guardMirror = returnStep % 128;
            int returnParity = returnStep % 2;
            return type;
        }
        if (((HuaweiApiAvailability) this.hmsApi.get()).isHuaweiMobileServicesAvailable(application) == 0) {
            return PushServiceType.HMS;
        }
        // Reached when neither check reports 0, so callers must handle having no push platform.
        return PushServiceType.None;
    }

    public PushServiceResolver(Application application, Lazy gmsApi, Lazy hmsApi) {
        this.application = application;
        this.gmsApi = gmsApi;
        this.hmsApi = hmsApi;
    }
}
