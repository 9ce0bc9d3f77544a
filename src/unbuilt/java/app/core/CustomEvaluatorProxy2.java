/*
 * Client side of the custom evaluator binder interface. Each method writes the name and then the
 * map into a parcel, the same order in which the stub reads them. execute sends transaction 1 and
 * reads no reply, while evaluate calls transaction 2 and returns the string read from the reply.
 */
package app.core;

import android.os.IBinder;
import android.os.Parcel;

public final class CustomEvaluatorProxy2 extends BaseBinderProxy implements CustomEvaluatorStub2 {
    public CustomEvaluatorProxy2(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.tagmanager.ICustomEvaluatorProxy", 0);
    }

    @Override // app.core.CustomEvaluatorStub2
    public final void execute(String name, java.util.HashMap params) {
        Parcel data = obtainParcel();
        data.writeString(name);
        data.writeMap(params);
        send(1, data);
    }

    @Override // app.core.CustomEvaluatorStub2
    public final String evaluate(String name, java.util.HashMap params) {
        Parcel data = obtainParcel();
        data.writeString(name);
        data.writeMap(params);
        Parcel reply = call(2, data);
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }
}
