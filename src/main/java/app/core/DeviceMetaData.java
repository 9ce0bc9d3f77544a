/*
 * Immutable snapshot of device traits (SoC model and maker, OS level, CPU core count and top
 * frequency, memory class, RAM size, optional identifier) with value equality. Device name and
 * manufacturer are not stored: the constructor, hashCode and toString read them from
 * android.os.Build each time they run. hashCode takes the stored fields in the same order that
 * equals compares them, from socModel to deviceIdentifier.
 */
package app.core;

import android.os.Build;

import app.core.Key$$ExternalSyntheticOutline0;

public final class DeviceMetaData {
   public final String socModel;
   public final String socManufacturer;
   public final boolean isAndroid12OrAbove;
   public final int osVersion;
   public final int cpuCore;
   public final int maxCpuFreq;
   public final int memoryClass;
   public final long ramSize;
   public final String deviceIdentifier;

   /**
    * Build.DEVICE and Build.MANUFACTURER are only handed to Preconditions5.checkNotNull here and
    * then dropped, and every argument is stored as given. socModel and socManufacturer must be
    * non-null, because equals calls equals on them directly. deviceIdentifier may be null.
    */
   public DeviceMetaData(String socModel, String socManufacturer, boolean isAndroid12OrAbove, int osVersion, int cpuCore, int maxCpuFreq, int memoryClass, long ramSize, String deviceIdentifier) {
      String device = Build.DEVICE;
      String manufacturer = Build.MANUFACTURER;
      Preconditions5.checkNotNull(device, "");
      Preconditions5.checkNotNull(manufacturer, "");
      this.socModel = socModel;
      this.socManufacturer = socManufacturer;
      this.isAndroid12OrAbove = isAndroid12OrAbove;
      this.osVersion = osVersion;
      this.cpuCore = cpuCore;
      this.maxCpuFreq = maxCpuFreq;
      this.memoryClass = memoryClass;
      this.ramSize = ramSize;
      this.deviceIdentifier = deviceIdentifier;
   }

   @Override
   public int hashCode() {
      // Seeds the hash with Build.DEVICE's hash times 31, then passes manufacturer, socModel and
      // socManufacturer to Key$$ExternalSyntheticOutline0.m in turn, each call with 31.
      int result = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Build.DEVICE.hashCode() * 31, 31, Build.MANUFACTURER), 31, this.socModel), 31, this.socManufacturer);
      // The Android 12 flag adds 1 or 0 to the running result before it is multiplied by 31 again.
      int androidFlag = this.isAndroid12OrAbove ? 1 : 0;
      result = Key$$ExternalSyntheticOutline0.m(this.osVersion, (result + androidFlag) * 31, 31);
      result = Key$$ExternalSyntheticOutline0.m(this.cpuCore, result, 31);
      result = Key$$ExternalSyntheticOutline0.m(this.maxCpuFreq, result, 31);
      result = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.memoryClass, result, 31), 31, this.ramSize);
      String identifier = this.deviceIdentifier;
      // A null identifier adds 0 instead of throwing, in line with the null-tolerant comparison at
      // the end of equals.
      return result + (identifier == null ? 0 : identifier.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeviceMetaData)) {
         return false;
      } else {
         DeviceMetaData that = (DeviceMetaData) other;
         // Device and manufacturer come from Build and are the same for every instance.
         String device = Build.DEVICE;
         if (!Preconditions5.areEqual(device, device)) {
            return false;
         }

         String manufacturer = Build.MANUFACTURER;
         if (!Preconditions5.areEqual(manufacturer, manufacturer)) {
            return false;
         } else if (!this.socModel.equals(that.socModel)) {
            return false;
         } else if (!this.socManufacturer.equals(that.socManufacturer)) {
            return false;
         } else if (this.isAndroid12OrAbove != that.isAndroid12OrAbove) {
            return false;
         } else if (this.osVersion != that.osVersion) {
            return false;
         } else if (this.cpuCore != that.cpuCore) {
            return false;
         } else if (this.maxCpuFreq != that.maxCpuFreq) {
            return false;
         } else if (this.memoryClass != that.memoryClass) {
            return false;
         } else if (this.ramSize != that.ramSize) {
            return false;
         } else {
            // deviceIdentifier is the one field compared through Preconditions5.areEqual instead
            // of equals.
            return Preconditions5.areEqual(this.deviceIdentifier, that.deviceIdentifier);
         }
      }
   }

   @Override
   public String toString() {
      // Build.DEVICE is printed under the label name and read at call time.
      return "DeviceMetaData(" + "name=" + Build.DEVICE + ", " + "manufacturer=" + Build.MANUFACTURER + ", " + "socModel=" + this.socModel + ", " + "socManufacturer=" + this.socManufacturer + ", " + "isAndroid12OrAbove=" + this.isAndroid12OrAbove + ", " + "osVersion=" + this.osVersion + ", " + "cpuCore=" + this.cpuCore + ", " + "maxCpuFreq=" + this.maxCpuFreq + ", " + "memoryClass=" + this.memoryClass + ", " + "ramSize=" + this.ramSize + ", " + "deviceIdentifier=" + this.deviceIdentifier + ")";
   }
}
