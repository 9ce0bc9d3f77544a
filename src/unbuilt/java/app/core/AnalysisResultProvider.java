/*
 * Supplies two analysis results, one primary and one secondary.
 */
package app.core;

public interface AnalysisResultProvider {
   AnalysisResult primaryResult();

   AnalysisResult secondaryResult();
}
