package app.core;

import androidx.compose.ui.unit.DpKt;

/**
 * The message components' gaps, on DimensionTokens' 4 dp grid: below the message text (before the subtitle) 4,
 * before the button 8.
 */
public abstract class MessageDimens {
    public static final float setForceShowIcon = DpKt.getDp(4.0f);
    public static final float setGroupDividerEnabled = DpKt.getDp(8.0f);
}
