/*
 * A Provider that builds a new object on each get and picks the type by variant. Variant 0 builds
 * a DimensionLoader from an Application and a HelpCenterPresenter. Any other value builds an
 * ActionResultPair from a ResourceReader2 and the presenter.
 */
package app.core;
import javax.inject.Provider;

import android.app.Application;

public final class ProviderFactory6 implements Provider {
    public final int variant;
    public final Provider contextProvider;
    public final ScreenStateFactory2 presenterProvider;

    public ProviderFactory6(Provider provider3, ScreenStateFactory2 screenStateFactory2, int i) {
        this.variant = i;
        this.contextProvider = provider3;
        this.presenterProvider = screenStateFactory2;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return new DimensionLoader((Application) this.contextProvider.get(), (HelpCenterPresenter) this.presenterProvider.get());
            default:
                // The context provider's value is cast per variant, so it must supply an
                // Application for 0 and a ResourceReader2 otherwise.
                return new ActionResultPair((ResourceReader2) this.contextProvider.get(), (HelpCenterPresenter) this.presenterProvider.get());
        }
    }
}
