/*
 * Callback that receives a single result object per call.
 */
package app.core;

public interface ResultListener {
  void onResult(Object result);
}
