/*
 * Holds a serializable rider-state summary made of a description, one action and a list of
 * actions, each of which may be null. The mask-taking constructor fills the three fields, and any
 * field whose bit is clear is left null instead of failing. equals, hashCode and toString then
 * read those same three fields in the same order, and hashCode counts a null field as 0.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import com.galnerio.home.nest.api.data.RiderStateSummaryData$Companion;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import app.core.ClipData;
import app.core.dWj;

@Serializable
public final class RiderStateSummaryData {
    // Opaque counters mixed into the control flow.
    private static int lastIndex;
    public static final RiderStateSummaryData$Companion Companion;
    /**
     * One lazy slot per field, in declaration order. Only actions, at index 2, gets a serializer
     * here, built on first use by ChildSerializersLambda(25); the null slots for description and
     * action carry none.
     */
    public static final Lazy[] $childSerializers;
    private static int currentIndex;
    public final RiderStateSummaryDescription description;
    public final RiderStateAction action;
    public final List actions;

    static {
        currentIndex = 1;
        Companion = new RiderStateSummaryData$Companion();
        $childSerializers = new Lazy[]{null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializersLambda(25))};
        int i = lastIndex + 13;
        currentIndex = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder("RiderStateSummaryData(description=");
        sb.append(this.description);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", actions=");
        // The builder, the closing parenthesis and the list go to
        // ClipData.RemoteActionCompatParcelizer, and its return value is the finished string.
        String result = ClipData.RemoteActionCompatParcelizer(")", sb, this.actions);
        int i2 = currentIndex + 25;
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = currentIndex + 15;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        RiderStateSummaryDescription riderStateSummaryDescription = this.description;
        // Standard 31-multiplier combination over description, action, then actions, with null
        // counted as 0. For example, a null description, an action hashing to 5 and null actions
        // give (0 * 31 + 5) * 31 + 0 = 155.
        int hashCode = ((riderStateSummaryDescription == null ? 0 : riderStateSummaryDescription.hashCode()) * 31) + (this.action == null ? 0 : this.action.hashCode());
        List list = this.actions;
        int hashCode2 = (hashCode * 31) + (list == null ? 0 : list.hashCode());
        int i4 = currentIndex + 9;
        lastIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 92 / 0;
        }
        return hashCode2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RiderStateSummaryData)) {
            return false;
        }
        RiderStateSummaryData riderStateSummaryData = (RiderStateSummaryData) obj;
        // Fields are compared pairwise through dWj.read in declaration order, and the first
        // mismatch returns false without checking the rest.
        if (!dWj.read(this.description, riderStateSummaryData.description)) {
            int i2 = currentIndex + 75;
            lastIndex = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (!dWj.read(this.action, riderStateSummaryData.action)) {
            int i2 = lastIndex + 53;
            currentIndex = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (!dWj.read(this.actions, riderStateSummaryData.actions)) {
            int i2 = lastIndex + 73;
            currentIndex = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        return true;
    }

    // Bits of i mark which fields were present.
    public RiderStateSummaryData(int i, RiderStateSummaryDescription riderStateSummaryDescription, RiderStateAction riderStateAction, List list) {
        // Each bit is tested on its own, so a mask of 5 (binary 101) keeps description and actions
        // but sets action to null even if a value was passed.
        if ((i & 1) == 0) {
            this.description = null;
        } else {
            this.description = riderStateSummaryDescription;
        }
        if ((i & 2) == 0) {
            this.action = null;
            int i2 = lastIndex + 45;
            currentIndex = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 2 % 2;
            }
        } else {
            this.action = riderStateAction;
            int i4 = lastIndex + 99;
            currentIndex = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 2 / 2;
            } else {
                int i5 = 2 % 2;
            }
        }
        if ((i & 4) == 0) {
            this.actions = null;
            return;
        }
        this.actions = list;
    }
}
