/*
 * Builds countdown flows for the customer-unavailable timer. The formatter and result mapper are
 * kept as public fields, and the timer passes itself into the countdown block, which gives that
 * block access to both.
 */
package app.core;

import com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.data.CountDownTimer$startSystemClockCountDown$1;

public final class CustomerUnavailableTimer {
    // Control-flow counters.
    private static int counter = 1;
    private static int altCounter;
    public final TimerTextFormatter timerTextFormatter;
    public final ResultMapper2 resultMapper;

    public CustomerUnavailableTimer(TimerTextFormatter timerTextFormatter, ResultMapper2 resultMapper2) {
        this.timerTextFormatter = timerTextFormatter;
        this.resultMapper = resultMapper2;
    }

    public final FlowBuilder startSystemClockCountDown(long duration) {
        int zero = 2 % 2;
        // The duration and this instance are captured in the block that the returned FlowBuilder
        // wraps.
        FlowBuilder startSystemClockCountDown = new FlowBuilder(new CountDownTimer$startSystemClockCountDown$1(duration, this, null));
        int step = altCounter + 57;
        counter = step % 128;
        int parity = step % 2;
        return startSystemClockCountDown;
    }
}
