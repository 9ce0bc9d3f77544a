package app.core;

public class BitPermuter {
    public int first, second;

    // up to four characters whose mask bit equals expect go to the front, the rest follow from index 4
    public static char[] permute(long mask, char[] state, final int expect) {
        final char[] result = new char[state.length];
        int first = 0;
        int second = 4;
        for (int i = 0; i < state.length; i++) {
            if ((mask >>> i & 1) == expect && first < 4) {
                result[first] = state[i];
            } else if (second < result.length) {
                result[second++] = state[i];
                continue;
            } else {
                result[first] = state[i];
            }
            first++;
        }
        return result;
    }
}
