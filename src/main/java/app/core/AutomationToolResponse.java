/*
 * Holds a help page model made of id, layout, title, analytics name and a list of sections, and
 * all five are required when an instance is built from decoded input. equals, hashCode and
 * toString cover all five fields in declaration order. $childSerializers holds per-element
 * serializers indexed like the fields. Only the sections slot is filled, lazily, with a list
 * serializer over SectionResponse.
 */
package app.core;

import kotlin.Lazy;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.automationtool.data.helppage.response.AutomationToolResponse$Companion;

import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AutomationToolResponse {
    // Counters that drive the opaque branch conditions
    private static int stepCounter = 1;
    public static final AutomationToolResponse$Companion Companion = new AutomationToolResponse$Companion();
    /**
     * Slots 0 to 3, for the four string fields, hold null. Slot 4 matches the sections element,
     * and its list serializer is built on first access and then reused.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null,
            // sections: a list of SectionResponse.
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                    () -> new kotlinx.serialization.internal.ArrayListSerializer(SectionResponseSerializer.INSTANCE))};
    private static int branchCounter;
    public final String id;
    public final String layout;
    public final String title;
    public final String analyticsName;
    /**
     * Raw List; when decoded through slot 4 of $childSerializers, its elements are SectionResponse
     * values.
     */
    public final List sections;

    static {
        int i = stepCounter + 59;
        branchCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = stepCounter + 95;
        branchCounter = i1 % 128;
        String str;
        if (i1 % 2 != 0) {
            StringBuilder builder = StringConcat.newBuilder("AutomationToolResponse(id=", id, ", layout=", layout,
                    ", title=");
            StringBuilderOutline.appendAll(builder, title, ", analyticsName=", analyticsName, ", sections=");
            str = StringConcat.appendLast(")", builder, sections);
            int i2 = 34 / 0;
        } else {
            // Produces, for example, AutomationToolResponse(id=a, layout=b, title=c,
            // analyticsName=d, sections=[...]), with the five fields in declaration order.
            StringBuilder builder = StringConcat.newBuilder("AutomationToolResponse(id=", id, ", layout=", layout,
                    ", title=");
            StringBuilderOutline.appendAll(builder, title, ", analyticsName=", analyticsName, ", sections=");
            str = StringConcat.appendLast(")", builder, sections);
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = stepCounter + 93;
        branchCounter = i1 % 128;
        int i2;
        if (i1 % 2 != 0) {
            int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(
                    Key$$ExternalSyntheticOutline0.m(id.hashCode() % 15, 29, layout), 88, title), 64, analyticsName);
            i2 = sections.hashCode() << m;
        } else {
            // Folds the field hashes in declaration order with a multiplier of 31: it starts from
            // id's hash, mixes in layout, title and analyticsName, and finally adds
            // sections.hashCode().
            i2 = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(
                    Key$$ExternalSyntheticOutline0.m(id.hashCode() * 31, 31, layout), 31, title), 31, analyticsName)
                    + sections.hashCode();
        }
        int i3 = branchCounter + 117;
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        return i2;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutomationToolResponse)) {
            int i1 = stepCounter + 87;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        AutomationToolResponse automationToolResponse = (AutomationToolResponse) other;
        // Fields are compared in the order id, layout, title, analyticsName, sections, and the
        // first mismatch returns false.
        if (!Preconditions5.areEqual(id, automationToolResponse.id)) {
            return false;
        }
        if (!Preconditions5.areEqual(layout, automationToolResponse.layout)) {
            return false;
        }
        if (!Preconditions5.areEqual(title, automationToolResponse.title)) {
            int i1 = stepCounter + 33;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (Preconditions5.areEqual(analyticsName, automationToolResponse.analyticsName)) {
            if (!Preconditions5.areEqual(sections, automationToolResponse.sections)) {
                int i1 = stepCounter + 19;
                branchCounter = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            return true;
        }
        int i1 = stepCounter + 115;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }

    public AutomationToolResponse(int i, String id, String layout, String title, String analyticsName, List sections) {
        // 31 is binary 11111, one bit per field, so all five must be set. For mask 15, where
        // sections is missing, 15 & 31 is 15 and not 31, so a missing field error is thrown that
        // names the absent element from the descriptor.
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31,
                    AutomationToolResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Reached only when all five bits are set, and each value is stored as passed.
        this.id = id;
        this.layout = layout;
        this.title = title;
        this.analyticsName = analyticsName;
        this.sections = sections;
    }
}
