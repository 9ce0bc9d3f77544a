package app.core;

import java.util.HashSet;

/**
 * The animation logger's instance and the messages LottieLogger has already logged.
 */
public final class WarningLogger {
	public static final HashSet loggedMessages = new HashSet();
}
