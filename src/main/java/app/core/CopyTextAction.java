/*
 * Immutable value holding four strings (message, action label, url and toast message) as a UI
 * effect. toString, hashCode and equals all cover the same four fields, so two instances with
 * equal fields act as one value in sets and maps.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.dWj;

public final class CopyTextAction extends UiEffect {
    public final String message;
    public final String actionLabel;
    public final String url;
    public final String toastMessage;

    public CopyTextAction(String message, String actionLabel, String url, String toastMessage) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.url = url;
        this.toastMessage = toastMessage;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CopyText(message=");
        sb.append(this.message);
        sb.append(", actionLabel=");
        sb.append(this.actionLabel);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", toastMessage=");
        sb.append(this.toastMessage);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field, in the order message, actionLabel,
        // url, toastMessage. message and toastMessage are dereferenced directly here, so hashCode
        // throws NullPointerException if either is null.
        return this.toastMessage.hashCode() + Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.message.hashCode() * 31, 31, this.actionLabel), 31, this.url);
    }

    @Override
    public final boolean equals(Object obj) {
        // If both are the same reference, true is returned without comparing any field.
        if (this != obj) {
            if (!(obj instanceof CopyTextAction)) {
                return false;
            }
            CopyTextAction copyTextAction = (CopyTextAction) obj;
            // Fields are compared one at a time in declaration order, and the first mismatch
            // returns false. Equal objects therefore match on all four fields, which keeps equals
            // consistent with hashCode.
            if (!dWj.read((Object) this.message, (Object) copyTextAction.message)) {
                return false;
            }
            if (!dWj.read((Object) this.actionLabel, (Object) copyTextAction.actionLabel)) {
                return false;
            }
            if (!dWj.read((Object) this.url, (Object) copyTextAction.url)) {
                return false;
            }
            if (!dWj.read((Object) this.toastMessage, (Object) copyTextAction.toastMessage)) {
                return false;
            }
        }
        return true;
    }
}
