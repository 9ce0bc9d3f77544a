/*
 * Stand-in for the Qualtrics survey SDK (not served): told the result of initializeProject, one result per project id.
 */
package com.qualtrics.digital;

import java.util.Map;

public interface IQualtricsProjectInitializationCallback {
    void run(Map<String, InitializationResult> results);
}
