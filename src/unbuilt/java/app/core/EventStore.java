/*
 * Deletes stored hit events from the tracking database in one transaction and logs how many were
 * removed. deleteEvents reaches the DAO through the callback handler's database; the other
 * collaborators are only held in fields.
 */
package app.core;

import java.util.Iterator;
import java.util.List;

import com.taltedex.perseus.data.local.db.TrackingDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class EventStore {
    public final HitsSender hitsSender;
    public final CallbackHandler callbackHandler;
    public final AppSession session;
    public final ClientIdSource clientIdSource;
    public final ApiClient apiClient;
    public final LoggerFacade logger;

    public final void deleteEvents(List<HitEvent> events) {
        Intrinsics.checkNotNullParameter(events, "");
        EventDao dao = ((TrackingDatabase) this.callbackHandler.database).read();
        // All deletes share one transaction, so a failure part-way leaves none of the rows
        // removed.
        TransactionalDatabase database = (TransactionalDatabase) dao.database;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            EventStatementPool eventStatementPool = (EventStatementPool) dao.deleteStatement;
            // One pooled statement is reused for every id; the finally returns it to the pool even
            // if a delete throws.
            SqlStatement acquire = eventStatementPool.acquire();
            try {
                Iterator<HitEvent> it = events.iterator();
                while (it.hasNext()) {
                    acquire.bind(1, it.next().id);
                    acquire.execute();
                }
            } finally {
                eventStatementPool.release(acquire);
            }
            // Reached only when every delete succeeded; otherwise endTransaction rolls the
            // transaction back.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        // An empty list still opens and commits an empty transaction and logs Deleting 0 events.
        LoggerFacade loggerFacade = this.logger;
        StringBuilder sb = new StringBuilder();
        sb.append("Deleting ");
        sb.append(events.size());
        sb.append(" events");
        String obj = sb.toString();
        LoggerFacade.verbose(loggerFacade, obj);
    }

    /**
     * Only the session, client id source and logger are checked for null; the other collaborators
     * may be null.
     */
    public EventStore(HitsSender hitsSender, CallbackHandler callbackHandler, AppSession appSession, ClientIdSource clientIdSource, ApiClient apiClient, LoggerFacade loggerFacade) {
        Intrinsics.checkNotNullParameter(appSession, "");
        Intrinsics.checkNotNullParameter(clientIdSource, "");
        Intrinsics.checkNotNullParameter(loggerFacade, "");
        this.hitsSender = hitsSender;
        this.callbackHandler = callbackHandler;
        this.session = appSession;
        this.clientIdSource = clientIdSource;
        this.apiClient = apiClient;
        this.logger = loggerFacade;
    }
}
