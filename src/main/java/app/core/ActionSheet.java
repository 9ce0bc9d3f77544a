package app.core;

import com.galnerio.delivery.state.pudo.Instruction$SplitOrder$ActionSheet$Companion;

/**
 * The sheet a split-order instruction opens (Instruction.SplitOrder.ActionSheet): its title, the buttons to call the
 * other rider, copy the order and cancel, and the tracking events; the screen's
 * InstructionsItemUi.Instruction.SplitOrderInstruction.ActionSheet carries the same values.
 */
@kotlinx.serialization.Serializable
public final class ActionSheet {
    public static final Instruction$SplitOrder$ActionSheet$Companion Companion = new Instruction$SplitOrder$ActionSheet$Companion();
    public final String title;
    public final SplitOrderButtonData callButton;
    public final SplitOrderButtonData copyButton;
    public final SplitOrderButtonData cancelButton;
    public final java.util.List trackingEvents;

    /** Decoding constructor: title (bit 0) is required; the buttons and events may be absent. */
    public ActionSheet(int seen, String title, SplitOrderButtonData callButton, SplitOrderButtonData copyButton,
            SplitOrderButtonData cancelButton, java.util.List trackingEvents) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, ActionSheetSerializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        this.callButton = (seen & 2) == 0 ? null : callButton;
        this.copyButton = (seen & 4) == 0 ? null : copyButton;
        this.cancelButton = (seen & 8) == 0 ? null : cancelButton;
        this.trackingEvents = (seen & 16) == 0 ? kotlin.collections.CollectionsKt.emptyList() : trackingEvents;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionSheet)) {
            return false;
        }
        ActionSheet that = (ActionSheet) other;
        return title.equals(that.title) && java.util.Objects.equals(callButton, that.callButton)
                && java.util.Objects.equals(copyButton, that.copyButton) && java.util.Objects.equals(cancelButton, that.cancelButton)
                && java.util.Objects.equals(trackingEvents, that.trackingEvents);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, callButton, copyButton, cancelButton, trackingEvents);
    }

    @Override
    public String toString() {
        return "ActionSheet(title=" + title + ", callButton=" + callButton + ", copyButton=" + copyButton + ", cancelButton="
                + cancelButton + ", trackingEvents=" + trackingEvents + ")";
    }
}
