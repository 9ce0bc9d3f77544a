/*
 * Returns a process-wide Loader, creating it on first use and publishing it through a static
 * AtomicReference with compare-and-set so concurrent callers converge on one stored value. Before
 * a Loader is stored, the reference may hold a ComponentLayout, which then serves as the factory.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ComponentHolder3 {
    public static final AtomicReference holder = new AtomicReference(null);

    public static final Loader get(Context context) {
        AtomicReference holder = ComponentHolder3.holder;
        Object current = holder.get();
        Loader loader;
        if (current instanceof Loader) {
            loader = (Loader) current;
        } else {
            loader = null;
        }
        if (loader == null) {
            ImageLoader created = null;
            while (true) {
                // Each pass rereads the holder, so a Loader stored by another thread in the
                // meantime is returned instead of the one built here.
                Object value = holder.get();
                Loader next;
                if (value instanceof Loader) {
                    next = (Loader) value;
                } else {
                    // created survives retries, so a factory is called at most once per get call
                    // even if the compare-and-set loses.
                    if (created == null) {
                        ComponentLayout factory;
                        if (value instanceof ComponentLayout) {
                            factory = (ComponentLayout) value;
                        } else {
                            factory = null;
                        }
                        // Factory order: a ComponentLayout in the holder, then an application
                        // context that implements ComponentLayout, then ComponentHolder.DEFAULT.
                        if (factory == null) {
                            Context applicationContext = context.getApplicationContext();
                            if (applicationContext instanceof ComponentLayout) {
                                factory = (ComponentLayout) applicationContext;
                            } else {
                                factory = null;
                            }
                            if (factory == null) {
                                created = ComponentHolder.DEFAULT.newLoader(context);
                            } else {
                                created = factory.newLoader(context);
                            }
                        } else {
                            created = factory.newLoader(context);
                        }
                    }
                    next = created;
                }
                // Retry only while no other thread has replaced the value in the meantime.
                do {
                    if (holder.compareAndSet(value, next)) {
                        dWj.IconCompatParcelizer(next, "");
                        return next;
                    }
                } while (holder.get() == value);
            }
        }
        return loader;
    }
}
