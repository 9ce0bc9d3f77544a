/*
 * Lazily creates one DataStoreHandle per delegate on the first getValue, using double-checked
 * locking on a private lock. The handle is built from the application context, the serializer, the
 * migrations produced for that context, and the scope. Later calls return the cached volatile
 * instance without locking.
 */
package app.core;

import android.content.Context;

import androidx.datastore.DataStoreSingletonDelegate;
import java.util.List;
import kotlin.jvm.functions.Function1;
import app.core.dWw;
import app.core.dXa;
import kotlinx.coroutines.CoroutineScope;

public final class DataStoreDelegate implements dWw {
    public final String name;
    public final DataSerializer dataSerializer;
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    /**
     * Volatile so a thread reading outside the lock sees a fully published handle.
     */
    public volatile DataStoreHandle instance;
    public final Object lock;

    public DataStoreDelegate(String name, DataSerializer dataSerializer, Function1 produceMigrations, CoroutineScope scope) {
        this.name = name;
        this.dataSerializer = dataSerializer;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
        this.lock = new Object();
    }

    @Override
    public final Object getValue(Object thisRef, dXa property) {
        // thisRef must be a Context, and any other type fails this cast.
        Context context = (Context) thisRef;
        Preconditions.checkParameter(property, "");
        DataStoreHandle handle = this.instance;
        if (handle == null) {
            DataStoreHandle created;
            synchronized (this.lock) {
                // Checked again under the lock because another thread may have created the store
                // after the unlocked read; without this, two stores could be built.
                if (this.instance == null) {
                    // The store is tied to the application context rather than the caller's
                    // context.
                    Context applicationContext = context.getApplicationContext();
                    DataSerializer dataSerializer = this.dataSerializer;
                    Function1 produceMigrations = this.produceMigrations;
                    Preconditions.checkValue(applicationContext, "");
                    this.instance = DataStoreBuilder.create(dataSerializer, null, (List) produceMigrations.invoke(applicationContext), this.scope, new DataStoreSingletonDelegate$getValue$1$1(applicationContext, this));
                }
                created = this.instance;
                Preconditions.checkNotNull(created);
            }
            return created;
        }
        return handle;
    }
}
