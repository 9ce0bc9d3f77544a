/*
 * Defers a single measurement database operation as a Callable so it can run later, for example on
 * an executor. The action code given at construction chooses between a query and an insert. Every
 * branch first initializes the holder's manager and prepares its database before the call. The
 * key, value and name strings are passed through unchanged.
 */
package app.core;

import java.util.concurrent.Callable;

public final class ActionCallable implements Callable {
    /**
     * Selects the branch in call(): 0 and 1 query, while 2 and any other value insert.
     */
    public final int action;
    public final ServiceHolder2 holder;
    public final java.lang.String key;
    public final java.lang.String name;
    public final java.lang.String value;

    public ActionCallable(ServiceHolder2 holder, java.lang.String key, java.lang.String value, java.lang.String name, int action) {
        this.action = action;
        this.holder = holder;
        this.key = key;
        this.value = value;
        this.name = name;
    }

    @Override
    public Object call() {
        switch (this.action) {
            default:
                {
                    ServiceHolder2 holder = this.holder;
                    MeasurementManager4 manager = holder.manager;
                    // The manager is initialized before its database field is read and prepared,
                    // and every branch repeats this order.
                    manager.initialize();
                    MeasurementDatabase database = manager.database;
                    MeasurementManager4.prepare(database);
                    // Returns whatever insert yields; for example, action 7 falls to this default
                    // branch.
                    return database.insert(this.key, this.value, this.name);
                }
            case 0:
                {
                    ServiceHolder2 holder = this.holder;
                    MeasurementManager4 manager = holder.manager;
                    manager.initialize();
                    MeasurementDatabase database = manager.database;
                    MeasurementManager4.prepare(database);
                    return database.query(this.key, this.value, this.name);
                }
            case 1:
                {
                    ServiceHolder2 holder = this.holder;
                    MeasurementManager4 manager = holder.manager;
                    manager.initialize();
                    MeasurementDatabase database = manager.database;
                    MeasurementManager4.prepare(database);
                    return database.query(this.key, this.value, this.name);
                }
            case 2:
                {
                    ServiceHolder2 holder = this.holder;
                    MeasurementManager4 manager = holder.manager;
                    manager.initialize();
                    MeasurementDatabase database = manager.database;
                    MeasurementManager4.prepare(database);
                    return database.insert(this.key, this.value, this.name);
                }
        }
    }
}
