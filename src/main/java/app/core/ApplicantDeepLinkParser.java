/*
 * Turns rider_hiring/applicant deep links into URL actions. match needs host rider_hiring, path
 * /applicant and at least one query parameter, then dispatches on the action parameter. DELETE
 * gives a delete action. OPEN and SAVE read the link parameter, use the sign-in action when it is
 * absent, and wrap the link only if AllowedHostChecker accepts its host. Any other case, including
 * an unknown action or a rejected link, returns the fallback result, so the chain can try its next
 * matcher.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ApplicantDeepLinkParser implements DeepLinkMatcher {
    private static int step = 0;
    private static int phase = 1;
    public final AllowedHostChecker allowedHostChecker;

    public ApplicantDeepLinkParser(AllowedHostChecker allowedHostChecker) {
        Intrinsics.checkNotNull(allowedHostChecker, "");
        this.allowedHostChecker = allowedHostChecker;
    }

    @Override
    public final DeepLinkResult match(android.net.Uri uri) {
        int i = 2 % 2;
        Intrinsics.checkNotNull(uri, "");
        if (Intrinsics.areEqual((java.lang.Object) uri.getHost(), (java.lang.Object) "rider_hiring")
                && Intrinsics.areEqual((java.lang.Object) uri.getPath(), (java.lang.Object) "/applicant")
                && !uri.getQueryParameterNames().isEmpty()) {
            // If the action parameter is absent, the code goes straight to the fallback.
            java.lang.String queryParameter = uri.getQueryParameter("action");
            if (queryParameter != null) {
                int i2 = step + 83;
                phase = i2 % 128;
                int i3 = i2 % 2;
                // The switch runs on hashCode first and each branch confirms with equals, so a
                // different string with a colliding hash fails the equals check and ends at the
                // fallback.
                int hashCode = queryParameter.hashCode();
                AllowedHostChecker checker = this.allowedHostChecker;
                OpenSignInScreenAction signIn = OpenSignInScreenAction.INSTANCE;
                // Hash codes of "OPEN", "SAVE" and "DELETE"
                if (hashCode != 2432586) {
                    int i4 = step + 57;
                    phase = i4 % 128;
                    int i5 = i4 % 2;
                    if (hashCode != 2537853) {
                        if (hashCode == 2012838315 && queryParameter.equals("DELETE")) {
                            return new ActionResult(DeleteUrlAction.INSTANCE);
                        }
                    } else if (!queryParameter.equals("SAVE")) {
                        int i6 = step + 99;
                        phase = i6 % 128;
                        int i7 = i6 % 2;
                    } else {
                        java.lang.String link = uri.getQueryParameter("link");
                        // A SAVE without a link still gives a result, the sign-in action, rather
                        // than the fallback.
                        if (link == null) {
                            return new ActionResult(signIn);
                        }
                        // A link whose host is not on the allow list drops through to the
                        // fallback, so no save action is produced for it.
                        if (checker.isAllowed(link)) {
                            return new ActionResult(new SaveUrlAction(link));
                        }
                    }
                } else if (queryParameter.equals("OPEN")) {
                    java.lang.String link = uri.getQueryParameter("link");
                    if (link == null) {
                        return new ActionResult(signIn);
                    }
                    if (checker.isAllowed(link)) {
                        return new ActionResult(new OpenUrlAction(link));
                    }
                }
            }
        }
        return FallbackUriMatcher.INSTANCE;
    }
}
