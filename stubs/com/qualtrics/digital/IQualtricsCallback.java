/*
 * Stand-in for the Qualtrics survey SDK (not served): told the result of evaluateIntercept.
 */
package com.qualtrics.digital;

public interface IQualtricsCallback {
    void run(InitializationResult result);
}
