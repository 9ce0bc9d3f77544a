/*
 * Provider that hands out export creators. Each get call builds a new ExportResultCreator, so no
 * two calls return the same creator. The provider itself is the single INSTANCE created when the
 * class is initialized.
 */
package app.core;
import javax.inject.Provider;

public final class ExportResultFactory implements Provider {
    private static int branchSeed = 1;
    public static final ExportResultFactory INSTANCE = new ExportResultFactory();
    private static int branchCounter;

    static {
        int step = branchSeed + 121;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override // javax.inject.Provider
    public final Object get() {
        int zero = 2 % 2;
        ExportResultCreator factory = new ExportResultCreator();
        int step = branchSeed + 75;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }
}
