package app.core;

import com.galnerio.delivery.common.data.model.tasks.ConfirmationTask$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * A task a rider confirms at a stop (take a picture, signature, customer unavailable, tap to pay ...), chosen by
 * its serial name.
 */
@Serializable
public abstract class ConfirmationTaskData {
    public static final ConfirmationTask$Companion Companion = new ConfirmationTask$Companion();
    /** The sealed serializer of the tasks, built once by TaskSerializerProvider kind 16. */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new TaskSerializerProvider(16));
}
