/*
 * Holds a screen description: a required title, an optional subtitle, a list of body components
 * and an optional list of header components. The header list is exposed only through
 * headerComponentsOf, which reads args[0]. hashCode and equals both use the four fields in
 * declaration order, so two screens with equal fields hash alike.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ComponentScreen {
    private static int branchSeed = 1;
    private static int branchState;
    public final String title;
    public final String subtitle;
    /**
     * Stored as the caller's ArrayList reference, so changes the caller makes to that list later
     * show up in hashCode, equals and toString.
     */
    public final ArrayList screenComponents;
    /**
     * May be null. hashCode maps null to 0, and equals passes it to dWj.read rather than calling
     * equals on it.
     */
    public final List headerComponents;

    public ComponentScreen(String str, String str2, ArrayList arrayList, List list) {
        dWj.write(str, "");
        this.title = str;
        this.subtitle = str2;
        this.screenComponents = arrayList;
        this.headerComponents = list;
    }

    // Indirect entry point; only the argument array is used.
    public static Object headerComponentsOf(Object[] args, int i, int i1, int i2) {
        return headerComponentsOf(args);
    }

    /**
     * Casts args[0] to ComponentScreen and returns its header list unchanged, including null.
     */
    private static Object headerComponentsOf(Object[] args) {
        ComponentScreen screen = (ComponentScreen) args[0];
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = i1 + 91;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        List list = screen.headerComponents;
        int i4 = i1 + 99;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 48 / 0;
        }
        return list;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = branchState + 97;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // Fields are folded in order with multiplier 31: title, then subtitle, then
        // screenComponents through Key$$ExternalSyntheticOutline0.m, then the header list. Reordering these
        // changes every hash.
        int hashCode = this.title.hashCode();
        String str = this.subtitle;
        int i3 = 0;
        int i4;
        if (str == null) {
            int i5 = branchState + 45;
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
            i4 = 0;
        } else {
            i4 = str.hashCode();
        }
        int partial = Key$$ExternalSyntheticOutline0.m(this.screenComponents, (hashCode * 31 + i4) * 31, 31);
        List list = this.headerComponents;
        // A null header list adds 0, so a screen with a null header list and one whose list hashes
        // to 0 land in the same bucket.
        return partial + (list != null ? list.hashCode() : i3);
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = branchSeed + 57;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 66 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        if (obj instanceof ComponentScreen) {
            ComponentScreen componentScreen = (ComponentScreen) obj;
            if (dWj.read((Object) this.title, (Object) componentScreen.title)) {
                // A subtitle mismatch skips the component checks and falls through to the shared
                // false at the end.
                if (!dWj.read((Object) this.subtitle, (Object) componentScreen.subtitle)) {
                    int i2 = branchSeed + 5;
                    branchState = i2 % 128;
                    if (i2 % 2 != 0) {
                        int i3 = 2 / 5;
                    }
                } else if (this.screenComponents.equals(componentScreen.screenComponents)
                        && !!dWj.read(this.headerComponents, componentScreen.headerComponents)) {
                    return true;
                }
            }
        }
        int i2 = branchState + 67;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return false;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = branchSeed + 83;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The printed label is "Data(" and not the class name, so log searches must look for that
        // prefix.
        String s = ClipData.serializer("Data(title=", this.title, ", subtitle=", this.subtitle,
                ", screenComponents=").append(this.screenComponents).append(", headerComponents=")
                .append(this.headerComponents).append(")").toString();
        int i3 = branchState + 7;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 94 / 0;
        }
        return s;
    }

    /**
     * The three int arguments are ignored, and the list is returned as stored, not copied.
     */
    public final List getHeaderComponents() {
        return (List) headerComponentsOf(new Object[]{this}, -1577808632, 1577808632,
                System.identityHashCode(this));
    }

    public final List getScreenComponents() {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = i1 + 29;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        ArrayList arrayList = this.screenComponents;
        i1 += 87;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            int i3 = 72 / 0;
        }
        return arrayList;
    }
}
