/*
 * An immutable value holding what the dispatch mode bottom sheet shows: title, description, the
 * two button labels, a loading flag, tracking events and optional confirm details. Equality,
 * hashing and the text form all cover all seven fields. A second constructor fills any fields
 * flagged in a bit mask with defaults. copyWithLoading builds a copy that differs only in
 * isLoading, the flag DispatchModeLoadingAction reads to show or hide its loading dialog.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import kotlin.collections.EmptyList;

public final class DispatchModeViewState implements ViewState3 {
    private static int counter;
    private static int toggle = 1;
    public final java.lang.String title;
    public final java.lang.String description;
    public final java.lang.String mainButtonTitle;
    public final java.lang.String cancelButtonTitle;
    /**
     * DispatchModeLoadingAction passes this flag straight to the loading dialog's
     * updateVisibility.
     */
    public final boolean isLoading;
    public final java.util.List<com.galnerio.delivery.state.TrackingEvent> trackingEvents;
    /**
     * Unlike the other references, this field may be null. It is not checked in either constructor
     * and counts as 0 in hashCode.
     */
    public final ConfirmDetails confirmDetails;

    public DispatchModeViewState(java.lang.String title, java.lang.String description, java.lang.String mainButtonTitle, java.lang.String cancelButtonTitle,
            boolean isLoading, java.util.List trackingEvents, ConfirmDetails confirmDetails) {
        // Every reference except confirmDetails must be non-null, and the checks run before any
        // field is assigned.
        Preconditions5.checkNotNullParameter(title, "");
        Preconditions5.checkNotNullParameter(description, "");
        Preconditions5.checkNotNullParameter(mainButtonTitle, "");
        Preconditions5.checkNotNullParameter(cancelButtonTitle, "");
        Preconditions5.checkNotNullParameter(trackingEvents, "");
        this.title = title;
        this.description = description;
        this.mainButtonTitle = mainButtonTitle;
        this.cancelButtonTitle = cancelButtonTitle;
        this.isLoading = isLoading;
        this.trackingEvents = trackingEvents;
        this.confirmDetails = confirmDetails;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        int next = counter + 71;
        toggle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // The same reference is equal at once. Otherwise the other object must be a
        // DispatchModeViewState whose seven fields all match, compared from title onwards.
        if (this != obj) {
            if (obj instanceof DispatchModeViewState) {
                DispatchModeViewState other = (DispatchModeViewState) obj;
                // A title mismatch skips the remaining comparisons and falls through to return
                // false.
                if (!Preconditions5.areEqual(title, other.title)) {
                    int nextMismatch = counter + 69;
                    toggle = nextMismatch % 128;
                    int parityMismatch = nextMismatch % 2;
                } else if (Preconditions5.areEqual(description, other.description)
                        && Preconditions5.areEqual(mainButtonTitle, other.mainButtonTitle)
                        && Preconditions5.areEqual(cancelButtonTitle, other.cancelButtonTitle)
                        && isLoading == other.isLoading
                        && Preconditions5.areEqual(trackingEvents, other.trackingEvents)
                        && Preconditions5.areEqual(confirmDetails, other.confirmDetails)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int next = counter + 71;
        toggle = next % 128;
        int parity = next % 2;
        // The fields are folded in declaration order with the multiplier 31. These are the same
        // fields equals compares, so equal states hash alike.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(title.hashCode()
                * 31, 31, description), 31, mainButtonTitle), 31, cancelButtonTitle), 31, isLoading);
        int m2 = Key$$ExternalSyntheticOutline0.m(trackingEvents, m, 31);
        ConfirmDetails details = confirmDetails;
        int detailsHash;
        // Null confirm details add 0 to the hash, so two states that both lack details still agree
        // here.
        if (details == null) {
            detailsHash = 0;
        } else {
            detailsHash = details.hashCode();
            int nextDetails = toggle + 11;
            counter = nextDetails % 128;
            int parityDetails = nextDetails % 2;
        }
        int hash = m2 + detailsHash;
        int nextAfter = toggle + 19;
        counter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return hash;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int next = counter + 1;
        toggle = next % 128;
        int parity = next % 2;
        // Produces text of the form DispatchModeViewState(title=..., description=..., ...,
        // confirmDetails=...), listing every field in declaration order.
        java.lang.StringBuilder serializer = TextBuilders.start("DispatchModeViewState(title=", title, ", description=", description, ", mainButtonTitle=");
        TextAppends.append(serializer, mainButtonTitle, ", cancelButtonTitle=", cancelButtonTitle, ", isLoading=");
        java.lang.String text = serializer.append(isLoading).append(", trackingEvents=")
                .append(trackingEvents).append(", confirmDetails=").append(confirmDetails)
                .append(")").toString();
        int nextAfter = toggle + 71;
        counter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return text;
    }

    // Each set bit in defaults replaces the matching argument with its default value.
    public DispatchModeViewState(java.lang.String title, java.lang.String description, java.lang.String mainButtonTitle, java.lang.String cancelButtonTitle,
            java.util.List trackingEvents, ConfirmDetails confirmDetails, int defaults) {
        // The cancel label starts empty and stays empty when bit 8 is set. Worked example:
        // defaults of 0x21 gives an empty title and an empty event list, while every other field
        // keeps its argument.
        java.lang.String cancelValue = "";
        // Bits 1, 2, 4 and 8 map to title, description, main and cancel labels, 0x20 to the events
        // and 0x40 to confirmDetails. Bit 0x10 is never tested because there is no loading
        // parameter.
        java.lang.String titleValue = (defaults & 1) != 0 ? "" : title;
        java.lang.String descriptionValue;
        if ((defaults & 2) != 0) {
            int i = 2 % 2;
            descriptionValue = "";
        } else {
            descriptionValue = description;
        }
        java.lang.String mainValue;
        if ((defaults & 4) != 0) {
            int next = toggle + 11;
            counter = next % 128;
            int parity = next % 2;
            int i = 2 % 2;
            mainValue = "";
        } else {
            mainValue = mainButtonTitle;
        }
        if ((defaults & 8) != 0) {
            int next = counter + 117;
            toggle = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            int i = 2 % 2;
        } else {
            cancelValue = cancelButtonTitle;
        }
        java.util.List eventsValue;
        if ((defaults & 0x20) != 0) {
            int next = toggle + 107;
            counter = next % 128;
            int parity = next % 2;
            // A defaulted event list is the shared Kotlin empty list, not a new list.
            eventsValue = EmptyList.INSTANCE;
        } else {
            eventsValue = trackingEvents;
        }
        ConfirmDetails detailsValue;
        if ((defaults & 0x40) != 0) {
            int next = toggle + 53;
            counter = next % 128;
            if (next % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            int i = 2 % 2;
            // When bit 0x40 is set, confirmDetails is null whatever argument was passed.
            detailsValue = null;
        } else {
            detailsValue = confirmDetails;
        }
        // The null checks run after defaults are applied. A null argument is accepted when its bit
        // is set, but still fails when its bit is clear.
        Preconditions5.checkNotNullParameter(titleValue, "");
        Preconditions5.checkNotNullParameter(descriptionValue, "");
        Preconditions5.checkNotNullParameter(mainValue, "");
        Preconditions5.checkNotNullParameter(cancelValue, "");
        Preconditions5.checkNotNullParameter(eventsValue, "");
        this.title = titleValue;
        this.description = descriptionValue;
        this.mainButtonTitle = mainValue;
        this.cancelButtonTitle = cancelValue;
        // This constructor takes no loading flag, so every state built through it starts not
        // loading.
        this.isLoading = false;
        this.trackingEvents = eventsValue;
        this.confirmDetails = detailsValue;
    }

    /**
     * Returns a new state with the other six fields taken from the given one and isLoading set to
     * loading. The given state is not changed, and a null state fails at the first field read.
     */
    public static DispatchModeViewState copyWithLoading(DispatchModeViewState dispatchModeViewState, boolean loading) {
        int i = 2 % 2;
        java.lang.String title = dispatchModeViewState.title;
        java.lang.String description = dispatchModeViewState.description;
        java.lang.String mainButtonTitle = dispatchModeViewState.mainButtonTitle;
        java.lang.String cancelButtonTitle = dispatchModeViewState.cancelButtonTitle;
        java.util.List trackingEvents = dispatchModeViewState.trackingEvents;
        ConfirmDetails confirmDetails = dispatchModeViewState.confirmDetails;
        dispatchModeViewState.getClass();
        Preconditions5.checkNotNullParameter(title, "");
        Preconditions5.checkNotNullParameter(description, "");
        Preconditions5.checkNotNullParameter(mainButtonTitle, "");
        Preconditions5.checkNotNullParameter(cancelButtonTitle, "");
        Preconditions5.checkNotNullParameter(trackingEvents, "");
        // The public constructor repeats the null checks, so a copy obeys the same rule as a fresh
        // state.
        DispatchModeViewState copy = new DispatchModeViewState(title, description, mainButtonTitle, cancelButtonTitle, loading, trackingEvents, confirmDetails);
        int next = toggle + 119;
        counter = next % 128;
        int parity = next % 2;
        return copy;
    }
}
