/*
 * Runs the load steps of a TagManagerContainer, with mode picking the step. The default mode
 * builds an ordered list of entries 0, 1 and 2 and asks the container's resource loader to load
 * them, passing itself as the LoadCallback; mode 0 only queues a TaskStepRunnable(2). When the
 * loader reports back through onResult, a QueueTask or a TaskStepRunnable(1) is queued on the
 * container's executor depending on the result status, so each follow-up step runs there.
 */
package app.core;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class BiometricTaskRunnable implements Runnable, LoadCallback {
    public final int mode;
    public final TagManagerContainer container;

    public BiometricTaskRunnable(final TagManagerContainer container, final int mode) {
        this.mode = mode;
        this.container = container;
    }

    @Override
    public void onResult(final Result result) {
        final TagManagerContainer container = this.container;
        final Executor executor = container.executor;
        final Runnable task;
        // A status equal to Status.write queues the result itself; any other status queues step 1
        // instead.
        if ((Status)result.status == Status.write) {
            task = new QueueTask(container, result, false, 9);
        }
        else {
            task = new TaskStepRunnable(container, 1);
        }
        executor.execute(task);
    }

    @Override
    public final void run() {
        switch (this.mode) {
            default: {
                final TagManagerContainer container = this.container;
                // The container must be in state 1 before a load starts.
                Preconditions.checkState(container.state == 1);
                final List<Integer> list = new ArrayList<>();
                // Reset before each load and set again below only when a positive stored count
                // exists.
                container.hasForbiddenCount = false;
                final ConfigStore configStore = ConfigStore.getInstance();
                // When the config store is in mode 2 for this same container, only entry 0 is
                // requested.
                if (configStore.mode == 2 && configStore.containerId.equals(container.containerId)) {
                    list.add(0);
                }
                else {
                    // Negative stored counts are clamped to 0, so only a positive FORBIDDEN_COUNT
                    // changes the order: a count of 3 gives [1, 0, 2], a missing key gives [0, 1,
                    // 2].
                    final boolean b = Math.max(0L, container.preferenceStore.getPreferences().getLong("FORBIDDEN_COUNT", 0L)) > 0L;
                    container.hasForbiddenCount = b;
                    // Entries 0 and 1 swap places once a forbidden count has been recorded.
                    if (!b) {
                        list.add(0);
                        list.add(1);
                    }
                    else {
                        list.add(1);
                        list.add(0);
                    }
                    list.add(2);
                }
                container.resourceLoader.load(container.containerId, container.loadOptions, container.loadContext, list, this, container.preferenceStore);
                break;
            }
            case 0: {
                final TagManagerContainer container = this.container;
                container.executor.execute(new TaskStepRunnable(container, 2));
                break;
            }
        }
    }
}
