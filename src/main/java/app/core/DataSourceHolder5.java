/*
 * Holds a single PerfConstants, checked by Preconditions5.checkNotNullParameter before it is
 * stored.
 */
package app.core;

public final class DataSourceHolder5 {
    public final PerfConstants perfConstants;

    public DataSourceHolder5(PerfConstants perfConstants2) {
        Preconditions5.checkNotNullParameter(perfConstants2, "");
        this.perfConstants = perfConstants2;
    }
}
