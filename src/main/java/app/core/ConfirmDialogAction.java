/*
 * Represents the confirm_dialog action as one shared instance without fields, serialized under
 * that serial name.
 */
package app.core;

import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
@kotlinx.serialization.SerialName(value = "confirm_dialog")
public final class ConfirmDialogAction extends app.core.ActionResponse {
    @org.jetbrains.annotations.NotNull
    public static final app.core.ConfirmDialogAction INSTANCE = new ConfirmDialogAction();
    /**
     * Built lazily on first use in PUBLICATION mode: under contention the initializer may run more
     * than once, yet a single value is kept and reused.
     */
    @org.jetbrains.annotations.NotNull
    public static final java.lang.Object $cachedSerializer$delegate = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new kotlinx.serialization.internal.ObjectSerializer<>("confirm_dialog",
                    ConfirmDialogAction.INSTANCE, new java.lang.annotation.Annotation[0]));
    
    private ConfirmDialogAction() {
        super();
    }
    
    /**
     * Reads the lazy holder and casts its value to the typed serializer, so repeated calls return
     * the same object.
     */
    @org.jetbrains.annotations.NotNull
    public final kotlinx.serialization.KSerializer<app.core.ConfirmDialogAction> serializer() {
        return (kotlinx.serialization.KSerializer<app.core.ConfirmDialogAction>) ((kotlin.Lazy<?>) $cachedSerializer$delegate).getValue();
    }
}
