/*
 * Maps each screen data type's ordinal to a switch case number: ACCEPT to 1, ON_THE_WAY to 2,
 * DELIVERY_DETAILS to 3, and any other constant to 0.
 */
package app.core;

import com.galnerio.delivery.repository.api.DeliveryInformation$ScreenDataType;

public abstract class ScreenDataTypeMapping {
    // Switch table indexed by DeliveryInformation$ScreenDataType ordinal
    public static final int[] screenDataTypeIndex;

    static {
        int[] is = new int[DeliveryInformation$ScreenDataType.values().length];
        // Each assignment catches NoSuchFieldError, so a constant absent from the enum at runtime
        // leaves its slot 0 instead of failing class initialization.
        try {
            is[DeliveryInformation$ScreenDataType.ACCEPT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[DeliveryInformation$ScreenDataType.ON_THE_WAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[DeliveryInformation$ScreenDataType.DELIVERY_DETAILS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        screenDataTypeIndex = is;
    }
}
