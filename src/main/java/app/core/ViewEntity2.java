/*
 * Immutable display entry with an icon id, a required title, optional additional info and two
 * click actions, one for the component and one for its button. equals and hashCode use all five
 * fields, and the hash also adds one fixed drawable id. toString prints a fixed button icon number
 * that no field holds.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import com.logistics.rider.pedidosya.R;

import app.core.OutlinedCalls;

public final class ViewEntity2 {
    // Opaque branch counters
    private static int flowSeed = 1;
    private static int flowState;
    public final java.lang.String additionalInfo;
    public final ClickAction buttonAction;
    public final ClickAction componentAction;
    public final int icon;
    public final java.lang.String title;

    public ViewEntity2(int icon, java.lang.String title, java.lang.String additionalInfo, ClickAction componentAction, ClickAction buttonAction) {
        // Only title is checked here. equals and hashCode call methods directly on componentAction
        // and buttonAction, so those two must be non-null when they are used.
        Preconditions.checkNotNull(title, "");
        this.icon = icon;
        this.title = title;
        this.additionalInfo = additionalInfo;
        this.componentAction = componentAction;
        this.buttonAction = buttonAction;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int i = 2 % 2;
        int i3 = flowSeed + 121;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // Identity returns true at once; anything that is not a ViewEntity2 returns false.
        if (this != other) {
            if (other instanceof ViewEntity2) {
                ViewEntity2 entity = (ViewEntity2) other;
                // All five fields must match. Title and additionalInfo are compared through areEqual;
                // the others use their own equals.
                if (this.icon == entity.icon && Preconditions.areEqual((java.lang.Object) this.title, (java.lang.Object) entity.title) && Preconditions.areEqual((java.lang.Object) this.additionalInfo, (java.lang.Object) entity.additionalInfo) && this.componentAction.equals(entity.componentAction) && this.buttonAction.equals(entity.buttonAction)) {
                    return true;
                }
            }
            int i5 = flowSeed + 73;
            flowState = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 85 / 0;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i3 = flowSeed + 27;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // Passes icon times 31, title and the additionalInfo hash to
        // Key$$ExternalSyntheticOutline0.m; a null additionalInfo counts as 0.
        int m = Key$$ExternalSyntheticOutline0.m(this.additionalInfo == null ? 0 : this.additionalInfo.hashCode(), Key$$ExternalSyntheticOutline0.m(java.lang.Integer.hashCode(this.icon) * 31, 31, this.title), 31);
        // componentAction's hash is added before the constant
        // R.drawable.ic_bold_large_essentials_warning is passed in. That id is the same for every
        // instance, so only the five fields make hashes differ.
        int m1 = Key$$ExternalSyntheticOutline0.m(R.drawable.ic_bold_large_essentials_warning, (this.componentAction.hashCode() + m) * 31, 31);
        // buttonAction's hash is added last, with no further mixing.
        int i5 = this.buttonAction.hashCode() + m1;
        int i6 = flowState + 11;
        flowSeed = i6 % 128;
        int i7 = i6 % 2;
        return i5;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i3 = flowSeed + 75;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // Fields appear in declaration order, except that a literal buttonIcon number sits between
        // componentAction and buttonAction. That number is fixed and is not read from any field.
        java.lang.String result = OutlinedCalls.newBuilder("ViewEntity(icon=", this.icon, ", title=", this.title, ", additionalInfo=").append(this.additionalInfo).append(", componentAction=").append(this.componentAction).append(", buttonIcon=2131231228, buttonAction=").append(this.buttonAction).append(")").toString();
        int i7 = flowState + 99;
        flowSeed = i7 % 128;
        if (i7 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
