package app.core;

import com.galnerio.logger.api.IssueOwner;
import com.galnerio.logger.api.critical.CriticalObservabilityException;

import java.util.Map;

import timber.log.Timber;

/**
 * The critical-issue reporter that ErrorReporter and the issue loggers cast their logger to. No
 * implementation is in the first commit; the crash and observability service it would file to is an
 * outside service, not rebuilt here: each issue goes to the app's log as the
 * CriticalObservabilityException the logger API defines (code = title, its owner, extras, message).
 */
public final class LoggedCriticalErrorReporter implements CriticalErrorReporter {

    @Override
    public void report(String title, IssueOwner owner, String description, Map extras) {
        Timber.Forest.e(new CriticalObservabilityException(title, owner, extras, String.valueOf(description), null));
    }
}
