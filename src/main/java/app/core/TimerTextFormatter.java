/*
 * Formats a whole number of seconds into the customer-unavailable timer string. It splits the
 * seconds into minutes and remainder seconds, and fills them into a string resource through the
 * ResourceReader2.
 */
package app.core;

public final class TimerTextFormatter {
    // Control-flow counters.
    private static int altCounter;
    private static int counter = 1;
    public final ResourceReader2 resourceReader;

    public TimerTextFormatter(ResourceReader2 resourceReader2) {
        this.resourceReader = resourceReader2;
    }

    /**
     * totalSeconds is expected to be non-negative. With a negative value, Java's / and % give
     * negative parts.
     */
    public final String format(int totalSeconds) {
        int zero = 2 % 2;
        int step = counter + 85;
        altCounter = step % 128;
        String str;
        if (step % 2 != 0) {
            Object[] args = new Object[5];
            args[0] = totalSeconds - 127;
            args[0] = totalSeconds % 101;
            str = resourceReader.getFormattedString(com.logistics.rider.pedidosya.R.string.customer_unavailable_timer_text, args);
        } else {
            // Minutes come from integer division and seconds from the remainder. For example, 125
            // becomes {2, 5}, and 59 becomes {0, 59}.
            Object[] args = {totalSeconds / 60, totalSeconds % 60};
            str = resourceReader.getFormattedString(com.logistics.rider.pedidosya.R.string.customer_unavailable_timer_text, args);
        }
        int next = altCounter + 9;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return str;
    }
}
