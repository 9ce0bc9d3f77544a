package app.core;

import com.galnerio.delivery.pickupdropoff.tasks.presentation.PickUpDropOffTasksUiModelImpl;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.PickUpDropOffTasksUiModelImplOnPhotoCaptureCanceledKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine the camera result launches when the capture was cancelled: it cancels the photo
 * capture of the tasks model.
 */
public final class PickUpDropOffTasksUiModelImpl$onPhotoCaptureCanceled$1 implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final PickUpDropOffTasksUiModelImpl model;

    public PickUpDropOffTasksUiModelImpl$onPhotoCaptureCanceled$1(PickUpDropOffTasksUiModelImpl model, Continuation<?> completion) {
        this.model = model;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return PickUpDropOffTasksUiModelImplOnPhotoCaptureCanceledKt.onPhotoCaptureCanceled(model, continuation);
    }
}
