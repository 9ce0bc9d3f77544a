/*
 * Supplies a Config5 window layout preset for one variant, sized from the display metrics read at
 * the moment get is called. Each branch scales height and width as fractions of the screen in
 * pixels, sets dim amount, alpha, gravity, flags, animation, window width and three booleans,
 * builds the preset, passes it to ParcelUtils3.record and returns it. Variants 1 and 2 share a
 * preset, and variant 4 or any value not listed gets the default preset.
 */
package app.core;
import javax.inject.Provider;

import android.util.DisplayMetrics;

public final class DialogLayoutFactory implements Provider {
    /**
     * Chooses the preset in get; 0, 1, 2, 3, 5 and 6 have their own branches.
     */
    public final int variant;
    /**
     * Read on every get, so each preset uses the metrics current at that call rather than ones
     * captured at construction.
     */
    public final DisplayMetricsProvider displayMetricsProvider;

    // Each variant builds the layout preset for one dialog style.
    @Override
    public final Object get() {
        // Used only by the default branch as its dim amount.
        float f = 0.8f;
        switch (this.variant) {
            case 0:
                DisplayMetrics displayMetrics = (DisplayMetrics) this.displayMetricsProvider.get();
                LocationScanAdapter builder = Config5.builder();
                // The product is truncated toward zero by the int cast, for example a height of
                // 2000 pixels times 0.8 gives 1600.
                builder.setHeight(Integer.valueOf((int) (displayMetrics.heightPixels * 0.8)));
                builder.setWidth(Integer.valueOf((int) (displayMetrics.widthPixels * 0.7f)));
                builder.setDimAmount(Float.valueOf(0.6f));
                builder.setAlpha(Float.valueOf(1.0f));
                builder.setGravity(17);
                builder.setFlags(327970);
                builder.setAnimation(-2);
                builder.setWindowWidth(-2);
                builder.setBackgroundEnabled(Boolean.FALSE);
                builder.setAutoDismiss(Boolean.FALSE);
                builder.setAnimate(Boolean.FALSE);
                Config5 build = builder.build();
                ParcelUtils3.record(build);
                return build;
            // The only preset with true for all three booleans, with dim and alpha at 0.3 and a
            // gravity of 48 instead of 17.
            case 1:
            case 2:
                DisplayMetrics displayMetrics2 = (DisplayMetrics) this.displayMetricsProvider.get();
                LocationScanAdapter builder2 = Config5.builder();
                builder2.setDimAmount(Float.valueOf(0.3f));
                builder2.setAlpha(Float.valueOf(0.3f));
                // Half the height, for example 1081 * 0.5f = 540.5 truncated to 540.
                builder2.setHeight(Integer.valueOf((int) (displayMetrics2.heightPixels * 0.5f)));
                builder2.setWidth(Integer.valueOf((int) (displayMetrics2.widthPixels * 0.9f)));
                builder2.setGravity(48);
                builder2.setFlags(65824);
                builder2.setAnimation(-1);
                builder2.setWindowWidth(-2);
                builder2.setBackgroundEnabled(Boolean.TRUE);
                builder2.setAutoDismiss(Boolean.TRUE);
                builder2.setAnimate(Boolean.TRUE);
                Config5 build2 = builder2.build();
                ParcelUtils3.record(build2);
                return build2;
            // Same flags, animation and booleans as variant 0, but full screen width, dim 1.0 and
            // alpha 0.5.
            case 3:
                DisplayMetrics displayMetrics3 = (DisplayMetrics) this.displayMetricsProvider.get();
                LocationScanAdapter builder3 = Config5.builder();
                builder3.setHeight(Integer.valueOf((int) (displayMetrics3.heightPixels * 0.8)));
                // Width is the full pixel width with no scaling.
                builder3.setWidth(Integer.valueOf(displayMetrics3.widthPixels));
                builder3.setDimAmount(Float.valueOf(1.0f));
                builder3.setAlpha(Float.valueOf(0.5f));
                builder3.setGravity(17);
                builder3.setFlags(327970);
                builder3.setAnimation(-2);
                builder3.setWindowWidth(-2);
                builder3.setBackgroundEnabled(Boolean.FALSE);
                builder3.setAutoDismiss(Boolean.FALSE);
                builder3.setAnimate(Boolean.FALSE);
                Config5 build3 = builder3.build();
                ParcelUtils3.record(build3);
                return build3;
            // Like variant 3 apart from alpha 0.4, flags 327938, and -1 for both animation and
            // window width.
            case 5:
                DisplayMetrics displayMetrics4 = (DisplayMetrics) this.displayMetricsProvider.get();
                LocationScanAdapter builder4 = Config5.builder();
                builder4.setHeight(Integer.valueOf((int) (displayMetrics4.heightPixels * 0.8)));
                builder4.setWidth(Integer.valueOf(displayMetrics4.widthPixels));
                builder4.setDimAmount(Float.valueOf(1.0f));
                builder4.setAlpha(Float.valueOf(0.4f));
                builder4.setGravity(17);
                builder4.setFlags(327938);
                builder4.setAnimation(-1);
                builder4.setWindowWidth(-1);
                builder4.setBackgroundEnabled(Boolean.FALSE);
                builder4.setAutoDismiss(Boolean.FALSE);
                builder4.setAnimate(Boolean.FALSE);
                Config5 build4 = builder4.build();
                ParcelUtils3.record(build4);
                return build4;
            // Like variant 0 in size and dim, but alpha 0.9, flags 327938 and animation -1.
            case 6:
                DisplayMetrics displayMetrics5 = (DisplayMetrics) this.displayMetricsProvider.get();
                LocationScanAdapter builder5 = Config5.builder();
                builder5.setHeight(Integer.valueOf((int) (displayMetrics5.heightPixels * 0.8)));
                builder5.setWidth(Integer.valueOf((int) (displayMetrics5.widthPixels * 0.7f)));
                builder5.setDimAmount(Float.valueOf(0.6f));
                builder5.setAlpha(Float.valueOf(0.9f));
                builder5.setGravity(17);
                builder5.setFlags(327938);
                builder5.setAnimation(-1);
                builder5.setWindowWidth(-2);
                builder5.setBackgroundEnabled(Boolean.FALSE);
                builder5.setAutoDismiss(Boolean.FALSE);
                builder5.setAnimate(Boolean.FALSE);
                Config5 build5 = builder5.build();
                ParcelUtils3.record(build5);
                return build5;
            // Scales both height and width by 0.9, with alpha and dim both 0.8.
            default:
                DisplayMetrics displayMetrics6 = (DisplayMetrics) this.displayMetricsProvider.get();
                LocationScanAdapter builder6 = Config5.builder();
                builder6.setHeight(Integer.valueOf((int) (displayMetrics6.heightPixels * 0.9f)));
                builder6.setWidth(Integer.valueOf((int) (displayMetrics6.widthPixels * 0.9f)));
                builder6.setAlpha(Float.valueOf(0.8f));
                builder6.setDimAmount(Float.valueOf(f));
                builder6.setGravity(17);
                builder6.setFlags(327938);
                builder6.setAnimation(-2);
                builder6.setWindowWidth(-2);
                builder6.setBackgroundEnabled(Boolean.FALSE);
                builder6.setAutoDismiss(Boolean.FALSE);
                builder6.setAnimate(Boolean.FALSE);
                Config5 build6 = builder6.build();
                // Every branch records its preset with ParcelUtils3 before returning it.
                ParcelUtils3.record(build6);
                return build6;
        }
    }

    /**
     * Only the variant and the metrics provider are kept.
     */
    public DialogLayoutFactory(BonusCalendarLauncher bonusCalendarLauncher, DisplayMetricsProvider displayMetricsProvider, int i) {
        this.variant = i;
        this.displayMetricsProvider = displayMetricsProvider;
    }
}
