/*
 * Immutable value describing a notification button: its text, an InAppNotificationButtonStyle, an
 * optional layout weight and optional ButtonActionData. It is both a ViewEntity and a
 * LayoutEntity. toString, hashCode and equals cover all four fields in the same order: text,
 * style, weight, actionData. Only text and style are passed to requireParameter in the
 * constructor.
 */
package app.core;

import com.galnerio.inappnotifications.domain.entities.InAppNotificationButtonStyle;

public final class ButtonViewEntity implements ViewEntity, LayoutEntity {
    private static int counterA = 1;
    private static int counterB;
    public final java.lang.String text;
    public final InAppNotificationButtonStyle style;
    public final java.lang.Float weight;
    public final ButtonActionData actionData;

    @Override
    public final java.lang.String toString() {
        int unused = 2 % 2;
        java.lang.String str = "ButtonViewEntity(text=" + text + ", style=" + style + ", weight=" + weight
                + ", actionData=" + actionData + ")";
        int next = counterB + 23;
        counterA = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int next = counterA + 51;
        counterB = next % 128;
        int parity = next % 2;
        int hashCode = text.hashCode();
        int hashCode2 = style.hashCode();
        java.lang.Float f = weight;
        int weightHash = f == null ? 0 : f.hashCode();
        // Combined as ((text * 31 + style) * 31 + weight) * 31 + actionData. A null weight adds 0.
        // A null actionData, which the constructor accepts, also adds 0.
        int result = (actionData == null ? 0 : actionData.hashCode()) + ((hashCode2 + hashCode * 31) * 31 + weightHash) * 31;
        int after = counterB + 59;
        counterA = after % 128;
        if (after % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int unused = 2 % 2;
        int next = counterA + 27;
        counterB = next % 128;
        int parity = next % 2;
        boolean z = true;
        if (parity != 0) {
            int trap = 8 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonViewEntity)) {
            return false;
        }
        ButtonViewEntity buttonViewEntity = (ButtonViewEntity) obj;
        // Text is compared first; a mismatch returns false before style, weight or action data are
        // read.
        if (!Preconditions5.areEqual((java.lang.Object) text, (java.lang.Object) buttonViewEntity.text)) {
            int after = counterB + 105;
            counterA = after % 128;
            return false;
        }
        // Style is compared by reference with !=, while the other fields go through
        // Preconditions5.areEqual.
        if (style != buttonViewEntity.style) {
            return false;
        }
        // Weight is checked before actionData, so a weight mismatch returns false without
        // comparing the action data.
        if (!!Preconditions5.areEqual(weight, buttonViewEntity.weight)) {
            if (!Preconditions5.areEqual(actionData, buttonViewEntity.actionData)) {
                int after = counterB + 89;
                int reduced = after % 128;
                counterA = reduced;
                z = false;
                reduced += 65;
                counterB = reduced % 128;
                int reducedParity = reduced % 2;
            }
            return z;
        }
        return false;
    }

    /**
     * Text and style go through requireParameter; weight and action data are stored exactly as
     * given.
     */
    public ButtonViewEntity(java.lang.String str, InAppNotificationButtonStyle inAppNotificationButtonStyle, java.lang.Float f, ButtonActionData buttonActionData) {
        Preconditions5.requireParameter(str, "");
        Preconditions5.requireParameter(inAppNotificationButtonStyle, "");
        this.text = str;
        this.style = inAppNotificationButtonStyle;
        this.weight = f;
        this.actionData = buttonActionData;
    }
}
