/*
 * Immutable bundle of help-center request parameters: a required title plus six optional strings.
 * The constructor first applies a defaults mask that nulls chosen optional arguments, then rejects
 * a null title. Equals and hashCode cover all seven fields, so equal bundles hash alike, and
 * toString lists the fields in declaration order.
 */
package app.core;

public final class HelpCenterParams2 {
    public final String title;
    public final String initialMessage;
    public final String orderId;
    public final String reasonCode;
    public final String pageId;
    public final String deliveryId;
    public final String flowVersion;

    @Override
    public final String toString() {
        // The text is built through shared builder helpers. Each call appends a field value
        // followed by the label of the next field, so the final call closes with flowVersion and
        // the parenthesis.
        StringBuilder builder = StringConcat.builderOf("HelpCenterParams(title=", this.title, ", initialMessage=",
                this.initialMessage, ", orderId=");
        StringBuilders.appendParts(builder, this.orderId, ", reasonCode=", this.reasonCode, ", pageId=");
        StringBuilders.appendParts(builder, this.pageId, ", deliveryId=", this.deliveryId, ", flowVersion=");
        return StringConcat.finish(builder, this.flowVersion, ")");
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the fields in declaration order. Title is hashed
        // directly because the constructor refuses null, while each optional field adds 0 when
        // null. With every optional field null, the result is title.hashCode() times 31 to the
        // sixth power, wrapping on int overflow.
        return (((((((((((this.title.hashCode() * 31)
                + (this.initialMessage == null ? 0 : this.initialMessage.hashCode())) * 31)
                + (this.orderId == null ? 0 : this.orderId.hashCode())) * 31)
                + (this.reasonCode == null ? 0 : this.reasonCode.hashCode())) * 31)
                + (this.pageId == null ? 0 : this.pageId.hashCode())) * 31)
                + (this.deliveryId == null ? 0 : this.deliveryId.hashCode())) * 31)
                + (this.flowVersion == null ? 0 : this.flowVersion.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpCenterParams2)) {
            return false;
        }
        HelpCenterParams2 other = (HelpCenterParams2) obj;
        // Fields are compared in declaration order, and the first mismatch returns false; this is
        // the same set of fields that hashCode uses.
        if (!Preconditions5.areEqual((Object) this.title, (Object) other.title)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.initialMessage, (Object) other.initialMessage)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.orderId, (Object) other.orderId)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.reasonCode, (Object) other.reasonCode)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.pageId, (Object) other.pageId)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.deliveryId, (Object) other.deliveryId)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.flowVersion, (Object) other.flowVersion)) {
            return false;
        }
        return true;
    }

    // Each set bit of defaultsMask replaces the matching optional argument with null.
    public HelpCenterParams2(
            int defaultsMask,
            String title,
            String initialMessage,
            String orderId,
            String reasonCode,
            String pageId,
            String deliveryId,
            String flowVersion) {
        // Bit 0 has no check, so title can never be defaulted; bits 1 to 6 map in order to
        // initialMessage through flowVersion. For example, a mask of 0x14 sets bits 2 and 4, so
        // orderId and pageId become null whatever was passed.
        if ((defaultsMask & 2) != 0) {
            initialMessage = null;
        }
        if ((defaultsMask & 4) != 0) {
            orderId = null;
        }
        if ((defaultsMask & 8) != 0) {
            reasonCode = null;
        }
        if ((defaultsMask & 0x10) != 0) {
            pageId = null;
        }
        if ((defaultsMask & 0x20) != 0) {
            deliveryId = null;
        }
        if ((defaultsMask & 0x40) != 0) {
            flowVersion = null;
        }
        // The null check runs after masking, and title is outside the mask, so a null title fails
        // here regardless of defaultsMask.
        Preconditions5.checkNotNull(title, "");
        this.title = title;
        this.initialMessage = initialMessage;
        this.orderId = orderId;
        this.reasonCode = reasonCode;
        this.pageId = pageId;
        this.deliveryId = deliveryId;
        this.flowVersion = flowVersion;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getInitialMessage() {
        return this.initialMessage;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    public final String getReasonCode() {
        return this.reasonCode;
    }

    public final String getPageId() {
        return this.pageId;
    }

    public final String getDeliveryId() {
        return this.deliveryId;
    }

    public final String getFlowVersion() {
        return this.flowVersion;
    }
}
