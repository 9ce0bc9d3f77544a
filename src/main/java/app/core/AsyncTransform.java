/*
 * Maps one value to a ListenableFuture for a later result; apply may throw InterruptedException or
 * ExecutionException.
 */
package app.core;

import java.util.concurrent.ExecutionException;

public interface AsyncTransform {
    com.google.common.util.concurrent.ListenableFuture apply(java.lang.Object obj) throws java.lang.InterruptedException, ExecutionException;
}
