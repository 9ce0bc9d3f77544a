/*
 * Turns DeliveryParams input into an RxJava Single whose source is built from this task. The task
 * runs on the hooked scheduler of the provider it is given. The source receives the task itself,
 * so it can reach uploadSettings and the camera error message.
 */
package app.core;

import io.reactivex.Single;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.single.SingleCreate;
import io.sentry.android.core.ComponentName;

public final class CameraFileTask extends AnnotationAdapterBase {
    private static int readCounter = 1;
    private static int writeCounter;
    public final UploadSettings uploadSettings;
    public final String errorMessage = "File not found from camera";

    @Override
    public final Single doWork(Object obj) {
        int i = 2 % 2;
        // obj must be a DeliveryParams. Any other type fails the cast with ClassCastException
        // before the Single exists.
        ComponentName componentName = new ComponentName(4, this, (DeliveryParams) obj);
        // SingleCreate does no work until something subscribes, and it runs the source again for
        // each subscriber.
        SingleCreate create = new SingleCreate<>(componentName);
        int i3 = readCounter + 53;
        writeCounter = i3 % 128;
        int i4 = i3 % 2;
        return create;
    }

    public CameraFileTask(SchedulerSource schedulerProvider, UploadSettings uploadSettings2) {
        // Java requires the super call first, so the provider is cast and its hookedScheduler() is
        // read before the null checks below. A null provider throws NullPointerException here.
        super(8, ((SchedulerProvider) schedulerProvider).hookedScheduler());
        Preconditions.checkNotNull(schedulerProvider, "");
        Preconditions.checkNotNull(uploadSettings2, "");
        this.uploadSettings = uploadSettings2;
    }

    public AnnotationAdapterBase getThis() {
        throw new AbstractMethodError();
    }

    public WorkScheduler scheduler() {
        throw new AbstractMethodError();
    }

    public String taskTag() {
        throw new AbstractMethodError();
    }
}
