package app.core;

import com.galnerio.logger.api.IssueOwner;

import java.util.Map;

/**
 * Files a critical issue under its owner: a title (the issue key), a description and extra
 * attributes. The loggers that callers hold as EmptyMarker8 are cast to this to report.
 */
public interface CriticalErrorReporter extends EmptyMarker8 {
    void report(String title, IssueOwner owner, String description, Map extras);
}
