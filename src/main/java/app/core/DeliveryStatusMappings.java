/*
 * Builds two int tables once, at class initialization, that turn an enum constant into a fixed
 * case number by reading table[constant.ordinal()]. StatusType constants map to 1 through 10 in a
 * fixed order, and DeliveryInformation$ScreenDataType constants map to 1 through 6; any constant
 * not assigned keeps the default 0. Each table is filled in a local array and only then published
 * to its final field.
 */
package app.core;

import com.galnerio.delivery.repository.api.DeliveryInformation$ScreenDataType;
import com.galnerio.rider.state.provider.api.domain.model.StatusType;

// Maps enum ordinals to case numbers; NoSuchFieldError covers constants missing at runtime.
public abstract class DeliveryStatusMappings {

    /**
     * Sized by StatusType.values(), so every ordinal has a slot; for example AVAILABLE reads 2 and
     * ENDING reads 10.
     */
    public static final int[] statusMapping;
    /**
     * ACCEPT reads 1, LIST 2, DELIVERY_DETAILS 3, ON_THE_WAY 4, NO_DELIVERIES 5 and AUTO_ACCEPT 6.
     */
    public static final int[] screenDataMapping;

    private static int counter = 1;
    private static int index;

    static {
        // ----- statusMapping -----
        int[] tmpStatus = new int[StatusType.values().length];

        // Each constant has its own try, so if one constant fails to resolve, only its own slot
        // stays 0 while the others are still filled.
        try { tmpStatus[StatusType.NOT_WORKING.ordinal()] = 1; } catch (NoSuchFieldError ignored) {}
        try { tmpStatus[StatusType.AVAILABLE.ordinal()] = 2; } catch (NoSuchFieldError ignored) {}

        try {
            tmpStatus[StatusType.SUSPENDED.ordinal()] = 3;
            int currentIndex = index + 103;
            counter = currentIndex % 128;
            int parity = currentIndex % 2;
            int x = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            tmpStatus[StatusType.ON_BREAK.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            tmpStatus[StatusType.ON_PAID_BREAK.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            tmpStatus[StatusType.STARTING.ordinal()] = 6;
            int nextIndex = counter + 121;
            index = nextIndex % 128;
            if (nextIndex % 2 == 0) {
                int y = 2 % 2;
            }
        } catch (NoSuchFieldError ignored) {
        }

        try {
            tmpStatus[StatusType.LATE.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            tmpStatus[StatusType.READY.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            tmpStatus[StatusType.WORKING.ordinal()] = 9;
            int deepIndex = index + 117;
            counter = deepIndex % 128;
            int trick = deepIndex % 2;
            int z = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            tmpStatus[StatusType.ENDING.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }

        // Assigned after all slots are written, so readers of the final field see a complete
        // table.
        statusMapping = tmpStatus;

        // ----- screenDataMapping -----
        int[] tmpScreen = new int[DeliveryInformation$ScreenDataType.values().length];

        // A constant added to the enum later still fits in the array but reads 0, because no case
        // number is written for it.
        try { tmpScreen[DeliveryInformation$ScreenDataType.ACCEPT.ordinal()] = 1; } catch (NoSuchFieldError ignored) {}
        try { tmpScreen[DeliveryInformation$ScreenDataType.LIST.ordinal()] = 2; } catch (NoSuchFieldError ignored) {}
        try {
            tmpScreen[DeliveryInformation$ScreenDataType.DELIVERY_DETAILS.ordinal()] = 3;
            int dummyPop = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try { tmpScreen[DeliveryInformation$ScreenDataType.ON_THE_WAY.ordinal()] = 4; } catch (NoSuchFieldError ignored) {}

        try {
            tmpScreen[DeliveryInformation$ScreenDataType.NO_DELIVERIES.ordinal()] = 5;
            int nextIndex = index + 115;
            counter = nextIndex % 128;
            if (nextIndex % 2 == 0) {
                int a = 5 / 2;
            } else {
                int b = 2 % 2;
            }
        } catch (NoSuchFieldError ignored) {
        }

        try { tmpScreen[DeliveryInformation$ScreenDataType.AUTO_ACCEPT.ordinal()] = 6; } catch (NoSuchFieldError ignored) {}

        screenDataMapping = tmpScreen;
    }
}
