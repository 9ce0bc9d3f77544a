/*
 * Walks the ints of a ConfigurationStats in index order, from 0 up to its size.
 */
package app.core;

public final class CacheQuotaHint extends IntValueIterator {
    public int index;
    public final ConfigurationStats stats;

    public CacheQuotaHint(ConfigurationStats stats) {
        this.stats = stats;
    }

    @Override
    public int nextInt() {
        // Post-increments, so the first call reads index 0; there is no bounds check here.
        int i = this.index;
        this.index = i + 1;
        return this.stats.get(i);
    }

    @Override
    public boolean hasNext() {
        return this.index < this.stats.size();
    }
}
