/*
 * Represents fixed zoom settings with no instance fields: default 14.0, heatmap 11.0, minimum 1.0
 * and maximum 22.0. hashCode, equals and toString are built only from these constants and the
 * class type, stepping two shared static counters.
 */
package app.core;

public final class ZoomLevelConfiguration {
    // Counters stepped on every call; they only choose between equivalent branches.
    private static int callState;
    private static int callCount = 1;

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = callState + 33;
        callCount = i2 % 128;
        int i3 = i2 % 2;
        // Folds the constants with 31 in the same order toString lists them: 14.0, 11.0 and 1.0,
        // with 22.0 added last.
        int m = (Double.hashCode(1.0d) + ((Double.hashCode(11.0d) + (Double.hashCode(14.0d) * 31)) * 31)) * 31;
        int i4 = Double.hashCode(22.0d) + m;
        int i5 = callState + 111;
        callCount = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 6 / 0;
        }
        return i4;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int count = callCount;
        int i1 = count + 29;
        callState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 1 / 0;
            if (this == other) {
                return true;
            }
        } else if (this == other) {
            return true;
        }
        // Any other ZoomLevelConfiguration matches, because the compared values are constants.
        // Null and other types fall through to false.
        if (!(other instanceof ZoomLevelConfiguration)) {
            count += 19;
            callState = count % 128;
            int i2 = count % 2;
        } else {
            if (Double.compare(14.0d, 14.0d) == 0 && Double.compare(11.0d, 11.0d) == 0
                    && Double.compare(1.0d, 1.0d) == 0 && Double.compare(22.0d, 22.0d) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = callState + 55;
        callCount = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 98 / 0;
        }
        return "ZoomLevelConfiguration(defaultZoomLevel=14.0, heatmapZoomLevel=11.0, minZoomLevel=1.0, maxZoomLevel=22.0)";
    }
}
