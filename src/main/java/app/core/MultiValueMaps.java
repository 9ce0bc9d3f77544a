package app.core;

import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineWithAcceptanceRateBottomSheet;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class MultiValueMaps {
    /**
     * Each call creates a new bottom sheet instance.
     */
    public static LasagnaDeclineWithAcceptanceRateBottomSheet createBottomSheet() {
        return new LasagnaDeclineWithAcceptanceRateBottomSheet();
    }

    // Takes a value from the list stored under the null key and drops the key once that list is empty.
    public static final java.lang.Object pollNullKey(LinkedHashMap map) {
        // LinkedHashMap allows a null key. When no list is stored under it, the result is null.
        List list = (List) map.get(null);
        if (list != null) {
            java.lang.Object value = ListUtils.removeFirst(list);
            if (list.isEmpty()) {
                // Dropping the emptied key makes the next call return null instead of taking from
                // an empty list.
                map.remove(null);
            }
            return value;
        }
        return null;
    }
}
