package com.galnerio.delivery.state;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * What sets off a tracking event that the delivery state hands to the app (a TrackingEvent's
 * trigger). On the wire each constant is its serialName, the constant's name in lower case
 * ("button_click"); Companion.fromValue reads one back and gives null for a trigger this app
 * does not know.
 */
public enum Trigger {
    AUTO_ACCEPT_TOGGLE,
    BACK_TO_BACK_ICON_CLICK,
    BACK_TO_BACK_POPUP_CLICK,
    BACK_TO_BACK_POPUP_DISMISS,
    BUTTON_CLICK,
    DISPATCH_MODE_CANCEL,
    DISPATCH_MODE_CLICK,
    DISPATCH_MODE_OPEN,
    DISPATCH_MODE_SUBMIT,
    SCREEN_OPENED,
    SWIPE_BUTTON_FAILED_ATTEMPT,
    TASK_SUCCESS;

    public static final Companion Companion = new Companion();

    public final String serialName = name().toLowerCase(java.util.Locale.ROOT);

    /** The enum's serializer, reading and writing each constant by its serialName. */
    public static KSerializer $r8$lambda$2ZNmgWL4pjk_u18cARfqWrhs3Ec() {
        Trigger[] values = values();
        String[] names = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            names[i] = values[i].serialName;
        }
        return EnumsKt.createMarkedEnumSerializer("com.galnerio.delivery.state.Trigger", values, names,
                new java.lang.annotation.Annotation[values.length][]);
    }

    public static final class Companion {
        /** The constant whose serialName is value, or null when there is none (or value is null). */
        public static Trigger fromValue(String value) {
            for (Trigger trigger : values()) {
                if (trigger.serialName.equals(value)) {
                    return trigger;
                }
            }
            return null;
        }
    }
}
