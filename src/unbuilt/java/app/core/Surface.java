/*
 * Lazily creates one ViewDebug per delegate the first time getValue is called, using
 * double-checked locking on a private lock so that concurrent callers share one instance. The
 * first caller's application context feeds both the migration producer and the create call. Later
 * calls return the cached instance without using the context they pass.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;

import java.util.List;

public final class Surface implements PropertyDelegate {

    public final String name;
    public final ScaleGestureDetector handler;
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    public final Object lock;
    /**
     * The field is volatile so the unlocked first read sees either null or a fully created
     * instance.
     */
    public volatile ViewDebug datastore;

    @Override
    public final Object getValue(final Object thisRef, final DelegatedProperty property) {
        Context context = (Context) thisRef;
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(property, "");
        // The field is read once into a local, so the fast path touches the volatile field only
        // once.
        ViewDebug instance = this.datastore;

        if (instance == null) {
            synchronized (lock) {
                // The field is checked again under the lock because another thread may have
                // created the instance while this one waited.
                if (this.datastore == null) {
                    // The application context is used rather than the one passed in, so the
                    // instance is tied to the application instead of the calling context.
                    Context applicationContext = context.getApplicationContext();
                    ScaleGestureDetector detector = handler;
                    Function1 producer = produceMigrations;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "");

                    this.datastore = ViewHierarchyEncoder.create(
                            detector,
                            (List) producer.invoke(applicationContext),
                            scope,
                            new PreferenceDataStoreSingletonDelegate$getValue$1$1(applicationContext, this)
                    );
                }

                instance = this.datastore;
                // checkNotNull throws if create returned null, so getValue never returns null.
                Intrinsics.checkNotNull(instance);
            }
        }

        return instance;
    }

    public Surface(final String name, final ScaleGestureDetector detector, final Function1 produceMigrations, final CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(produceMigrations, "");
        Intrinsics.checkNotNullParameter(scope, "");

        this.name = name;
        this.handler = detector;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
        this.lock = new Object();
    }
}
