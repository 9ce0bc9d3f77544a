/*
 * Serializes and deserializes Analytics.Parameter with kotlinx.serialization as a structure of two
 * required string elements, "name" at index 0 and "value" at index 1. The singleton INSTANCE owns
 * one shared descriptor, which is built in the static block and used by serialize, deserialize and
 * getDescriptor. The element indexes used in those methods must match the order of the addElement
 * calls. childSerializers reports a plain string serializer for both elements.
 */
package app.core;

import com.galnerio.delivery.destination.data.models.Analytics;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ParameterSerializer2 implements GeneratedSerializer {
    private static int counterA = 1;
    /**
     * INSTANCE is assigned before the static block runs, so the block can pass it to the
     * descriptor constructor.
     */
    public static final ParameterSerializer2 INSTANCE = new ParameterSerializer2();
    private static int counterB = 0;
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count, and it must equal the number of addElement calls
        // that follow.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.galnerio.delivery.destination.data.models.Analytics.Parameter",
                INSTANCE,
                2
        );
        // The second argument, false, marks the element as not optional.
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("value", false);
        descriptor = pluginDescriptor;

        int nextCounter = counterA + 77;
        counterB = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int modCheck = 2 % 2;
        int updatedCounter = counterA + 75;
        counterB = updatedCounter % 128;
        int updatedParity = updatedCounter % 2;
        
        Analytics.Parameter parameter = (Analytics.Parameter) obj;
        Intrinsics.checkNotNullParameter(parameter, "");
        
        SerialDescriptor sDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(sDesc);
        // The key field is written under the element "name", index 0, and the value field under
        // "value", index 1.
        beginStructure.encodeStringElement(sDesc, 0, parameter.key);
        beginStructure.encodeStringElement(sDesc, 1, parameter.value);
        beginStructure.endStructure(sDesc);
        
        int finalCounter = counterA + 115;
        counterB = finalCounter % 128;
        
        if (finalCounter % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int checkA = 2 % 2;
        int nextB = counterB + 51;
        counterA = nextB % 128;
        int nextParity = nextB % 2;
        
        SerialDescriptor currentDesc = descriptor;
        int finalB = counterA + 95;
        counterB = finalB % 128;
        int finalParity = finalB % 2;
        return currentDesc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int checkA = 2 % 2;
        SerialDescriptor currentDesc = descriptor;
        // Elements are decoded in whatever order the input presents them, so the loop asks the
        // decoder for the next index rather than reading index 0 and then index 1.
        CompositeDecoder beginStructure = decoder.beginStructure(currentDesc);
        
        int decodeIndex;
        int loopControl = 1;
        // paramState records which elements were seen: bit 1 for name and bit 2 for value, so
        // input with both gives 3. Input with only a name gives 1 and leaves value null. The mask
        // is passed to the Parameter constructor together with the two strings.
        int paramState = 0;
        String key = null;
        String value = null;
        
        while (loopControl != 0) {
            int checkB = counterA + 1;
            counterB = checkB % 128;
            
            if (checkB % 2 != 0) {
                decodeIndex = beginStructure.decodeElementIndex(currentDesc);
                throw null;
            } else {
                decodeIndex = beginStructure.decodeElementIndex(currentDesc);
            }
            
            // An index of -1 is CompositeDecoder.DECODE_DONE, which means the structure has no
            // more elements and ends the loop.
            if (decodeIndex == -1) {
                loopControl = 0;
            } else if (decodeIndex == 0) {
                key = beginStructure.decodeStringElement(currentDesc, 0);
                paramState = 1 | paramState;
            } else if (decodeIndex == 1) {
                int checkC = counterB + 75;
                counterA = checkC % 128;
                
                if (checkC % 2 == 0) {
                    value = beginStructure.decodeStringElement(currentDesc, 1);
                    paramState = 3;
                } else {
                    value = beginStructure.decodeStringElement(currentDesc, 1);
                    paramState = 2 | paramState;
                }
            } else {
                // Any index other than -1, 0 or 1 throws UnknownFieldException, which carries that
                // index.
                throw new UnknownFieldException(decodeIndex);
            }
        }
        
        // endStructure must follow the last element read so the decoder can close the structure
        // before the object is built.
        beginStructure.endStructure(currentDesc);
        Analytics.Parameter result = new Analytics.Parameter(paramState, key, value);
        
        int checkD = counterB + 45;
        counterA = checkD % 128;
        
        if (checkD % 2 == 0) {
            return result;
        }
        return result;
    }

    @Override
    public final KSerializer[] childSerializers() {
        int checkA = 2 % 2;
        int nextC = counterB + 119;
        counterA = nextC % 128;
        
        KSerializer[] resultArray;
        if (nextC % 2 == 0) {
            resultArray = new KSerializer[2];
            // Array positions match element indexes, and both elements use the string serializer.
            resultArray[1] = resultArray[0] = StringSerializer.INSTANCE;
        } else {
            resultArray = new KSerializer[2];
            resultArray[1] = resultArray[0] = StringSerializer.INSTANCE;
        }
        
        int finalC = counterA + 89;
        counterB = finalC % 128;
        
        if (finalC % 2 != 0) {
            throw null;
        }
        return resultArray;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Parameter has no type parameters, so the interface's default implementation is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
