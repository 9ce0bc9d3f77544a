/*
 * Provider that maps an integer type to one of thirty object kinds, each built around the value of
 * a single wrapped provider. With the two-argument constructor the caller picks the type directly.
 * The ContextInitializer constructor fixes it at 16, which turns an Application into the result of
 * ApplicationBindings.provide. Each get() call builds a new object, except for type 16, whose
 * result comes from ApplicationBindings.provide. The caller must pair each type with a provider
 * whose values fit that case's cast.
 */
package app.core;
import javax.inject.Provider;

import com.talsatia.courier.app.application.CourierApplication;
import com.galnerio.auth.util.OwnerReentrantLock;

public final class ProviderFactory5 implements Provider {
    private static int flowState = 1;
    private static int flowCounter;
    public final Provider provider;
    // selects which object get() builds
    public final int type;

    /**
     * id is stored unchecked. Any value outside 0 to 28 falls to the default branch, so id 40
     * builds a HelpPageDataHolder and casts the provider value to ActionQueue.
     */
    public ProviderFactory5(Provider provider, int id) {
        this.type = id;
        this.provider = provider;
    }

    /**
     * dependencyProvider must supply an android.app.Application, because type 16 casts its value
     * to one.
     */
    public ProviderFactory5(ContextInitializer contextInitializer, ContextAttacher dependencyProvider) {
        this.type = 16;
        this.provider = dependencyProvider;
    }

    @Override
    public final java.lang.Object get() {
        java.lang.Object instance;
        java.lang.Object obj;
        java.lang.Object other;
        int i2 = 2 % 2;
        int i3 = flowCounter + 17;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // A type paired with a provider of the wrong kind only shows up here, as a
        // ClassCastException from that case's cast, not at construction.
        switch (this.type) {
            case 0:
                instance = new OwnerReentrantLock((UserSerializers) this.provider.get());
                break;
            case 1:
                obj = this.provider.get();
                instance = new AppInfo((ResourceReader2) obj);
                break;
            case 2: {
                instance = new Provider1((CourierApplication) this.provider.get());
                int i5 = flowCounter + 89;
                flowState = i5 % 128;
                if (i5 % 2 == 0) {
                    throw null;
                }
                break;
            }
            case 3: {
                // Type 3 hands the provider itself through ProviderWrappers.wrap instead of
                // calling get(), so this case never reads a value from it.
                instance = new ActionSheetDialog2(ProviderWrappers.wrap(this.provider));
                int i5 = flowState + 31;
                flowCounter = i5 % 128;
                int i6 = i5 % 2;
                break;
            }
            // Types 4 through 12 all read a ConfigRepository and differ only in which class wraps
            // it.
            case 4:
                obj = this.provider.get();
                instance = new ListenerAdapterA((ConfigRepository) obj);
                break;
            case 5: {
                obj = this.provider.get();
                instance = new DataSourceListener((SessionMarker2) obj);
                int i5 = flowState + 99;
                flowCounter = i5 % 128;
                int i6 = i5 % 2;
                break;
            }
            case 6:
                obj = this.provider.get();
                instance = new ListenerAdapterB((ConfigRepository) obj);
                break;
            case 7:
                instance = new ConfigReaderHolder((ConfigRepository) this.provider.get());
                break;
            case 8:
                instance = new ConfigWriterHolder((ConfigRepository) this.provider.get());
                break;
            case 9:
                instance = new ConfigObserverB((ConfigRepository) this.provider.get());
                break;
            case 10:
                instance = new ConfigListener((ConfigRepository) this.provider.get());
                break;
            case 11:
                instance = new ConfigObserverA((ConfigRepository) this.provider.get());
                break;
            case 12:
                instance = new MessageTimeSaver((ConfigRepository) this.provider.get());
                break;
            case 13:
                instance = new AppContextHolder2((android.app.Application) this.provider.get());
                break;
            case 14:
                instance = new DeviceRegistry((AppConfig) this.provider.get());
                break;
            case 15: {
                // Type 15 also creates a DownloadInProgressDialog with the fixed argument 29. It
                // passes the provider value through Preconditions5.checkNotNullValue before the
                // cast to PushEventPublisher.
                DownloadInProgressDialog layoutInflaterFactory = new DownloadInProgressDialog(29);
                other = this.provider.get();
                Preconditions5.checkNotNullValue(other, "");
                instance = new SessionPayloadHolder(layoutInflaterFactory, (PushEventPublisher) other);
                break;
            }
            case 16: {
                // The value is cast to Application first, then handed to
                // Preconditions5.checkNotNull and ApplicationBindings.provide, so nothing is
                // constructed directly in this case.
                android.app.Application application = (android.app.Application) this.provider.get();
                Preconditions5.checkNotNull(application, "");
                instance = ApplicationBindings.provide(application);
                break;
            }
            case 17:
                instance = new ValueHolder((ChannelConfig2) this.provider.get());
                break;
            case 18:
                // Types 18 and 19 repeat type 15's Preconditions5.checkNotNullValue step before
                // casting the value.
                other = this.provider.get();
                Preconditions5.checkNotNullValue(other, "");
                instance = new VariantResolver((VariantState) other);
                break;
            case 19:
                other = this.provider.get();
                Preconditions5.checkNotNullValue(other, "");
                instance = new PerformanceTracer((PerfConstants) other);
                break;
            case 20:
                instance = new AuthResponseMapper((SelectedCountryStore) this.provider.get());
                break;
            // Types 21 to 27 all take an AuthDataRepository, while 20 takes a SelectedCountryStore
            // and 28 a ProbeGate.
            case 21:
                instance = new AuthTokenHolder((AuthDataRepository) this.provider.get());
                break;
            case 22:
                instance = new AuthRefreshHandler((AuthDataRepository) this.provider.get());
                break;
            case 23:
                instance = new UserHolder((AuthDataRepository) this.provider.get());
                break;
            case 24:
                instance = new UserWrapper((AuthDataRepository) this.provider.get());
                break;
            case 25:
                instance = new AuthLogoutHandler((AuthDataRepository) this.provider.get());
                break;
            case 26:
                instance = new AuthRequestSender((AuthDataRepository) this.provider.get());
                break;
            case 27:
                instance = new CredentialsHolder((AuthDataRepository) this.provider.get());
                break;
            case 28:
                instance = new AuthFlowHolder((ProbeGate) this.provider.get());
                break;
            // Covers type 29 and every other unlisted value, negatives included.
            default:
                instance = new HelpPageDataHolder((ActionQueue) this.provider.get());
        }
        return instance;
    }
}
