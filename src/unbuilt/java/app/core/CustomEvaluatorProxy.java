/*
 * Implements the evaluator by forwarding calls to the host's remote proxy.
 */
package app.core;

import android.os.RemoteException;

import java.util.HashMap;

public final class CustomEvaluatorProxy implements CustomEvaluator {
    public final EvaluatorHost host;

    public CustomEvaluatorProxy(EvaluatorHost host) {
        this.host = host;
    }

    @Override
    public Object evaluate(String group, HashMap argsMap) {
        try {
            return host.proxy.evaluate(group, argsMap);
        } catch (RemoteException e) {
            MoatLogger2.warn("Error calling customEvaluator proxy:" + e.getMessage());
            return null;
        }
    }
}
