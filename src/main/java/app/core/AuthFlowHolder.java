/*
 * Keeps one ProbeGate in a final field, first handing it to dWj.write.
 */
package app.core;

import app.core.dWj;

public final class AuthFlowHolder {
    public final ProbeGate probeGate;
    public AuthFlowHolder(ProbeGate probeGate) {
        dWj.write(probeGate, "");
        this.probeGate = probeGate;
    }
}
