package app.core;
import androidx.sqlite.SQLiteConnection;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.activity.result.ActivityResult;

import com.galnerio.automationtool.presentation.compose.ChooseOptionIndexedKey;
import com.galnerio.automationtool.presentation.compose.ChooseOptionItemContent;
import com.galnerio.push.event.PushDeepLink;
import androidx.core.app.NotificationCompat;
import com.ui.common.widget.chooseoption.entity.ChooseOptionFragmentArguments;
import com.ui.common.widget.chooseoption.entity.SelectionOptionViewEntity;

import java.util.List;

import timber.log.Timber;

/**
 * ActionHandler's kinds 9 (push notification builder), 14 (choose-option list), 16 (biometric
 * decryption result), 17 and 25-28 (Room entity inserts), bodies moved verbatim. Cut from ActionHandler
 * (decision 87): no file of the launcher's closure builds these kinds; ActionHandler keeps its other
 * kinds. first and second hold the values captured for that case, and obj is the call argument.
 */
public final class DetachedActionHandlers implements Function1 {
    public final int type;
    public final java.lang.Object first;
    public final java.lang.Object second;

    public DetachedActionHandlers(int type, java.lang.Object first, java.lang.Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        switch (this.type) {
            case 9:
                DriverSessionHolder driverSessionHolder = (DriverSessionHolder) this.first;
                android.app.PendingIntent pendingIntent = (android.app.PendingIntent) this.second;
                NotificationCompat.Builder passwordTransformationMethod = (NotificationCompat.Builder) obj;
                // Enabled before anything else, so it happens even if the deep-link check below
                // throws.
                passwordTransformationMethod.setAutoCancel(true);
                io.sentry.android.replay.util.StateListAnimator stateListAnimator = driverSessionHolder.data;
                // When this check passes, the stored value is assumed to be a
                // PushNotificationData. The cast fails otherwise.
                if (io.sentry.android.replay.util.FragmentManager.write(stateListAnimator)) {
                    Hurrier pushNotificationData = (Hurrier) stateListAnimator;
                    PushDeepLink pushDeepLink = pushNotificationData.deepLink;
                    if (pushDeepLink == null) {
                        // A notification without a deep link is rejected with
                        // IllegalArgumentException, not skipped.
                        throw new java.lang.IllegalArgumentException("Required value was null.");
                    }
                    passwordTransformationMethod.addAction(2131231863, pushDeepLink.openButtonText, pendingIntent);
                }
                if (io.sentry.android.replay.util.FragmentManager.write(driverSessionHolder)) {
                    // Set only when the session holder passes the same check. Otherwise the
                    // timeout keeps whatever value it had.
                    passwordTransformationMethod.setTimeoutAfter(300000L);
                }
                return Unit.INSTANCE;
            case 14:
                ChooseOptionFragmentArguments chooseOptionFragmentArguments = (ChooseOptionFragmentArguments) this.first;
                OptionSelectionListener optionSelectionListener = (OptionSelectionListener) this.second;
                androidx.compose.foundation.lazy.LazyListScope sensorManager = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Preconditions5.checkNotNullParameter(sensorManager, "");
                List<SelectionOptionViewEntity> options = chooseOptionFragmentArguments.getOptions();
                // The item count comes from options.size(), and the same list goes to both the key
                // and content lambdas. An empty list gives zero items.
                sensorManager.items(options.size(), null, new ChooseOptionIndexedKey(options), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1091073711, true, new ChooseOptionItemContent(options, optionSelectionListener, chooseOptionFragmentArguments)));
                return Unit.INSTANCE;
            case 16:
                IntentFactory intentFactory = (IntentFactory) this.first;
                Function1 function12 = (Function1) this.second;
                ActivityResult activityResult = (ActivityResult) obj;
                Preconditions5.checkNotNullParameter(activityResult, "");
                ((CashOutHelper) intentFactory.delegate).getClass();
                int resultCode = activityResult.getResultCode();
                // -1 is Activity.RESULT_OK and 0 is RESULT_CANCELED. Any other code is ignored
                // without logging.
                if (resultCode != -1) {
                    if (resultCode == 0) {
                        Timber.Forest.d("Decryption canceled");
                    }
                } else {
                    android.content.Intent intent = activityResult.getData();
                    java.lang.String stringExtra = intent != null ? intent.getStringExtra("biometrics_result_password_key") : null;
                    // A missing intent and a missing extra are handled the same way: the password
                    // callback is never called with null.
                    if (stringExtra == null) {
                        Timber.Forest.d("Failed to retrieve decrypted password");
                    } else {
                        function12.invoke(stringExtra);
                    }
                }
                return Unit.INSTANCE;
            case 17:
                StateHolder12 stateHolder12 = (StateHolder12) this.first;
                CountryConfigEntity countryConfigEntity = (CountryConfigEntity) this.second;
                SQLiteConnection database2 = (SQLiteConnection) obj;
                Preconditions5.checkNotNullParameter(database2, "");
                return stateHolder12.read.serializer(database2, countryConfigEntity);
            case 25:
                DiscrepancyInserter discrepancyInserter = (DiscrepancyInserter) this.first;
                Discrepancy discrepancy = (Discrepancy) this.second;
                SQLiteConnection database22 = (SQLiteConnection) obj;
                Preconditions5.checkNotNullParameter(database22, "");
                discrepancyInserter.write.read(database22, discrepancy);
                return Unit.INSTANCE;
            case 26:
                JournalInserter journalInserter = (JournalInserter) this.first;
                JournalEntry journalEntry = (JournalEntry) this.second;
                SQLiteConnection database23 = (SQLiteConnection) obj;
                Preconditions5.checkNotNullParameter(database23, "");
                journalInserter.write.read(database23, journalEntry);
                return Unit.INSTANCE;
            case 27:
                SessionInserter sessionInserter = (SessionInserter) this.first;
                Session session = (Session) this.second;
                SQLiteConnection database24 = (SQLiteConnection) obj;
                Preconditions5.checkNotNullParameter(database24, "");
                // Like case 17, this returns the write result instead of UnitValue.
                return sessionInserter.serializer.serializer(database24, session);
            // Every type not listed above lands here, so an unlisted value runs the wallet write.
            default:
                WalletInserter walletInserter = (WalletInserter) this.first;
                Wallet wallet = (Wallet) this.second;
                SQLiteConnection database25 = (SQLiteConnection) obj;
                Preconditions5.checkNotNullParameter(database25, "");
                walletInserter.dao.read(database25, wallet);
                return Unit.INSTANCE;
        }
    }
}
