/*
 * Declares the abstract contract for named request holders that expose child and entry lists and
 * match a request filter.
 */
package app.core;

import java.util.List;

public abstract class BaseRequestHolder {
    public abstract boolean matches(RequestFilter requestFilter);

    public abstract List getChildren();

    public abstract List getEntries();

    public abstract java.lang.String getName();
}
