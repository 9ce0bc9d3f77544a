/*
 * Builds one of three component objects from a typed argument, chosen by the kind fixed at
 * construction. Each branch of create casts its argument to that kind's options type. It reads a
 * context and an aOR from aOM.read(), wires helper objects, and returns a BarcodeModuleRegistrar,
 * a VisionModule or a UsageTracker. Every other public method here throws AbstractMethodError, so
 * create is the only working entry point.
 */
package app.core;

import android.content.Context;

import com.google.crypto.tink.shaded.protobuf.ByteString;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.List;

import app.core.LZ;
import app.core.aOM;
import app.core.aOR;

public final class ComponentFactory16 extends AbstractTransportHolder {
    /**
     * Selects the branch of create: 0, 1, or any other value for the default branch.
     */
    public final int kind;

    public ComponentFactory16(int i) {
        // Every instance passes 6 to AbstractTransportHolder, whatever its kind.
        super(6);
        this.kind = i;
    }

    @Override
    public final Object create(Object obj) {
        String name;
        switch (this.kind) {
            case 0:
                // A wrong argument type fails here with ClassCastException before any component is
                // built.
                EventRequest2 eventRequest2 = (EventRequest2) obj;
                aOM mlKitContext = aOM.read();
                Context applicationContext = aOM.read().serializer();
                ArrayList arrayList = new ArrayList<>();
                TransportOption option = new TransportOption(5);
                TransportRequester processor = TransportRequester.PROCESSOR;
                // PassThrough is initialized with the application context before get() is called
                // on it.
                PassThrough.init(applicationContext);
                PassThrough.get().forRequester(processor);
                TransportRequester.SUPPORTED.contains(new LZ("json"));
                arrayList.add(option);
                // The context and the aOR entry both come from the same aOM.read() result.
                return new BarcodeModuleRegistrar(mlKitContext.serializer(), (aOR) mlKitContext.read(aOR.class));
            case 1:
                LoggingOptions loggingOptions = (LoggingOptions) obj;
                aOM mlKitContext2 = aOM.read();
                // The listener combines the logging options with a context from a second
                // aOM.read() call; the module takes its context and aOR from the first.
                CompositeListener listener = new CompositeListener(aOM.read().serializer(), loggingOptions);
                return new VisionModule(mlKitContext2.serializer(), (aOR) mlKitContext2.read(aOR.class), listener);
            default:
                // Any kind other than 0 or 1, such as 2 or -1, lands here.
                MlKitLoggingOptions mlKitLoggingOptions = (MlKitLoggingOptions) obj;
                aOM mlKitContext3 = aOM.read();
                EventSender eventSender = new EventSender(aOM.read().serializer(), mlKitLoggingOptions, 0);
                // The tracker's name is taken straight from the options, so a null name is passed
                // on unchanged.
                name = mlKitLoggingOptions.name;
                return new UsageTracker(mlKitContext3.serializer(),
                        (aOR) mlKitContext3.read(aOR.class), eventSender, name);
        }
    }

    /**
     * This method and each one below it throws AbstractMethodError whenever it is called.
     */
    public Object getValue() {
        throw new AbstractMethodError();
    }

    public Completable completeWith(Object value) {
        throw new AbstractMethodError();
    }

    public void stop() {
        throw new AbstractMethodError();
    }

    public KeyMessage parse(ByteString bytes) {
        throw new AbstractMethodError();
    }

    public void accept(Object value) {
        throw new AbstractMethodError();
    }

    public void start() {
        throw new AbstractMethodError();
    }

    public void load() {
        throw new AbstractMethodError();
    }

    public void validate(KeyMessage message) {
        throw new AbstractMethodError();
    }

    public void applyFilter(DeviceFilter filter) {
        throw new AbstractMethodError();
    }

    public KeyMessage derive(KeyMessage message) {
        throw new AbstractMethodError();
    }

    public StateSource primarySource() {
        throw new AbstractMethodError();
    }

    public StateSource secondarySource() {
        throw new AbstractMethodError();
    }

    public List getItems() {
        throw new AbstractMethodError();
    }

    public Object getResult() {
        throw new AbstractMethodError();
    }
}
