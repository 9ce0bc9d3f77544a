/*
 * Value for a spacer of fixed float size, shown in toString through ValueClasses.dp. As a
 * BaseViewEntity subclass it is both a ViewEntity and a LayoutEntity. hashCode and equals depend
 * only on the size.
 */
package app.core;

public final class FixedSizeSpacerViewEntity extends BaseViewEntity {
    private static int counterA = 1;
    private static int counterB;
    public final float size;

    @Override
    public final java.lang.String toString() {
        int unused = 2 % 2;
        int next = counterB + 63;
        counterA = next % 128;
        int parity = next % 2;
        java.lang.String str = StringConcat.concat("FixedSizeSpacerViewEntity(size=",
                ValueClasses.dp(size), ")");
        int after = counterA + 17;
        counterB = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int next = counterA + 79;
        counterB = next % 128;
        int parity = next % 2;
        // Float.hashCode hashes the float's bit pattern, so the result depends on nothing but
        // size.
        int hashCode = Float.hashCode(size);
        int after = counterA + 57;
        counterB = after % 128;
        int afterParity = after % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int unused = 2 % 2;
        boolean z = true;
        if (this == obj) {
            int next = counterB + 109;
            counterA = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return true;
        }
        if (!(obj instanceof FixedSizeSpacerViewEntity)) {
            int next = counterA + 89;
            counterB = next % 128;
            return next % 2 == 0 ? false : z;
        }
        FixedSizeSpacerViewEntity other = (FixedSizeSpacerViewEntity) obj;
        // The sizes are compared with ValueClasses.same rather than a direct float comparison.
        if (!ValueClasses.same(size, other.size)) {
            int next = counterB + 87;
            counterA = next % 128;
            return next % 2 != 0 ? false : z;
        }
        int next = counterA + 111;
        counterB = next % 128;
        if (next % 2 != 0) {
            int trap = 67 / 0;
        }
        return true;
    }

    /**
     * Any float is accepted; no range check is made on the size.
     */
    public FixedSizeSpacerViewEntity(float f) {
        this.size = f;
    }
}
