/*
 * Immutable UI state for the delivery auto-accept screen. It holds an optional error dialog,
 * message and loading text, lists of accept details, tracking events and delivery ids, and
 * optional metadata. The constructor rejects null strings and lists, while the dialog state and
 * metadata may be null. withErrorDialogState makes a copy that differs only in the dialog. equals
 * and hashCode cover all seven fields, with hashCode routed through dispatchHash to computeHash.
 */
package app.core;

public final class DeliveryAutoAcceptUiState {
    public final java.util.List acceptDetails;
    public final java.util.List deliveryIds;
    /**
     * May be null. computeHash counts a null value as 0.
     */
    public final ErrorDialogState2 errorDialogState;
    public final java.lang.String loadingText;
    /**
     * May be null like errorDialogState, and it is also hashed as 0 when absent.
     */
    public final Metadata3 metadata;
    public final java.lang.String message;
    public final java.util.List trackingEvents;
    private static int counter = 1;
    private static int searchCounter = 0;

    /**
     * Convenience constructor that passes null for errorDialogState, so the state starts with no
     * dialog.
     */
    public DeliveryAutoAcceptUiState(java.lang.String str, java.lang.String str2, java.util.List list, java.util.List list2, Metadata3 metadata3, java.util.List list3) {
        this(null, str, str2, list, list2, metadata3, list3);
    }

    public DeliveryAutoAcceptUiState(ErrorDialogState2 errorDialogState, java.lang.String message, java.lang.String loadingText, java.util.List acceptDetails, java.util.List trackingEvents, Metadata3 metadata, java.util.List deliveryIds) {
        // Only these five fields are required to be non-null. The lists are kept by reference, so
        // later changes to them show through this state.
        Preconditions5.checkNotNull(message, "");
        Preconditions5.checkNotNull(loadingText, "");
        Preconditions5.checkNotNull(acceptDetails, "");
        Preconditions5.checkNotNull(trackingEvents, "");
        Preconditions5.checkNotNull(deliveryIds, "");
        this.errorDialogState = errorDialogState;
        this.message = message;
        this.loadingText = loadingText;
        this.acceptDetails = acceptDetails;
        this.trackingEvents = trackingEvents;
        this.metadata = metadata;
        this.deliveryIds = deliveryIds;
    }

    // Entry point for hashCode; only the first argument is used.
    public static java.lang.Object dispatchHash(java.lang.Object[] args, int seed, int check, int identity) {
        return computeHash(args);
    }

    /**
     * Returns a new state with the given dialog state, which may be null, and every other field
     * taken from state. The original state is left unchanged.
     */
    public static DeliveryAutoAcceptUiState withErrorDialogState(DeliveryAutoAcceptUiState state, ErrorDialogState2 errorDialogState2) {
        int i = 2 % 2;
        Preconditions5.checkNotNull(state.message, "");
        Preconditions5.checkNotNull(state.loadingText, "");
        Preconditions5.checkNotNull(state.acceptDetails, "");
        Preconditions5.checkNotNull(state.trackingEvents, "");
        Preconditions5.checkNotNull(state.deliveryIds, "");
        DeliveryAutoAcceptUiState copy = new DeliveryAutoAcceptUiState(errorDialogState2, state.message, state.loadingText, state.acceptDetails, state.trackingEvents, state.metadata, state.deliveryIds);
        int i2 = counter + 81;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        return copy;
    }

    public final java.lang.String getMessage() {
        int i = 2 % 2;
        int i2 = searchCounter + 35;
        counter = i2 % 128;
        int i3 = i2 % 2;
        java.lang.String str = this.message;
        if (i3 == 0) {
            int i4 = 21 / 0;
        }
        return str;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        // Builds data-class style text listing the fields in declaration order. The deliveryIds
        // value and the closing parenthesis are handed to ClipData.appendClosing to finish the
        // string.
        java.lang.String str = ClipData.appendClosing(")", new java.lang.StringBuilder("DeliveryAutoAcceptUiState(errorDialogState=").append(this.errorDialogState).append(", message=").append(this.message).append(", loadingText=").append(this.loadingText).append(", acceptDetails=").append(this.acceptDetails).append(", trackingEvents=").append(this.trackingEvents).append(", metadata=").append(this.metadata).append(", deliveryIds="), this.deliveryIds);
        int i2 = searchCounter + 1;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int i = 2 % 2;
        int i2 = counter + 33;
        int i3 = i2 % 128;
        searchCounter = i3;
        int i4 = i2 % 2;
        // The same reference short-circuits before any field is compared.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliveryAutoAcceptUiState)) {
            i3 += 31;
            counter = i3 % 128;
            int i5 = i3 % 2;
            return false;
        }
        DeliveryAutoAcceptUiState state = (DeliveryAutoAcceptUiState) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Preconditions5.areEqual(this.errorDialogState, state.errorDialogState)) {
            return false;
        }
        if (!Preconditions5.areEqual((java.lang.Object) this.message, (java.lang.Object) state.message)) {
            return false;
        }
        if (!Preconditions5.areEqual((java.lang.Object) this.loadingText, (java.lang.Object) state.loadingText)) {
            int i5 = searchCounter + 61;
            counter = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        if (!Preconditions5.areEqual(this.acceptDetails, state.acceptDetails)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.trackingEvents, state.trackingEvents)) {
            int i5 = searchCounter + 113;
            int i6 = counter = i5 % 128;
            int i7 = i5 % 2;
            int i8 = i6 + 13;
            searchCounter = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 46 / 0;
            }
            return false;
        }
        if (!Preconditions5.areEqual(this.metadata, state.metadata)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.deliveryIds, state.deliveryIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Wraps this as the only array element. computeHash reads only that element, so the
        // remaining arguments do not affect the hash.
        return ((java.lang.Integer) dispatchHash(new java.lang.Object[]{this}, 321434671, -321434671, java.lang.System.identityHashCode(this))).intValue();
    }

    /**
     * Uses the usual 31-multiplier chain over all seven fields in declaration order. A null
     * errorDialogState or metadata contributes 0.
     */
    private static java.lang.Object computeHash(java.lang.Object[] args) {
        int metadataHash = 0;
        DeliveryAutoAcceptUiState state = (DeliveryAutoAcceptUiState) args[0];
        int i2 = 2 % 2;
        ErrorDialogState2 errorDialogState2 = state.errorDialogState;
        // Example with a null dialog, message hash m and loadingText hash l: the value here is
        // ((0*31 + m)*31 + l)*31.
        int hashCode = (((((errorDialogState2 == null ? 0 : errorDialogState2.hashCode()) * 31) + state.message.hashCode()) * 31) + state.loadingText.hashCode()) * 31;
        java.util.List list = state.acceptDetails;
        java.util.List list2 = state.trackingEvents;
        // Continues the chain: acceptDetails' hash is added and the sum multiplied by 31, then
        // trackingEvents' hash is added and the sum multiplied by 31 again.
        int hashCode2 = (((hashCode + list.hashCode()) * 31) + list2.hashCode()) * 31;
        Metadata3 metadata3 = state.metadata;
        if (metadata3 == null) {
            int i = searchCounter + 123;
            counter = i % 128;
            if (i % 2 == 0) {
                int i3 = 2 / 2;
            }
        } else {
            metadataHash = metadata3.hashCode();
            int i = searchCounter + 31;
            counter = i % 128;
            int i3 = i % 2;
        }
        // metadataHash stays 0 when metadata is null. deliveryIds is added last with no trailing
        // multiply, so the result is (hashCode2 + metadataHash)*31 + deliveryIds hash, with int
        // overflow wrapping.
        return state.deliveryIds.hashCode() + (hashCode2 + metadataHash) * 31;
    }
}
