/*
 * Keeps a Room database together with an insert adapter created with the argument 4.
 */
package app.core;

public final class SessionHolder {
    public final androidx.room.RoomDatabase type;
    public final EntityInsertAdapter adapter;

    public SessionHolder(androidx.room.RoomDatabase roomDatabase) {
        this.type = roomDatabase;
        this.adapter = new EntityInsertAdapter(4);
    }
}
