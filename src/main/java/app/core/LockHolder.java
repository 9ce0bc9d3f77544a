/*
 * Holds one static ReentrantLock that callers share through the public LOCK field and through
 * getLock(). Both give the same object, so code that locks through either path is serialized with
 * code that uses the other.
 */
package app.core;

import java.util.concurrent.locks.ReentrantLock;

public abstract class LockHolder {
    private static int stateA = 1;
    public static final ReentrantLock LOCK = new ReentrantLock();
    private static int stateB;

    static {
        int step = stateA + 73;
        stateB = step % 128;
        int parity = step % 2;
    }

    /**
     * Both branches assign LOCK, so any value this method returns is the same lock that the field
     * holds.
     */
    public static final ReentrantLock getLock() {
        int zero = 2 % 2;
        int step = stateA + 103;
        int reduced = step % 128;
        stateB = reduced;
        ReentrantLock reentrantLock;
        if (step % 2 != 0) {
            reentrantLock = LOCK;
            int trap = 49 / 0;
        } else {
            reentrantLock = LOCK;
        }
        int nextStep = reduced + 27;
        stateA = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return reentrantLock;
    }
}
