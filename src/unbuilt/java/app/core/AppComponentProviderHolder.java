/*
 * Lazily creates one process-wide AppComponentProvider under a lock on the singleton holder.
 */
package app.core;

import android.content.Context;

public final class AppComponentProviderHolder {
    public static final AppComponentProviderHolder INSTANCE;
    public AppComponentProvider provider;

    static {
        AppComponentProviderHolder holder = new AppComponentProviderHolder();
        holder.provider = null;
        INSTANCE = holder;
    }

    public static AppComponentProvider get(Context context) {
        AppComponentProviderHolder holder = INSTANCE;
        synchronized (holder) {
            if (holder.provider == null) {
                // Prefers the application context so the provider does not keep an Activity alive;
                // once created, later calls ignore their context argument.
                Context ctx = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                holder.provider = new AppComponentProvider(ctx);
            }
            return holder.provider;
        }
    }
}
