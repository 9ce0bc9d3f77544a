/*
 * A stateless value with a shared INSTANCE. All OpenIdPreview objects are equal to one another,
 * hash to one constant and print the same name.
 */
package app.core;

public final class OpenIdPreview {
    public static final OpenIdPreview INSTANCE = new OpenIdPreview();

    @Override
    public final int hashCode() {
        return 532978083;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OpenIdPreview;
    }

    @Override
    public final String toString() {
        return "OpenIdPreview";
    }
}
