/*
 * Recognises the rider_hiring/clear_session deep link and answers it with the applicant logout
 * action. The recruitment phase 2 flag is checked first, so with it off every URI gets the
 * fallback result. With it on, only the exact host rider_hiring with path /clear_session matches.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class HiringSessionDeepLinkParser implements DeepLinkMatcher {
    private static int phase = 1;
    private static int step = 0;
    public final ConfigSource3 configSource;

    public HiringSessionDeepLinkParser(ConfigSource3 configSource) {
        Intrinsics.checkNotNull(configSource, "");
        this.configSource = configSource;
    }

    @Override
    public final DeepLinkResult match(android.net.Uri uri) {
        int i = 2 % 2;
        int i2 = phase + 109;
        step = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNull(uri, "");
        if (i3 != 0) {
            ((FeatureFlagUtil) this.configSource).isRiderRecruitmentPhase2Enabled();
            FallbackUriMatcher fallback = FallbackUriMatcher.INSTANCE;
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        boolean enabled = ((FeatureFlagUtil) this.configSource).isRiderRecruitmentPhase2Enabled();
        FallbackUriMatcher fallback = FallbackUriMatcher.INSTANCE;
        // With the flag off, the host and path are never inspected.
        if (!enabled) {
            return fallback;
        }
        if (Intrinsics.areEqual((java.lang.Object) uri.getHost(), (java.lang.Object) "rider_hiring")) {
            int i4 = step + 123;
            phase = i4 % 128;
            int i5 = i4 % 2;
            // The path must equal /clear_session exactly. A trailing slash or an extra segment
            // gives the fallback.
            boolean clearSession = Intrinsics.areEqual((java.lang.Object) uri.getPath(), (java.lang.Object) "/clear_session");
            if (i5 == 0) {
                int i6 = 20 / 0;
                if (!clearSession) {
                    int i7 = phase + 67;
                    step = i7 % 128;
                    int i8 = i7 % 2;
                    return fallback;
                }
            } else if (!clearSession) {
                int i6 = phase + 67;
                step = i6 % 128;
                int i7 = i6 % 2;
                return fallback;
            }
            // Query parameters are ignored, so any query on this path still yields the logout
            // action.
            return new ActionResult(LogoutApplicantAction.INSTANCE);
        }
        int i4 = phase + 67;
        step = i4 % 128;
        int i5 = i4 % 2;
        return fallback;
    }
}
