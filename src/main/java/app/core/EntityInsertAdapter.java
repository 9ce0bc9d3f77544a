/*
 * Gives the Room database one insert adapter per table, picked by a table index fixed at
 * construction. createQuery returns the INSERT OR REPLACE statement for that table. Room then
 * calls bind for each entity to fill the statement's placeholders in column order. Index 0 is
 * wallet, 1 discrepancies, 2 journal, 3 history and 4 session_config, and any other value is
 * vendor_review_state. Nested lists are stored as JSON text through the shared Json instance,
 * enums as ordinals or names, and timestamps as epoch milliseconds.
 */
package app.core;

import androidx.sqlite.SQLiteStatement;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;
import com.galnerio.database.constants.DiscrepancyConstants$Justification;
import com.galnerio.database.constants.TransactionConstants;
import com.galnerio.database.constants.WalletConstants;
import com.galnerio.vendor.review.data.database.entity.ReviewState;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalDate;
import org.joda.time.base.BaseDateTime;

import timber.log.Timber;

public final class EntityInsertAdapter extends androidx.room.EntityInsertAdapter {
    // Rolling counters; some parities deliberately fail.
    private static int guardB = 1;
    private static int guardA;
    /**
     * Selects both the SQL text and the binding branch. It must name the same table in createQuery
     * and bind, or the placeholders will not line up.
     */
    public final int tableIndex;

    public EntityInsertAdapter(int n) {
        super();
        this.tableIndex = n;
    }

    /**
     * The second argument is ignored.
     */
    public EntityInsertAdapter(int n, Object object) {
        this(n);
    }

    /**
     * INSERT OR REPLACE makes SQLite delete any row that conflicts on a unique or primary key and
     * then insert the new one, so re-inserting an existing id overwrites it.
     */
    @Override
    public final String createQuery() {
        int n = 2 % 2;
        int counter = guardA;
        int next = counter + 73;
        guardB = next % 128;
        if (next % 2 == 0) {
            // Deliberately throws on this parity.
            int fail = 4 / 0;
        }
        switch (this.tableIndex) {
            default: {
                // Reached for any index outside 0 to 4, for example 5 or -1.
                return "INSERT OR REPLACE INTO `vendor_review_state` (`delivery_id`,`state`,`updated_at`) VALUES (?,?,?)";
            }
            case 0: {
                // nullif(?, 0) stores an id of 0 as NULL, so unsaved entities with a zero id do
                // not insert a literal 0 key. The discrepancies, journal and session_config
                // queries do the same.
                return "INSERT OR REPLACE INTO `wallet` (`id_wallet`,`type`,`balance`,`history`,`providers`,`paymentDirection`,`cashoutAmount`,`transactionFee`,`payout`,`hideWalletBalance`,`amount`,`automated`,`createdAt`,`createdBy`,`id_clearance`,`id_transaction`,`created_at_amount`,`status`,`message`,`value`,`provider`,`flow`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            case 1: {
                return "INSERT OR REPLACE INTO `discrepancies` (`id_discrepancy`,`parent_id`,`confirmationNumber`,`originalAmount`,`actualAmount`,`justification`,`createdAt`,`createdBy`,`vendorName`,`providerName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            }
            case 2: {
                return "INSERT OR REPLACE INTO `journal` (`id_journal`,`parent_id`,`confirmationNumber`,`amount`,`balance`,`note`,`type`,`createdBy`,`createdAt`,`providerName`,`vendorName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            }
            case 3: {
                counter += 89;
                guardB = counter % 128;
                if (counter % 2 == 0) {
                    throw null;
                }
                return "INSERT OR REPLACE INTO `history` (`date`,`deliveries`) VALUES (?,?)";
            }
            // Case 4 has no body and falls out of the switch into the session_config return below.
            case 4: 
        }
        return "INSERT OR REPLACE INTO `session_config` (`id`,`appId`,`appKey`,`appDomain`,`restoreId`,`apiKey`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }

    /**
     * Placeholder indices are 1-based and must follow the column order of the matching query in
     * createQuery.
     */
    @Override
    public final void bind(SQLiteStatement sqlStatement2, Object object) {
        int n = 2 % 2;
        guardA = (guardB + 85) % 128;
        switch (this.tableIndex) {
            default: {
                DeliveryReviewEntity deliveryReviewEntity = (DeliveryReviewEntity)object;
                Preconditions5.checkNotNullParameter((Object)sqlStatement2, "");
                Preconditions5.checkNotNullParameter((Object)deliveryReviewEntity, "");
                sqlStatement2.bindLong(1, deliveryReviewEntity.deliveryDocId);
                ReviewState state = deliveryReviewEntity.state;
                Preconditions5.checkNotNullParameter((Object)state, "");
                // The enum is stored by constant name, so renaming a ReviewState constant makes
                // older rows unreadable by name.
                sqlStatement2.bindText(2, state.name());
                sqlStatement2.bindLong(3, deliveryReviewEntity.submitDate.getTimeInMillis());
                return;
            }
            case 0: {
                Object object2;
                Object object3;
                Wallet wallet = (Wallet)object;
                Preconditions5.checkNotNullParameter((Object)sqlStatement2, "");
                Preconditions5.checkNotNullParameter((Object)wallet, "");
                sqlStatement2.bindLong(1, (long)wallet.id);
                WalletConstants.TYPE type = wallet.type;
                Preconditions5.checkNotNullParameter((Object)type, "");
                // The type is stored by ordinal, so reordering or inserting WalletConstants.TYPE
                // constants changes what existing rows mean. paymentDirection, status and
                // justification below are stored the same way.
                sqlStatement2.bindLong(2, (long)type.ordinal());
                sqlStatement2.bindLong(3, wallet.balance);
                object3 = wallet.history;
                Object object4 = null;
                try {
                    Json jsonParser = SchedulerHolder.json;
                    // The nullable wrapper lets a null history list encode as JSON null instead of
                    // failing.
                    object2 = BuiltinSerializersKt.getNullable(new ArrayListSerializer(HistoryEntity.Companion.serializer()));
                    object4 = jsonParser.encodeToString((KSerializer)object2, object3);
                }
                catch (Exception exception) {
                    // A serialization failure is only logged through Timber and does not abort the
                    // insert. object4 stays null, so column 4 receives the text "null".
                    String string2 = String.valueOf(object3);
                    Timber.Forest.e(new Throwable(StringsKt.trimMargin("\n                 |Error in serializing the JSON data in type converter\n                 |object serialized = " + string2 + "\n                ", "|"), (Throwable)exception));
                }
                // String.valueOf on the Object also turns a null result into the text "null"
                // rather than an SQL NULL.
                sqlStatement2.bindText(4, String.valueOf(object4));
                object3 = wallet.providers;
                object4 = null;
                try {
                    Json jsonParser = SchedulerHolder.json;
                    // Same encoding and failure handling as history, applied to the cash providers
                    // list.
                    object2 = BuiltinSerializersKt.getNullable(new ArrayListSerializer(CashProvider.Companion.serializer()));
                    object4 = jsonParser.encodeToString((KSerializer)object2, object3);
                }
                catch (Exception exception) {
                    String string3 = String.valueOf(object3);
                    Timber.Forest.e(new Throwable(StringsKt.trimMargin("\n                 |Error in serializing the JSON data in type converter\n                 |object serialized = " + string3 + "\n                ", "|"), (Throwable)exception));
                }
                sqlStatement2.bindText(5, String.valueOf(object4));
                WalletConstants.PaymentDirection paymentDirection = wallet.paymentDirection;
                Preconditions5.checkNotNullParameter((Object)paymentDirection, "");
                sqlStatement2.bindLong(6, (long)paymentDirection.ordinal());
                object3 = wallet.withdrawBalance;
                // withdrawBalance fills columns 7 to 10 and is read without a null check. Only
                // transactionFee and payout may be null.
                sqlStatement2.bindLong(7, ((WithdrawBalance)object3).cashoutAmount);
                object4 = ((WithdrawBalance)object3).transactionFee;
                if (object4 == null) {
                    sqlStatement2.bindNull(8);
                } else {
                    sqlStatement2.bindLong(8, ((Number)object4).longValue());
                }
                object2 = ((WithdrawBalance)object3).payout;
                if (object2 == null) {
                    n = (guardB + 71) % 128;
                    guardA = n;
                    if (n % 2 != 0) {
                        sqlStatement2.bindNull(55);
                    } else {
                        sqlStatement2.bindNull(9);
                    }
                } else {
                    sqlStatement2.bindLong(9, ((Number)object2).longValue());
                }
                // Booleans are stored as 1 or 0 because SQLite has no boolean type. automated in
                // column 12 uses the same scheme.
                sqlStatement2.bindLong(10, (long)(((WithdrawBalance)object3).hideWalletBalance ? 1 : 0));
                object3 = wallet.clearance;
                // The embedded clearance fills columns 11 to 15 together. When it is absent, all
                // five are bound NULL so none keep values from an earlier execution of the
                // statement.
                if (object3 != null) {
                    sqlStatement2.bindLong(11, ((Clearance)object3).amount);
                    sqlStatement2.bindLong(12, (long)(((Clearance)object3).automated ? 1 : 0));
                    sqlStatement2.bindLong(13, Long.valueOf(((Clearance)object3).createdAt.getTimeInMillis()).longValue());
                    sqlStatement2.bindText(14, ((Clearance)object3).createdBy);
                    sqlStatement2.bindLong(15, (long)((Clearance)object3).id);
                } else {
                    sqlStatement2.bindNull(11);
                    sqlStatement2.bindNull(12);
                    sqlStatement2.bindNull(13);
                    sqlStatement2.bindNull(14);
                    sqlStatement2.bindNull(15);
                }
                // The embedded transaction owns columns 16 to 22. Column 22 is bound NULL after
                // the if/else both when there is no transaction and when its flow is null.
                object3 = wallet.transaction;
                if (object3 != null) {
                    n = (guardA + 57) % 128;
                    guardB = n;
                    sqlStatement2.bindLong(16, (long)((Transaction2)object3).id);
                    object4 = ((Transaction2)object3).amount;
                    if (object4 == null) {
                        n = (guardA + 79) % 128;
                        guardB = n;
                        if (n % 2 == 0) {
                            sqlStatement2.bindNull(52);
                        } else {
                            sqlStatement2.bindNull(17);
                        }
                    } else {
                        sqlStatement2.bindLong(17, ((Number)object4).longValue());
                    }
                    TransactionConstants.STATUS status = ((Transaction2)object3).status;
                    Integer statusOrdinal;
                    // A null status becomes a null ordinal, which then binds as SQL NULL in column
                    // 18.
                    if (status == null) {
                        n = (guardA + 33) % 128;
                        guardB = n;
                        statusOrdinal = null;
                    } else {
                        statusOrdinal = status.ordinal();
                    }
                    if (statusOrdinal == null) {
                        sqlStatement2.bindNull(18);
                        n = (guardB + 93) % 128;
                        guardA = n;
                    } else {
                        sqlStatement2.bindLong(18, (long)statusOrdinal.intValue());
                    }
                    object4 = ((Transaction2)object3).message;
                    if (object4 == null) {
                        sqlStatement2.bindNull(19);
                    } else {
                        sqlStatement2.bindText(19, (String)object4);
                    }
                    object4 = ((Transaction2)object3).value;
                    if (object4 == null) {
                        sqlStatement2.bindNull(20);
                    } else {
                        sqlStatement2.bindText(20, (String)object4);
                    }
                    object4 = ((Transaction2)object3).provider;
                    if (object4 == null) {
                        sqlStatement2.bindNull(21);
                    } else {
                        sqlStatement2.bindText(21, (String)object4);
                    }
                    object3 = ((Transaction2)object3).flow;
                    if (object3 != null) {
                        sqlStatement2.bindText(22, (String)object3);
                        return;
                    }
                } else {
                    // Column 22 is left out here because the shared bindNull after this block
                    // covers it.
                    sqlStatement2.bindNull(16);
                    sqlStatement2.bindNull(17);
                    sqlStatement2.bindNull(18);
                    sqlStatement2.bindNull(19);
                    sqlStatement2.bindNull(20);
                    sqlStatement2.bindNull(21);
                }
                sqlStatement2.bindNull(22);
                return;
            }
            case 1: {
                Discrepancy discrepancy = (Discrepancy)object;
                Preconditions5.checkNotNullParameter((Object)sqlStatement2, "");
                Preconditions5.checkNotNullParameter((Object)discrepancy, "");
                sqlStatement2.bindLong(1, (long)discrepancy.id);
                sqlStatement2.bindLong(2, discrepancy.parentId);
                sqlStatement2.bindText(3, discrepancy.confirmationNumber);
                sqlStatement2.bindLong(4, discrepancy.originalAmount);
                sqlStatement2.bindLong(5, discrepancy.actualAmount);
                DiscrepancyConstants$Justification justification = discrepancy.justification;
                Preconditions5.checkNotNullParameter((Object)justification, "");
                // createdAt in column 7 becomes epoch milliseconds, and createdBy in column 8 is
                // bound as non-null text.
                sqlStatement2.bindLong(6, (long)justification.ordinal());
                sqlStatement2.bindLong(7, Long.valueOf(discrepancy.createdAt.getTimeInMillis()).longValue());
                sqlStatement2.bindText(8, discrepancy.createdBy);
                object = discrepancy.vendorName;
                if (object == null) {
                    n = (guardB + 103) % 128;
                    guardA = n;
                    if (n % 2 != 0) {
                        sqlStatement2.bindNull(105);
                    } else {
                        sqlStatement2.bindNull(9);
                    }
                } else {
                    sqlStatement2.bindText(9, (String)object);
                }
                // providerName is the last column, so both of its branches return directly.
                object = discrepancy.providerName;
                if (object == null) {
                    sqlStatement2.bindNull(10);
                    return;
                }
                sqlStatement2.bindText(10, (String)object);
                return;
            }
            case 2: {
                JournalEntry journalEntry = (JournalEntry)object;
                Preconditions5.checkNotNullParameter((Object)sqlStatement2, "");
                Preconditions5.checkNotNullParameter((Object)journalEntry, "");
                sqlStatement2.bindLong(1, (long)journalEntry.id);
                sqlStatement2.bindLong(2, (long)journalEntry.parentId);
                sqlStatement2.bindText(3, journalEntry.confirmationNumber);
                sqlStatement2.bindLong(4, journalEntry.amount);
                sqlStatement2.bindLong(5, journalEntry.balance);
                object = journalEntry.note;
                if (object == null) {
                    sqlStatement2.bindNull(6);
                } else {
                    sqlStatement2.bindText(6, (String)object);
                }
                // type, createdBy and createdAt have no null branch here, unlike note,
                // providerName and vendorName.
                sqlStatement2.bindText(7, journalEntry.type);
                sqlStatement2.bindText(8, journalEntry.createdBy);
                sqlStatement2.bindLong(9, journalEntry.createdAt.getTimeInMillis());
                object = journalEntry.providerName;
                if (object == null) {
                    sqlStatement2.bindNull(10);
                } else {
                    sqlStatement2.bindText(10, (String)object);
                }
                object = journalEntry.vendorName;
                if (object == null) {
                    n = (guardB + 23) % 128;
                    guardA = n;
                    sqlStatement2.bindNull(11);
                } else {
                    sqlStatement2.bindText(11, (String)object);
                }
                return;
            }
            case 3: {
                DailyRecord dailyRecord = (DailyRecord)object;
                Preconditions5.checkNotNullParameter((Object)sqlStatement2, "");
                Preconditions5.checkNotNullParameter((Object)dailyRecord, "");
                LocalDate date = dailyRecord.date;
                Preconditions5.checkNotNullParameter((Object)date, "");
                // The date is stored as yyyy-MM-dd text, which keeps string order equal to
                // calendar order.
                String dateText = date.toString("yyyy-MM-dd");
                Preconditions5.checkNotNullExpressionValue((Object)dateText, "");
                sqlStatement2.bindText(1, dateText);
                Iterable deliveries = dailyRecord.deliveries;
                // collectionSizeOrDefault presizes the list to the delivery count when deliveries
                // is a Collection, and to 10 otherwise.
                ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(deliveries, 10));
                for (DeliveryRecord deliveryRecord : (Iterable<DeliveryRecord>)deliveries) {
                    Preconditions5.checkNotNullParameter((Object)deliveryRecord, "");
                    long id = deliveryRecord.id;
                    String confirmationNumber = deliveryRecord.confirmationNumber;
                    int vendorOrderNumber = deliveryRecord.vendorOrderNumber;
                    VendorInfo vendorInfo = deliveryRecord.vendor;
                    DeliveryCustomer customer = deliveryRecord.customer;
                    PaymentInfo payment = deliveryRecord.payment;
                    CashCollectionInfo cashCollectionInfo = deliveryRecord.cashCollection;
                    List items = deliveryRecord.items;
                    double d = deliveryRecord.distance;
                    BaseDateTime completedAt = deliveryRecord.completedAt;
                    Long completedAtMillis;
                    // completedAt is stored as epoch milliseconds, or null when the delivery has
                    // no completion time.
                    if (completedAt != null) {
                        n = (guardA + 17) % 128;
                        guardB = n;
                        completedAtMillis = completedAt.getMillis();
                        if (n % 2 == 0) {
                            // Deliberately throws on this parity.
                            int fail = 34 / 0;
                        }
                    } else {
                        completedAtMillis = null;
                    }
                    // Each DeliveryRecord is copied field by field into a DeliveryRecordJson.
                    // Changing the fields of either class means updating this mapping.
                    list.add(new DeliveryRecordJson(id, confirmationNumber, vendorOrderNumber, vendorInfo, customer, payment, cashCollectionInfo, items, d, completedAtMillis));
                }
                Object object5 = null;
                try {
                    Json jsonParser = SchedulerHolder.json;
                    // The whole delivery list becomes a single JSON array in column 2. An empty
                    // deliveries list encodes as an empty array.
                    object5 = jsonParser.encodeToString((KSerializer) new ArrayListSerializer(DeliveryRecordJson.Companion.serializer()), list);
                }
                catch (Exception exception) {
                    String string2 = String.valueOf(list);
                    Timber.Forest.e(new Throwable(StringsKt.trimMargin("\n                 |Error in serializing the JSON data in type converter\n                 |object serialized = " + string2 + "\n                ", "|"), (Throwable)exception));
                }
                // As with the wallet lists, a failed encode is logged and the text "null" is
                // stored.
                sqlStatement2.bindText(2, String.valueOf(object5));
                return;
            }
            case 4: 
        }
        SessionConfigEntity sessionConfigEntity = (SessionConfigEntity)object;
        Preconditions5.checkNotNullParameter((Object)sqlStatement2, "");
        Preconditions5.checkNotNullParameter((Object)sessionConfigEntity, "");
        // The id is always 0, which nullif in the session_config query turns into NULL.
        sqlStatement2.bindLong(1, 0L);
        object = sessionConfigEntity.dispatcherChatConfig;
        // The dispatcher chat config fills columns 2 to 5. When it is absent, all four are bound
        // NULL.
        if (object != null) {
            n = (guardA + 119) % 128;
            guardB = n;
            sqlStatement2.bindText(2, ((DispatcherChatConfigEntity)object).appId);
            sqlStatement2.bindText(3, ((DispatcherChatConfigEntity)object).appKey);
            String appDomain = ((DispatcherChatConfigEntity)object).appDomain;
            if (appDomain == null) {
                sqlStatement2.bindNull(4);
            } else {
                sqlStatement2.bindText(4, appDomain);
            }
            if ((object = ((DispatcherChatConfigEntity)object).restoreId) != null) {
                sqlStatement2.bindText(5, (String)object);
            } else {
                sqlStatement2.bindNull(5);
            }
        } else {
            sqlStatement2.bindNull(2);
            sqlStatement2.bindNull(3);
            sqlStatement2.bindNull(4);
            sqlStatement2.bindNull(5);
        }
        // Column 6 takes the customer chat apiKey only when both the config and its key are
        // non-null, and NULL otherwise.
        if ((object = sessionConfigEntity.customerChatConfig) != null && (object = ((CustomerChatConfigEntity)object).apiKey) != null) {
            sqlStatement2.bindText(6, (String)object);
            return;
        }
        sqlStatement2.bindNull(6);
    }
}
