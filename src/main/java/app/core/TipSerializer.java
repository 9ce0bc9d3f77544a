/*
 * Converts Tip2 values to and from kotlinx.serialization structures of two string elements, title
 * at index 0 and amount at index 1. One static descriptor, built once with both elements marked
 * non-optional, is shared by serialize, deserialize and getDescriptor. serialize writes both
 * strings in index order inside one structure. deserialize reads elements in whatever order the
 * decoder reports them, records each index it sees in a bitmask, and passes the mask with the
 * strings to the Tip2 constructor.
 */
package app.core;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.core.dWj;

public final class TipSerializer implements GeneratedSerializer {
  public static final TipSerializer INSTANCE = new TipSerializer();
  
  private static final SerialDescriptor descriptor;
  
  static {
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.state.Deliveries.Delivery.DeliveriesComponent.Payment.Tip", INSTANCE, 2);
    pluginGeneratedSerialDescriptor.addElement("title", false);
    pluginGeneratedSerialDescriptor.addElement("amount", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }
  
  @Override
  public final KSerializer[] childSerializers() {
    KSerializer[] serializers = new KSerializer[2];
    // Both element slots share the one StringSerializer instance, matching the two string elements
    // in the descriptor.
    serializers[1] = serializers[0] = StringSerializer.INSTANCE;
    return serializers;
  }
  
  @Override
  public final void serialize(Encoder encoder, java.lang.Object obj) {
    Tip2 tip = (Tip2)obj;
    dWj.write(tip, "");
    SerialDescriptor descriptor$iv = descriptor;
    CompositeEncoder output$iv = encoder.beginStructure(descriptor$iv);
    output$iv.encodeStringElement(descriptor$iv, 0, tip.title);
    output$iv.encodeStringElement(descriptor$iv, 1, tip.amount);
    output$iv.endStructure(descriptor$iv);
  }
  
  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
  
  @Override
  public final java.lang.Object deserialize(Decoder decoder) {
    int bitMask$iv = 0;
    boolean done$iv = true;
    java.lang.String str1 = null, str2 = null;
    SerialDescriptor descriptor$iv = descriptor;
    CompositeDecoder input$iv = decoder.beginStructure(descriptor$iv);
    while (done$iv) {
      // The index -1 is the decoder's done signal and ends the loop, while any index other than 0
      // or 1 raises UnknownFieldException.
      int index = input$iv.decodeElementIndex(descriptor$iv);
      switch (index) {
        case -1:
          done$iv = false;
          break;
        case 0:
          str1 = input$iv.decodeStringElement(descriptor$iv, 0);
          // The mask tracks which elements actually arrived. A payload holding only title yields
          // mask 0x1 with str2 still null, and that mask is handed to the Tip2 constructor.
          bitMask$iv |= 0x1;
          break;
        case 1:
          str2 = input$iv.decodeStringElement(descriptor$iv, 1);
          bitMask$iv |= 0x2;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    } 
    // The structure is closed only after the loop finishes, so every element has been consumed
    // before the Tip2 is built.
    input$iv.endStructure(descriptor$iv);
    return new Tip2(bitMask$iv, str1, str2);
  }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
