package app.core;

import javax.inject.Provider;

/**
 * NavigatorProvider2's picture-tracker kind (id 21). Cut from NavigatorProvider2 (decision 87): nothing in the tree
 * builds a NavigatorProvider2, and this kind names classes that exist nowhere (PictureTracker, AppContextFactory);
 * NavigatorProvider2 keeps its other kinds. Body moved unchanged.
 */
public final class NavigatorProvider2CutBindings implements Provider {
    public final int id;
    public final Provider provider;

    public NavigatorProvider2CutBindings(Provider provider, int i) {
        this.id = i;
        this.provider = provider;
    }

    @Override
    public final java.lang.Object get() {
        if (this.id != 21) {
            throw new IllegalStateException("NavigatorProvider2CutBindings holds only id 21");
        }
        android.app.Application application = (android.app.Application) this.provider.get();
        Preconditions5.checkNotNull(application, "");
        return new PictureTracker(new AppContextFactory(application).create());
    }
}
