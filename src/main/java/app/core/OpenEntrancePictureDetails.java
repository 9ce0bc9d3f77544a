/*
 * Stateless singleton: any instance of this class equals any other, hashes to one fixed constant
 * and prints its class name.
 */
package app.core;

public final class OpenEntrancePictureDetails {
    public static final OpenEntrancePictureDetails INSTANCE = new OpenEntrancePictureDetails();

    @Override
    public final java.lang.String toString() {
        return "OpenEntrancePictureDetails";
    }

    @Override
    public final int hashCode() {
        return 1747661672;
    }

    @Override
    public final boolean equals(java.lang.Object o1) {
        if (this == o1) {
            return true;
        }
        return !(o1 instanceof OpenEntrancePictureDetails) ? false : true;
    }
}
