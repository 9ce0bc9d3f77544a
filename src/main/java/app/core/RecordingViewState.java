/*
 * Immutable snapshot of what the recording screen shows: arc state, optional movement animation
 * resource, step indicator, instruction and info texts, info text colour, and error-card and
 * face-animation flags. A state is built in one of three ways: in full, through the mask
 * constructor that fills idle defaults, or through copy$default, which rebuilds from an existing
 * state. equals, hashCode and toString all cover the same eight fields, so equal states hash and
 * print alike.
 */
package app.core;

import androidx.compose.ui.graphics.Color;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.liveness.recording.presentation.IndicatorArcState;

import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;
import app.core.OutlinedCalls;

public final class RecordingViewState {
    public final IndicatorArcState indicatorArcState;
    /**
     * Nullable, and null means no movement animation. copy$default always resets it to null.
     */
    public final Integer movementAnimation;
    public final FaceInfo pageIndicator;
    public final String movementInstructions;
    public final String movementInfo;
    /**
     * Colour kept as a raw long. It is compared with ValueClasses.same and printed with
     * ValueClasses.colorString rather than as a plain number.
     */
    public final long movementInfoTextColor;
    public final boolean showErrorCard;
    public final boolean showFaceAnimation;

    /**
     * The last parameter becomes showFaceAnimation.
     */
    public RecordingViewState(IndicatorArcState arcState, Integer movementAnimation, FaceInfo pageIndicator,
                              String movementInstructions, String movementInfo, long movementInfoTextColor,
                              boolean showErrorCard, boolean b) {
        this.indicatorArcState = arcState;
        this.movementAnimation = movementAnimation;
        this.pageIndicator = pageIndicator;
        this.movementInstructions = movementInstructions;
        this.movementInfo = movementInfo;
        this.movementInfoTextColor = movementInfoTextColor;
        this.showErrorCard = showErrorCard;
        this.showFaceAnimation = b;
    }

    // mask bit 0x8 drops the instructions, bit 0x80 turns the face animation off
    public RecordingViewState(String movementInstructions, int mask) {
        // Fills the idle layout: arc None, no animation, no indicator, no info text, black info
        // colour and no error card. For example, mask 119 (0x77) has neither bit 0x8 nor bit 0x80
        // set, so the instructions are kept and the face animation is shown.
        this(IndicatorArcState.None, (Integer) null, (FaceInfo) null,
                (mask & 8) != 0 ? null : movementInstructions, (String) null,
                ValueClasses.black(), false, (mask & 0x80) == 0);
    }

    /**
     * Mask bits 4, 16 and 32 keep the original page indicator, info text and colour instead of the
     * passed values. Arc state and error flag always come from the arguments, movementAnimation is
     * always null, and showFaceAnimation is always copied from the original.
     */
    public static RecordingViewState copy$default(RecordingViewState recordingViewState, IndicatorArcState indicatorArcState, FaceInfo faceInfo, String str, long j, boolean z, int i) {
        if ((i & 4) != 0) {
            faceInfo = recordingViewState.pageIndicator;
        }
        // Instructions have no parameter of their own: bit 8 keeps the original text, otherwise
        // they become null. With i = 8 the text survives; with i = 4 it is dropped.
        String instructions = (i & 8) != 0 ? recordingViewState.movementInstructions : null;
        if ((i & 16) != 0) {
            str = recordingViewState.movementInfo;
        }
        if ((i & 32) != 0) {
            j = recordingViewState.movementInfoTextColor;
        }
        boolean z2 = recordingViewState.showFaceAnimation;
        return new RecordingViewState(indicatorArcState, null, faceInfo, instructions, str, j, z, z2);
    }

    @Override
    public final String toString() {
        // The colour is formatted first so that appendAll can place it between the info text and
        // the error-card label.
        String colorText = ValueClasses.colorString(this.movementInfoTextColor);
        StringBuilder sb = new StringBuilder("RecordingViewState(indicatorArcState=");
        sb.append(this.indicatorArcState);
        sb.append(", movementAnimation=");
        sb.append(this.movementAnimation);
        sb.append(", pageIndicator=");
        sb.append(this.pageIndicator);
        sb.append(", movementInstructions=");
        sb.append(this.movementInstructions);
        sb.append(", movementInfo=");
        OutlinedCalls.appendAll(sb, this.movementInfo, ", movementInfoTextColor=", colorText, ", showErrorCard=");
        sb.append(this.showErrorCard);
        sb.append(", showFaceAnimation=");
        sb.append(this.showFaceAnimation);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and null optional fields
        // contribute 0. The colour and error flag are added by handing the helper the running
        // value, 31 and the field. The face-animation flag's hash is added last.
        int hashCode = this.indicatorArcState.hashCode();
        Integer num = this.movementAnimation;
        int hashCode2 = num == null ? 0 : num.hashCode();
        FaceInfo faceInfo = this.pageIndicator;
        int hashCode3 = faceInfo == null ? 0 : faceInfo.hashCode();
        String str = this.movementInstructions;
        int hashCode4 = str == null ? 0 : str.hashCode();
        String str2 = this.movementInfo;
        return Boolean.hashCode(this.showFaceAnimation) + Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.movementInfoTextColor), 31, this.showErrorCard);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RecordingViewState)) {
                return false;
            }
            RecordingViewState state = (RecordingViewState) obj;
            // Arc state is compared by reference with ==. The nullable fields go through
            // Intrinsics.areEqual, so two nulls match, and the colour goes through
            // ValueClasses.same.
            return this.indicatorArcState == state.indicatorArcState
                    && Intrinsics.areEqual(this.movementAnimation, state.movementAnimation)
                    && Intrinsics.areEqual(this.pageIndicator, state.pageIndicator)
                    && Intrinsics.areEqual((Object) this.movementInstructions, (Object) state.movementInstructions)
                    && Intrinsics.areEqual((Object) this.movementInfo, (Object) state.movementInfo)
                    && ValueClasses.same(this.movementInfoTextColor, state.movementInfoTextColor)
                    && this.showErrorCard == state.showErrorCard
                    && this.showFaceAnimation == state.showFaceAnimation;
        }
        return true;
    }
}
