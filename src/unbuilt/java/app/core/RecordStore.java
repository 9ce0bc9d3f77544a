/*
 * Abstract store that is queried, written and cleared by a long offset plus a target object, with
 * two shared instances.
 */
package app.core;

import java.util.List;

public abstract class RecordStore {
    public static final PrimaryRecordStore OVERSHOOT = new PrimaryRecordStore();
    public static final SecondaryRecordStore ROTATE = new SecondaryRecordStore();

    public abstract List query(long offset, Object target);

    public abstract void put(long offset, Object target, Object source);

    public abstract void remove(long offset, Object target);
}
