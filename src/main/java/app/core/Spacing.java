package app.core;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.DpKt;

/**
 * The spacing tokens the screens read as Spacing.x, one dp number each on DimensionTokens' 4 dp grid: small gaps 8,
 * a row's vertical padding 12 (as DimensionTokens.rowVerticalPadding), paddings 16, section gaps 24; applyGesture is
 * Compose's Modifier.padding(PaddingValues) (the insets a popup's content is laid out in).
 */
public abstract class Spacing {
    public static final float actionGap = DpKt.getDp(8.0f);
    public static final float setWindowCallback = DpKt.getDp(8.0f);
    public static final float detailGap = DpKt.getDp(8.0f);
    public static final float itemGap = DpKt.getDp(8.0f);
    public static final float titleGap = DpKt.getDp(8.0f);
    public static final float rowPadding = DpKt.getDp(12.0f);
    public static final float contentPadding = DpKt.getDp(16.0f);
    public static final float listPadding = DpKt.getDp(16.0f);
    public static final float progressTop = DpKt.getDp(16.0f);
    public static final float sectionGap = DpKt.getDp(24.0f);

    public static Modifier applyGesture(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }
}
