/*
 * Abstract random-access base for boolean lists that declares set(boolean); subclasses supply it,
 * and it takes no index.
 */
package app.core;

import java.util.RandomAccess;

public abstract class AbstractBooleanList extends AbstractArrayList implements
                                                                   RandomAccess,
                                                                   ListView
{
    public abstract void set(boolean value);

}
