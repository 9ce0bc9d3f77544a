/*
 * Static helpers over 32-bit words: in-place reversal of an int array, and a four-table lookup mix
 * of one word.
 */
package app.core;

public class WordOps {
    public int left, right, index;

    public static void reverse(final int[] state) {
        for (int i = 0; i < state.length / 2; i++) {
            int t = state[i];
            state[i] = state[state.length - i - 1];
            state[state.length - i - 1] = t;
        }
    }

    /**
     * Box j is indexed by byte j counted from the top: boxes 0 and 1 are summed, box 2 is XORed
     * in, and box 3 is added.
     */
    public static int substitute(int word) {
        SubstitutionTables tables = SubstitutionTables.INSTANCE;
        return ((tables.boxes[0][(word >>> 24) & 0xFF] + tables.boxes[1][(word >>> 16) & 0xFF])
                ^ tables.boxes[2][(word >>> 8) & 0xFF])
                + tables.boxes[3][word & 0xFF];
    }

}
