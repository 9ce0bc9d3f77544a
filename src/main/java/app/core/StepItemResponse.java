/*
 * Holds one step item in eleven fields, filled by the serialization constructor, with value-style
 * toString, hashCode and equals. The constructor takes a seen mask in which bit i means element i
 * was present. It checks the required bits first, then stores each optional field only when its
 * bit is set and leaves it null otherwise. $childSerializers holds lazily built serializers for
 * the two fields that do not use plain strings. hashCode and equals both walk all eleven fields in
 * constructor order, so an added field must be added to both.
 */
package app.core;

import kotlin.LazyKt;
import kotlin.Lazy;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.automationtool.data.helppage.response.HighlightStyleResponse;
import com.galnerio.automationtool.data.helppage.response.StepItemResponse$Companion;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class StepItemResponse extends ItemResponse {
    // Counters that drive the opaque branch checks in this class.
    private static int branchState;
    public static final StepItemResponse$Companion Companion;
    /**
     * There is one slot per element, eleven in all, in constructor parameter order. A null slot
     * has no lazily built serializer here.
     */
    public static final Lazy[] $childSerializers;
    private static int branchSeed;
    public final String additionalDescription;
    public final List controls;
    public final String description;
    public final String fallbackDescription;
    public final ButtonItem fallbackButton;
    public final String highlightDescription;
    public final HighlightStyleResponse highlightStyleResponse;
    public final String highlightTitle;
    public final String id;
    public final String number;
    public final String title;

    static {
        branchSeed = 1;
        Companion = new StepItemResponse$Companion();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Only highlightStyleResponse and controls need their own serializers.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(mode, new LazySerializerFactory(20)),
                LazyKt.lazy(mode, new LazySerializerFactory(21)), null, null, null};
        int step = branchState + 47;
        branchSeed = step % 128;
        int parity = step % 2;
    }

    public StepItemResponse(int seenMask, String id, String title, String description, String additionalDescription, String highlightTitle, String highlightDescription, HighlightStyleResponse highlightStyleResponse, List controls, String fallbackDescription, ButtonItem fallbackButton, String number) {
        super();
        // Each bit of seenMask marks an element that was present in the input.
        if ((seenMask & 1159) != 1159) {
            // 1159 is 1+2+4+128+1024: the bits for id, title, description, controls and number.
            // For example, a mask of 1151 sets bits 0 to 6 and 10 but not bit 7, and 1151 & 1159 =
            // 1031, which is not 1159. The constructor then throws for the missing controls.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1159, StepItemResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.title = title;
        this.description = description;
        // Bit 8 stands for additionalDescription. When it is clear, the field becomes null even if
        // a non-null argument was passed in.
        if ((seenMask & 8) == 0) {
            this.additionalDescription = null;
        } else {
            this.additionalDescription = additionalDescription;
        }

        int zero = 2 % 2;
        // The remaining optional fields follow the same rule: highlightTitle 16,
        // highlightDescription 32, highlightStyleResponse 64, fallbackDescription 256,
        // fallbackButton 512.
        if ((seenMask & 16) == 0) {
            this.highlightTitle = null;
        } else {
            this.highlightTitle = highlightTitle;
        }

        if ((seenMask & 32) == 0) {
            this.highlightDescription = null;
        } else {
            this.highlightDescription = highlightDescription;
            int alsoZero = 2 % 2;
        }

        if ((seenMask & 64) == 0) {
            int step = branchState + 121;
            branchSeed = step % 128;
            int parity = step % 2;
            this.highlightStyleResponse = null;
            if (parity == 0) {
                int crash = 74 / 0;
            }
            int alsoZero = 2 % 2;
        } else {
            this.highlightStyleResponse = highlightStyleResponse;
        }

        // controls is required (bit 128), so it is stored without a bit check, as are id, title,
        // description and number.
        this.controls = controls;
        if ((seenMask & 256) == 0) {
            int step = branchSeed + 55;
            branchState = step % 128;
            int parity = step % 2;
            this.fallbackDescription = null;
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            this.fallbackDescription = fallbackDescription;
            int alsoZero = 2 % 2;
        }

        if ((seenMask & 512) == 0) {
            int step = branchState + 11;
            branchSeed = step % 128;
            int parity = step % 2;
            this.fallbackButton = null;
            if (parity == 0) {
                int crash = 32 / 0;
            }
        } else {
            this.fallbackButton = fallbackButton;
        }

        this.number = number;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int step = branchSeed + 115;
        branchState = step % 128;
        int parity = step % 2;
        String text = "StepItemResponse(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", additionalDescription=" + this.additionalDescription + ", highlightTitle=" + this.highlightTitle + ", highlightDescription=" + this.highlightDescription + ", highlightStyleResponse=" + this.highlightStyleResponse + ", controls=" + this.controls + ", fallbackDescription=" + this.fallbackDescription + ", fallbackButton=" + this.fallbackButton + ", number=" + this.number + ")";
        int exitStep = branchSeed + 81;
        branchState = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 31 / 0;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = branchState + 49;
        branchSeed = step % 128;
        int parity = step % 2;
        // A null optional field contributes 0 to the hash. This keeps the result stable for absent
        // values and consistent with equals, which treats two nulls as equal.
        int nullHash = 0;
        int base;
        String additionalDescription;
        int buttonNullHash;
        int additionalHash;
        if (parity == 0) {
            base = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(id.hashCode() * 31, 31, title), 31,
                    description);
            additionalDescription = this.additionalDescription;
            buttonNullHash = 0;
            if (additionalDescription != null) {
                additionalHash = additionalDescription.hashCode();
            } else {
                additionalHash = 0;
            }
        } else {
            base = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(id.hashCode() * 31, 31, title), 31,
                    description);
            additionalDescription = this.additionalDescription;
            buttonNullHash = 0;
            if (additionalDescription != null) {
                additionalHash = additionalDescription.hashCode();
            } else {
                additionalHash = 0;
            }
        }

        String highlightTitle = this.highlightTitle;
        int highlightTitleHash;
        if (highlightTitle == null) {
            int titleStep = branchSeed + 83;
            branchState = titleStep % 128;
            int titleParity = titleStep % 2;
            highlightTitleHash = 0;
        } else {
            highlightTitleHash = highlightTitle.hashCode();
        }

        String highlightDescription = this.highlightDescription;
        int highlightDescriptionHash;
        if (highlightDescription == null) {
            int descriptionStep = branchState + 71;
            branchSeed = descriptionStep % 128;
            int descriptionParity = descriptionStep % 2;
            highlightDescriptionHash = 0;
        } else {
            highlightDescriptionHash = highlightDescription.hashCode();
        }

        HighlightStyleResponse highlightStyleResponse = this.highlightStyleResponse;
        int styleHash;
        if (highlightStyleResponse == null) {
            styleHash = 0;
        } else {
            styleHash = highlightStyleResponse.hashCode();
            int styleStep = branchState + 27;
            branchSeed = styleStep % 128;
            int styleParity = styleStep % 2;
        }

        // The running value is multiplied by 31 before each nullable field's hash is added:
        // additionalDescription, highlightTitle, highlightDescription and highlightStyleResponse.
        // The result then goes into the controls step.
        int controlsPart = Key$$ExternalSyntheticOutline0.m(controls, ((((base + additionalHash) * 31 + highlightTitleHash) * 31 + highlightDescriptionHash) * 31 + styleHash) * 31, 31);
        String fallbackDescription = this.fallbackDescription;
        int fallbackDescriptionHash = fallbackDescription != null ? fallbackDescription.hashCode() : nullHash;
        ButtonItem fallbackButton = this.fallbackButton;
        int fallbackButtonHash = fallbackButton != null ? fallbackButton.hashCode() : buttonNullHash;
        // The fallback fields and number are folded in last with the same multiply-by-31 pattern,
        // so field order changes the result.
        return number.hashCode() + ((controlsPart + fallbackDescriptionHash) * 31 + fallbackButtonHash) * 31;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int step = branchSeed + 49;
        branchState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }

        if (this == other) {
            return true;
        }

        if (other instanceof StepItemResponse) {
            StepItemResponse that = (StepItemResponse) other;
            // Fields are compared in constructor order, and the first mismatch returns false.
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.title, that.title)) {
                int mismatchStep = branchState + 89;
                branchSeed = mismatchStep % 128;
                int mismatchParity = mismatchStep % 2;
                return false;
            }

            if (!Intrinsics.areEqual(this.description, that.description)) {
                int mismatchStep = branchSeed + 57;
                branchState = mismatchStep % 128;
                int mismatchParity = mismatchStep % 2;
                return false;
            }

            if (!Intrinsics.areEqual(this.additionalDescription, that.additionalDescription)) {
                int mismatchStep = branchState + 83;
                branchSeed = mismatchStep % 128;
                return false;
            }

            if (!Intrinsics.areEqual(this.highlightTitle, that.highlightTitle)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.highlightDescription, that.highlightDescription)) {
                return false;
            }

            // highlightStyleResponse is compared by reference identity. The other fields go
            // through Intrinsics.areEqual, which treats two nulls as equal.
            if (this.highlightStyleResponse != that.highlightStyleResponse) {
                int mismatchStep = branchSeed + 5;
                branchState = mismatchStep % 128;
                int mismatchParity = mismatchStep % 2;
                return false;
            }

            if (!Intrinsics.areEqual(this.controls, that.controls)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.fallbackDescription, that.fallbackDescription)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.fallbackButton, that.fallbackButton)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.number, that.number)) {
                return false;
            }

            return true;
        }

        // Any object that is not a StepItemResponse, including null, compares unequal.
        return false;
    }
}
