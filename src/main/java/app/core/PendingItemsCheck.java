/*
 * Callable gated by a boolean set at construction. When disabled, call returns false without
 * reading the repository. When enabled, it walks the repository's deliveries, passing each one to
 * SharedChatDelivery.dispatch. The walk stops at the first one whose resulting string is
 * non-empty.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.Callable;

public final class PendingItemsCheck implements Callable {
    private static int sequence;
    private static int cursor = 1;
    public final boolean enabled;
    public final ChatInfoStream chatInfoStream;

    // Returns true when any pending delivery maps to a non-empty string.
    @Override
    public final Object call() {
        int i = 2 % 2;
        boolean result;
        check: {
            if (enabled) {
                int i1 = sequence + 125;
                cursor = i1 % 128;
                int i2 = i1 % 2;
                // Each element must be a SharedChatDelivery, because of the cast inside the loop.
                Iterable pendingDeliveries = (Iterable) chatInfoStream.repository.deliveries();
                boolean isCollection = pendingDeliveries instanceof Collection;
                result = true;
                // An empty Collection skips the loop and yields false. An Iterable that is not a
                // Collection is iterated anyway.
                if (!isCollection || !((Collection) pendingDeliveries).isEmpty()) {
                    Iterator iterator = pendingDeliveries.iterator();
                    Object[] args;
                    do {
                        // Running out of deliveries leaves the labelled block and reaches the
                        // false result.
                        if (!iterator.hasNext()) {
                            break check;
                        }
                        int i3 = sequence + 115;
                        cursor = i3 % 128;
                        if (i3 % 2 == 0) {
                            Object[] firstArgs = new Object[1];
                            ((String) SharedChatDelivery.dispatch(firstArgs, 1111491676, -1111491676,
                                    System.identityHashCode(firstArgs[0] = (SharedChatDelivery) iterator.next()))).length();
                            throw null;
                        }
                        // A fresh array per delivery keeps each dispatch call's argument separate.
                        // The loop repeats while the returned string is empty.
                        args = new Object[1];
                    } while (((String) SharedChatDelivery.dispatch(args, 1111491676, -1111491676,
                            System.identityHashCode(args[0] = (SharedChatDelivery) iterator.next()))).length() <= 0);
                    // Reached on the first non-empty string, with result still true. For example,
                    // strings "" then "x" return true at the second delivery.
                    return result;
                }
            }
        }
        int i1 = cursor + 103;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // Also the result when every delivery yields "", since the walk then ends without a match.
        result = false;
        return result;
    }

    public PendingItemsCheck(boolean enabled, ChatInfoStream chatInfoStream) {
        this.enabled = enabled;
        this.chatInfoStream = chatInfoStream;
    }
}
