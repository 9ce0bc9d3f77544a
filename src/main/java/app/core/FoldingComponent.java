/*
 * Defines the field-less folding component as a singleton subtype of DeliveryNotesComponent with
 * serial name folding. The static initializer creates INSTANCE before the serializer delegate.
 * serializer() unwraps that lazy delegate, so the first call builds the serializer and later calls
 * return the same one.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerialName;

@kotlinx.serialization.Serializable
@SerialName(value = "folding")
public final class FoldingComponent extends DeliveryNotesComponent {
    private static int initCounter = 0;
    public static final FoldingComponent INSTANCE;
    public static final java.lang.Object $cachedSerializer$delegate;
    private static int serializerCounter = 1;

    static {
        FoldingComponent foldingComponent = new FoldingComponent();
        INSTANCE = foldingComponent;
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(25));
        int i = initCounter + 119;
        serializerCounter = i % 128;
        int i2 = i % 2;
    }

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = initCounter + 83;
        serializerCounter = i2 % 128;
        int i3 = i2 % 2;
        // The delegate is typed Object, so it is cast to Lazy here and its value is cast to
        // KSerializer on return.
        Object value = ((Lazy) $cachedSerializer$delegate).getValue();
        int i4 = initCounter + 25;
        serializerCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return (KSerializer) value;
    }
}
