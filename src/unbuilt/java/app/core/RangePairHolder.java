package app.core;

/**
 * RequestHolder kind 2: a pair of ranges. Cut from RequestHolder (decision 87): no file of the launcher's closure builds this kind; RequestHolder keeps its other kinds.
 */
public final class RangePairHolder {
    public final int kind;
    public Object first;
    public Object second;

    public RangePairHolder(NumberRange outerFirst,
                         NumberRange first,
                         NumberRange outerSecond,
                         NumberRange second) {
        this.kind = 2;
        Preconditions5.checkNotNull(outerFirst, "");
        Preconditions5.checkNotNull(first, "");
        Preconditions5.checkNotNull(outerSecond, "");
        Preconditions5.checkNotNull(second, "");
        this.first = first;
        this.second = second;
    }
}
