/*
 * Three-way double comparison that orders NaN above every number and equal to NaN, and treats -0.0
 * and 0.0 as equal.
 */
package app.core;

public abstract class DoubleComparator {
    public static int compare(double a, double b) {
        if (a < b) {
            return -1;
        }
        if (a > b) {
            return 1;
        }
        if (a == b) {
            return 0;
        }
        if (!Double.isNaN(b)) {
            return 1;
        }
        return !Double.isNaN(a) ? -1 : 0;
    }
}
