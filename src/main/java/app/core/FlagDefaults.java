/*
 * Supplies a fixed default flag value of 512 through one static method.
 */
package app.core;

public abstract class FlagDefaults {


    public static int defaultFlags() {
        return 512;
    }
}
