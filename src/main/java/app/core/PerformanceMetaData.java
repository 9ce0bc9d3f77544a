/*
 * Per-screen holder of two mutable maps, metrics and attributes, both created empty;
 * MetricRegistry stores MetricMetaData into metrics by name, and equals and hashCode compare the
 * contents of the maps.
 */
package app.core;

import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores the metrics and attributes recorded for a screen
 */
public final class PerformanceMetaData {
   public final HashMap attributes;
   public final HashMap metrics;

   public final String toString() {
      return "PerformanceMetaData(metrics=" + this.metrics + ", attributes=" + this.attributes + ")";
   }

   public final int hashCode() {
      // Equals metrics.hashCode() * 31 + attributes.hashCode(), so the value changes whenever
      // either map changes, and an instance used as a hash key must not be mutated.
      return this.attributes.hashCode() + (this.metrics.hashCode() * 31);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PerformanceMetaData)) {
         return false;
      }
      PerformanceMetaData performanceMetaData = (PerformanceMetaData) other;
      if (!Intrinsics.areEqual(this.metrics, performanceMetaData.metrics)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.attributes, performanceMetaData.attributes)) {
         return false;
      }
      return true;
   }

   public PerformanceMetaData() {
      HashMap metricsMap = new HashMap();
      HashMap attributesMap = new HashMap();
      this.metrics = metricsMap;
      this.attributes = attributesMap;
   }
}
