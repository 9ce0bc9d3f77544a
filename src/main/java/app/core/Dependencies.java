/*
 * Groups five raw providers that ScreenFactory6 reads to build its bubble view model. Either
 * constructor checks all five arguments and then stores them in the same five fields, differing
 * only in how the first argument and the rest are typed.
 */
package app.core;
import javax.inject.Provider;

public final class Dependencies {
    /**
     * ScreenFactory6 casts this provider's value to RiderStateSource and factoryProvider's value
     * to BubbleClickHandler, so wire by those casts rather than by the field names.
     */
    public final Provider clickHandlerProvider;
    public final Provider componentProvider;
    public final Provider factoryProvider;
    public final Provider objectProvider;
    public final Provider stateProvider;

    /**
     * Arguments map in order to componentProvider, factoryProvider, clickHandlerProvider,
     * stateProvider and objectProvider, and each typed factory is stored as a raw Provider.
     */
    public Dependencies(final ComponentFactory10 factory, final ProviderFactory10 NotificationsViewModel_AssistedFactory, final ClickHandler4 displayedSeenLogHelper_Factory, final StateProviderFactory2 nearbyActionsPresenterImpl_Factory, final ObjectFactory2 nearbyActionsViewHolder_Factory) {
        Preconditions5.checkNotNull(factory, "");
        Preconditions5.checkNotNull(NotificationsViewModel_AssistedFactory, "");
        Preconditions5.checkNotNull(displayedSeenLogHelper_Factory, "");
        Preconditions5.checkNotNull(nearbyActionsPresenterImpl_Factory, "");
        Preconditions5.checkNotNull(nearbyActionsViewHolder_Factory, "");
        this.componentProvider = factory;
        this.factoryProvider = NotificationsViewModel_AssistedFactory;
        this.clickHandlerProvider = displayedSeenLogHelper_Factory;
        this.stateProvider = nearbyActionsPresenterImpl_Factory;
        this.objectProvider = nearbyActionsViewHolder_Factory;
    }

    /**
     * Same field mapping as the other constructor; here only the first argument has a concrete
     * factory type.
     */
    public Dependencies(final ComponentFactory9 factory, final Provider contextHolderi, final Provider provider4, final Provider applicationHolder10, final Provider applicationHolder11) {
        Preconditions5.checkNotNull(factory, "");
        Preconditions5.checkNotNull(contextHolderi, "");
        Preconditions5.checkNotNull(provider4, "");
        Preconditions5.checkNotNull(applicationHolder10, "");
        Preconditions5.checkNotNull(applicationHolder11, "");
        this.componentProvider = factory;
        this.factoryProvider = contextHolderi;
        this.clickHandlerProvider = provider4;
        this.stateProvider = applicationHolder10;
        this.objectProvider = applicationHolder11;
    }
}
