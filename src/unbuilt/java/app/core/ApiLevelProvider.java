package app.core;

import androidx.compose.ui.text.android.CanvasCompatR$$ExternalSyntheticApiModelOutline0;

/**
 * Singleton. apiLevel() forwards each call to one static helper and caches nothing.
 */
public final class ApiLevelProvider {
    public static final ApiLevelProvider INSTANCE = new ApiLevelProvider();

    public final int apiLevel() {
        return CanvasCompatR$$ExternalSyntheticApiModelOutline0.m();
    }
}
