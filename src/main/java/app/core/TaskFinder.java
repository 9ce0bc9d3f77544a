/*
 * Searches a DeliveryConfirmationPayload's task list for the first ComponentItemG, and separately
 * holds a CashPaymentTaskContext given at construction. find is static and needs no instance, so
 * the stored context plays no part in the search.
 */
package app.core;

public final class TaskFinder {
    // Counters used by the opaque branch checks below.
    private static int counterA = 0;
    private static int counterB = 1;
    public final CashPaymentTaskContext context;

    // Returns the first task of type ComponentItemG, or null when there is none.
    public static ComponentItemG find(DeliveryConfirmationPayload payload) {
        int i2 = 2 % 2;
        // payload itself must not be null, since its data field is read directly. A null data or a
        // null tasks list ends in a null result rather than an exception.
        DeliveryConfirmationData data = payload.data;
        java.lang.Object obj = null;
        if (data != null) {
            int i = counterA + 35;
            counterB = i % 128;
            int i3 = i % 2;
            java.util.List list = data.tasks;
            if (list != null) {
                int i4 = counterA + 105;
                counterB = i4 % 128;
                int i5 = i4 % 2;
                java.lang.Iterable iterable = list;
                if (i5 == 0) {
                    iterable.iterator();
                    java.lang.Object obj2 = null;
                    obj2.hashCode();
                    throw null;
                }
                // The search stops at the first match, e.g. for tasks [A, G1, G2], where G1 and G2
                // are ComponentItemG, the result is G1. A list with no match leaves obj null.
                java.util.Iterator it = iterable.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    int i6 = counterA + 85;
                    counterB = i6 % 128;
                    if (i6 % 2 == 0) {
                        boolean isMatch = it.next() instanceof ComponentItemG;
                        java.lang.Object obj3 = null;
                        obj3.hashCode();
                        throw null;
                    }
                    java.lang.Object next = it.next();
                    if (next instanceof ComponentItemG) {
                        obj = next;
                        break;
                    }
                }
                return (ComponentItemG) obj;
            }
        }
        return null;
    }

    public TaskFinder(CashPaymentTaskContext cashPaymentTaskContext) {
        dWj.write(cashPaymentTaskContext, "");
        this.context = cashPaymentTaskContext;
    }
}
