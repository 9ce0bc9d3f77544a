package app.core;

import com.galnerio.delivery.pickupdropoff.tasks.presentation.PickUpDropOffTasksUiModelImpl;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.PickUpDropOffTasksUiModelImplOnPhotoCaptureSuccess1Kt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine the camera result launches when the capture succeeded: it adds the taken picture
 * to its take-picture task.
 */
public final class PickUpDropOffTasksUiModelImpl$onPhotoCaptureSuccess$1 implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final PickUpDropOffTasksUiModelImpl model;

    public PickUpDropOffTasksUiModelImpl$onPhotoCaptureSuccess$1(PickUpDropOffTasksUiModelImpl model, Continuation<?> completion) {
        this.model = model;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return PickUpDropOffTasksUiModelImplOnPhotoCaptureSuccess1Kt.onPhotoCaptureSuccess(model, continuation);
    }
}
