/*
 * Holds the fixed, ordered list of in-app web destinations that deep links can resolve to. The
 * static initializer builds twenty-five DeepLinkResource entries, each pairing a path with a title
 * string resource, an analytics name and a tag. It publishes them as the routes list.
 */
package app.core;

import com.logistics.rider.pedidosya.R;
import kotlin.collections.CollectionsKt;

public abstract class DeepLinkRoutes {
    private static int step = 0;
    private static int phase;
    public static final java.util.List routes;

    static {
        phase = 1;
        // The nine paths after the two message paths are repeated under /app/rider/web with the
        // same title, analytics name and tag. In every entry the analytics name equals the tag.
        // Titles also repeat across paths; for example, R.string.payments is used by three paths.
        DeepLinkResource[] resources = {new DeepLinkResource("/app/tweety/web/messages", R.string.inbox, "Inbox", "Inbox"), new DeepLinkResource("/app/tweety/web/message/uuid/", R.string.inbox, "Inbox", "Inbox"), new DeepLinkResource("/app/rooster/web/profile", R.string.user_profile, "Rooster My Profile", "Rooster My Profile"), new DeepLinkResource("/app/rooster/web/shifts", R.string.available_shifts, "Rooster Available Shifts", "Rooster Available Shifts"), new DeepLinkResource("/app/rooster/web/my-shifts", R.string.my_shifts, "Rooster My Shifts", "Rooster My Shifts"), new DeepLinkResource("/app/rooster/web/availabilities", R.string.availabilities, "Rooster Unavailabilities", "Rooster Unavailabilities"), new DeepLinkResource("/app/rooster/web/absences", R.string.absences, "Rooster Absences", "Rooster Absences"), new DeepLinkResource("/app/rooster/web/payments", R.string.payments, "Rooster Payments", "Rooster Payments"), new DeepLinkResource("/app/rooster/web/quests", R.string.quests, "Rooster Quests", "Rooster Quests"), new DeepLinkResource("/app/rooster/web/referrals", R.string.refer_friend_rewards, "Rooster Referrals", "Rooster Referrals"), new DeepLinkResource("/app/rooster/web/scoring", R.string.view_score, "Rooster Scoring", "Rooster Scoring"), new DeepLinkResource("/app/rider/web/profile", R.string.user_profile, "Rooster My Profile", "Rooster My Profile"), new DeepLinkResource("/app/rider/web/shifts", R.string.available_shifts, "Rooster Available Shifts", "Rooster Available Shifts"), new DeepLinkResource("/app/rider/web/my-shifts", R.string.my_shifts, "Rooster My Shifts", "Rooster My Shifts"), new DeepLinkResource("/app/rider/web/availabilities", R.string.availabilities, "Rooster Unavailabilities", "Rooster Unavailabilities"), new DeepLinkResource("/app/rider/web/absences", R.string.absences, "Rooster Absences", "Rooster Absences"), new DeepLinkResource("/app/rider/web/payments", R.string.payments, "Rooster Payments", "Rooster Payments"), new DeepLinkResource("/app/rider/web/quests", R.string.quests, "Rooster Quests", "Rooster Quests"), new DeepLinkResource("/app/rider/web/referrals", R.string.refer_friend_rewards, "Rooster Referrals", "Rooster Referrals"), new DeepLinkResource("/app/rider/web/scoring", R.string.view_score, "Rooster Scoring", "Rooster Scoring"), new DeepLinkResource("/app/compliance/web", R.string.performance, "Performance", "Performance"), new DeepLinkResource("/app/compliance/web/points-wallet", R.string.rewards, "Rooster Rewards", "Rooster Rewards"), new DeepLinkResource("/app/payments/web", R.string.payments, "Rooster Payments", "Rooster Payments"), new DeepLinkResource("/app/payments/web/opportunities", R.string.opportunities, "Rooster Opportunities", "Rooster Opportunities"), new DeepLinkResource("/app/loyalty", R.string.rewards, "Rooster Rewards", "Rooster Rewards")};
        // Entries keep array order, so a lookup that walks the list meets earlier paths first. For
        // example, /app/compliance/web comes before /app/compliance/web/points-wallet.
        routes = CollectionsKt.listOf(resources);
        int i = step + 61;
        phase = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }
}
