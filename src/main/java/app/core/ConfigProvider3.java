/*
 * Provides one of two side-menu objects that share a cache holder, picked by the mode given at
 * construction. Mode 0 takes an Application from the provider and builds a SideMenuV3Cache over a
 * value provider tied to it. Any other mode takes an ApiBuilder from the provider and delegates to
 * the static create, which builds a SideMenuApi2 service from it.
 */
package app.core;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigProvider3 implements Provider {
    public final SideMenuCacheHolder cacheHolder;
    public final Provider provider;
    public final int mode;
    // Counters whose parity guards the unreachable throw paths below.
    private static int counterA = 0;
    private static int counterB = 1;

    public ConfigProvider3(SideMenuCacheHolder cacheHolder, Provider provider, int index) {
        this.mode = index;
        this.cacheHolder = cacheHolder;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // The mode decides what provider.get must return: nonzero expects an ApiBuilder and zero
        // an Application, and a mismatch throws ClassCastException.
        if (this.mode != 0) {
            ApiBuilder apiBuilder = (ApiBuilder) this.provider.get();
            SideMenuApi2 api = ConfigProvider3.create(this.cacheHolder, apiBuilder);
            counterB = (counterA + 99) % 128;
            if (counterB % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return api;
        }

        android.app.Application application = (android.app.Application) this.provider.get();
        Intrinsics.checkNotNullParameter(application, "");
        SideMenuV3Cache cache = new SideMenuV3Cache(new SideMenuValueProvider(this.cacheHolder, application, 1));
        counterA = (counterB + 59) % 128;
        return cache;
    }

    public static SideMenuApi2 create(SideMenuCacheHolder cacheHolder, ApiBuilder apiBuilder) {
        counterB = (counterA + 35) % 128;
        int parity = counterB % 2;
        // Calling getClass here only forces a null check on cacheHolder, which this method does
        // not otherwise use.
        cacheHolder.getClass();
        Intrinsics.checkNotNullParameter(apiBuilder, "");
        // The base URL is set before build, so the created service resolves its endpoints against
        // it.
        apiBuilder.setBaseUrl("http://localhost/");
        Object service = apiBuilder.build().create(SideMenuApi2.class);
        // Throws when create returns null, so the cast below never yields a null service.
        Intrinsics.checkNotNullExpressionValue(service, "");
        SideMenuApi2 api = (SideMenuApi2) service;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return api;
    }
}
