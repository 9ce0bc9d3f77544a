/*
 * Holds a ProcessDetails and an ApplicationProcessState in final fields set once by the
 * constructor.
 */
package app.core;

import com.google.firebase.perf.v1.ApplicationProcessState;

public final class ProcessStateRecord {
    public final ProcessDetails details;
    public final ApplicationProcessState state;

    public ProcessStateRecord(ProcessDetails details, ApplicationProcessState state) {
        this.details = details;
        this.state = state;
    }
}
