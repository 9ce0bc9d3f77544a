/*
 * Holds a confirmation dialog's title, message and list of buttons, with equals, hashCode and
 * toString all based on those values. The constructor takes the presence mask filled during
 * decoding and rejects any instance that lacks one of the three elements. $childSerializers
 * supplies a lazily built list serializer for the buttons element.
 */
package app.core;

import com.galnerio.automationtool.data.helppage.response.ConfirmationDialogResponse$Companion;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class ConfirmationDialogResponse {
    @org.jetbrains.annotations.NotNull
    public static final ConfirmationDialogResponse$Companion Companion = new ConfirmationDialogResponse$Companion();
    /**
     * Slots follow element order: title and message at indices 0 and 1 have null entries, and
     * buttons at index 2 gets a list serializer, built from the button item serializer on first
     * use.
     */
    @org.jetbrains.annotations.NotNull
    public static final kotlin.Lazy<?>[] $childSerializers = new kotlin.Lazy<?>[]{null, null,
            kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                    () -> new kotlinx.serialization.internal.ArrayListSerializer<>(app.core.ButtonItemResponseSerializer.INSTANCE))};
    @org.jetbrains.annotations.NotNull
    public final java.lang.String title;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String message;
    @org.jetbrains.annotations.NotNull
    public final List<app.core.ButtonItem> buttons;
    
    public ConfirmationDialogResponse(int seen, @org.jetbrains.annotations.NotNull
    java.lang.String title, @org.jetbrains.annotations.NotNull
    java.lang.String message, @org.jetbrains.annotations.NotNull
    List<app.core.ButtonItem> buttons) {
        // All three elements are required
        if (7 != (seen & 7)) {
            // Reached when any of the three low bits is clear. For example, seen = 5 (title and
            // buttons only) gives seen & 7 = 5, not 7, so the missing-field exception is raised
            // with this type's descriptor.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7,
                    app.core.ConfirmationDialogResponseSerializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        this.message = message;
        this.buttons = buttons;
    }
    
    @java.lang.Override
    public int hashCode() {
        // Fields are combined with multiplier 31: for hashes t, m and b the result is (t*31 +
        // m)*31 + b.
        int partial = (title.hashCode() * 31 + message.hashCode()) * 31;
        return buttons.hashCode() + partial;
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmationDialogResponse)) {
            return false;
        }
        ConfirmationDialogResponse otherResponse = (ConfirmationDialogResponse) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual((java.lang.Object) title, (java.lang.Object) otherResponse.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((java.lang.Object) message, (java.lang.Object) otherResponse.message)) {
            return false;
        }
        // The comparison uses the list's own equals, so the buttons must match element by element
        // in the same order.
        if (kotlin.jvm.internal.Intrinsics.areEqual(buttons, otherResponse.buttons)) {
            return true;
        }
        return false;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "ConfirmationDialogResponse(title=" + title + ", message=" + message + ", buttons=" + buttons + ")";
    }
}
