/*
 * Immutable record pairing a method invocation with an id, a time and a count, all fixed once by
 * the constructor.
 */
package app.core;

import com.google.android.gms.common.internal.MethodInvocation;

public final class InvocationRecord {
    public final MethodInvocation invocation;

    public final int id;

    public final long time;

    public final int count;

    public InvocationRecord(MethodInvocation methodInvocation, int id, long time, int count) {
        invocation = methodInvocation;
        this.id = id;
        this.time = time;
        this.count = count;
    }
}
