package app.core;

public final class SessionHolder {
    public final Database type;
    public final InsertAdapter adapter;

    /**
     * Keeps the given database and creates one InsertAdapter per holder.
     */
    public SessionHolder(Database roomDatabase) {
        this.type = roomDatabase;
        this.adapter = new InsertAdapter(4);
    }
}
