/*
 * Holds a single ObbScanner reference that is fixed at construction.
 */
package app.core;

public final class GradientColor {
    public final ObbScanner serializer;

    public GradientColor(ObbScanner obbScanner) {
        this.serializer = obbScanner;
    }
}
