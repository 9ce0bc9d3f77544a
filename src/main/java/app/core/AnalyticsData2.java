package app.core;

/**
 * The campaign ids an in-app message's push carries (message_id, campaign_id, execution_id), kept
 * with the message and sent with its shown, clicked and dismissed events.
 */
public final class AnalyticsData2 {
    public final String messageId;
    public final String campaignId;
    public final String executionId;

    public AnalyticsData2(String messageId, String campaignId, String executionId) {
        this.messageId = messageId;
        this.campaignId = campaignId;
        this.executionId = executionId;
    }
}
