package app.core;

public final class ItemHolder {
    public final TokenHolder write;

    /**
     * Keeps the given reference. There is no null check.
     */
    public ItemHolder(TokenHolder write) {
        this.write = write;
    }
}
