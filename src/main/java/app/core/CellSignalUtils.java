/*
 * Static wrappers that each forward one Android platform call: they pick one radio technology's
 * readings out of a SignalStrength, create RenderNodes named for a main and a shadow offscreen
 * layer, and set or clear a NotificationManager's notification delegate.
 */
package app.core;

import android.app.NotificationManager;
import android.graphics.RenderNode;
import android.telephony.CellSignalStrengthCdma;
import android.telephony.CellSignalStrengthLte;
import android.telephony.CellSignalStrengthWcdma;
import android.telephony.SignalStrength;

public abstract class CellSignalUtils {
   /**
    * The raw List that is returned holds only entries of the requested CellSignalStrength
    * subclass, so callers must cast each element to it.
    */
   public static java.util.List getCdmaSignals(SignalStrength value) {
      return value.getCellSignalStrengths(CellSignalStrengthCdma.class);
   }

   public static java.util.List getLteSignals(SignalStrength value) {
      return value.getCellSignalStrengths(CellSignalStrengthLte.class);
   }

   public static java.util.List getWcdmaSignals(SignalStrength strengths) {
      return strengths.getCellSignalStrengths(CellSignalStrengthWcdma.class);
   }

   public static RenderNode createMainNode() {
      return new RenderNode("OffscreenLayer.main");
   }

   public static RenderNode createShadowNode() {
      return new RenderNode("OffscreenLayer.shadow");
   }

   public static void clearNotificationDelegate(NotificationManager value) {
      // Passing null removes any delegate package that setGmsNotificationDelegate set earlier.
      value.setNotificationDelegate(null);
   }

   public static void setGmsNotificationDelegate(NotificationManager manager) {
      manager.setNotificationDelegate("com.google.android.gms");
   }
}
