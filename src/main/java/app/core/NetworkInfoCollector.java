/*
 * Reports the device's current network type and, for cellular, the SIM carrier name, as a
 * NetworkInfo2 built from the type's name and the carrier text. The type comes from the
 * connectivity service's active network and its transports. NetworkTypeMapping then decides
 * whether the carrier lookup runs. Any Exception inside is logged through Timber and turned into
 * NO_SERVICES_FOUND with an empty carrier.
 */
package app.core;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.talsatia.courier.location.util.NetworkInfoProvider$NetworkType;

import timber.log.Timber;

public final class NetworkInfoCollector {
   private static int counterA = 1;
   private static int counterB = 0;
   public final android.app.Application application;
   public final DaggerModuleInstance quirkProbe;

   public NetworkInfoCollector(android.app.Application application, DaggerModuleInstance quirkProbe) {
      this.application = application;
      this.quirkProbe = quirkProbe;
   }

   /**
    * Reads the system services on every call; nothing is cached between calls.
    */
   public final NetworkInfo2 collect() {
      int padding = 2 % 2;
      Context context = this.application;
      try {
         TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
         Object connectivityService = context.getSystemService("connectivity");
         if (connectivityService == null) {
            int step = counterA + 29;
            counterB = step % 128;
            int stepParity = step % 2;
            connectivityService = null;
         }
         android.net.ConnectivityManager connectivityManager = (android.net.ConnectivityManager) connectivityService;
         NetworkInfoProvider$NetworkType type;
         // Without either system service the type is NO_SERVICES_FOUND and no network lookup is
         // done.
         if (telephonyManager == null || connectivityManager == null) {
            type = NetworkInfoProvider$NetworkType.NO_SERVICES_FOUND;
         } else {
            int step = counterA + 23;
            counterB = step % 128;
            if (step % 2 != 0) {
               Preconditions5.checkNotNull(connectivityManager);
               connectivityManager.getActiveNetwork();
               throw null;
            }
            Preconditions5.checkNotNull(connectivityManager);
            android.net.Network activeNetwork = connectivityManager.getActiveNetwork();
            // INACTIVE stays when there is no active network or its capabilities are null.
            type = NetworkInfoProvider$NetworkType.INACTIVE;
            if (activeNetwork != null) {
               android.net.NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
               if (capabilities != null) {
                  // In NetworkCapabilities transport 1 is Wi-Fi and 0 is cellular, so Wi-Fi wins
                  // when both are present, and a network with neither is OTHERS.
                  if (capabilities.hasTransport(1)) {
                     type = NetworkInfoProvider$NetworkType.WIFI;
                  } else if (!capabilities.hasTransport(0)) {
                     type = NetworkInfoProvider$NetworkType.OTHERS;
                  } else {
                     type = NetworkInfoProvider$NetworkType.CELLULAR;
                  }
               }
            }
         }

         String carrierName;
         // Only CELLULAR maps to 1 in the table; every other type takes the default branch and
         // gets an empty carrier name.
         switch (NetworkTypeMapping.typeIndexes[type.ordinal()]) {
            case 1: {
               int step = counterB + 11;
               counterA = step % 128;
               CharSequence simCarrierIdName;
               if (step % 2 == 0) {
                  Preconditions5.checkNotNull(telephonyManager);
                  // Below API 29 the carrier-id name is used; from 29 on, the SIM-specific one is
                  // used.
                  if (android.os.Build.VERSION.SDK_INT < 29) {
                     simCarrierIdName = telephonyManager.getSimCarrierIdName();
                  } else {
                     simCarrierIdName = telephonyManager.getSimSpecificCarrierIdName();
                  }
               } else {
                  Preconditions5.checkNotNull(telephonyManager);
                  if (android.os.Build.VERSION.SDK_INT < 29) {
                     simCarrierIdName = telephonyManager.getSimCarrierIdName();
                  } else {
                     simCarrierIdName = telephonyManager.getSimSpecificCarrierIdName();
                  }
               }
               // A null name becomes an empty string here.
               carrierName = simCarrierIdName == null ? "" : simCarrierIdName.toString();
               break;
            }
            default:
               carrierName = "";
         }
         return new NetworkInfo2(type.getTypeName(), carrierName);
      } catch (Exception e) {
         // Any Exception lands here, for example a SecurityException from a missing permission;
         // Errors are not caught.
         Timber.Forest.e(e);
         return new NetworkInfo2(NetworkInfoProvider$NetworkType.NO_SERVICES_FOUND.getTypeName(), "");
      }
   }
}
