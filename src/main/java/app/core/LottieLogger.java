/*
 * Writes warnings to the Android log under the tag LOTTIE. Both methods check and fill the same
 * static set, WarningLogger.loggedMessages.
 */
package app.core;

import java.util.HashSet;

public abstract class LottieLogger {
	public static final WarningLogger INSTANCE = new WarningLogger();

	// Each distinct message is logged only once.
	public static void logOnce(String message, Throwable th) {
		HashSet set = WarningLogger.loggedMessages;
		if (set.contains(message)) {
			return;
		}
		android.util.Log.w("LOTTIE", message, th);
		set.add(message);
	}

	public static void logMessageOnce(String message) {
		HashSet set = WarningLogger.loggedMessages;
		if (set.contains(message)) {
			return;
		}
		// A message that either method has already logged is skipped here too. The null throwable
		// logs the line without a stack trace.
		android.util.Log.w("LOTTIE", message, null);
		set.add(message);
	}
}
