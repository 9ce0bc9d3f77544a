package app.core;

/**
 * Returns true only for TimerCondition instances. Null gives false.
 */
public final class ItemTypeFilter implements SingleArgFunction {
    public static final ItemTypeFilter INSTANCE = new ItemTypeFilter();

    public ItemTypeFilter() {
    }

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(obj instanceof TimerCondition);
    }
}
