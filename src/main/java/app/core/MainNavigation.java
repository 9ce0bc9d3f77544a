package app.core;

import android.content.Intent;

import com.galnerio.automationtool.presentation.activity.AutomationToolActivity;
import com.talsatia.courier.main.presentation.MainActivity;

/**
 * The main screen's navigation (MainActivity.navigation, and the contact-us model's navigator): its actions are
 * the main screen's navigation actions (SummaryBase). OpenHelpCenter (HelpCenterSummary) opens the automation
 * tool with the summary as AutomationToolLauncher's extras (unread_msg_count, last_message_time, courier_id, the
 * ones AutomationToolArgs reads back); OpenDispatcherChat (OpenChatAction, title Live, no initial message) opens
 * the dispatcher chat as the dispatcher chat link does. actions is this same object, as the callers name it.
 */
public final class MainNavigation {
    public final MainActivity activity;
    public final MainNavigation actions = this;

    public MainNavigation(MainActivity activity) {
        this.activity = activity;
    }

    /** The contact-us model's help-centre summary (the first commit's openHelpCenter block hands it here). */
    public final void openHelpCenter(Object summary) {
        publish((SummaryBase) summary);
    }

    public final void publish(SummaryBase action) {
        if (action instanceof HelpCenterSummary) {
            HelpCenterSummary summary = (HelpCenterSummary) action;
            Intent intent = new Intent(activity, AutomationToolActivity.class);
            new AutomationToolLauncher(summary.unreadMessagesCount, summary.lastMessageTime, summary.courierId).invoke(intent);
            activity.startActivity(intent);
        } else if (action instanceof OpenChatAction) {
            activity.navigationContext.helpCenterNavigator.openChat(new HelpCenterParams2(126, "Live", null, null, null, null, null, null));
        }
    }
}
