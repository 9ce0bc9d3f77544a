package app.core;

import com.galnerio.delivery.common.data.model.tasks.OverlayComponent$OverlayInstruction$Config$Trim;

/** An overlay instruction's optional layout settings: where its text is trimmed (may be null). */
public final class OverlayConfig {
    public final OverlayComponent$OverlayInstruction$Config$Trim trim;

    public OverlayConfig(OverlayComponent$OverlayInstruction$Config$Trim trim) {
        this.trim = trim;
    }
}
