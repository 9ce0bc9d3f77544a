/*
 * Immutable value combining a long measurement, an optional metadata map and a required unit, with
 * equality and hashing over all three fields.
 */
package app.core;

import com.taltedex.performance.core.analytics.MetricUnit;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Represents the metric that is recorded
 */
public final class MetricMetaData {
   public final Map metaData;
   public final long value;
   public final MetricUnit unit;

   public MetricMetaData(long value, Map metaData, MetricUnit metricUnit) {
      // Only the unit is null-checked, and a null unit throws; a null metaData is allowed and
      // hashes as 0.
      Intrinsics.checkNotNullParameter(metricUnit, "");
      this.value = value;
      this.metaData = metaData;
      this.unit = metricUnit;
   }

   /**
    * The mask 4 in flags replaces the unit with MetricUnit.None, and metaData is always null; e.g.
    * flags 2 keeps the unit, while flags 6 gives None.
    */
   public MetricMetaData(long value, MetricUnit metricUnit, int flags) {
      this(value, null, (flags & 4) != 0 ? MetricUnit.None : metricUnit);
   }

   public final String toString() {
      return "MetricMetaData(value=" + this.value + ", metaData=" + this.metaData + ", unit=" + this.unit + ")";
   }

   public final int hashCode() {
      int hashCode = Long.hashCode(this.value);
      Map map = this.metaData;
      // Computes (valueHash * 31 + mapHash) * 31 + unitHash, using the same fields that equals
      // compares.
      return this.unit.hashCode() + ((hashCode * 31) + (map == null ? 0 : map.hashCode())) * 31;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MetricMetaData)) {
         return false;
      }
      MetricMetaData metricMetaData = (MetricMetaData) other;
      if (this.value != metricMetaData.value || !Intrinsics.areEqual(this.metaData, metricMetaData.metaData) || this.unit != metricMetaData.unit) {
         return false;
      }
      return true;
   }
}
