/*
 * Injection provider that hands out one of three platform singletons, chosen by the variant number
 * fixed at construction: Firebase messaging, Google Play services availability or Huawei mobile
 * services availability.
 */
package app.core;
import javax.inject.Provider;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.android.gms.common.GoogleApiAvailability;
import com.huawei.hms.api.HuaweiApiAvailability;

public final class PushSdkProvider implements Provider {

    public final TabsSelection isHms;
    public final int $switch;
    private static int guardMirror;
    private static int guardState = 1;

    // 0: Firebase messaging, 1: Google availability, otherwise Huawei availability.
    @Override
    public final Object get() {
        int unused = 2 % 2;
        int step = guardState + 75;
        guardMirror = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // Any value other than 0 or 1, negatives included, falls through to the Huawei branch.
        int variant = this.$switch;
        Object instance;
        if (variant != 0) {
            if (variant != 1) {
                HuaweiApiAvailability hmsInstance = HuaweiApiAvailability.getInstance();
                int returnStep = guardMirror + 103;
                guardState = returnStep % 128;
                int returnParity = returnStep % 2;
                return hmsInstance;
            }
            instance = GoogleApiAvailability.getInstance();
        } else {
            instance = FirebaseMessaging.getInstance();
        }
        return instance;
    }

   /**
    * Because the variant field is final, every get() on one instance yields the same kind of
    * object, returned as a plain Object the caller must cast.
    */
   public PushSdkProvider(TabsSelection isHms, int variant) {
      this.$switch = variant;
      this.isHms = isHms;
   }
}
