/*
 * Shared instances: the default provider factory and an extras key whose default is Unit.
 */
package app.core;
import kotlin.Unit;

public abstract class CacheDefaults2 {
    public static final DefaultProviderFactory factory = new DefaultProviderFactory();
    public static final ApiClient3 key = new ApiClient3(Unit.INSTANCE);
}
