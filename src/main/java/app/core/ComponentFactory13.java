/*
 * Supplies objects on demand as a javax.inject Provider, and the variant fixed by the constructor
 * decides which object get builds. Constructors store three dependencies in first, second and
 * third. get casts each one back to the type its variant expects, unwraps the values it needs and
 * passes them to the matching constructor. Variant 4 builds a RoosterLauncher, 3 a
 * OneClickStartWorkingSource, 1 a MessageCountObserver and 0 an AddressPresenter. Variant 2 throws
 * IllegalStateException, and any other value, such as 5, builds a TripleHolder.
 */
package app.core;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class ComponentFactory13 implements Provider {
    // Opaque control-flow counters.
    private static int flowMarker = 1;
    private static int flowCounter;
    /**
     * Chosen by the caller in the four-argument constructor. The other constructors fix it at 1,
     * 3, 4 or 5.
     */
    public final int variant;
    /**
     * All three fields are typed as plain Provider, so get must cast them back. If a stored
     * provider does not match its variant, the failure shows up as a ClassCastException in get,
     * not at construction.
     */
    public final Provider first;
    public final Provider second;
    public final Provider third;

    public ComponentFactory13(CompositeModule compositeModule, ComponentFactory13 presenterFactory, Provider readerProvider) {
        this.variant = 4;
        Preconditions5.checkNotNull(presenterFactory, "");
        Preconditions5.checkNotNull(readerProvider, "");
        this.first = compositeModule;
        this.second = presenterFactory;
        this.third = readerProvider;
    }

    public ComponentFactory13(ShiftsFactoryHolderProvider holderProvider, ComponentFactory13 presenterFactory, Provider readerProvider) {
        this.variant = 5;
        Preconditions5.checkNotNull(presenterFactory, "");
        Preconditions5.checkNotNull(readerProvider, "");
        this.first = holderProvider;
        this.second = presenterFactory;
        this.third = readerProvider;
    }

    /**
     * Stores arguments in a different order from the parameters: the listing provider goes into
     * first and the context holder into third, which is how get case 3 reads them.
     */
    public ComponentFactory13(Provider contextHolder, ProviderHandle handle, Provider listingProvider) {
        this.variant = 3;
        Preconditions5.checkNotNull(listingProvider, "");
        Preconditions5.checkNotNull(handle, "");
        this.first = listingProvider;
        this.second = handle;
        this.third = contextHolder;
    }

    /**
     * Makes no null checks. The second parameter is stored in third and the third parameter in
     * second.
     */
    public ComponentFactory13(InstanceProvider instanceProvider, Provider thirdProvider, Provider secondProvider, int variant) {
        this.variant = variant;
        this.first = instanceProvider;
        this.third = thirdProvider;
        this.second = secondProvider;
    }

    /**
     * Stores the module provider in third. get passes it to MessageCountObserver as it is, while
     * first and second are unwrapped with get.
     */
    public ComponentFactory13(ModuleProvider moduleProvider, InstanceProvider instanceProvider, InternalUrlDispatcherProvider dispatcherProvider) {
        this.variant = 1;
        this.third = moduleProvider;
        this.first = instanceProvider;
        this.second = dispatcherProvider;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = flowCounter + 59;
        flowMarker = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // Variant 0 has no body and drops out of the switch to the AddressPresenter construction
        // below. Values without a case, including 5, go to default.
        switch (this.variant) {
            default: {
                ShiftsFactoryHolder holder = (ShiftsFactoryHolder) ((ShiftsFactoryHolderProvider) this.first).get();
                Object presenter = this.second.get();
                // The presenter and reader are null-checked before being cast and handed on.
                Preconditions5.checkValueNotNull(presenter, "");
                AddressPresenter addressPresenter = (AddressPresenter) presenter;
                Object reader = this.third.get();
                Preconditions5.checkValueNotNull(reader, "");
                return new TripleHolder(holder, addressPresenter, (ResourceReader2) reader);
            }
            case 4: {
                ShiftsNavigatorFactory navigatorFactory = (ShiftsNavigatorFactory) ((CompositeModule) this.first).get();
                Object presenter = this.second.get();
                Preconditions5.checkValueNotNull(presenter, "");
                AddressPresenter addressPresenter = (AddressPresenter) presenter;
                Object reader = this.third.get();
                Preconditions5.checkValueNotNull(reader, "");
                RoosterLauncher launcher = new RoosterLauncher(navigatorFactory, addressPresenter, (ResourceReader2) reader);
                int launchStep = flowMarker + 67;
                flowCounter = launchStep % 128;
                int launchBranch = launchStep % 2;
                return launcher;
            }
            case 3: {
                Object listing = this.first.get();
                Preconditions5.checkValueNotNull(listing, "");
                ListingRepo listingRepo = (ListingRepo) listing;
                Provider contextHolder = this.third;
                Provider handle = this.second;
                // The handle provider itself is passed on, not a value taken from it, so
                // OneClickStartWorkingSource receives the provider.
                Preconditions5.checkNotNull(handle, "");
                return new OneClickStartWorkingSource(listingRepo, handle, contextHolder);
            }
            case 2:
                throw new IllegalStateException("ComponentFactory13 variant 2 is built by its own provider (decision 87)");
            case 1: {
                return new MessageCountObserver(
                        (ModuleProvider) this.third,
                        (CoroutineScope) ((InstanceProvider) this.first).get(),
                        (ShiftMarker) ((InstanceProvider) this.second).get());
            }
            case 0:
        }
        // Only variant 0 reaches this point.
        return new AddressPresenter(
                (ResourceReader2) ((InstanceProvider) this.first).get(),
                (AppContextHolder4) ((ProviderHandle) this.third).get(),
                (WebViewNavTracker) ((InstanceProvider) this.second).get());
    }
}
