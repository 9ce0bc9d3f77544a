/*
 * Holds a button's label and the click callback it runs, and gives the pair value-style equality,
 * hashing and text output. The constructor rejects a null label or callback, so the other methods
 * read both fields without null checks. Every method updates two static fields that all instances
 * share.
 */
package app.core;
import kotlin.jvm.functions.Function0;

public final class ButtonViewEntity2 {
    public final String label;
    public final Function0 onClicked;

    private static int counter = 0;
    private static int seed = 1;

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "ButtonViewEntity(label=" + this.label + ", onClicked=" + this.onClicked + ")";
        int i2 = counter + 3;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = seed + 87;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The label hash is scaled by 31 and the callback hash is added. For example, a label hash
        // of 10 and a callback hash of 5 give 10 * 31 + 5 = 315.
        int hashCode = (this.label.hashCode() * 31) + this.onClicked.hashCode();
        int i4 = seed + 67;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 51;
        counter = i3 % 128;
        int i4 = i3 % 2;
        boolean z = false;
        identity: {
            if (i4 != 0) {
                int i5 = 62 / 0;
                if (this != obj) {
                    break identity;
                }
            } else if (this != obj) {
                break identity;
            }
            i2 += 83;
            counter = i2 % 128;
            return i2 % 2 == 0;
        }
        // A button entity matches only when its label and its callback both match, compared in
        // that order. The label is a String, so text is compared. Each callback is compared by its
        // own equals.
        if (obj instanceof ButtonViewEntity2) {
            ButtonViewEntity2 buttonViewEntity2 = (ButtonViewEntity2) obj;
            if (!Preconditions.areEqual((Object) this.label, (Object) buttonViewEntity2.label)) {
                return false;
            }
            if (!Preconditions.areEqual(this.onClicked, buttonViewEntity2.onClicked)) {
                int i6 = counter + 77;
                seed = i6 % 128;
                if (i6 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            return true;
        }
        i2 += 77;
        counter = i2 % 128;
        return i2 % 2 != 0 ? true : z;
    }

    /**
     * Both arguments must be non-null. checkNotNull is called with an empty message and runs
     * before either field is assigned.
     */
    public ButtonViewEntity2(String str, Function0 contentLambda) {
        Preconditions.checkNotNull(str, "");
        Preconditions.checkNotNull(contentLambda, "");
        this.label = str;
        this.onClicked = contentLambda;
    }
}
