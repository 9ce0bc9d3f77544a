/*
 * Pairs a ConfigSource3 with a FilterCriteria. Both are checked for null at construction and then
 * exposed as public final fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SearchFilter {
    public final ConfigSource3 config;
    public final FilterCriteria criteria;

    public SearchFilter(ConfigSource3 configSource3, FilterCriteria criteria) {
        Intrinsics.checkNotNullParameter(configSource3, "");
        Intrinsics.checkNotNullParameter(criteria, "");
        this.config = configSource3;
        this.criteria = criteria;
    }

}
