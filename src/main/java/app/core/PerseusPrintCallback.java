/*
 * Three-argument function callback that logs an error through Timber when a print callback reports
 * a Throwable, and returns Unit in every case.
 */
package app.core;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;

public final class PerseusPrintCallback implements Function3 {
    private static int flag = 1;
    private static int counter = 0;

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        int i = counter + 105;
        flag = i % 128;
        int i2 = i % 2;
        // The arguments arrive untyped: the first must be a String, the second a Throwable or
        // null, and the third an Integer, or the casts throw ClassCastException.
        final String str = (String) obj;
        Throwable th = (Throwable) obj2;
        ((Integer) obj3).intValue();
        // A null message throws here, before anything is logged.
        Intrinsics.checkNotNullParameter(str, "");
        // Only a non-null Throwable produces a log entry, with the message appended to a fixed
        // prefix.
        if (th != null) {
            Timber.Forest.e(th, "Failed to execute Perseus event print callback. ".concat(str));
        } else {
            Timber.Forest.getClass();
        }
        Unit unitResult = Unit.INSTANCE;
        int i3 = flag + 45;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return unitResult;
    }
}
