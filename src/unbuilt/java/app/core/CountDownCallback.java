/*
 * Counts a latch down on success, failure or completion, so a waiting thread can block until a
 * task reports back. The no-argument form makes its own latch with a count of one.
 */
package app.core;

import java.util.concurrent.CountDownLatch;

public final class CountDownCallback implements ajN, FailureCallback, SuccessCallback {
    public final CountDownLatch latch;

    public CountDownCallback() {
        latch = new CountDownLatch(1);
    }

    public CountDownCallback(CountDownLatch latch) {
        this.latch = latch;
    }

    @Override
    public void onSuccess(Object Object) {
        latch.countDown();
    }

    @Override
    public void onFailure(Exception iReject) {
        latch.countDown();
    }

    @Override
    public void onComplete(ajQ iAccept) {
        latch.countDown();
    }
}
