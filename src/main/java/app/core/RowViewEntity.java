package app.core;

/**
 * Value holding a list of child components and an optional weight. Unlike the button and image
 * entities, it implements only ViewEntity, not LayoutEntity. equals compares the lists with
 * ArrayList.equals and the weights with Preconditions5.areEqual.
 */
public final class RowViewEntity implements ViewEntity {
    private static int counterA = 1;
    private static int counterB;
    public final java.util.ArrayList components;
    public final java.lang.Float weight;

    @Override
    public final java.lang.String toString() {
        int unused = 2 % 2;
        java.lang.String str = "RowViewEntity(components=" + components + ", weight=" + weight + ")";
        int next = counterA + 97;
        counterB = next % 128;
        int parity = next % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int next = counterA + 23;
        counterB = next % 128;
        int parity = next % 2;
        int hashCode = components.hashCode();
        java.lang.Float weight = this.weight;
        int weightHash;
        if (weight == null) {
            int after = counterB + 55;
            counterA = after % 128;
            weightHash = after % 2 == 0 ? 1 : 0;
        } else {
            weightHash = weight.hashCode();
        }
        // Example: components hash 4 and weight hash 7 give 4*31 + 7 = 131.
        return hashCode * 31 + weightHash;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int unused = 2 % 2;
        int next = counterA + 51;
        counterB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        if (this != obj) {
            if (obj instanceof RowViewEntity) {
                RowViewEntity rowViewEntity = (RowViewEntity) obj;
                // Both the lists and the weights must match for true; failing either check falls
                // through to return false.
                if (components.equals(rowViewEntity.components)
                        && Preconditions5.areEqual(weight, rowViewEntity.weight)) {
                    return true;
                }
            }
            int after = counterB + 37;
            counterA = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return false;
        }
        return true;
    }

    /**
     * Neither argument is checked, and the list is kept by reference, so later changes to it
     * affect equals and hashCode.
     */
    public RowViewEntity(java.util.ArrayList arrayList, java.lang.Float f) {
        this.components = arrayList;
        this.weight = f;
    }
}
