package app.core;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RoomDatabase;
import androidx.room.Transaction;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

/**
 * The in-app message store (table in_app_message of "rr_in_app_notifications.db"; room-compiler
 * writes InAppNotificationsDao_Impl). It keeps the one message last fetched for a push
 * (InAppNotificationsRepository.fetchAndSaveInAppMessage), which the in-app screen then reads
 * once: reading it marks it shown.
 */
@Dao
public abstract class InAppNotificationsDao {

    /** The database this dao runs on (Room passes it in); the in-app lifecycle observer watches its in_app_message table. */
    public final RoomDatabase client;

    public InAppNotificationsDao(RoomDatabase client) {
        this.client = client;
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract long insert(InAppMessage2 message);

    @Query("SELECT * FROM in_app_message LIMIT 1")
    public abstract InAppMessage2 getInAppMessage();

    @Query("UPDATE in_app_message SET is_shown = 1 WHERE id = :id")
    public abstract void markAsShown(long id);

    @Query("DELETE FROM in_app_message")
    public abstract void clear();

    /** Replaces the stored message with this one, not yet shown, the response kept as its JSON. */
    @Transaction
    public void saveInAppMessage(String inAppMessageId, InAppNotificationResponse response, AnalyticsData2 analyticsData) {
        String json = Json.Default.encodeToString(InAppNotificationResponseSerializer.INSTANCE, response);
        clear();
        insert(new InAppMessage2(0L, inAppMessageId, json, false, analyticsData.messageId,
                analyticsData.campaignId, analyticsData.executionId));
    }

    /**
     * The stored message with its analytics data, marked shown; null when there is none, it was
     * shown already, or its JSON no longer reads (the store is then emptied).
     */
    @Transaction
    public InAppNotificationResponseWithAnalyticsData getInAppMessageAndMarkAsShown() {
        InAppMessage2 message = getInAppMessage();
        if (message == null || message.isShown) {
            return null;
        }
        InAppNotificationResponse response;
        try {
            response = (InAppNotificationResponse) Json.Default.decodeFromString(
                    InAppNotificationResponseSerializer.INSTANCE, message.contentResponseJson);
        } catch (SerializationException e) {
            clear();
            return null;
        }
        markAsShown(message.id);
        return new InAppNotificationResponseWithAnalyticsData(response,
                new AnalyticsData2(message.messageId, message.campaignId, message.executionId));
    }
}
