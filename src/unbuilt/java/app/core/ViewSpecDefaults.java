/*
 * Exposes two shared static defaults: a LocalSpecProvider wrapping the LocalBringIntoViewSpec
 * default instance, and a plain DefaultSpec.
 */
package app.core;

import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;

public abstract class ViewSpecDefaults {
    public static final LocalSpecProvider Colors = new LocalSpecProvider(BringIntoViewSpec_androidKt$LocalBringIntoViewSpec$1.INSTANCE);
    public static final DefaultSpec Elevation = new DefaultSpec();
}
