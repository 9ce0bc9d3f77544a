/*
 * Packs one of three payloads into a fixed kind plus two longs and an Object. The constructor that
 * is called sets the kind, and it never changes afterwards. Bit-set instances answer get and a
 * listing toString. Retry instances read the idle state from the RetryContext held in extra to
 * pick delays, and store the time of the first idle call in secondary. Methods meant for one kind
 * cast extra, and they fail on another kind.
 */
package app.core;

import android.os.SystemClock;

import java.util.Date;

// kind 0: bit set (primary holds bits 0-63, secondary bits 64-127, extra the further words);
// kind 1: retry delays; kind 2: two values and a date
public final class CompactState {

    public final int kind;

    public long primary;
    public long secondary;
    public Object extra;

    public CompactState() {
        this.kind = 0;
    }

    public CompactState(long AT, long AC_serial, Date AC_make) {
        this.kind = 2;
        this.primary = AT;
        this.secondary = AC_serial;
        this.extra = AC_make;
    }

    public CompactState(RetryContext channel, long j_max) {
        this.kind = 1;
        this.extra = channel;
        this.secondary = -1;
        this.primary = j_max;
    }

    @Override
    public final String toString() {
        if (this.kind != 0) {
            return super.toString();
        }
        StringBuilder sb = new StringBuilder("BitVector [");
        boolean first = true;
        long[] jArr = (long[]) this.extra;
        // Capacity is 128 bits when extra is null, and each long in extra adds 64; for example,
        // two extra words give 256 bits.
        int length = jArr != null ? (jArr.length + 2) * 64 : 128;
        for (int i = 0; i < length; i++) {
            if (get(i)) {
                if (!first) {
                    sb.append(", ");
                }
                sb.append(i);
                first = false;
            }
        }
        sb.append(']');
        String sb2 = sb.toString();
        Preconditions5.checkNotNullValue(sb2, "");
        return sb2;
    }

    /**
     * Caps primary at 1800000 ms when idle and at 10000 ms otherwise, and a non-positive primary
     * yields the cap itself. For example, primary 5000 while not idle gives 5000, and primary
     * 60000 gives 10000.
     */
    public final int maxDelayMillis() {
        int i;
        if (((RetryContext) this.extra).isIdle()) {
            i = 1800000;
            if (this.primary <= 0) {
                return 1800000;
            }
        } else {
            i = 10000;
            if (this.primary <= 0) {
                return 10000;
            }
        }
        return Math.min((int) this.primary, i);
    }

    // The delay grows with the time passed since the first call while idle
    public final int nextDelayMillis() {
        if (!((RetryContext) this.extra).isIdle()) {
            return 700;
        }
        long uptime = SystemClock.uptimeMillis();
        // -1 means no idle call has been seen yet, so the first idle call stores its uptime and
        // later calls measure from it. Nothing here resets it to -1. Example: 150000 ms after the
        // stored time gives 2000.
        if (this.secondary == -1) {
            this.secondary = uptime;
        }
        long difference = uptime - this.secondary;
        if (difference <= 120000) {
            return 1000;
        } else if (difference <= 300000) {
            return 2000;
        } else {
            return 4000;
        }
    }

    /**
     * Bits 0-63 come from primary, bits 64-127 from secondary, and higher bits from extra word
     * n/64 - 2; bit 200 reads bit 8 of word 1. A negative or out-of-capacity index throws
     * IllegalStateException.
     */
    public final boolean get(int n) {
        if (n >= 0) {
            long[] jArr = (long[]) this.extra;

            if (n < (jArr != null ? (jArr.length + 2) * 64 : 128)) {
                if (n < 64) {
                    return (this.primary & (1L << n)) != 0;
                }
                if (n < 128) {
                    return (this.secondary & (1L << (n - 64))) != 0;
                }
                if (jArr != null) {
                    int index = (n / 64) - 2;
                    return index < jArr.length && (jArr[index] & (1L << (n % 64))) != 0;
                }
                return false;
            }
        }
        throw new IllegalStateException(("Index " + n + " out of bound").toString());
    }
}
