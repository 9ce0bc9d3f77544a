/*
 * One object serves several interface roles, and the int kind, fixed at construction, picks which
 * configuration value get() returns. Kinds 12 to 27 each read one flag or key. Any other kind,
 * including the 7 set by the delegate constructor, reads a fallback key. The factory, selection,
 * loader and lookup methods ignore kind. Each get() call reads its key again, so nothing is cached
 * here.
 */
package app.core;
import javax.inject.Provider;

import android.content.Context;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class ConfigProvider2 implements OpenHelperFactory, ConfigSource, ComponentFactory15, OrientationSource, ResourceLookup, MeasurementMarkerC, ComponentResolver, Provider {
    public static ConfigProvider2 instance;
    /**
     * Because kind is final, an instance always serves the same branch of get().
     */
    public final int kind;

    public ConfigProvider2(int i) {
        this.kind = i;
    }

    /**
     * Kind 7 has no case in get(), so such an instance reads the fallback key. A null delegate
     * fails the parameter check.
     */
    public ConfigProvider2(DatePickerCalendarDelegate delegate, DelegateCallback callback) {
        this.kind = 7;
        Preconditions5.checkNotNullParameter(delegate, "");
    }

    /**
     * The boxed type of the result depends on kind: Boolean for 13, 14, 16 and 17, Long for 19 to
     * 22, String for 27, the snapshot or state object for 12 and 24, and Integer for the rest, so
     * callers must cast to match the kind they built.
     */
    @Override
    public final Object get() {
        // Reading ConfigFlags.delegatedProperties makes sure ConfigFlags is initialized before a value is read.
        switch (this.kind) {
            case 12: {
                List list = ConfigFlags.delegatedProperties;
                return FlagSnapshot.current();
            }
            case 13: {
                List list = ConfigFlags.delegatedProperties;
                ((BooleanFlags) FlagStore.current.value()).getClass();
                Boolean b = (Boolean) BooleanFlags.booleanKey13.get();
                b.getClass();
                return b;
            }
            case 14: {
                List list = ConfigFlags.delegatedProperties;
                ((BooleanFlags) FlagStore.current.value()).getClass();
                Boolean b = (Boolean) BooleanFlags.booleanKey14.get();
                b.getClass();
                return b;
            }
            case 15: {
                List list = ConfigFlags.delegatedProperties;
                ((ConfigKeys) ConfigAccess.instance.open()).getClass();
                // Narrowing to int keeps the low 32 bits, so a stored 4294967297 becomes 1 and
                // 2147483648 becomes -2147483648.
                return (int) ((Long) ConfigKeys.longKey15.get()).longValue();
            }
            case 16: {
                ((CarrierConfigImpl) (CarrierConfig) CarrierHolder.current.carrier.fetch()).getClass();
                Boolean b = (Boolean) CarrierConfigImpl.booleanFlag.get();
                b.getClass();
                return b;
            }
            case 17: {
                ((AccessConfigImpl) (AccessConfig) CarrierAccess.instance.carrier.fetch()).getClass();
                Boolean b = (Boolean) AccessConfigImpl.booleanFlag.get();
                b.getClass();
                return b;
            }
            case 18: {
                List list = ConfigFlags.delegatedProperties;
                ((ConfigKeys) ConfigAccess.instance.open()).getClass();
                return (int) ((Long) ConfigKeys.longKey18.get()).longValue();
            }
            case 19: {
                List list = ConfigFlags.delegatedProperties;
                ((ConfigKeys) ConfigAccess.instance.open()).getClass();
                Long l = (Long) ConfigKeys.longKey19.get();
                l.getClass();
                return l;
            }
            case 20: {
                List list = ConfigFlags.delegatedProperties;
                ((ConfigKeys) ConfigAccess.instance.open()).getClass();
                Long l = (Long) ConfigKeys.longKey20.get();
                l.getClass();
                return l;
            }
            case 21: {
                List list = ConfigFlags.delegatedProperties;
                ((ConfigKeys) ConfigAccess.instance.open()).getClass();
                Long l = (Long) ConfigKeys.longKey21.get();
                l.getClass();
                return l;
            }
            case 22: {
                List list = ConfigFlags.delegatedProperties;
                ((ConfigKeys) ConfigAccess.instance.open()).getClass();
                Long l = (Long) ConfigKeys.longKey22.get();
                l.getClass();
                return l;
            }
            case 23: {
                List list = ConfigFlags.delegatedProperties;
                ((ConfigKeys) ConfigAccess.instance.open()).getClass();
                return (int) ((Long) ConfigKeys.longKey23.get()).longValue();
            }
            case 24: {
                List list = ConfigFlags.delegatedProperties;
                return FlagState.current();
            }
            case 25: {
                List list = ConfigFlags.delegatedProperties;
                ((ConfigKeys) ConfigAccess.instance.open()).getClass();
                return (int) ((Long) ConfigKeys.longKey25.get()).longValue();
            }
            case 26: {
                List list = ConfigFlags.delegatedProperties;
                ((ConfigKeys) ConfigAccess.instance.open()).getClass();
                return (int) ((Long) ConfigKeys.longKey26.get()).longValue();
            }
            case 27: {
                List list = ConfigFlags.delegatedProperties;
                ((ConfigKeys) ConfigAccess.instance.open()).getClass();
                return (String) ConfigKeys.stringKey27.get();
            }
            default: {
                List list = ConfigFlags.delegatedProperties;
                ((ConfigKeys) ConfigAccess.instance.open()).getClass();
                return (int) ((Long) ConfigKeys.longKeyFallback.get()).longValue();
            }
        }
    }

    @Override
    public final SqlOpenHelper create(OpenHelperRequest openHelperRequest) {
        // The request's fields pass through unchanged, in the order context, name, options,
        // readOnly, inMemory.
        return new SqlOpenHelperImpl(openHelperRequest.context, openHelperRequest.name, openHelperRequest.options, openHelperRequest.readOnly, openHelperRequest.inMemory);
    }

    @Override
    public final Object createCollection() {
        // Each call makes a new list, so no two callers share one.
        return new ArrayList();
    }

    // Prefers the local version; the remote one is only checked when no local version exists.
    @Override
    public final ModuleSelection selectModule(Context context, String moduleId, ModuleVersions versions) {
        ModuleSelection selection = new ModuleSelection();
        // While the local version is nonzero, the remote lookup is never made and remoteVersion
        // keeps whatever the new ModuleSelection holds.
        if ((selection.localVersion = versions.getLocalVersion(context, moduleId)) != 0) {
            selection.selection = -1;
            return selection;
        }
        // For example, local 0 and remote 5 give selection 1. If both are 0, selection is left as
        // the new object set it.
        if ((selection.remoteVersion = versions.getRemoteVersion(context, moduleId, true)) != 0) {
            selection.selection = 1;
        }
        return selection;
    }

    @Override
    public final ResourceLoader buildLoader(LoaderFactoryRegistry registry) {
        // Wraps the registry's loader that turns a RemoteUrl into an InputStream.
        return new UrlStreamLoader(registry.loaderFor(RemoteUrl.class, InputStream.class));
    }

    @Override
    public final String lookup(String s, String s1) {
        // Every pair of arguments gets null, so callers must handle a null result.
        return null;
    }
}
