package com.galnerio.liveness.recording.presentation;

/**
 * The recording indicator arc's state: the movement and smile prompts, and the icon states the
 * arc drawable places.
 */
public enum IndicatorArcState {
    None,
    InfoLeftMovement,
    InfoRightMovement,
    InfoSmile,
    SuccessLeftMovement,
    SuccessRightMovement,
    IN_PROGRESS,
    COMPLETED,
    WARNING,
    ERROR;

    /**
     * The drawable shown at the arc's edge for this state, or null for none. Only the four states the
     * arc drawable places an icon for (IN_PROGRESS and COMPLETED right, WARNING and ERROR left) have one.
     */
    public final Integer getIndicatorImage() {
        switch (this) {
            case IN_PROGRESS:
                return com.logistics.rider.pedidosya.R.drawable.ic_bold_large_tick_incomplete;
            case COMPLETED:
                return com.logistics.rider.pedidosya.R.drawable.ic_bold_large_tick_complete;
            case WARNING:
                return com.logistics.rider.pedidosya.R.drawable.ic_bold_large_warning_warning;
            case ERROR:
                return com.logistics.rider.pedidosya.R.drawable.ic_bold_large_cancel_circle_filled;
            default:
                return null;
        }
    }
}
