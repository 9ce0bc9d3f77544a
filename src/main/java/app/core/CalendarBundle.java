package app.core;

/**
 * The calendar picker's dependencies, in the order NavigationMembersInjector builds them: the
 * day-name source, the formatter and the link formatter. FeatureDispatcher2 kind 17 reads the
 * first two.
 */
public final class CalendarBundle {
    public final Object first;
    public final Object second;
    public final Object third;

    public CalendarBundle(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
