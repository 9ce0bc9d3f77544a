/*
 * Turns a distance given in kilometres into localized text through the injected MeasureFormat,
 * switching to metres for distances below one kilometre.
 */
package app.core;

import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;

public final class DistanceFormatter {
    public final MeasureFormat measureFormat;

    public DistanceFormatter(MeasureFormat measureFormat2) {
        this.measureFormat = measureFormat2;
    }

    public final java.lang.String format(double distanceKm) {
        // Only values strictly between 0 and 1 use metres: 0.25 becomes a Measure of 250.0 METER,
        // while 0, negative values and 1.0 or more stay in kilometres.
        if (distanceKm < 1.0d && distanceKm > 0.0d) {
            java.lang.String formatMeasures = this.measureFormat.formatMeasures(new Measure(java.lang.Double.valueOf(distanceKm * 1000.0d), MeasureUnit.METER));
            Preconditions5.checkNotNull(formatMeasures);
            return formatMeasures;
        }
        java.lang.String formatMeasures2 = this.measureFormat.formatMeasures(new Measure(java.lang.Double.valueOf(distanceKm), MeasureUnit.KILOMETER));
        Preconditions5.checkNotNull(formatMeasures2);
        return formatMeasures2;
    }
}
