package app.core;

import com.adjust.sdk.StoreInfoUtil$$ExternalSyntheticApiModelOutline0;

/**
 * Shared instance. The version value comes from an Adjust SDK helper.
 */
public final class SdkVersionProvider {
   public static final SdkVersionProvider INSTANCE = new SdkVersionProvider();

   public final int sdkVersion() {
      return StoreInfoUtil$$ExternalSyntheticApiModelOutline0.m$9();
   }
}
