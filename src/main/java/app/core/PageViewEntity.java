/*
 * Value for a whole page: a list of component entities and an int background color. equals and
 * hashCode combine the list's own equals and hashCode with the color. Two pages match when their
 * lists hold equal elements in the same order and their colors are the same.
 */
package app.core;

public final class PageViewEntity {
    private static int counterA;
    private static int counterB = 1;
    public final java.util.ArrayList components;
    public final int backgroundColor;

    @Override
    public final java.lang.String toString() {
        int unused = 2 % 2;
        java.lang.String str = "PageViewEntity(components=" + components + ", backgroundColor=" + backgroundColor
                + ")";
        int next = counterA + 61;
        counterB = next % 128;
        int parity = next % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int next = counterB + 53;
        counterA = next % 128;
        int parity = next % 2;
        int hashCode = components.hashCode();
        // Integer.hashCode returns the int itself. Example: components hash 10 and color 5 give 5
        // + 10*31 = 315.
        int result = java.lang.Integer.hashCode(backgroundColor) + hashCode * 31;
        int after = counterB + 93;
        counterA = after % 128;
        if (after % 2 != 0) {
            int trap = 62 / 0;
        }
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int unused = 2 % 2;
        int next = counterA + 1;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        if (this != obj) {
            int mismatch;
            if (!(obj instanceof PageViewEntity)) {
                mismatch = counterB + 93;
                counterA = mismatch % 128;
                int parity = mismatch % 2;
                return false;
            }
            PageViewEntity pageViewEntity = (PageViewEntity) obj;
            // Either a list mismatch or a color mismatch is enough to return false.
            if (!components.equals(pageViewEntity.components) || backgroundColor != pageViewEntity.backgroundColor) {
                mismatch = counterB + 93;
                counterA = mismatch % 128;
                int parity = mismatch % 2;
                return false;
            }
        }
        int after = counterB + 45;
        counterA = after % 128;
        if (after % 2 != 0) {
            int trap = 35 / 0;
        }
        return true;
    }

    /**
     * The color comes first in the parameters but is stored second. The list is kept by reference,
     * not copied, so later changes to it show up in equals and hashCode.
     */
    public PageViewEntity(int i, java.util.ArrayList arrayList) {
        this.components = arrayList;
        this.backgroundColor = i;
    }
}
