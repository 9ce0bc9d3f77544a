/*
 * Maps a raw status string to its SharedChatDelivery$Status entry by scanning the entries in
 * declaration order and returning the first whose getValue() equals the string.
 */
package app.core;

import com.galnerio.delivery.shared.api.SharedChatDelivery$Status;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ChatStatusLookup {
    private static int counter = 1;
    private static int lastCounter;

    public static SharedChatDelivery$Status fromValue(String s) {
        int i = 2 % 2;
        // A null string is rejected here, before the scan starts.
        Preconditions5.checkNotNullParameter(s, "");
        Iterator iterator = SharedChatDelivery$Status.getEntries().iterator();
        int i3 = counter + 19;
        lastCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i6 = 2 % 3;
        }
        while (iterator.hasNext()) {
            SharedChatDelivery$Status sharedChatDelivery$Status = (SharedChatDelivery$Status) iterator.next();
            if (Preconditions5.areEqual(sharedChatDelivery$Status.getValue(), s)) {
                int i8 = lastCounter + 67;
                counter = i8 % 128;
                int i4 = i8 % 2;
                return sharedChatDelivery$Status;
            }
        }
        // Reached only when no entry's value matches, so callers get an exception rather than null
        // for an unknown status.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
