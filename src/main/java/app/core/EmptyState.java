/*
 * Immutable UI state for a calendar with nothing to show: a header title and subtitle, a title, a
 * description and a loading flag. equals, hashCode and toString work over those five fields, so
 * two instances differing only in showLoading are unequal. copyWithShowLoading is how
 * BonusCalendarViewModel.stopLoading changes the flag. getHeaderTitle reaches its field through
 * dispatch and headerTitleOf.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;

public final class EmptyState extends CalendarUiState {
    private static int stepCounter = 1;
    private static int stepParity;
    /**
     * hashCode maps a null headerTitle to 0, and copyWithShowLoading passes it on unchecked.
     * description, in contrast, is dereferenced directly in hashCode.
     */
    public final String headerTitle;
    public final String headerSubtitle;
    public final boolean showLoading;
    public final String title;
    public final String description;

    // Indirect entry point; only the first element of args is used.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return headerTitleOf(args);
    }

    /**
     * Casts args[0] to EmptyState and returns its headerTitle; any other type in args[0] throws
     * ClassCastException.
     */
    private static Object headerTitleOf(Object[] args) {
        EmptyState state = (EmptyState) args[0];
        int i = 2 % 2;
        int i1 = stepCounter + 21;
        stepParity = i1 % 128;
        int i2 = i1 % 2;
        String header = state.headerTitle;
        if (i2 != 0) {
            throw null;
        }
        return header;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = stepCounter + 97;
        stepParity = i1 % 128;
        int i2 = i1 % 2;
        // Produces text such as Empty(headerTitle=A, headerSubtitle=B, showLoading=false, title=C,
        // description=D), labelled Empty rather than with the class name.
        String text = Outlines.appendAndBuild(Outlines.builderOf("Empty(headerTitle=", headerTitle,
                ", headerSubtitle=", headerSubtitle, ", showLoading=").append(showLoading)
                .append(", title=").append(title).append(", description="), description, ")");
        int i3 = stepCounter + 103;
        stepParity = i3 % 128;
        int i4 = i3 % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = stepCounter + 87;
        stepParity = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        String header = headerTitle;
        // The hash starts from headerTitle's hash times 31, with 0 for null. It is combined with
        // headerSubtitle, showLoading and title, each step given 31, and description's hash is
        // added last. It covers the same fields that equals compares.
        int hash = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m((header
                == null ? 0 : header.hashCode()) * 31, 31, headerSubtitle), 31, showLoading), 31, title);
        int result = description.hashCode() + hash;
        int i3 = stepParity + 61;
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    @Override
    public final boolean showLoading() {
        int i = 2 % 2;
        int i1 = stepParity;
        int i2 = i1 + 31;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        boolean z = showLoading;
        int i4 = i1 + 103;
        stepCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return z;
    }

    @Override
    public final String getHeaderTitle() {
        // dispatch ignores its three int arguments, including the identity hash, and reads only
        // args[0].
        return (String) dispatch(new Object[]{this}, 1435169272, -1435169272, System.identityHashCode(this));
    }

    @Override
    public final String headerSubtitle() {
        int i = 2 % 2;
        int i1 = stepCounter + 25;
        int i2 = stepParity = i1 % 128;
        int i3 = i1 % 2;
        String subtitle = this.headerSubtitle;
        int i4 = i2 + 41;
        stepCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 49 / 0;
        }
        return subtitle;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        // The same reference is equal at once. Any other type yields false, and so does the first
        // differing field in the order headerTitle, headerSubtitle, showLoading, title,
        // description. Intrinsics.areEqual treats two nulls as equal.
        if (this != other) {
            if (other instanceof EmptyState) {
                EmptyState state = (EmptyState) other;
                int i1;
                if (!Intrinsics.areEqual(headerTitle, state.headerTitle)) {
                    i1 = stepParity + 87;
                    stepCounter = i1 % 128;
                } else {
                    if (!Intrinsics.areEqual(headerSubtitle, state.headerSubtitle)) {
                        i1 = stepCounter + 119;
                    } else {
                        if (showLoading != state.showLoading) {
                            return false;
                        }
                        if (Intrinsics.areEqual(title, state.title)) {
                            return Intrinsics.areEqual(description, state.description);
                        }
                        i1 = stepCounter + 103;
                    }
                    stepParity = i1 % 128;
                }
                int i2 = i1 % 2;
            }
            return false;
        }
        return true;
    }

    /**
     * Copies every field and replaces only showLoading. headerTitle is passed through unchecked;
     * the other three strings go through Intrinsics.checkNotNullParameter first.
     */
    public static EmptyState copyWithShowLoading(EmptyState emptyState, boolean z) {
        int i = 2 % 2;
        String str = emptyState.headerTitle;
        String str2 = emptyState.headerSubtitle;
        String str3 = emptyState.title;
        String str4 = emptyState.description;
        emptyState.getClass();
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(str3, "");
        Intrinsics.checkNotNullParameter(str4, "");
        // The copy shares the four string references; only the flag is new.
        EmptyState copy = new EmptyState(str, str2, str3, str4, z);
        int i1 = stepParity + 83;
        stepCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 44 / 0;
        }
        return copy;
    }

    /**
     * The parameter order differs from the field order. Callers pass headerTitle, headerSubtitle,
     * title, description, and then showLoading last.
     */
    public EmptyState(String headerTitle, String headerSubtitle, String title, String description,
            boolean showLoading) {
        this.headerTitle = headerTitle;
        this.headerSubtitle = headerSubtitle;
        this.showLoading = showLoading;
        this.title = title;
        this.description = description;
    }
}
