/*
 * Builds a log line from a message plus any known client and session identifiers. It hands that
 * line and a severity level to each registered listener, and prints it only when debuggable is
 * set; warn, info and error differ only in printer and level.
 */
package app.core;

import kotlin.jvm.functions.Function3;
import java.util.ArrayList;
import java.util.Iterator;

import com.taltedex.perseus.logging.StandardLoggerErrorFunction;
import com.taltedex.perseus.logging.StandardLoggerInfoFunction;
import com.taltedex.perseus.logging.StandardLoggerWarnFunction;
import kotlin.jvm.internal.Intrinsics;

public final class PerseusLogger {
    /**
     * Must be non-null because log calls length() on it; an empty string leaves the identifier
     * out.
     */
    public String clientId;
    public String sessionId;
    public boolean debuggable;
    public ArrayList<FunctionWrapper> listeners;

    public final void warn(String message, Throwable t) {
        Intrinsics.checkNotNullParameter(message, "");
        log(StandardLoggerWarnFunction.INSTANCE, message, t, 5);
    }

    /**
     * Identifiers are appended with no separator, e.g. clientId c1 with an empty sessionId adds
     * just clientId: c1 after the message text.
     */
    public final void log(Function3 print, String message, Throwable t, int level) {
        StringBuilder builder = StringBuilders.start(message);
        if (this.clientId.length() > 0) {
            builder.append("clientId: ");
            builder.append(this.clientId);
        }
        if (this.sessionId.length() > 0) {
            builder.append("sessionId: ");
            builder.append(this.sessionId);
        }
        String sb = builder.toString();
        Intrinsics.checkNotNull(sb, "");
        String str = sb;
        // every registered listener receives the message, even when console output is off
        Iterator<FunctionWrapper> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().callback.invoke(str, t, level);
        }
        if (this.debuggable) {
            // Console output uses the fixed tag Perseus and does not receive the level.
            print.invoke("Perseus", str, t);
        }
    }

    public final void info(String message, Throwable t) {
        Intrinsics.checkNotNullParameter(message, "");
        log(StandardLoggerInfoFunction.INSTANCE, message, t, 4);
    }

    public final void error(String message, Throwable t) {
        Intrinsics.checkNotNullParameter(message, "");
        log(StandardLoggerErrorFunction.INSTANCE, message, t, 6);
    }
}
