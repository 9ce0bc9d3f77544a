/*
 * Reports the device's Ad Services extension version through a single shared instance.
 */
package app.core;

import android.os.ext.SdkExtensions;

public final class SdkVersionProvider {
   public static final SdkVersionProvider INSTANCE = new SdkVersionProvider();

   public final int sdkVersion() {
      return SdkExtensions.getExtensionVersion(SdkExtensions.AD_SERVICES);
   }
}
