/*
 * Tests a Counter's age, now minus its start time, against the rate limit's time to live. Mode 0
 * keeps counters whose age is at most that time to live. Any other mode keeps counters that are
 * older or whose value is below 1.
 */
package app.core;

public final class StaleSessionFilter implements io.reactivex.functions.Predicate {
    public final int mode;
    public final RateLimitStore store;
    public final RateLimit limit;

    @Override
    public final boolean test(Object obj) {
        switch (this.mode) {
            case 0:
                RateLimit rateLimit = this.limit;
                this.store.clock.getClass();
                // An age equal to the time to live still passes here.
                return !(System.currentTimeMillis() - ((Counter) obj).getStartTimeMillis() > rateLimit.timeToLiveMillis);
            default:
                Counter counter = (Counter) obj;
                RateLimit rateLimit2 = this.limit;
                this.store.clock.getClass();
                // With a time to live of 86,400,000 ms, a counter started 90,000,000 ms ago passes
                // whatever its value.
                return System.currentTimeMillis() - counter.getStartTimeMillis() > rateLimit2.timeToLiveMillis || counter.getValue() < 1;
        }
    }

    public StaleSessionFilter(RateLimitStore rateLimitStore, RateLimit rateLimit, int i) {
        this.mode = i;
        this.store = rateLimitStore;
        this.limit = rateLimit;
    }
}
