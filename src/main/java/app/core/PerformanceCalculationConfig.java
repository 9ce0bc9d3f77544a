/*
 * Holds the set of low-end SoC entries, with a shared DEFAULT built once from a fixed integer
 * list. The numeric thresholds shown by toString are literals, not fields. hashCode folds the same
 * literals in the same order, so they only add a constant. Only lowEndSocs can make two configs
 * differ, in hashCode as in equals.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import java.util.Set;

public final class PerformanceCalculationConfig {
   public static final PerformanceCalculationConfig DEFAULT;
   public final Set lowEndSocs;

   static {
      // The static block passes these entries to ByteArrayUtils.toSet, and the result becomes
      // DEFAULT's lowEndSocs. Here they serve only as set members.
      Integer[] entries = {-1775228513, 802464304, 802464333, 802464302, 2067362118, 2067362060,
            2067362084, 2067362241, 2067362117, 2067361998, -1853602818};
      DEFAULT = new PerformanceCalculationConfig(ByteArrayUtils.toSet(entries));
   }

   public PerformanceCalculationConfig(Set lowEndSocs) {
      // The given set is stored as is, so equals and hashCode depend on that set's own equality
      // and hash.
      Preconditions5.checkNotNull(lowEndSocs, "");
      this.lowEndSocs = lowEndSocs;
   }

   @Override
   public String toString() {
      return "PerformanceCalculationConfig(lowestOsVersion=21, lowestCpuCore=2, lowestMemoryClass=100, lowestCpuCoreCeiling=4, lowestCpuFreq=1250, lowestMaxCpuFreqMid=1300, lowestMaxCpuFreqCeiling=1600, lowestMemoryClassCeiling=128, lowestOsVersionCeiling=24, lowestRamSizeCeiling=2147483648, midOsVersionCeiling=23, midMemoryClassCeiling=160, midMaxCpuFreqCeiling=2055, midCpuCoreCeiling=8, lowEndSoc="
            + this.lowEndSocs + ")";
   }

   @Override
   public int hashCode() {
      // 2147483648L is above Integer.MAX_VALUE, which is why that one literal is passed as a long.
      // When a threshold changes, keep this list in step with toString.
      int result = Key$$ExternalSyntheticOutline0.m(8,
            Key$$ExternalSyntheticOutline0.m(2055,
            Key$$ExternalSyntheticOutline0.m(160,
            Key$$ExternalSyntheticOutline0.m(23,
            Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(24,
            Key$$ExternalSyntheticOutline0.m(128,
            Key$$ExternalSyntheticOutline0.m(1600,
            Key$$ExternalSyntheticOutline0.m(1300,
            Key$$ExternalSyntheticOutline0.m(1250,
            Key$$ExternalSyntheticOutline0.m(4,
            Key$$ExternalSyntheticOutline0.m(100,
            Key$$ExternalSyntheticOutline0.m(2, Integer.hashCode(21) * 31, 31), 31), 31), 31), 31), 31),
            31), 31), 31, 2147483648L), 31), 31), 31), 31);
      return this.lowEndSocs.hashCode() + result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PerformanceCalculationConfig)) {
         return false;
      } else {
         PerformanceCalculationConfig that = (PerformanceCalculationConfig) other;
         return Preconditions5.areEqual(this.lowEndSocs, that.lowEndSocs);
      }
   }
}
