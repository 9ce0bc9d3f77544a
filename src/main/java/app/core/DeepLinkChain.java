/*
 * Combines four matchers into one. When a scope value is present and the rider recruitment
 * deep-link flag is enabled for it, match tries second, first, the applicant parser and the
 * hiring-session parser in that order, and returns the first ActionResult. If the flag is off, the
 * scope is missing or no matcher produces an ActionResult, the fallback result is returned. Like
 * AllowedHostChecker, it casts the config source to FeatureFlagUtil and reads the scope through
 * its token extractor.
 */
package app.core;

import com.galnerio.remote_config.api.FirebaseFlag;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkChain implements DeepLinkMatcher {
    private static int phase = 1;
    private static int step = 0;
    public final ApplicantDeepLinkParser applicantParser;
    public final ConfigSource3 configSource;
    public final DeepLinkMatcher2 first;
    public final HiringSessionDeepLinkParser hiringParser;
    public final DeepLinkMatcher2 second;

    public DeepLinkChain(ApplicantDeepLinkParser applicantParser, DeepLinkMatcher2 first, DeepLinkMatcher2 second, HiringSessionDeepLinkParser hiringParser, ConfigSource3 configSource) {
        Intrinsics.checkNotNull(applicantParser, "");
        Intrinsics.checkNotNull(first, "");
        Intrinsics.checkNotNull(second, "");
        Intrinsics.checkNotNull(hiringParser, "");
        Intrinsics.checkNotNull(configSource, "");
        this.applicantParser = applicantParser;
        this.first = first;
        this.second = second;
        this.hiringParser = hiringParser;
        this.configSource = configSource;
    }

    @Override
    public final DeepLinkResult match(android.net.Uri uri) {
        int i = 2 % 2;
        Intrinsics.checkNotNull(uri, "");
        FeatureFlagUtil checker = (FeatureFlagUtil) this.configSource;
        java.lang.String scope = checker.getTokenExtractor().readValue();
        // The scope and the flag are both checked before any matcher runs, so with the flag off no
        // matcher is called.
        if (scope != null
                && checker.flagStore.isEnabled(FirebaseFlag.IS_RIDER_RECRUITMENT_DEEP_LINK_ENABLED.getFirebaseFlagName(), scope)) {
            // First matcher that yields a match wins
            java.util.Iterator iterator = ((java.lang.Iterable) CollectionsKt.listOf(new DeepLinkMatcher[]{this.second,
                    this.first, this.applicantParser, this.hiringParser})).iterator();
            while (iterator.hasNext()) {
                int i2 = step + 97;
                phase = i2 % 128;
                if (i2 % 2 == 0) {
                    boolean matched = ((DeepLinkMatcher) iterator.next()).match(uri) instanceof ActionResult;
                    throw null;
                }
                // Each matcher is called at most once per URI. A result that is not an
                // ActionResult is discarded and the loop moves on.
                DeepLinkResult result = ((DeepLinkMatcher) iterator.next()).match(uri);
                if (result instanceof ActionResult) {
                    int i3 = step + 119;
                    phase = i3 % 128;
                    int i4 = i3 % 2;
                    return result;
                }
            }
        }
        FallbackUriMatcher fallbackUriMatcher = FallbackUriMatcher.INSTANCE;
        int i2 = step + 35;
        phase = i2 % 128;
        int i3 = i2 % 2;
        return fallbackUriMatcher;
    }
}
