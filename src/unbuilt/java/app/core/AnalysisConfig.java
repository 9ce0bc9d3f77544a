/*
 * Builds, once at class load, the default configuration for image analysis. It sets a 640x480
 * target resolution, priority 1 and aspect ratio 0. It also adds a size selector built from the
 * default aspect rule and a size rule, and the SDR dynamic range. All of these go into a builder's
 * mutable options, and an OptionSnapshots.copyOf snapshot of them becomes CONFIG.
 */
package app.core;

import android.util.Size;

public final class AnalysisConfig {
    public static final AnalysisOptions CONFIG;

    static {
        Size size = new Size(640, 480);
        SizeRule sizeRule = new SizeRule();
        sizeRule.size = SizeConstants.DEFAULT_SIZE;
        sizeRule.fallbackRule = 1;
        SizeSelector selector = new SizeSelector(AspectRule.DEFAULT, sizeRule);
        ConfigBuilder configBuilder = new ConfigBuilder(1);
        // Every key below is inserted into this one mutable options object before the snapshot is
        // taken.
        MutableOptions options = configBuilder.options;
        options.insert(ImageOptionKeys.TARGET_RESOLUTION, size);
        options.insert(UseCaseOptionKeys.PRIORITY, Integer.valueOf(1));
        options.insert(ImageOptionKeys.ASPECT_RATIO, Integer.valueOf(0));
        options.insert(ImageOptionKeys.SIZE_SELECTOR, selector);

        RangeSpec key = RangeSpec.SDR;
        if (!key.equals(key)) {
            throw new UnsupportedOperationException("ImageAnalysis currently only supports SDR");
        }
        options.insert(RangeOptionKeys.DYNAMIC_RANGE, key);

        // CONFIG is built from the snapshot, so it holds the options as they stand after all five
        // inserts.
        CONFIG = new AnalysisOptions(OptionSnapshots.copyOf(options));
    }
}
