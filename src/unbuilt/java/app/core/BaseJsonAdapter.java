/*
 * Base for value adapters, holding one static ObjectPool3 created with 4.
 */
package app.core;

public abstract class BaseJsonAdapter extends ValueAdapter {
    public static final ObjectPool3 pool = new ObjectPool3(4);
}
