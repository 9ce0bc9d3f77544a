/*
 * Holds a fixed set of capture settings: configs, an option lookup, template type, surfaces, flags
 * and a tag bundle. Three static keys are built from capture-config identifiers. The capture
 * config id comes from the tag bundle's map and defaults to -1. Template type and JPEG quality
 * come from the state binding's option lookup and fall back to 0 when that lookup throws
 * IllegalArgumentException.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Dimension {
    public final ArrayList captureConfigs;
    public final StateBinding stateBinding;
    public final boolean useRepeatingSurface;
    public final List surfaces;
    public final AttrRes attrRes;
    public final int templateType;
    public final boolean mirror;
    public final ActivityOptions tagBundle;
    public static final RectEvaluator JPEG_QUALITY_KEY = new RectEvaluator("camerax.core.captureConfig.jpegQuality", Integer.class, null);
    public static final RectEvaluator FRAME_RATE_KEY = new RectEvaluator("camerax.core.captureConfig.resolvedFrameRate", android.util.Range.class, null);
    public static final RectEvaluator ROTATION_KEY = new RectEvaluator("camerax.core.captureConfig.rotation", Integer.TYPE, null);

    public final int getCaptureConfigId() {
        Object object = this.tagBundle.tagMap.get("CAPTURE_CONFIG_ID_KEY");
        if (object == null) {
            return -1;
        }
        // A value in the map that is not an Integer throws ClassCastException here.
        return (Integer)object;
    }

    public final int getTemplateType() {
        Object value = 0;
        try {
            // This reads the option lookup, not the templateType field, so the two values can
            // differ.
            value = this.stateBinding.retrieveOption(ActivityView.TEMPLATE_TYPE_OPTION);
        } catch (IllegalArgumentException e) {
            // Falls back to 0 when the option lookup is rejected.
        }
        // A lookup that returns null fails in requireNonNull, and a value that is not an Integer
        // fails in the cast.
        return (Integer)Objects.requireNonNull((Integer)value);
    }

    public final int getJpegQuality() {
        Object value = 0;
        try {
            value = this.stateBinding.retrieveOption(ActivityView.JPEG_QUALITY_OPTION);
        } catch (IllegalArgumentException e) {
            // Falls back to 0 when the option lookup is rejected.
        }
        return (Integer)Objects.requireNonNull((Integer)value);
    }

    public Dimension(ArrayList arrayList, StateBinding component2, int n, boolean bl, ArrayList list, boolean bl2, ActivityOptions activityOptions, AttrRes attrRes) {
        this.captureConfigs = arrayList;
        this.stateBinding = component2;
        this.templateType = n;
        // The list is wrapped read-only, but it is a view of the caller's list, so later changes
        // to that list still show through.
        this.surfaces = Collections.unmodifiableList(list);
        this.useRepeatingSurface = bl2;
        this.tagBundle = activityOptions;
        this.attrRes = attrRes;
        this.mirror = bl;
    }
}
