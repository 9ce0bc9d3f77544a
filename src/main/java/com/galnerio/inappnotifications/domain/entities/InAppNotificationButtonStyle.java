package com.galnerio.inappnotifications.domain.entities;

/**
 * An in-app message button's style, from its "button.primary.big" / "button.primary.small" /
 * "button.secondary.big" / "button.secondary.small" style string.
 */
public enum InAppNotificationButtonStyle {
    PRIMARY_BIG,
    PRIMARY_SMALL,
    SECONDARY_BIG,
    SECONDARY_SMALL
}
