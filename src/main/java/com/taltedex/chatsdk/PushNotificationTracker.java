/*
 * Checks a push notification payload and passes it to the TrackPushNotificationRepository resolved
 * from Koin. Every outcome that is not an exception reaches the caller through the callback as a
 * boxed Kotlin Result. SelfService payloads succeed at once without being tracked.
 */
package com.taltedex.chatsdk;

import com.taltedex.chatsdk.domain.TrackPushNotificationRepository;
import com.taltedex.chatsdk.domain.model.PushDataType;
import com.taltedex.chatsdk.domain.model.PushNotificationData;

import kotlin.Result;

import kotlin.jvm.functions.Function1;
import org.koin.core.KoinApplication;
import app.core.KoinHolder;
import app.core.Preconditions5;
import kotlin.jvm.internal.Reflection;
import app.core.ResultDispatcher;
import app.core.ResultUtils;
import app.core.StringTrimmer;
import kotlin.Unit;
import app.core.ResultBoxes;

public final class PushNotificationTracker {
    public static final PushNotificationTracker INSTANCE = new PushNotificationTracker();

    private PushNotificationTracker() {
    }

    public final void trackPushNotification(PushNotificationData data, Function1 callback) {
        KoinApplication koinApplication;
        Preconditions5.checkNotNullParameter(data, "");
        Preconditions5.checkNotNullParameter(callback, "");
        // SelfService data is acknowledged with a success Result of Unit and never reaches the
        // repository.
        if (data.getPushDataType() == PushDataType.SelfService) {
            callback.invoke(ResultBoxes.box(Unit.INSTANCE));
            return;
        }
        String country = data.getCountry();
        // Only a non-null country that isBlank reports as blank is rejected; a null country
        // passes, and pushID follows the same rule below.
        if (country == null || !StringTrimmer.isBlank(country)) {
            String pushID = data.getPushID();
            if (pushID == null || !StringTrimmer.isBlank(pushID)) {
                koinApplication = KoinHolder.koinApplication;
                // Koin must be initialised before this call; if it is not, this throws instead of
                // invoking the callback.
                if (koinApplication == null) {
                    throw new IllegalArgumentException("Koin is not initialized. Make sure to initialize first with a call to `init(application)`");
                }
                ((TrackPushNotificationRepository) koinApplication.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(TrackPushNotificationRepository.class), null, null)).trackPushNotification(data, callback);
                return;
            }
        }
        // Reached when country or pushID is non-null and blank; the failure goes to the callback
        // rather than being thrown.
        callback.invoke(ResultBoxes.box(ResultUtils.failure(new IllegalArgumentException("Invalid data. Country or PushId is blank"))));
    }
}
