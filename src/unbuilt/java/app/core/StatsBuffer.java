/*
 * View model that, when cleared, marks each stored StatEntry active and then empties its
 * IntKeyedArray.
 */
package app.core;

public class StatsBuffer extends BaseViewModel {
    public final IntKeyedArray stats = new IntKeyedArray(0);
    public boolean closed = false;
    
    public static final ObjectPool pool = new ObjectPool(); 

    @Override
    public final void clear() {
        int itemCount = stats.size();
        // Entries are visited through get() before the references are nulled, since afterwards
        // they can no longer be reached.
        for (int i = 0; i < itemCount; i++) {
            final StatEntry stat = (StatEntry) stats.get(i);
            stat.setActive(true);
        }
        // Empty the array: drop all references and reset its state
        int count = stats.count;
        java.lang.Object[] values = stats.values;
        for (int i = 0; i < count; i++) {
            values[i] = null;
        }
        stats.count = 0;
        stats.garbage = false;
    }
}
