/*
 * Holds a Context and uses it for three jobs: building a component, wiring a graph of providers
 * into a new receiver object, and querying the package manager about callers and packages.
 * create() assembles the graph in steps where later providers reuse earlier fields, so the
 * assignment order matters.
 */
package app.core;
import javax.inject.Provider;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.Process;

public final class AppComponentProvider implements ComponentFactory
{
    public Context context;

    public AppComponentProvider(Context context) {
        this.context = context;
    }

    /**
     * Leaves context null; create() then throws, and getPackageInfo and getApplicationInfo would
     * throw NullPointerException.
     */
    public AppComponentProvider() { }

    @Override
    public BuiltComponent createComponent(ComponentConfig config) {
        // The config argument is not consulted.
        return new ComponentImpl(context, 2);
    }

    public io.sentry.transport.BroadcastReceiver create() {
        Context ctx = this.context;
        if (ctx == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        final io.sentry.transport.BroadcastReceiver x = new io.sentry.transport.BroadcastReceiver();

        x.read = ScopedProvider.scoped(ReceiverFactory.INSTANCE);

        // This provider is stored in serializer and read back, cast, by every later step, so it
        // must be set first.
        SwitchableProvider contextProvider = new SwitchableProvider(0, ctx);
        x.serializer = contextProvider;

        x.IconCompatParcelizer = ScopedProvider.scoped(new CombinedProvider(contextProvider, new SwitchableProvider(1, contextProvider), 0));

        // write must be assigned before the combined provider below reads it.
        x.write = new ProviderSource((SwitchableProvider) x.serializer , 0);

        Provider sourceProvider = ScopedProvider.scoped(new ProviderSource((SwitchableProvider) x.serializer , 1));
        Provider combined = ScopedProvider.scoped(new CombinedProvider((ProviderSource) x.write , sourceProvider, 1));
        x.MediaBrowserCompatMediaItem = combined;

        // One binder instance is shared by all three parts below
        Merger binder = new Merger((SwitchableProvider) x.serializer , combined, new IntHolder(1), 1);
        // Read back from the fields set above, so these lines must stay after those assignments.
        Provider readProvider = (Provider) x.read;
        Provider sharedProvider = (Provider) x.IconCompatParcelizer;

        x.MediaDescriptionCompat = ScopedProvider.scoped(new Merger(
                new RetryBinder(readProvider, sharedProvider, binder, combined, combined),
                new Selector((SwitchableProvider) x.serializer , sharedProvider, combined, binder, readProvider, combined, combined),
                new Aggregator(readProvider, combined, binder, combined),
                0));

        return x;
    }
    public boolean isCallerInstantApp() {
        Context context = this.context;
        // A call from this same process checks the app itself; other callers are resolved to a
        // package name, and an unknown uid counts as not instant.
        if (Binder.getCallingUid() == Process.myUid()) {
            return com.google.android.gms.common.wrappers.InstantApps.isInstantApp(context);
        }
        String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
        if (nameForUid != null) {
            return context.getPackageManager().isInstantApp(nameForUid);
        }
        return false;
    }

    /**
     * Takes flags first, unlike PackageManager, which takes the package name first.
     */
    public PackageInfo getPackageInfo(int flags, String str) throws android.content.pm.PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(str, flags);
    }

    public ApplicationInfo getApplicationInfo(int flags, String str) throws android.content.pm.PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(str, flags);
    }
}
