/*
 * Stand-in for the Qualtrics survey SDK (not served): the one shared instance and the members the app calls. The
 * survey service is an outside service this machine cannot reach, so no project ever becomes available and no survey
 * is ever shown: initializeProject records the project and answers that it is not available, and evaluateIntercept
 * answers the same. Custom properties, view visits and the visit timer are kept here as the app sets and resets them.
 */
package com.qualtrics.digital;

import android.content.Context;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Qualtrics {
    private static final Qualtrics INSTANCE = new Qualtrics();

    private final Properties properties = new Properties();
    /** Visits per view name since the last resetViewCounter. */
    private final Map<String, Integer> viewVisits = new HashMap<>();
    /** Project id to brand id, for each project the app asked to initialize. */
    private final Map<String, String> projects = new LinkedHashMap<>();
    /** When the visit timer was last started (wall clock, ms). */
    private long timerStartedAt = System.currentTimeMillis();

    private Qualtrics() {
    }

    public static Qualtrics instance() {
        return INSTANCE;
    }

    public Properties getProperties() {
        return properties;
    }

    public synchronized void registerViewVisit(String viewName) {
        viewVisits.merge(viewName, 1, Integer::sum);
    }

    public synchronized void resetTimer() {
        timerStartedAt = System.currentTimeMillis();
    }

    public synchronized void resetViewCounter() {
        viewVisits.clear();
    }

    public void initializeProject(String brandId, String projectId, Context context, IQualtricsProjectInitializationCallback callback) {
        synchronized (this) {
            projects.put(projectId, brandId);
        }
        Map<String, InitializationResult> results = new HashMap<>();
        results.put(projectId, new InitializationResult(false, "Project " + projectId + " of brand " + brandId + " is not available: the survey service cannot be reached"));
        callback.run(results);
    }

    public void evaluateIntercept(String interceptId, IQualtricsCallback callback) {
        callback.run(new InitializationResult(false, "Intercept " + interceptId + " not evaluated: no project is available"));
    }
}
