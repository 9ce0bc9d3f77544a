/*
 * Acts as one factory class whose write() picks a product by the integer kind. It first calls
 * get() on the stored javax.inject.Provider. For most kinds it wraps the result in a new holder
 * object; for kind 24, kind 28 and the default case it instead asks the Application for a system
 * service. Constructors only record kind and source, so the product depends solely on kind.
 * Callers must pair each kind with a source whose get() returns the type that case casts to,
 * otherwise write() throws ClassCastException. Each write() call invokes source.get() exactly
 * once.
 */
package app.core;

import android.app.Application;
import android.app.KeyguardManager;
import android.app.NotificationManager;
import app.core.dJm;
import app.core.dWj;
import javax.inject.Provider;

public final class Repository implements dJm {
    private static int tickA = 1;
    private static int tickB;
    /**
     * Queried once per write() call. Nothing here caches its result, so repeated write() calls may
     * yield different dependencies.
     */
    public final Provider source;
    // Selects which dependency write() builds.
    public final int kind;

    /**
     * Fixes kind to 9, so write() casts the provided value to DeclineActionHolder and wraps it in
     * ContentWrapper2.
     */
    public Repository(DependencyFactory factory) {
        kind = 9;
        dWj.write(factory, "");
        this.source = factory;
    }

    /**
     * Fixes kind to 1, so write() expects a VariantResolver and returns an
     * AckNewOrderSeenScheduler.
     */
    public Repository(ProviderFactory5 factory) {
        kind = 1;
        dWj.write(factory, "");
        this.source = factory;
    }

    /**
     * Every branch stores the same factory; the kind argument only matters later in write(). For
     * example, 13 yields ModelHolderA, 14 yields ModelHolderB, and 12 yields ViewModelHolder2.
     */
    public Repository(StateProviderFactory2 factory, int kind) {
        this.kind = kind;
        if (kind != 13) {
            if (kind == 14) {
                dWj.write(factory, "");
                this.source = factory;
                return;
            } else {
                dWj.write(factory, "");
                this.source = factory;
                return;
            }
        }
        dWj.write(factory, "");
        this.source = factory;
    }

    /**
     * Both branches store the same switcher. Kind 21 builds an OverlayConfigHolder and kind 20
     * builds a DispatcherHolder, each from a DeliveryInfoSource.
     */
    public Repository(ProviderSwitch switcher, int kind) {
        this.kind = kind;
        if (kind != 21) {
            dWj.write(switcher, "");
            this.source = switcher;
            return;
        }
        dWj.write(switcher, "");
        this.source = switcher;
    }

    /**
     * Kind 7 leads write() to build an AbTestHolder from a FunWithFlagsRepository; other kinds
     * follow their own cases.
     */
    public Repository(ModuleProvider moduleProvider, int kind) {
        this.kind = kind;
        if (kind != 7) {
            dWj.write(moduleProvider, "");
            this.source = moduleProvider;
            return;
        }
        dWj.write(moduleProvider, "");
        this.source = moduleProvider;
    }

    /**
     * Kind 4 yields AutoAcceptBackgroundChecker and kind 5 yields SettingsHolder4, both from a
     * ConfigSource3. Kind 3 yields AutoAcceptConfigHolder.
     */
    public Repository(Provider contextHolder, int kind) {
        this.kind = kind;
        if (kind != 4) {
            if (kind == 5) {
                dWj.write(contextHolder, "");
                this.source = contextHolder;
                return;
            } else {
                dWj.write(contextHolder, "");
                this.source = contextHolder;
                return;
            }
        }
        dWj.write(contextHolder, "");
        this.source = contextHolder;
    }

    /**
     * Every case, including default, stores the same provider. Any kind is accepted here, and an
     * unmatched one still reaches write()'s default case.
     */
    public Repository(dJm provider, int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                dWj.write(provider, "");
                this.source = provider;
                return;
            default:
                dWj.write(provider, "");
                this.source = provider;
                return;
            case 8:
                dWj.write(provider, "");
                this.source = provider;
                return;
            case 10:
                dWj.write(provider, "");
                this.source = provider;
                return;
            case 11:
                dWj.write(provider, "");
                this.source = provider;
                return;
            case 15:
                dWj.write(provider, "");
                this.source = provider;
                return;
            case 16:
                dWj.write(provider, "");
                this.source = provider;
                return;
            case 17:
                dWj.write(provider, "");
                this.source = provider;
                return;
            case 18:
                dWj.write(provider, "");
                this.source = provider;
                return;
            case 19:
                dWj.write(provider, "");
                this.source = provider;
                return;
            case 22:
                dWj.write(provider, "");
                this.source = provider;
                return;
            case 23:
                dWj.write(provider, "");
                this.source = provider;
                return;
            case 25:
                dWj.write(provider, "");
                this.source = provider;
                return;
            case 26:
                dWj.write(provider, "");
                this.source = provider;
                return;
            case 27:
                dWj.write(provider, "");
                this.source = provider;
                return;
        }
    }

    /**
     * deepLinkHelper is not stored. Kind 24 makes write() read the keyguard service from the
     * Application that applicationFactory provides.
     */
    public Repository(DeepLinkHelper deepLinkHelper, ApplicationFactory applicationFactory) {
        this.kind = 24;
        dWj.write(applicationFactory, "");
        this.source = applicationFactory;
    }

    /**
     * Kind 29 has no case in write(), so it falls to the default branch and returns the
     * NotificationManager. Kind 28 returns the TelephonyManager.
     */
    public Repository(ApplicationFactory applicationFactory, int kind) {
        this.kind = kind;
        if (kind != 29) {
            dWj.write(applicationFactory, "");
            this.source = applicationFactory;
            return;
        }
        dWj.write(applicationFactory, "");
        this.source = applicationFactory;
    }

    /**
     * Dispatches on kind, calls source.get(), and casts the result to what that case needs.
     */
    @Override
    public final Object write() {
        int i = 2 % 2;
        int i1 = tickB + 33;
        tickA = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 34 / 0;
        }
        // The switch matches by label, not by position. Any value without a label, such as 29 or a
        // negative number, runs default.
        switch (this.kind) {
            case 0:
                Object obj = this.source.get();
                dWj.read(obj, "");
                return new ServiceHolder3((StateProvider3) obj);
            case 1:
                Object obj2 = this.source.get();
                dWj.read(obj2, "");
                return new AckNewOrderSeenScheduler((VariantResolver) obj2);
            case 2:
                Object obj3 = this.source.get();
                dWj.read(obj3, "");
                return new AutoAcceptEarningsDisplayExperiment((FunWithFlagsRepository) obj3);
            case 3:
                Object obj4 = this.source.get();
                dWj.read(obj4, "");
                return new AutoAcceptConfigHolder((ConfigSource3) obj4);
            case 4:
                Object obj5 = this.source.get();
                dWj.read(obj5, "");
                return new AutoAcceptBackgroundChecker((ConfigSource3) obj5);
            case 5:
                Object obj6 = this.source.get();
                dWj.read(obj6, "");
                return new SettingsHolder4((ConfigSource3) obj6);
            case 6:
                Object obj7 = this.source.get();
                dWj.read(obj7, "");
                return new AcceptanceHolder((StateProvider3) obj7);
            case 7:
                Object obj8 = this.source.get();
                dWj.read(obj8, "");
                return new AbTestHolder((FunWithFlagsRepository) obj8);
            case 8:
                Object obj9 = this.source.get();
                dWj.read(obj9, "");
                // Case 8 also builds a fresh DeliveryDetailsHelper on every call, so instances are
                // not shared between calls.
                return new BackToBackOrdersDataSource((StateProvider3) obj9, new DeliveryDetailsHelper());
            case 9:
                Object obj10 = this.source.get();
                dWj.read(obj10, "");
                return new ContentWrapper2((DeclineActionHolder) obj10);
            case 10:
                Object obj11 = this.source.get();
                dWj.read(obj11, "");
                return new AcceptStateHolder((ResourceReader2) obj11);
            case 11:
                Object obj12 = this.source.get();
                dWj.read(obj12, "");
                return new DeliveryDetailsWrapper((StateProvider3) obj12);
            case 12:
                Object obj13 = this.source.get();
                dWj.read(obj13, "");
                return new ViewModelHolder2((AutoAcceptRepository) obj13);
            case 13:
                Object obj14 = this.source.get();
                dWj.read(obj14, "");
                return new ModelHolderA((AutoAcceptRepository) obj14);
            case 14:
                Object obj15 = this.source.get();
                dWj.read(obj15, "");
                return new ModelHolderB((AutoAcceptRepository) obj15);
            case 15:
                Object obj16 = this.source.get();
                dWj.read(obj16, "");
                return new TrackingHolderB((StateProvider3) obj16);
            case 16:
                Object obj17 = this.source.get();
                dWj.read(obj17, "");
                return new TrackingHolderA((StateProvider3) obj17);
            case 17:
                Object obj18 = this.source.get();
                dWj.read(obj18, "");
                return new SourceHolder6((StateProvider3) obj18);
            case 18:
                Object obj19 = this.source.get();
                dWj.read(obj19, "");
                return new GlowBoxBannerStyle((StateProvider3) obj19);
            case 19:
                Object obj20 = this.source.get();
                dWj.read(obj20, "");
                return new ConfigHolder10((StateProvider3) obj20);
            case 20:
                Object obj21 = this.source.get();
                dWj.read(obj21, "");
                return new DispatcherHolder((DeliveryInfoSource) obj21);
            case 21:
                Object obj22 = this.source.get();
                dWj.read(obj22, "");
                return new OverlayConfigHolder((DeliveryInfoSource) obj22);
            case 22:
                Object obj23 = this.source.get();
                dWj.read(obj23, "");
                // Case 22 likewise creates a new CashOutHelper for each call.
                return new OverlayBinding((OrderStack) obj23, new CashOutHelper());
            case 23:
                Object obj24 = this.source.get();
                dWj.read(obj24, "");
                return new OverlayHolder((OrderStack) obj24);
            case 24:
                Object obj25 = this.source.get();
                dWj.read(obj25, "");
                // The string-keyed lookup returns Object, which the next lines cast to
                // KeyguardManager.
                Object systemService = ((Application) obj25).getSystemService("keyguard");
                dWj.IconCompatParcelizer(systemService, "");
                return (KeyguardManager) systemService;
            case 25:
                Object obj26 = this.source.get();
                dWj.read(obj26, "");
                return new PaymentStateHandle((PaymentHolder) obj26);
            case 26:
                Object obj27 = this.source.get();
                dWj.read(obj27, "");
                return new PaymentStateSink((PaymentHolder) obj27);
            case 27:
                Object obj28 = this.source.get();
                dWj.read(obj28, "");
                return new PaymentHolderRef((PaymentHolder) obj28);
            // Reached by any kind without a label. ContextCompat.getSystemService returns null
            // when the class has no matching service, so callers may receive null.
            default:
                Object obj29 = this.source.get();
                dWj.read(obj29, "");
                Application application = (Application) obj29;
                NotificationManager notificationManager = androidx.core.content.ContextCompat.getSystemService(application, NotificationManager.class);
                int i3 = tickA + 33;
                tickB = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 21 / 0;
                }
                return notificationManager;
            // Although it is placed after default, this label is still reached for kind 28,
            // because switch selects by value.
            case 28:
                Object obj30 = this.source.get();
                dWj.read(obj30, "");
                // Returns the Application's telephony manager, without wrapping
                // it.
                return androidx.core.content.ContextCompat.getSystemService((Application) obj30, android.telephony.TelephonyManager.class);
        }
    }
}
