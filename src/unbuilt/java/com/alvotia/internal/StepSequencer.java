/*
 * Steps through a list of delays on a scheduler and reports each step index to onStep, along with
 * a flag marking the last step. The same nextStep object is posted for every step, the cancelled
 * flag halts the sequence, and the finished flag records that the last step was reported.
 */
package com.alvotia.internal;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.core.CallbackDispatcher;
import kotlin.jvm.functions.Function2;

public final class StepSequencer {
    public final AtomicBoolean cancelled;
    public final List<Long> delays;
    public final AtomicBoolean finished;
    /**
     * Starts at 0 and is pre-incremented, so the first advance reports index 1.
     */
    public int index;
    public final JsonAction nextStep;
    public final Function2 onStep;
    public final LooperPoster scheduler;

    // Moves to the next step, reports it and schedules the one after it until the delays run out
    public static final void advance(StepSequencer sequencer) {
        // Once cancelled is true, advance does nothing: the index stays, onStep is not called and
        // nothing more is posted.
        if (!sequencer.cancelled.get()) {
            boolean isLast;
            // For example, with delays [100, 200, 300], advance reports 1 and posts the next step
            // after 200 ms, then reports 2 and posts after 300 ms, then reports 3 as the last step
            // and sets finished. The entry at index 0 is never used as a delay here.
            if (++sequencer.index >= sequencer.delays.size()) {
                isLast = true;
            } else {
                isLast = false;
            }
            sequencer.onStep.invoke(sequencer.index, isLast);
            if (!isLast) {
                JsonAction next = sequencer.nextStep;
                if (next != null) {
                    // If nextStep were null, the sequence would stop silently after reporting this
                    // step.
                    sequencer.scheduler.postDelayed(((Number) sequencer.delays.get(sequencer.index)).longValue(), next);
                    return;
                }
            } else {
                // compareAndSet turns finished true only once, and nothing here resets it.
                sequencer.finished.compareAndSet(false, true);
            }
        }
    }

    public StepSequencer(LooperPoster handlerExecutor, List<Long> list, Function2 suspendFunction2) {
        this.scheduler = handlerExecutor;
        this.delays = list;
        this.onStep = suspendFunction2;
        this.cancelled = new AtomicBoolean(false);
        this.finished = new AtomicBoolean(false);
        this.nextStep = new CallbackDispatcher(8, this);
    }
}
