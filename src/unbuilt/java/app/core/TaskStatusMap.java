/*
 * Maps each ModernAsyncTask.Status ordinal to a small case number: RUNNING becomes 1, FINISHED 2,
 * and every other constant keeps the array's default 0.
 */
package app.core;

import androidx.loader.content.ModernAsyncTask;

public abstract class TaskStatusMap {

    /**
     * Ordinal lookup table for switches over ModernAsyncTask.Status.
     */
    public static final int[] $SwitchMap$androidx$loader$content$ModernAsyncTask$Status = new int[ModernAsyncTask.Status.values().length];

    static {
        // Catching NoSuchFieldError lets initialization continue if a constant is missing at
        // runtime; that slot then stays 0.
        try {
            $SwitchMap$androidx$loader$content$ModernAsyncTask$Status[ModernAsyncTask.Status.RUNNING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$loader$content$ModernAsyncTask$Status[ModernAsyncTask.Status.FINISHED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
