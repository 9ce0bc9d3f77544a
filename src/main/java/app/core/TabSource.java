package app.core;

import javax.inject.Provider;

/**
 * A Dagger switching provider built with one provider and an id (the injectors build ids 21-23, 28
 * and 29). Id 21 is the custom password screen's callbacks (CallbackHolder4 over the analytics
 * sink), ids 30-34 the cash-out provider screen's (see get); no line of the tree shows what the
 * other ids build, so, like the tree's other switching providers (IndexedProvider), an id whose
 * step is not in the app throws.
 */
public final class TabSource implements Provider {
    public final Provider source;
    public final int id;

    public TabSource(Provider source, int id) {
        this.source = source;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 21:
                return new CallbackHolder4((AnalyticsEventSink) this.source.get());
            // The cash-out provider screen's values over the app's resources, as its readers cast them
            // (CashOutProviderBinder mode 0's slots G and J, RequestContext id 3's three use cases). The
            // injector that numbers them (CashOutInjector) is in no file: numbered here after the known ids.
            case 30:
                return new CashOutDataHolder((ResourceReader2) this.source.get());
            case 31:
                return new RegistrationRequestFactory2((ResourceReader2) this.source.get());
            case 32:
                return new BankRegistrationUseCase((ResourceReader2) this.source.get());
            case 33:
                return new ExternalProviderUseCase((ResourceReader2) this.source.get());
            case 34:
                return new AbstractStubBase((ResourceReader2) this.source.get());
            default:
                break;
        }
        // placeholder kept: other version, nothing reaches it (src/main/java builds ids 30-34 only (BaseCashOutActivityModule); 21-23, 28 and 29 are built in src/unbuilt)
        throw new IllegalStateException("TabSource id " + this.id + ": its step is not in the app");
    }
}
