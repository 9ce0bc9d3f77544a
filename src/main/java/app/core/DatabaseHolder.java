package app.core;

/**
 * Keeps an owner under a numeric id, as the chat repository creates one for itself.
 */
public final class DatabaseHolder {
    public final int id;
    public final Object owner;

    public DatabaseHolder(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }
}
