package app.core;

import android.icu.text.MeasureFormat;
import java.util.Locale;

/**
 * Builds what DescriptorProvider2 kind 0 returns: PriceFormatter's lazy distance formatter, which the history
 * summary reads as a DistanceFormatter (HistoryViewModel.buildSummary), over the default locale's short measure
 * format (as the first commit's ImageHeaderUtils.createDistanceFormatter builds it).
 */
public final class InstanceFactory {
    private InstanceFactory() {
    }

    public static Object create() {
        return new DistanceFormatter(MeasureFormat.getInstance(Locale.getDefault(), MeasureFormat.FormatWidth.SHORT));
    }
}
