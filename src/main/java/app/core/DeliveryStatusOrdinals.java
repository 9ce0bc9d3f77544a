/*
 * Builds a lookup table indexed by delivery status ordinal, where Dropoff maps to 1 and every
 * other status to 0. Wrapping the store in a NoSuchFieldError handler lets the class still load if
 * Dropoff is missing at run time; that slot is then simply left at 0.
 */
package app.core;

import com.galnerio.delivery.shared.api.SharedChatDelivery$Status;

public abstract class DeliveryStatusOrdinals {
    public static final int[] ordinals;
    private static int seedA = 0;
    private static int seedB = 1;

    static {
        int[] iArr = new int[SharedChatDelivery$Status.values().length];
        try {
            iArr[SharedChatDelivery$Status.Dropoff.ordinal()] = 1;
            int i = seedA + 15;
            seedB = i % 128;
            if (i % 2 != 0) {
                int i1 = 2 % 2;
            }
        } catch (NoSuchFieldError e) {
        }
        ordinals = iArr;
        int i4 = seedA + 57;
        seedB = i4 % 128;
        int i5 = i4 % 2;
    }
}
