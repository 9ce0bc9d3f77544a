/*
 * A singleton dJm whose write returns a new StateTriggerChannel on each call, so two calls give
 * two separate flows; sharing one channel depends on the caller keeping the first instance.
 */
package app.core;

public final class StateTriggerChannelProvider implements dJm {

    private static int counter;

    public static final StateTriggerChannelProvider INSTANCE;

    private static int index;

    static {
        index = 1;
        INSTANCE = new StateTriggerChannelProvider();
        int currentIndex = counter + 67;
        index = currentIndex % 128;
        int parity = currentIndex % 2;
    }

    @Override
    public final java.lang.Object write() {
        int dummy = 2 % 2;
        StateTriggerChannel result = new StateTriggerChannel();

        int binding = index + 1;
        counter = binding % 128;
        int parity = binding % 2;

        return result;
    }
}
