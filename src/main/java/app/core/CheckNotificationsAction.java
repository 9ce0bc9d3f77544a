/*
 * Represents the check_notifications action as a single shared instance with no fields, serialized
 * under that serial name.
 */
package app.core;

import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
@kotlinx.serialization.SerialName(value = "check_notifications")
public final class CheckNotificationsAction extends app.core.ActionResponse {
    @org.jetbrains.annotations.NotNull
    public static final app.core.CheckNotificationsAction INSTANCE = new CheckNotificationsAction();
    /**
     * The object serializer is created lazily on first request; PUBLICATION mode lets concurrent
     * first calls each run the lambda, but all callers get the one published value.
     */
    @org.jetbrains.annotations.NotNull
    public static final java.lang.Object $cachedSerializer$delegate = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new kotlinx.serialization.internal.ObjectSerializer<>("check_notifications",
                    CheckNotificationsAction.INSTANCE, new java.lang.annotation.Annotation[0]));
    
    private CheckNotificationsAction() {
        super();
    }
    
    /**
     * Returns the cached serializer, cast from the untyped lazy holder.
     */
    @org.jetbrains.annotations.NotNull
    public final kotlinx.serialization.KSerializer<app.core.CheckNotificationsAction> serializer() {
        return (kotlinx.serialization.KSerializer<app.core.CheckNotificationsAction>) ((kotlin.Lazy<?>) $cachedSerializer$delegate).getValue();
    }
}
