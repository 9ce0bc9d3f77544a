/*
 * Defines a predicate, shared as the single INSTANCE, that returns Boolean true exactly when its
 * argument is a TimerCondition; null gives false.
 */
package app.core;
import kotlin.jvm.functions.Function1;

public final class ItemTypeFilter implements Function1 {
    public static final ItemTypeFilter INSTANCE = new ItemTypeFilter();

    public ItemTypeFilter() {
    }

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(obj instanceof TimerCondition);
    }
}
