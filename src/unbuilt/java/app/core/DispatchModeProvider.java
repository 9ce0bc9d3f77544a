/*
 * Factory whose write call pulls a repository from the injected btd provider, casts it to
 * DispatchModeRepository and wraps it in a new object chosen by variant. Nothing is cached, so
 * each call yields a fresh instance.
 */
package app.core;

public final class DispatchModeProvider implements dJm {
    // State of the opaque branch predicates.
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    // 0 builds a DispatchModeWrapper, anything else a DispatchModeInteractor.
    public final int variant;
    public final btd provider;

    @Override
    public final Object write() {
        int i2 = 2 % 2;
        int i3 = branchCounter + 83;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this.variant != 0) {
            // The cast throws ClassCastException if provider.write returns anything other than a
            // DispatchModeRepository, and the same cast applies on the wrapper path below.
            Object obj = new DispatchModeInteractor((DispatchModeRepository) this.provider.write());
            int i4 = branchSeed + 125;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            return obj;
        }
        DispatchModeWrapper dispatchModeWrapper = new DispatchModeWrapper((DispatchModeRepository) this.provider.write());
        return dispatchModeWrapper;
    }

    public DispatchModeProvider(btd userFlowDispatchModeProvider, int i) {
        this.variant = i;
        this.provider = userFlowDispatchModeProvider;
    }
}
