/*
 * Listener that completes a future with a capture result its CaptureFilter accepts. Without a
 * filter, every result is accepted. With a filter, modes 3 and 5 check the result through
 * CaptureChecks.matches with false, and other modes check it with true. Returning false leaves the
 * completer untouched.
 */
package app.core;

import android.hardware.camera2.TotalCaptureResult;

public final class ResultFilter implements ResultListener {
    public final CaptureFilter filter;
    public FutureCompleter completer;
    /**
     * The future is created during construction, before the constructor body assigns filter.
     */
    public final ResultFuture future = AlphaUtils.futureOf(new ResolverTask(6, this));

    @Override
    public final boolean onCaptureResult(TotalCaptureResult totalCaptureResult) {
        CaptureFilter captureResultFilter = this.filter;

        if ((captureResultFilter != null)) {
            int i = captureResultFilter.mode;

            boolean check;

            if (i != 3 && i != 5) {
                check = CaptureChecks.matches(totalCaptureResult, true);
            } else {
                check = CaptureChecks.matches(totalCaptureResult, false);
            }

            if (!check) {
                return false;
            }
        }
        // This class never assigns completer, so it must be set elsewhere before an accepted
        // result arrives, or this line throws NullPointerException.
        this.completer.set(totalCaptureResult);
        return true;
    }

    public ResultFilter(CaptureFilter captureResultFilter) {
        this.filter = captureResultFilter;
    }
}
