/*
 * Callback contract for receiving an updated PerfSession.
 */
package app.core;

import com.google.firebase.perf.session.PerfSession;

public interface PerfSessionListener {
    void onSessionUpdated(PerfSession session);
}
