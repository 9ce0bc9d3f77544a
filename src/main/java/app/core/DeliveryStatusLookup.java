/*
 * Resolves a delivery status from text and exposes the non-accepted status list, both through
 * DeliveryInformation$DeliveryStatus. find walks getEntries in order, comparing each entry's
 * getValue with the given text, and returns the first match. When nothing matches, it logs an
 * error through Timber and returns null instead of throwing, so callers must handle null.
 */
package app.core;

import com.galnerio.delivery.repository.api.DeliveryInformation$DeliveryStatus;

import java.util.Iterator;
import java.util.List;

import timber.log.Timber;

public final class DeliveryStatusLookup {
    private static int counter;
    private static int savedCounter = 1;

    /**
     * Returns the status whose value matches the given text, or null (after logging) if none does.
     */
    public static DeliveryInformation$DeliveryStatus find(String status) {
        int i = 2 % 2;
        Preconditions.write(status, "");
        // The first matching entry wins; if several entries share a value, the later ones are
        // never returned.
        Iterator iterator = DeliveryInformation$DeliveryStatus.getEntries().iterator();
        Object candidate;
        while (true) {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            int i2 = counter + 5;
            savedCounter = i2 % 128;
            if (i2 % 2 == 0) {
                candidate = iterator.next();
                if (!kotlin.text.StringsKt.equals(((DeliveryInformation$DeliveryStatus) candidate).getValue(), status, false)) {
                    continue;
                }
            } else {
                candidate = iterator.next();
                if (!kotlin.text.StringsKt.equals(((DeliveryInformation$DeliveryStatus) candidate).getValue(), status, true)) {
                    continue;
                }
            }
            break;
        }
        DeliveryInformation$DeliveryStatus deliveryStatus = (DeliveryInformation$DeliveryStatus) candidate;
        if (deliveryStatus == null) {
            // The exception is only built to be logged and is never thrown; its message ends with
            // the unmatched text.
            Timber.Forest.e(new IllegalArgumentException("DeliveryStatus.getByStatus: Unknown status: "
                    .concat(status)));
            int i3 = counter + 109;
            savedCounter = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }
        return deliveryStatus;
    }

    /**
     * Returns the list held by DeliveryInformation$DeliveryStatus as it comes, with no filtering
     * here.
     */
    public static List nonAcceptedStatuses() {
        int i = 2 % 2;
        int i2 = counter + 85;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        List list = DeliveryInformation$DeliveryStatus.access$getNonAcceptedDeliveryStatus$cp();
        int i4 = savedCounter + 85;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }
}
