/*
 * Provider that wraps another Provider and, on each get(), pulls that provider's value, checks it
 * with Preconditions5.checkNotNullValue, casts it to the type its kind expects and returns it,
 * usually wrapped in a newly built holder. The typed constructors fix kind to one value each. The
 * constructors that take an int store the kind the caller passes, so the caller must pair a
 * provider with a kind whose expected type matches what that provider returns. get() is the only
 * method that reads kind and reference, and it also steps the two static counters.
 */
package app.core;
import androidx.work.WorkManager;
import javax.inject.Provider;

import android.app.Application;
import android.content.SharedPreferences;

import com.galnerio.remoteconfig.fwf.FunWithFlagsAppInfoChangeListener;

/**
 * Raw javax.inject.Provider, so get() returns Object and callers cast the result themselves.
 */
public final class OfferSource implements Provider {
    /**
     * Counters shared by all instances; like the ones in DialogMessageRequestEvent they are set
     * only to values mod 128 and carry no data for get()'s result.
     */
    private static int readCounter = 0;
    private static int serializerCounter = 1;
    // Selects which object get() builds from the wrapped provider.
    public final int kind;
    /**
     * Source of the value that get() consumes on each call; it is read only through get(), never
     * cached.
     */
    public final Provider reference;

    /**
     * Every switch branch and the fall-through do the same null check and store, so any kind is
     * accepted here, including 0, which no typed constructor sets.
     */
    public OfferSource(Provider provider, int kind) {
        super();
        this.kind = kind;
        switch(kind) {
            case 3: 
            case 4: 
            case 6: 
            case 12: 
            case 15: 
            case 18: 
            case 19: 
            case 20: 
            case 22: 
            case 23: 
            case 25: 
            case 27: 
            case 28: {
                Preconditions5.checkNotNull(provider, "");
                this.reference = provider;
                return;
            }
        }

        // Values not listed in the switch, for example 0, 5 or 8, land here and are stored just
        // the same.
        Preconditions5.checkNotNull(provider, "");
        this.reference = provider;
    }

    /**
     * The fixed kind 16 routes get() to the CashBlockUseCaseHolder branch, which casts the
     * provided value to CashBlockStateProvider.
     */
    public OfferSource(ObjectFactory2 provider) {
        super();
        this.kind = 16;
        Preconditions5.checkNotNull(provider, "");
        this.reference = provider;
    }

    public OfferSource(ComponentProvider3 provider) {
        super();
        this.kind = 17;
        Preconditions5.checkNotNull(provider, "");
        this.reference = provider;
    }

    /**
     * Kinds such as 13 and 14 both cast the provided value to ApplicationUrlStore in get(); this
     * constructor accepts either because it stores whatever kind it is given.
     */
    public OfferSource(StateProviderFactory2 provider, int kind) {
        super();
        this.kind = kind;
        if(kind != 14) {
            Preconditions5.checkNotNull(provider, "");
            this.reference = provider;
            return;
        }

        Preconditions5.checkNotNull(provider, "");
        this.reference = provider;
    }

    public OfferSource(ProviderFactory9 provider) {
        super();
        this.kind = 24;
        Preconditions5.checkNotNull(provider, "");
        this.reference = provider;
    }

    public OfferSource(InstanceProvider provider) {
        super();
        this.kind = 2;
        Preconditions5.checkNotNull(provider, "");
        this.reference = provider;
    }

    public OfferSource(ComponentProvider2 provider) {
        super();
        this.kind = 29;
        Preconditions5.checkNotNull(provider, "");
        this.reference = provider;
    }

    /**
     * Kinds 9, 10 and 11 each cast the provided value to ApplicantSessionSource, and so does kind
     * 8, which reaches the fall-through below.
     */
    public OfferSource(ModuleProvider provider, int kind) {
        super();
        this.kind = kind;
        switch(kind) {
            case 9: {
                Preconditions5.checkNotNull(provider, "");
                this.reference = provider;
                return;
            }
            case 10: {
                Preconditions5.checkNotNull(provider, "");
                this.reference = provider;
                return;
            }
            case 11: {
                Preconditions5.checkNotNull(provider, "");
                this.reference = provider;
                return;
            }
        }

        Preconditions5.checkNotNull(provider, "");
        this.reference = provider;
    }

    public OfferSource(ModuleFactory3 provider) {
        super();
        this.kind = 21;
        Preconditions5.checkNotNull(provider, "");
        this.reference = provider;
    }

    public OfferSource(ComponentFactory12 provider) {
        super();
        this.kind = 26;
        Preconditions5.checkNotNull(provider, "");
        this.reference = provider;
    }

    /**
     * Single-argument form fixes kind 1, which makes get() cast the value to ConfigSource3.
     */
    public OfferSource(Provider provider) {
        super();
        this.kind = 1;
        Preconditions5.checkNotNull(provider, "");
        this.reference = provider;
    }

    /**
     * Kind 7 casts the provided value to Application in get(); other kinds take the same path here
     * and are only told apart in get().
     */
    public OfferSource(ApplicationFactory provider, int kind) {
        super();
        this.kind = kind;
        if(kind != 7) {
            Preconditions5.checkNotNull(provider, "");
            this.reference = provider;
            return;
        }

        Preconditions5.checkNotNull(provider, "");
        this.reference = provider;
    }

    /**
     * Builds a fresh result on every call except for kinds 3 and 4, which hand back the provided
     * value itself after a cast. A value whose runtime type does not match the kind's cast raises
     * ClassCastException.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int counter = OfferSource.serializerCounter + 79;
        OfferSource.readCounter = counter % 128;
        int parity = counter % 2;
        switch(this.kind) {
            case 0: {
                Object value = this.reference.get();
                // The value is checked before the cast and the constructor call, so nothing is
                // built from a value that fails this check.
                Preconditions5.checkNotNullValue(value, "");
                return new PushCreateReporter(((AnalyticsEventSink)value));
            }
            case 1: {
                Object value = this.reference.get();
                Preconditions5.checkNotNullValue(value, "");
                return new ComponentB(((ConfigSource3)value));
            }
            case 2: {
                Object value = this.reference.get();
                Preconditions5.checkNotNullValue(value, "");
                return new DelegateHolder3(((EmptyMarker8)value));
            }
            case 3: {
                Object value = this.reference.get();
                Preconditions5.checkNotNullValue(value, "");
                // The provided value itself is returned, only cast to FunWithFlagsRepository, with
                // no wrapper; the same holds for kind 4 below.
                return ((FunWithFlagsRepository)value);
            }
            case 4: {
                Object value = this.reference.get();
                Preconditions5.checkNotNullValue(value, "");
                FunWithFlagsDataSource dataSource = ((FunWithFlagsDataSource)value);
                int next = OfferSource.serializerCounter + 29;
                OfferSource.readCounter = next % 128;
                if(next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }

                return dataSource;
            }
            case 5: {
                Object value = this.reference.get();
                Preconditions5.checkNotNullValue(value, "");
                // Two layers: the Application value goes into FunWithFlagsLazy with the fixed
                // second argument 2, and that object goes into FunWithFlagsAppInfoChangeListener.
                FunWithFlagsAppInfoChangeListener listener = new FunWithFlagsAppInfoChangeListener(new FunWithFlagsLazy(((Application)value), 2));
                int next = OfferSource.serializerCounter + 79;
                OfferSource.readCounter = next % 128;
                if(next % 2 != 0) {
                    int trap = 30 / 0;
                }

                return listener;
            }
            case 6: {
                Object value = this.reference.get();
                Preconditions5.checkNotNullValue(value, "");
                return new SerializerHolder3(((AppEventInfoHandler)value));
            }
            case 7: {
                Object value = this.reference.get();
                Preconditions5.checkNotNullValue(value, "");
                return new ApplicationHolder11(((Application)value));
            }
            case 8: {
                Object value = this.reference.get();
                Preconditions5.checkNotNullValue(value, "");
                return new SerializerWrapper(((ApplicantSessionSource)value));
            }
            case 9: {
                Object value = this.reference.get();
                Preconditions5.checkNotNullValue(value, "");
                return new ComponentI(((ApplicantSessionSource)value));
            }
            case 10: {
                Object value = this.reference.get();
                Preconditions5.checkNotNullValue(value, "");
                return new ComponentJ(((ApplicantSessionSource)value));
            }
            case 11: {
                Object value = this.reference.get();
                Preconditions5.checkNotNullValue(value, "");
                return new RemoteWrapper(((ApplicantSessionSource)value));
            }
            case 12: {
                Object value = this.reference.get();
                Preconditions5.checkNotNullValue(value, "");
                return new PreferencesHolder2(((SharedPreferences)value));
            }
            case 13: {
                Object value = this.reference.get();
                Preconditions5.checkNotNullValue(value, "");
                return new ProviderHolder2(((ApplicationUrlStore)value));
            }
            case 14: {
                Object value = this.reference.get();
                Preconditions5.checkNotNullValue(value, "");
                return new WriterHolder(((ApplicationUrlStore)value));
            }
            case 15: {
                Object value = this.reference.get();
                Preconditions5.checkNotNullValue(value, "");
                return new StateHolder24(((AnalyticsEventSink)value));
            }
            case 16: {
                Object value = this.reference.get();
                Preconditions5.checkNotNullValue(value, "");
                return new CashBlockUseCaseHolder(((CashBlockStateProvider)value));
            }
            case 17: {
                Object value = this.reference.get();
                Preconditions5.checkNotNullValue(value, "");
                return new ComponentP(((KillRefreshButtonAbTest)value));
            }
            case 18: {
                Object value = this.reference.get();
                Preconditions5.checkNotNullValue(value, "");
                return new ProviderHolder3(((WorkManager)value));
            }
            case 19: {
                Object value = this.reference.get();
                Preconditions5.checkNotNullValue(value, "");
                // The only branch whose result takes a second argument; a new AuthResult3 is built
                // on each call alongside the NestComponentRepository value.
                return new ViewStateHolder2(((NestComponentRepository)value), new AuthResult3());
            }
            case 20: {
                Object value = this.reference.get();
                Preconditions5.checkNotNullValue(value, "");
                ShiftResultHolder holder = new ShiftResultHolder(((AnalyticsEventSink)value));
                int next = OfferSource.serializerCounter + 31;
                OfferSource.readCounter = next % 128;
                int nextParity = next % 2;
                return holder;
            }
            case 21: {
                Object value = this.reference.get();
                Preconditions5.checkNotNullValue(value, "");
                return new ContentHolder4(((RouteConfig)value));
            }
            case 22: {
                Object value = this.reference.get();
                Preconditions5.checkNotNullValue(value, "");
                return new ComponentU(((ResourceReader2)value));
            }
            case 23: {
                Object value = this.reference.get();
                Preconditions5.checkNotNullValue(value, "");
                return new ComponentV(((ResourceReader2)value));
            }
            case 24: {
                Object value = this.reference.get();
                Preconditions5.checkNotNullValue(value, "");
                return new ComponentW(((BottomSheetStateStore)value));
            }
            case 25: {
                Object value = this.reference.get();
                Preconditions5.checkNotNullValue(value, "");
                return new ContentHolder5(((AnalyticsEventSink)value));
            }
            case 26: {
                Object value = this.reference.get();
                Preconditions5.checkNotNullValue(value, "");
                return new FlowHolder2(((ExportProvider)value));
            }
            case 27: {
                Object value = this.reference.get();
                Preconditions5.checkNotNullValue(value, "");
                return new ContentProvider(((AnalyticsEventSink)value));
            }
            case 28: {
                Object value = this.reference.get();
                Preconditions5.checkNotNullValue(value, "");
                return new ComponentAA(((AnalyticsEventSink)value));
            }
            // Catches kind 29 from the ComponentProvider2 constructor and any other value outside
            // 0..28 that an int-taking constructor stored, so an unlisted kind still casts the
            // value to ComponentSourceAB.
            default: {
                Object value = this.reference.get();
                Preconditions5.checkNotNullValue(value, "");
                return new ComponentAB(((ComponentSourceAB)value));
            }
        }
    }
}
