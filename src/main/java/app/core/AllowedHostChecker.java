/*
 * Decides whether a link's host is in a remotely configured allow list. isAllowed parses the
 * string as a URI and reads a scope value through the config source's token extractor. It then
 * fetches the list for that scope and returns true on the first entry that StringMatcher accepts
 * for the host. A missing host, a missing scope or an empty list each give false. The config
 * source is cast to FeatureFlagUtil, so any other ConfigSource3 implementation ends in a
 * ClassCastException here.
 */
package app.core;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class AllowedHostChecker {
    private static int step = 0;
    private static int phase = 1;
    public final ConfigSource3 configSource;
    public final ResultMapper2 resultMapper;

    public AllowedHostChecker(ConfigSource3 configSource, ResultMapper2 resultMapper) {
        Intrinsics.checkNotNull(configSource, "");
        Intrinsics.checkNotNull(resultMapper, "");
        this.configSource = configSource;
        this.resultMapper = resultMapper;
    }

    public final boolean isAllowed(java.lang.String str) {
        int i = 2 % 2;
        int i2 = step + 83;
        phase = i2 % 128;
        int i3 = i2 % 2;
        this.resultMapper.getClass();
        // Uri.parse does not validate its input. A relative string such as "foo/bar" gives a null
        // host and falls through to false.
        java.lang.String host = android.net.Uri.parse(str).getHost();
        if (host != null) {
            FeatureFlagUtil checker = (FeatureFlagUtil) this.configSource;
            java.lang.String scope = checker.getTokenExtractor().readValue();
            // Remote allow list of hosts; empty when no scope is known
            java.lang.Iterable iterable = (java.lang.Iterable) (scope == null ? EmptyList.INSTANCE
                    : (java.util.List) RemoteConfigValues.dispatch(new java.lang.Object[]{checker.flagStore,
                    "rider_recruitment_host_name_allow_list", scope}, -594205068, 594205069,
                    (int) java.lang.System.currentTimeMillis()));
            if (iterable instanceof java.util.Collection) {
                int i4 = step + 77;
                phase = i4 % 128;
                if (i4 % 2 == 0) {
                    ((java.util.Collection) iterable).isEmpty();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                // An empty list returns false before any iteration starts.
                if (((java.util.Collection) iterable).isEmpty()) {
                    return false;
                }
            }
            java.util.Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                // Each entry is passed to StringMatcher with the host and false, and the loop
                // stops at the first hit. For example, host "a.com" against the list ["b.com",
                // "a.com"] returns true on the second entry.
                if (StringMatcher.matches(host, (java.lang.String) iterator.next(), false)) {
                    return true;
                }
            }
        }
        return false;
    }
}
