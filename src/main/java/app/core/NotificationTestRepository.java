package app.core;

/**
 * The diagnostics test's repository; dispose releases what a test run (by its id) still holds.
 */
public interface NotificationTestRepository {
    void dispose(String testId);
}
