/*
 * View state that turns the confirmation info on and the result section off, and carries a list of
 * receipt rows, provider logo and name, message, info and button text, plus the callback attached
 * to the button. All seven constructor arguments are checked before they are stored. equals,
 * hashCode and toString walk the fields in the same order: receipts first, then the five strings
 * as declared, then the callback.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import app.core.Key$$ExternalSyntheticOutline0;

public final class CashOutInitData extends ViewStateBase {
    // Counters stepped by the methods below
    private static int tick = 1;
    private static int tock = 0;
    public final java.lang.String buttonText;
    public final java.lang.String info;
    public final java.lang.String message;
    /**
     * Included in equals, hashCode and toString, so state equality and hashing depend on this
     * callback as well as on the text fields.
     */
    public final Function0 onButtonClickedAction;
    /**
     * Rows of the receipt list; toString labels this list cashOutReceipt rather than receipts.
     */
    public final java.util.List<CashOutReceipt> receipts;
    public final java.lang.String providerLogo;
    public final java.lang.String providerName;

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = tick + 21;
        tock = i1 % 128;
        int i2 = i1 % 2;
        // Starts from the receipt list's hash times 31. It then threads in providerLogo,
        // providerName, message, info and buttonText in that order, each step passing 31 along
        // with the field; the callback's hash is added last without a further multiply.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.receipts.hashCode()
                * 31, 31, this.providerLogo), 31, this.providerName), 31, this.message), 31, this.info), 31, this.buttonText);
        int hashCode = this.onButtonClickedAction.hashCode() + m;
        int i3 = tick + 57;
        tock = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        // The text begins with InitData, so logs show that name rather than the class name.
        java.lang.StringBuilder sb = new java.lang.StringBuilder("InitData(cashOutReceipt=");
        sb.append(this.receipts);
        sb.append(", providerLogo=");
        sb.append(this.providerLogo);
        sb.append(", providerName=");
        StringBuilderOutline.appendAll(sb, this.providerName, ", message=", this.message, ", info=");
        StringBuilderOutline.appendAll(sb, this.info, ", buttonText=", this.buttonText, ", onButtonClickedAction=");
        java.lang.String str = sb.append(this.onButtonClickedAction).append(")").toString();
        int i1 = tick + 87;
        tock = i1 % 128;
        int i2 = i1 % 2;
        return str;
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        int i = 2 % 2;
        if (this == object) {
            return true;
        }
        if (!(object instanceof CashOutInitData)) {
            return false;
        }
        // The list is checked first, then providerLogo, providerName, message, info and
        // buttonText, and the callback last.
        CashOutInitData other = (CashOutInitData) object;
        if (!Preconditions5.areEqual(this.receipts, other.receipts)) {
            int i1 = tick + 101;
            tock = i1 % 128;
            return i1 % 2 != 0;
        }
        if (!Preconditions5.areEqual((java.lang.Object) this.providerLogo, (java.lang.Object) other.providerLogo)) {
            return false;
        }
        if (!Preconditions5.areEqual((java.lang.Object) this.providerName, (java.lang.Object) other.providerName)) {
            return false;
        }
        if (!Preconditions5.areEqual((java.lang.Object) this.message, (java.lang.Object) other.message)) {
            return false;
        }
        if (!Preconditions5.areEqual((java.lang.Object) this.info, (java.lang.Object) other.info)) {
            return false;
        }
        if (!Preconditions5.areEqual((java.lang.Object) this.buttonText, (java.lang.Object) other.buttonText)) {
            int i1 = tock;
            int i2 = i1 + 3;
            tick = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 65;
            tick = i4 % 128;
            if (i4 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return false;
        }
        if (!Preconditions5.areEqual(this.onButtonClickedAction, other.onButtonClickedAction)) {
            return false;
        }
        return true;
    }

    public CashOutInitData(java.util.List<CashOutReceipt> receipts, java.lang.String providerLogo, java.lang.String providerName, java.lang.String message, java.lang.String info, java.lang.String buttonText, Function0 onButtonClickedAction) {
        // Flag 2 leaves bit 1 clear and sets bit 2, so ViewVisibility makes
        // confirmationInfoVisible true and cashOutResultVisible false.
        super(new ViewVisibility(2));
        // Each argument goes through checkNotNullParameter, with an empty name string, before any
        // field is assigned.
        Preconditions5.checkNotNullParameter((java.lang.Object) receipts, "");
        Preconditions5.checkNotNullParameter((java.lang.Object) providerLogo, "");
        Preconditions5.checkNotNullParameter((java.lang.Object) providerName, "");
        Preconditions5.checkNotNullParameter((java.lang.Object) message, "");
        Preconditions5.checkNotNullParameter((java.lang.Object) info, "");
        Preconditions5.checkNotNullParameter((java.lang.Object) buttonText, "");
        Preconditions5.checkNotNullParameter((java.lang.Object) onButtonClickedAction, "");
        this.receipts = receipts;
        this.providerLogo = providerLogo;
        this.providerName = providerName;
        this.message = message;
        this.info = info;
        this.buttonText = buttonText;
        this.onButtonClickedAction = onButtonClickedAction;
    }
}
