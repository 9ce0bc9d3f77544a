/*
 * Creates one shared ModuleFactory2 when the class is first initialized and exposes it as a public
 * constant for all callers.
 */
package app.core;

public abstract class ConstantsHolder2 {
    public static final ModuleFactory2 factory;
    private static int counter = 1;
    private static int savedCounter = 0;

    static {
        factory = new ModuleFactory2(8);
        int tmp0 = savedCounter + 99;
        counter = tmp0 % 128;
        int tmp0Flag = tmp0 % 2;
    }
}
