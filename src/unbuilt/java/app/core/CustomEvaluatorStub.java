/*
 * Service side of the custom evaluator binder interface. dispatchTransaction unpacks transactions
 * 1 and 2 and routes them to execute and evaluate, which look up or create per-name objects in the
 * shared caches held by CustomEvaluators.
 */
package app.core;

import android.os.Parcel;

import app.core.Key$$ExternalSyntheticOutline0;

public final class CustomEvaluatorStub extends BaseBinderStub implements CustomEvaluatorStub2 {
    public CustomEvaluatorStub() {
        super("com.google.android.gms.tagmanager.ICustomEvaluatorProxy");
    }

    @Override // app.core.CustomEvaluatorStub2
    public final void execute(String name, java.util.HashMap params) {
        MapCallback mapCallback;
        java.util.HashMap callbackCache = CustomEvaluators.callbackCache;
        // A name is instantiated only once. If instantiate returns null, that null is cached too,
        // so later calls for the same name do nothing.
        if (!callbackCache.containsKey(name)) {
            mapCallback = (MapCallback) CustomEvaluators.instantiate(MapCallback.class, name);
            callbackCache.put(name, mapCallback);
        } else {
            mapCallback = (MapCallback) callbackCache.get(name);
        }
        if (mapCallback != null) {
            mapCallback.execute(params);
        }
    }

    @Override // app.core.CustomEvaluatorStub2
    public final String evaluate(String name, java.util.HashMap params) {
        java.util.HashMap markerCache = CustomEvaluators.markerCache;
        if (!markerCache.containsKey(name)) {
            Key$$ExternalSyntheticOutline0.m_4(CustomEvaluators.instantiate(Marker2.class, name));
            // Records the name with a null value, so later calls take the lookup branch below.
            // evaluate returns null either way.
            markerCache.put(name, null);
            return null;
        }
        Key$$ExternalSyntheticOutline0.m_4(markerCache.get(name));
        return null;
    }

    @Override // app.core.BaseBinderStub
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            if (code != 2) {
                // Codes other than 1 and 2 are reported as unhandled by returning false.
                return false;
            }
            String readString = data.readString();
            java.util.HashMap map = ParcelHelper.readHashMap(data);
            // This check runs after both reads, so the parcel must hold exactly a string followed
            // by a map.
            ParcelHelper.enforceFullyConsumed(data);
            evaluate(readString, map);
            reply.writeNoException();
            // The evaluate result is not used, and the reply always carries a null string.
            reply.writeString(null);
            return true;
        }
        String readString2 = data.readString();
        java.util.HashMap map2 = ParcelHelper.readHashMap(data);
        ParcelHelper.enforceFullyConsumed(data);
        execute(readString2, map2);
        reply.writeNoException();
        return true;
    }
}
