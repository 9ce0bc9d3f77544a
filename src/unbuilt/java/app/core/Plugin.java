/*
 * Match handler that records the span of the match covering a fixed target offset.
 */
package app.core;

public final class Plugin implements PluginData {
    public int start = -1;
    public int end = -1;
    public final int target;

    @Override
    public final boolean handleMatch(CharSequence sequence, int startIndex, int endIndex,
            ServiceWorkerController controller) {
        // With target 5, a match [3,7) is stored and returns false; [0,2) returns true; [6,9)
        // returns false.
        if ((startIndex <= target) && (target < endIndex)) {
            start = startIndex;
            end = endIndex;
            return false;
        }
        return endIndex <= target;
    }

    public Plugin(int offset) {
        target = offset;
    }

    @Override
    public final Object getResult() {
        return this;
    }
}
