/*
 * Supplies a persistent instance identifier, registered as a component that needs MlKitContext and
 * Context.
 */
package app.core;

import android.content.Context;

import java.util.UUID;

public final class MlSdkInstanceId {
    public static final Component COMPONENT;
    public final Context context;

    static {
        ComponentBuilder builder = Component.builder(MlSdkInstanceId.class);
        builder.add(Dependency.required(MlKitContext.class));
        builder.add(Dependency.required(Context.class));
        builder.factory = ComponentFactory.INSTANCE;
        COMPONENT = builder.build();
    }

    public MlSdkInstanceId(Context context) {
        this.context = context;
    }

    public final String getId() {
        String string;
        // Locking on this makes the read-then-create step atomic for this object, so concurrent
        // first calls share one ID.
        synchronized (this) {
            string = this.context.getSharedPreferences("com.google.mlkit.internal", 0).getString("ml_sdk_instance_id", null);
            if (string == null) {
                string = UUID.randomUUID().toString();
                // apply writes asynchronously; the stored UUID lets later calls, even after a
                // restart, return the same value.
                this.context.getSharedPreferences("com.google.mlkit.internal", 0).edit().putString("ml_sdk_instance_id", string).apply();
            }
        }
        return string;
    }
}
