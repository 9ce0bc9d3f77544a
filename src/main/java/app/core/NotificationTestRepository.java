package app.core;

import com.galnerio.diagnostics.domain.TokenState;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * The diagnostics test's repository; dispose releases what a test run (by its id) still holds.
 */
public interface NotificationTestRepository {
    void dispose(String testId);

    /**
     * The device token check (the first commit's TokenRepository, whose body is in no file): the device's push
     * token compared with the one the backend holds for the rider - VALID when they match, INVALID when not,
     * CORRUPT for an empty token; fails when there is no token or the comparison call fails.
     */
    Single<TokenState> deviceTokenState();

    /** Asks the backend to send this device a test push with the given title and text. */
    Completable sendTestPush(String title, String text);
}
