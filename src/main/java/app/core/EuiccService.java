/*
 * Stores typed key/value pairs in three growable pairs of parallel arrays, one each for ints,
 * floats and strings, each pair with its own count. Each add method writes the key and the value
 * at the current count and then advances that count. Entries therefore keep insertion order, and a
 * duplicate key is appended rather than replaced. toString reports only the three counts.
 */
package app.core;

import java.util.Arrays;

public final class EuiccService {
    /**
     * Each key array and its value array must have the same length, and both must start non-null
     * with length at least 1, because growth checks only the key array and doubling a zero-length
     * array leaves it empty.
     */
    public int[] intKeys;
    public int[] intValues;
    public int floatCount;
    public int[] floatKeys;
    public float[] floatValues;
    public int intCount;
    public int stringCount;
    public int[] stringKeys;
    public String[] stringValues;

    // Each add method doubles its key and value arrays when they are full.
    public final void addInt(int key, int value) {
        // Example: with capacity 4 and intCount 4, both arrays grow to 8, the pair goes to index 4
        // and intCount becomes 5.
        int count = this.intCount;
        int[] keys = this.intKeys;
        if (count >= keys.length) {
            this.intKeys = Arrays.copyOf(keys, keys.length * 2);
            int[] values = this.intValues;
            this.intValues = Arrays.copyOf(values, values.length * 2);
        }
        int[] currentKeys = this.intKeys;
        int index = this.intCount;
        currentKeys[index] = key;
        int[] currentValues = this.intValues;
        this.intCount = index + 1;
        currentValues[index] = value;
    }

    /**
     * Takes the value before the key, unlike addInt and addString.
     */
    public final void addFloat(float value, int key) {
        int count = this.floatCount;
        int[] keys = this.floatKeys;
        if (count >= keys.length) {
            this.floatKeys = Arrays.copyOf(keys, keys.length * 2);
            float[] values = this.floatValues;
            this.floatValues = Arrays.copyOf(values, values.length * 2);
        }
        int[] currentKeys = this.floatKeys;
        int index = this.floatCount;
        currentKeys[index] = key;
        float[] currentValues = this.floatValues;
        this.floatCount = index + 1;
        currentValues[index] = value;
    }

    public final void addString(int key, String value) {
        int count = this.stringCount;
        int[] keys = this.stringKeys;
        if (count >= keys.length) {
            this.stringKeys = Arrays.copyOf(keys, keys.length * 2);
            String[] values = this.stringValues;
            this.stringValues = Arrays.copyOf(values, values.length * 2);
        }
        int[] currentKeys = this.stringKeys;
        int index = this.stringCount;
        currentKeys[index] = key;
        String[] currentValues = this.stringValues;
        this.stringCount = index + 1;
        currentValues[index] = value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypedBundle{mCountInt=");
        sb.append(this.intCount);
        sb.append(", mCountFloat=");
        sb.append(this.floatCount);
        sb.append(", mCountString=");
        return ClipData.appendAndBuild(this.stringCount, sb, ", mCountBoolean=0}");
    }
}
