package com.galnerio.delivery.autoaccept.api.navigation;

/**
 * Screen the auto-accept toggle was changed from; value is the name the tracking events carry.
 */
public enum AutoAcceptSourceScreen {
    STATUS("status"),
    ON_BOARDING_DIALOG("on_boarding_dialog");

    public final String value;

    AutoAcceptSourceScreen(String value) {
        this.value = value;
    }
}
