package app.core;

import androidx.compose.ui.text.android.CanvasCompatR$$ExternalSyntheticApiModelOutline0;

public class TrustedTime extends TimingsTraceLog {
    public TrustedTime() {
    }

    public TrustedTime(SuperNotCalledException superNotCalledException) {
        super(superNotCalledException);
    }

    @Override // app.core.TimingsTraceLog
    public void setInsets(int typeMask, AutoTransition autoTransition) {
        // Mask and insets are converted to their platform forms before they reach the builder.
        CanvasCompatR$$ExternalSyntheticApiModelOutline0.m(this.builder, Xml.toPlatformType(typeMask), autoTransition.toPlatformInsets());
    }
}
