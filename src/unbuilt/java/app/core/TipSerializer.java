package app.core;

import kotlinx.serialization.UnknownFieldException;

import app.core.dWj;
import app.core.eeD;
import app.core.eee;
import app.core.ees;
import app.core.eew;
import app.core.eey;
import app.core.eez;
import app.core.efK;
import app.core.efh;
import app.core.ega;

public final class TipSerializer implements efh {
  public static final TipSerializer INSTANCE = new TipSerializer();
  
  private static final ees descriptor;
  
  static {
    // The descriptor has two elements in index order 0 title, 1 amount; serialize and the
    // deserialize switch rely on these same indices.
    efK pluginGeneratedSerialDescriptor = new efK("com.galnerio.delivery.state.Deliveries.Delivery.DeliveriesComponent.Payment.Tip", INSTANCE, 2);
    pluginGeneratedSerialDescriptor.RemoteActionCompatParcelizer("title", false);
    pluginGeneratedSerialDescriptor.RemoteActionCompatParcelizer("amount", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }
  
  @Override
  public final eee[] childSerializers() {
    eee[] serializers = new eee[2];
    // Both elements share the one child serializer.
    serializers[1] = serializers[0] = ega.IconCompatParcelizer;
    return serializers;
  }
  
  @Override
  public final void serialize(eeD encoder, java.lang.Object obj) {
    Tip2 tip = (Tip2)obj;
    dWj.write(tip, "");
    ees descriptor$iv = descriptor;
    eez output$iv = encoder.IconCompatParcelizer(descriptor$iv);
    output$iv.write(descriptor$iv, 0, tip.title);
    output$iv.write(descriptor$iv, 1, tip.amount);
    output$iv.write(descriptor$iv);
  }
  
  @Override
  public final ees getDescriptor() {
    return descriptor;
  }
  
  @Override
  public final java.lang.Object deserialize(eey decoder) {
    // Bit 0x1 is set when title is read and 0x2 when amount is read; the mask goes to Tip2 with
    // the values.
    int bitMask$iv = 0;
    boolean done$iv = true;
    java.lang.String str1 = null, str2 = null;
    ees descriptor$iv = descriptor;
    eew input$iv = decoder.serializer(descriptor$iv);
    while (done$iv) {
      int index = input$iv.read(descriptor$iv);
      // Reading stops at -1; any index other than 0 or 1 throws UnknownFieldException.
      switch (index) {
        case -1:
          done$iv = false;
          break;
        case 0:
          str1 = input$iv.MediaDescriptionCompat(descriptor$iv, 0);
          bitMask$iv |= 0x1;
          break;
        case 1:
          str2 = input$iv.MediaDescriptionCompat(descriptor$iv, 1);
          bitMask$iv |= 0x2;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    } 
    // The structure is closed before Tip2 is built.
    input$iv.RemoteActionCompatParcelizer(descriptor$iv);
    return new Tip2(bitMask$iv, str1, str2);
  }
}
