/*
 * Hands out dependencies on request, chosen by a variant number fixed at construction, for use as
 * a javax.inject Provider. Most get calls build a new object each time. Variants 2 to 4 instead
 * return the Firebase Performance singletons. ComponentProvider relies on variant 0 for the
 * DiagnosticsWrapper it needs.
 */
package app.core;
import kotlin.jvm.internal.Reflection;
import javax.inject.Provider;

import com.google.firebase.perf.config.ConfigResolver;
import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

public final class ServiceProvider implements Provider {
    /**
     * Selects the branch taken by get. Any value outside 0 to 28, negatives included, falls to the
     * default branch.
     */
    public final int variant;
    private static int lastSequence = 0;
    private static int sequence = 1;

    public ServiceProvider(int variant) {
        this.variant = variant;
    }

    /**
     * Behaves like the one-argument constructor, and the second argument is not stored.
     */
    public ServiceProvider(int variant, Object ignored) {
        this.variant = variant;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int newSequence = lastSequence + 117;
        sequence = newSequence % 128;
        if (newSequence % 2 == 0) {
            throw null;
        }

        switch (this.variant) {
            case 0: {
                return new DiagnosticsWrapper(new DiagnosticsHelper());
            }
            case 1: {
                return new ObjectHolder();
            }
            case 2: {
                ConfigResolver loader = ConfigResolver.getInstance();
                // Dagger's checkNotNullFromProvides throws a NullPointerException if getInstance
                // returned null, so a missing singleton fails here and not at the caller. Variants
                // 3 and 4 repeat this check.
                dagger.internal.Preconditions.checkNotNullFromProvides(loader);
                return loader;
            }
            case 3: {
                RemoteConfigManager manager = RemoteConfigManager.getInstance();
                dagger.internal.Preconditions.checkNotNullFromProvides(manager);
                return manager;
            }
            case 4: {
                SessionManager manager = SessionManager.getInstance();
                dagger.internal.Preconditions.checkNotNullFromProvides(manager);
                int s = lastSequence + 79;
                sequence = s % 128;
                if (s % 2 == 0) {
                    int tail = 60 / 0;
                }
                return manager;
            }
            case 5: {
                return new ProbeGate();
            }
            case 6: {
                return new AuthStateMapper();
            }
            case 7: {
                return new HelpPageMapper(new CashOutHelper());
            }
            case 8: {
                // Variants 8 to 10 each pair a response base class with its Unknown counterpart,
                // both as Kotlin class references.
                return new PolymorphicDefaultPair(Reflection.getOrCreateKotlinClass(ActionResponse.class), Reflection.getOrCreateKotlinClass(UnknownActionResponse.class));
            }
            case 9: {
                return new PolymorphicDefaultPair(Reflection.getOrCreateKotlinClass(ItemResponse.class), Reflection.getOrCreateKotlinClass(UnknownItemResponse.class));
            }
            case 10: {
                return new PolymorphicDefaultPair(Reflection.getOrCreateKotlinClass(UnlockConditionResponse.class), Reflection.getOrCreateKotlinClass(UnknownUnlockConditionResponse.class));
            }
            case 11: {
                return new EmptyHolder4();
            }
            case 12: {
                return new ChannelHolder3();
            }
            case 13: {
                return new MapCache();
            }
            case 14: {
                return new ResultMapper2();
            }
            case 15: {
                return new CashOutHelper();
            }
            case 16: {
                return new ChannelHolder4();
            }
            case 17: {
                // Variants 17 to 23 give matcher indices 1 to 7, variants 24 to 27 give indices 10
                // to 13, variant 28 gives index 0, and the default gives index 14.
                return new DeepLinkMatcher2(1);
            }
            case 18: {
                return new DeepLinkMatcher2(2);
            }
            case 19: {
                return new DeepLinkMatcher2(3);
            }
            case 20: {
                return new DeepLinkMatcher2(4);
            }
            case 21: {
                return new DeepLinkMatcher2(5);
            }
            case 22: {
                return new DeepLinkMatcher2(6);
            }
            case 23: {
                return new DeepLinkMatcher2(7);
            }
            case 24: {
                return new DeepLinkMatcher2(10);
            }
            case 25: {
                return new DeepLinkMatcher2(11);
            }
            case 26: {
                return new DeepLinkMatcher2(12);
            }
            case 27: {
                return new DeepLinkMatcher2(13);
            }
            case 28: {
                return new DeepLinkMatcher2(0);
            }
            default: {
                // For example, a ServiceProvider built with 29 or with -1 lands here and yields
                // DeepLinkMatcher2(14).
                return new DeepLinkMatcher2(14);
            }
        }
    }
}
