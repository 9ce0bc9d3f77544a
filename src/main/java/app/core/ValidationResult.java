/*
 * Immutable success or failure outcome, optionally carrying a Throwable, built through static
 * factories and logged only when it failed.
 */
package app.core;

// Result with success/failure state
public class ValidationResult {
    /**
     * Shared instance; success() instead returns a new object each call, so compare by the success
     * flag, not by reference.
     */
    public static final ValidationResult SUCCESS = new ValidationResult(null, null, true);
    public final Throwable cause;
    public final boolean success;

    public ValidationResult(String message, Throwable cause, boolean success) {
        this.success = success;
        this.cause = cause;
    }

    // Factory methods
    public static ValidationResult success() {
        return new ValidationResult(null, null, true);
    }

    public static ValidationResult failure(String message, Exception cause) {
        return new ValidationResult(message, cause, false);
    }

    /**
     * A failure whose cause is a package-lookup NameNotFoundException.
     */
    public static ValidationResult packageNotFound(String message, android.content.pm.PackageManager.NameNotFoundException cause) {
        return new ValidationResult(message, cause, false);
    }

    public static ValidationResult failure(String message) {
        return new ValidationResult(message, null, false);
    }

    // Logging for failed results
    public final void log() {
        // Nothing happens for successes or when the tag is not loggable at level 3, which is
        // Log.DEBUG.
        if (!success && android.util.Log.isLoggable("GoogleCertificatesRslt", 3)) {
            Throwable throwable = this.cause;
            logDetails();
        }
    }

    // Hook for additional logging; does nothing by default
    public void logDetails() {
    }
}
