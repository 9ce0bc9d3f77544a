/*
 * Packs many unrelated one-argument callbacks into one Function1, with invoke switching on the id
 * fixed at construction. Branches cover Compose UI setup (a semantics label, lazy list items, an
 * animated content transition), Timber error logging, small getters on timer conditions and auth
 * modalities, and hand-mapped queries that read or clear the discrepancies, journal, session and
 * wallet tables through an SQLiteConnection. Each database branch prepares one statement, steps
 * it, and closes it in a finally block, so the statement is released even when mapping a row
 * throws. The transition branch builds two more instances, ids 28 and 29, to serve as its slide
 * offset functions. Two static counters are shared by every instance and advanced in several
 * branches.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.core.app.NotificationCompat;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.galnerio.biometrics.data.AuthModalityType;
import com.galnerio.database.constants.DiscrepancyConstants$Justification;
import com.galnerio.database.constants.TransactionConstants;
import com.galnerio.database.constants.WalletConstants;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlinx.serialization.json.JsonBuilder;

import timber.log.Timber;

/**
 * Single-argument function whose body is chosen by {@link #id}.
 */
public final class ActionDispatcher5 implements Function1 {
    // Rolling counters; they only ever update each other.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    /**
     * Set once by a constructor and read only by invoke, so one instance always runs the same
     * branch; values 0 to 28 pick a named case, and every other value, including negatives, takes
     * the default case.
     */
    public final int id;

    /**
     * Any int is accepted here; the transition branch calls this with 28 and 29 to make its two
     * offset functions.
     */
    public ActionDispatcher5(int id) {
        this.id = id;
    }

    /**
     * The owner argument is not read; this form always builds the id 25 branch, which sets up the
     * notification's builder.
     */
    public ActionDispatcher5(PushNotificationHandler owner) {
        this.id = 25;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Branches cast obj to the type they expect, and most of them pass it to
        // Preconditions5.checkNotNull before using it.
        switch (this.id) {
            case 0: {
                // A fresh LenientJsonConfiguration is made on every call and obj is passed to it
                // unchanged; its result is cast to Unit, so any other non-null result type throws
                // ClassCastException.
                Unit unitValue = (Unit) new LenientJsonConfiguration().invoke(obj);
                int i1 = primaryCounter + 49;
                secondaryCounter = i1 % 128;
                int i2 = i1 % 2;
                return unitValue;
            }
            case 1:
                Preconditions5.checkNotNull((SemanticsPropertyReceiver) obj, "");
                // Sets a fixed content description on this semantics node, which accessibility
                // services read in place of visual content.
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) obj, "RavenHeaderCloseBtn");
                return Unit.INSTANCE;
            case 2:
                // Three items are then added in a fixed order, each with no key and no content
                // type; their content comes from the three ChooseOrderTokens values, cast to the
                // three-argument item content function.
                Preconditions5.checkNotNull((LazyListScope) obj, "");
                ((LazyListScope) obj).item(null, null, (Function3) ChooseOrderTokens.PRIMARY);
                ((LazyListScope) obj).item(null, null, (Function3) ChooseOrderTokens.SECONDARY);
                ((LazyListScope) obj).item(null, null, (Function3) ChooseOrderTokens.TERTIARY);
                return Unit.INSTANCE;
            case 3:
                // Logs the throwable at error level with a fixed message and does not rethrow it,
                // so the callback finishes normally with Unit.
                Timber.Forest.e((Throwable) obj, "Chat Status Observable failed");
                return Unit.INSTANCE;
            case 4:
                // Same logging pattern as the branch above, with its own message.
                Timber.Forest.e((Throwable) obj, "ChatBubble: timer error");
                return Unit.INSTANCE;
            case 5:
                Preconditions5.checkNotNull((TimerCondition) obj, "");
                // Only a strictly positive duration gives true; for example 30 gives true, while 0
                // or any negative value gives false.
                return Boolean.valueOf(((TimerCondition) obj).durationSeconds > 0L);
            case 6:
                Preconditions5.checkNotNull((TimerCondition) obj, "");
                // The raw duration is boxed without any unit conversion, so 30 seconds comes back
                // as 30L.
                return Long.valueOf(((TimerCondition) obj).durationSeconds);
            case 7:
                Preconditions5.checkNotNull((AuthModalityType) obj, "");
                // Branches 7 to 11 are identical: each returns the modality's type code boxed as
                // an Integer, so any of these ids gives the same result.
                return Integer.valueOf(((AuthModalityType) obj).getType());
            case 8:
                Preconditions5.checkNotNull((AuthModalityType) obj, "");
                return Integer.valueOf(((AuthModalityType) obj).getType());
            case 9:
                Preconditions5.checkNotNull((AuthModalityType) obj, "");
                return Integer.valueOf(((AuthModalityType) obj).getType());
            case 10:
                Preconditions5.checkNotNull((AuthModalityType) obj, "");
                return Integer.valueOf(((AuthModalityType) obj).getType());
            case 11:
                Preconditions5.checkNotNull((AuthModalityType) obj, "");
                return Integer.valueOf(((AuthModalityType) obj).getType());
            case 12:
                // Only the check is made; the text itself is ignored and Unit is returned.
                Preconditions5.checkNotNull((String) obj, "");
                return Unit.INSTANCE;
            case 13: {
                Preconditions5.checkNotNull((Throwable) obj, "");
                String message = ((Throwable) obj).getMessage();
                // getMessage can return null, for example for a throwable built without a message;
                // the empty string is returned then, so this branch always yields a non-null
                // String.
                if (message != null) {
                    return message;
                }
                return "";
            }
            case 14:
                Preconditions5.checkNotNull((Throwable) obj, "");
                // The throwable is wrapped in a new Error whose message ends with
                // String.valueOf(obj), which is the throwable's toString, and it is kept as the
                // cause, so its stack trace is logged as well; the Error is only logged, never
                // thrown.
                Timber.Forest.e((Throwable) new java.lang.Error("Error while tracking customer chat push message " + String.valueOf(obj), (Throwable) obj));
                return Unit.INSTANCE;
            case 15:
                // Ignores its argument entirely, null included, and returns Unit.
                return Unit.INSTANCE;
            case 16:
                // The failure is logged and swallowed, so the caller sees a normal Unit result.
                Timber.Forest.e((Throwable) obj, "CustomerChat syncTotalUnreadCount failed");
                return Unit.INSTANCE;
            case 17:
                Preconditions5.checkNotNull((List) obj, "");
                // Returns the same list object it was given, not a copy.
                return (List) obj;
            case 18: {
                SQLiteConnection database = (SQLiteConnection) obj;
                Preconditions5.checkNotNull(database, "");
                // Reads every row of the discrepancies table; the query has no ORDER BY, so it
                // does not fix the row order.
                SQLiteStatement statement = database.prepare("SELECT * FROM discrepancies");
                ArrayList arrayList;
                try {
                    // Column indices are resolved by name once, before stepping, and
                    // getColumnIndexOrThrow throws when a name is absent, so a table lacking any
                    // of these ten columns fails before any row is read.
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id_discrepancy");
                    int parentIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "parent_id");
                    int confirmationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "confirmationNumber");
                    int originalAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "originalAmount");
                    int actualAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "actualAmount");
                    int justificationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "justification");
                    int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                    int createdByIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdBy");
                    int vendorNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vendorName");
                    int providerNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "providerName");
                    // An empty table leaves this list empty; the branch never returns null.
                    arrayList = new ArrayList();
                    while (statement.step()) {
                        // The id column is read as a 64-bit integer and narrowed to int, keeping
                        // only its low 32 bits, while the parent id below stays a long.
                        int discrepancyId = (int) statement.getLong(idIndex);
                        long parentId = statement.getLong(parentIdIndex);
                        String confirmationNumber = statement.getText(confirmationIndex);
                        long originalAmount = statement.getLong(originalAmountIndex);
                        long actualAmount = statement.getLong(actualAmountIndex);
                        // The column holds an enum ordinal, so 0 maps to the first declared
                        // Justification; an ordinal outside values() throws
                        // ArrayIndexOutOfBoundsException, which ends the whole read.
                        DiscrepancyConstants$Justification justification = DiscrepancyConstants$Justification.values()[(int) statement.getLong(justificationIndex)];
                        Long createdAtMillis;
                        // createdAt is epoch milliseconds; a null column is carried as null
                        // through the next step only to be rejected below, so one row without a
                        // timestamp aborts the whole query with IllegalStateException.
                        if (statement.isNull(createdAtIndex)) {
                            createdAtMillis = null;
                        } else {
                            createdAtMillis = Long.valueOf(statement.getLong(createdAtIndex));
                        }
                        Calendar date;
                        if (createdAtMillis != null) {
                            // Calendar.getInstance uses the device's default time zone and locale;
                            // only the instant comes from the column.
                            date = Calendar.getInstance();
                            date.setTimeInMillis(createdAtMillis.longValue());
                        } else {
                            date = null;
                        }
                        if (date == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Calendar', but it was NULL.");
                        }
                        String createdBy = statement.getText(createdByIndex);
                        // vendorName and providerName are the only text columns tested for null
                        // here; confirmationNumber and createdBy are read directly.
                        String vendorName = statement.isNull(vendorNameIndex) ? null : statement.getText(vendorNameIndex);
                        String providerName = statement.isNull(providerNameIndex) ? null : statement.getText(providerNameIndex);
                        arrayList.add(new Discrepancy(discrepancyId, parentId, confirmationNumber, originalAmount, actualAmount, justification, date, createdBy, vendorName, providerName));
                    }
                } finally {
                    // Runs whether the loop ends normally or throws, so the prepared statement is
                    // closed on every path.
                    statement.close();
                }
                return arrayList;
            }
            case 19: {
                SQLiteConnection database = (SQLiteConnection) obj;
                Preconditions5.checkNotNull(database, "");
                // No WHERE clause, so every row is removed.
                SQLiteStatement statement = database.prepare("DELETE FROM discrepancies");
                try {
                    // A single step runs the DELETE to completion; it yields no rows, so the
                    // result of step is not needed.
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                SQLiteConnection database = (SQLiteConnection) obj;
                Preconditions5.checkNotNull(database, "");
                // Same mapping approach as the discrepancies query, over the eleven columns of the
                // journal table.
                SQLiteStatement statement = database.prepare("SELECT * FROM journal");
                try {
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id_journal");
                    int parentIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "parent_id");
                    int confirmationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "confirmationNumber");
                    int amountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "amount");
                    int balanceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "balance");
                    int noteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "note");
                    int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
                    int createdByIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdBy");
                    int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                    int providerNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "providerName");
                    int vendorNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "vendorName");
                    ArrayList arrayList2 = new ArrayList();
                    int i1 = primaryCounter + 83;
                    secondaryCounter = i1 % 128;
                    int i2 = i1 % 2;
                    while (statement.step()) {
                        int i3 = secondaryCounter + 15;
                        primaryCounter = i3 % 128;
                        int i4 = i3 % 2;
                        int journalId = (int) statement.getLong(idIndex);
                        // Unlike the discrepancy mapping, the parent id here is narrowed to int as
                        // well.
                        int parentId = (int) statement.getLong(parentIdIndex);
                        String confirmationNumber = statement.getText(confirmationIndex);
                        long amount = statement.getLong(amountIndex);
                        long balance = statement.getLong(balanceIndex);
                        // note is the only nullable field before the timestamp; type and createdBy
                        // are read directly.
                        String note = statement.isNull(noteIndex) ? null : statement.getText(noteIndex);
                        String type = statement.getText(typeIndex);
                        String createdBy = statement.getText(createdByIndex);
                        Long createdAtMillis;
                        if (statement.isNull(createdAtIndex)) {
                            createdAtMillis = null;
                        } else {
                            createdAtMillis = Long.valueOf(statement.getLong(createdAtIndex));
                        }
                        Calendar date;
                        if (createdAtMillis != null) {
                            date = Calendar.getInstance();
                            date.setTimeInMillis(createdAtMillis.longValue());
                        } else {
                            date = null;
                        }
                        // As with discrepancies, a null createdAt aborts the whole query instead
                        // of skipping the row.
                        if (date == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Calendar', but it was NULL.");
                        }
                        String providerName = statement.isNull(providerNameIndex) ? null : statement.getText(providerNameIndex);
                        String vendorName = statement.isNull(vendorNameIndex) ? null : statement.getText(vendorNameIndex);
                        arrayList2.add(new JournalEntry(journalId, parentId, confirmationNumber, amount, balance, note, type, createdBy, date, providerName, vendorName));
                    }
                    // Returned from inside try; the finally block still closes the statement
                    // before the caller receives the list.
                    return arrayList2;
                } finally {
                    statement.close();
                }
            }
            case 21: {
                SQLiteConnection database = (SQLiteConnection) obj;
                Preconditions5.checkNotNull(database, "");
                // Clears the journal table in one step; Unit only signals completion.
                SQLiteStatement statement = database.prepare("DELETE FROM journal");
                try {
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                SQLiteConnection database = (SQLiteConnection) obj;
                Preconditions5.checkNotNull(database, "");
                // Clears every session row the same way.
                SQLiteStatement statement = database.prepare("DELETE FROM session");
                try {
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                SQLiteConnection database = (SQLiteConnection) obj;
                Preconditions5.checkNotNull(database, "");
                // Clears every wallet row the same way; a later single-wallet read then returns
                // null.
                SQLiteStatement statement = database.prepare("DELETE FROM wallet");
                try {
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                SQLiteConnection database = (SQLiteConnection) obj;
                Preconditions5.checkNotNull(database, "");
                // LIMIT 1 reads at most one wallet even if the table holds several; without ORDER
                // BY, which row comes first is up to SQLite.
                SQLiteStatement statement = database.prepare("SELECT * FROM wallet LIMIT 1");
                try {
                    // Twenty-two columns are resolved up front: the wallet's own fields, the
                    // withdraw balance fields, then a clearance group and a transaction group
                    // whose columns sit flat in the same row.
                    int walletIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id_wallet");
                    int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
                    int balanceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "balance");
                    int historyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "history");
                    int providersIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "providers");
                    int directionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "paymentDirection");
                    int cashoutIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cashoutAmount");
                    int feeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "transactionFee");
                    int payoutIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "payout");
                    int hideBalanceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "hideWalletBalance");
                    int clearanceAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "amount");
                    int automatedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "automated");
                    int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                    int createdByIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdBy");
                    int clearanceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id_clearance");
                    int transactionIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id_transaction");
                    int createdAtAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "created_at_amount");
                    int statusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
                    int messageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "message");
                    int valueIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "value");
                    int providerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "provider");
                    int flowIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "flow");
                    // An empty table gives null rather than an exception, so callers must handle a
                    // missing wallet.
                    if (!statement.step()) {
                        return null;
                    }
                    int walletId = (int) statement.getLong(walletIdIndex);
                    // Wallet type and payment direction are stored as enum ordinals and mapped
                    // through values(), so an out-of-range number throws
                    // ArrayIndexOutOfBoundsException.
                    WalletConstants.TYPE walletConstants$TYPE = WalletConstants.TYPE.values()[(int) statement.getLong(typeIndex)];
                    long balance = statement.getLong(balanceIndex);
                    String historyText = statement.isNull(historyIndex) ? null : statement.getText(historyIndex);
                    // history and providers are JSON text decoded by TypeConverters; a null column
                    // stays null and is not replaced by an empty list.
                    List history = historyText == null ? null : TypeConverters.fromJson(historyText);
                    String providersText = statement.isNull(providersIndex) ? null : statement.getText(providersIndex);
                    List providers = providersText == null ? null : TypeConverters.providersFromJson(providersText);
                    WalletConstants.PaymentDirection walletConstants$PaymentDirection = WalletConstants.PaymentDirection.values()[(int) statement.getLong(directionIndex)];
                    long cashoutAmount = statement.getLong(cashoutIndex);
                    // Transaction fee and payout are nullable Longs, so a missing value stays
                    // distinct from 0.
                    Long transactionFee;
                    if (!statement.isNull(feeIndex)) {
                        transactionFee = Long.valueOf(statement.getLong(feeIndex));
                    } else {
                        int i2 = primaryCounter + 55;
                        secondaryCounter = i2 % 128;
                        if (i2 % 2 != 0) {
                            throw null;
                        }
                        transactionFee = null;
                    }
                    Long payout;
                    if (!statement.isNull(payoutIndex)) {
                        payout = Long.valueOf(statement.getLong(payoutIndex));
                    } else {
                        int i2 = primaryCounter + 59;
                        secondaryCounter = i2 % 128;
                        int i3 = i2 % 2;
                        payout = null;
                    }
                    // The flag is narrowed to int and any non-zero value counts as true; for
                    // example 1 gives true and 0 gives false.
                    boolean hideBalance = (int) statement.getLong(hideBalanceIndex) != 0;
                    // The withdraw balance is always built; only its fee and payout can be null.
                    WithdrawBalance withdrawBalance = new WithdrawBalance(cashoutAmount, transactionFee, payout, hideBalance);

                    // A clearance is absent only when all of its columns are null.
                    boolean hasClearance = true;
                    // The other four clearance columns are examined only when the amount is null;
                    // for example, amount null but automated set still counts as a clearance, and
                    // its amount is then read by getLong anyway.
                    if (statement.isNull(clearanceAmountIndex)) {
                        int i2 = primaryCounter + 63;
                        secondaryCounter = i2 % 128;
                        int i3 = i2 % 2;
                        hasClearance = !(statement.isNull(automatedIndex)
                                && statement.isNull(createdAtIndex)
                                && statement.isNull(createdByIndex)
                                && statement.isNull(clearanceIdIndex));
                    }
                    Clearance clearance;
                    if (hasClearance) {
                        long clearanceAmount = statement.getLong(clearanceAmountIndex);
                        boolean automated;
                        // automated is stored as an integer flag: 0 means false and any other
                        // value means true.
                        if ((int) statement.getLong(automatedIndex) == 0) {
                            automated = false;
                        } else {
                            int i2 = secondaryCounter + 73;
                            primaryCounter = i2 % 128;
                            int i3 = i2 % 2;
                            automated = true;
                        }
                        Long createdAtMillis = statement.isNull(createdAtIndex) ? null : Long.valueOf(statement.getLong(createdAtIndex));
                        Calendar date;
                        if (createdAtMillis != null) {
                            date = Calendar.getInstance();
                            date.setTimeInMillis(createdAtMillis.longValue());
                        } else {
                            date = null;
                        }
                        // A clearance whose createdAt is null fails the whole wallet read, even
                        // though the other clearance columns made the group present.
                        if (date == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Calendar', but it was NULL.");
                        }
                        String createdBy = statement.getText(createdByIndex);
                        int clearanceId = (int) statement.getLong(clearanceIdIndex);
                        clearance = new Clearance(clearanceAmount, automated, date, createdBy, clearanceId);
                    } else {
                        clearance = null;
                    }

                    // A transaction is absent only when all of its columns are null.
                    boolean hasTransaction = true;
                    // A set transaction id means the group is present; otherwise it is present
                    // when any of the other six columns holds a value, so id null with status 2
                    // still builds a transaction whose id is read by getLong anyway.
                    if (statement.isNull(transactionIdIndex)) {
                        hasTransaction = !(statement.isNull(createdAtAmountIndex)
                                && statement.isNull(statusIndex)
                                && statement.isNull(messageIndex)
                                && statement.isNull(valueIndex)
                                && statement.isNull(providerIndex)
                                && statement.isNull(flowIndex));
                    } else {
                        int i2 = secondaryCounter + 93;
                        primaryCounter = i2 % 128;
                        int i3 = i2 % 2;
                    }
                    Transaction2 transaction;
                    if (hasTransaction) {
                        int transactionId = (int) statement.getLong(transactionIdIndex);
                        // Every transaction field other than the id is nullable and stays null
                        // when its column is null.
                        Long createdAtAmount = statement.isNull(createdAtAmountIndex) ? null : Long.valueOf(statement.getLong(createdAtAmountIndex));
                        Integer statusOrdinal;
                        if (!statement.isNull(statusIndex)) {
                            statusOrdinal = Integer.valueOf((int) statement.getLong(statusIndex));
                        } else {
                            int i3 = primaryCounter + 63;
                            secondaryCounter = i3 % 128;
                            if (i3 % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            statusOrdinal = null;
                        }
                        // Status is nullable. A null column gives a null status, and any non-null
                        // ordinal has to lie within TransactionConstants.STATUS.values().
                        TransactionConstants.STATUS transactionConstants$STATUS = statusOrdinal == null ? null : TransactionConstants.STATUS.values()[statusOrdinal.intValue()];
                        String message;
                        if (!statement.isNull(messageIndex)) {
                            message = statement.getText(messageIndex);
                        } else {
                            int i3 = secondaryCounter + 103;
                            primaryCounter = i3 % 128;
                            if (i3 % 2 == 0) {
                                throw null;
                            }
                            message = null;
                        }
                        String value = statement.isNull(valueIndex) ? null : statement.getText(valueIndex);
                        String provider = statement.isNull(providerIndex) ? null : statement.getText(providerIndex);
                        String flow = statement.isNull(flowIndex) ? null : statement.getText(flowIndex);
                        transaction = new Transaction2(transactionId, createdAtAmount, transactionConstants$STATUS, message, value, provider, flow);
                    } else {
                        transaction = null;
                    }
                    // Assembles the wallet from its parts; clearance and transaction may be null,
                    // while the withdraw balance never is.
                    return new Wallet(walletId, walletConstants$TYPE, balance, withdrawBalance, clearance, transaction, history, providers, walletConstants$PaymentDirection);
                } finally {
                    // Closes the statement on every exit: the early null return, the final return,
                    // and any exception thrown while mapping.
                    statement.close();
                }
            }
            case 25: {
                // The builder is changed in place and not returned; the branch's result is Unit.
                NotificationCompat.Builder timeoutSettings = (NotificationCompat.Builder) obj;
                Preconditions5.checkNotNull(timeoutSettings, "");
                // The notification cancels itself when tapped, and is taken down after its
                // timeout. Both are always overwritten, whatever their earlier values were.
                timeoutSettings.setAutoCancel(true);
                // setTimeoutAfter takes milliseconds, so 300000 is five minutes.
                timeoutSettings.setTimeoutAfter(300000L);
                return Unit.INSTANCE;
            }
            case 26:
                // Like branch 15, ignores its argument and returns Unit.
                return Unit.INSTANCE;
            case 27:
                Preconditions5.checkNotNull((AnimatedContentTransitionScope) obj, "");
                // Entering content slides vertically with branch 28 as its offset function while
                // fading in from alpha 0, and leaving content slides with branch 29 while fading
                // out; togetherWith runs both at once, and all four animations share a spring with
                // damping ratio 1, which does not overshoot, and medium-low stiffness.
                return AnimatedContentKt.togetherWith(EnterExitTransitionKt.slideInVertically(AnimationSpecKt.spring(1f, Spring.StiffnessMediumLow, null), new ActionDispatcher5(28)).plus(EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(1f, Spring.StiffnessMediumLow, null), 0f)), EnterExitTransitionKt.slideOutVertically(AnimationSpecKt.spring(1f, Spring.StiffnessMediumLow, null), new ActionDispatcher5(29)).plus(EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(1f, Spring.StiffnessMediumLow, null), 0f)));
            case 28:
                // Offset function for entering content: the full height is negated, so for a
                // height of 120 the content starts 120 pixels above its place and slides down into
                // it.
                return Integer.valueOf(-((Integer) obj).intValue());
            default: {
                // Branch 29, the exit offset, lands here and returns the height unchanged, so
                // leaving content slides down by its full height, for example to 120 for a height
                // of 120; every other unlisted id also returns its argument.
                Integer value = (Integer) obj;
                // Unboxing a null Integer throws NullPointerException, so this branch rejects null
                // even though its value is unused.
                value.intValue();
                return value;
            }
        }
    }
}
