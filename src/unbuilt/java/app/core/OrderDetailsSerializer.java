package app.core;

import kotlinx.serialization.UnknownFieldException;
import app.core.dWj;
import app.core.eeD;
import app.core.eeH;
import app.core.eee;
import app.core.ees;
import app.core.eew;
import app.core.eey;
import app.core.eez;
import app.core.efK;
import app.core.efh;
import app.core.ega;
import app.core.qf;

public final class OrderDetailsSerializer implements efh {
   private static int counterA = 1;
   public static final OrderDetailsSerializer INSTANCE = new OrderDetailsSerializer();
   private static final ees descriptor;
   private static int counterB;

   static {
      // The six elements are indexed 0 to 5 in declaration order. serialize, deserialize,
      // childSerializers and the seenMask bits all depend on these indices, so reordering or
      // inserting an element here breaks all four.
      efK elements = new efK("order_details", INSTANCE, 6);
      elements.RemoteActionCompatParcelizer("reference", false);
      elements.RemoteActionCompatParcelizer("short_code", false);
      elements.RemoteActionCompatParcelizer("customer_name", false);
      // Only shelves and bags are flagged true here, and they are the only two elements serialize
      // may leave out.
      elements.RemoteActionCompatParcelizer("shelves", true);
      elements.RemoteActionCompatParcelizer("bags", true);
      elements.RemoteActionCompatParcelizer("is_expandable", false);
      descriptor = elements;
      int step = counterA + 5;
      counterB = step % 128;
      if (step % 2 != 0) {
         throw null;
      }
   }

   @Override
   public final void serialize(eeD encoder, Object value) {
      int unused = 2 % 2;
      int step = counterA + 49;
      counterB = step % 128;
      int parity = step % 2;
      OrderDetailsComponent details = (OrderDetailsComponent)value;
      dWj.write(details, "");
      ees descriptor = OrderDetailsSerializer.descriptor;
      eez output = encoder.IconCompatParcelizer(descriptor);
      String reference = details.reference;
      String bags = details.bags;
      String shelves = details.shelves;
      // Elements are written in index order, each with its descriptor index.
      output.write(descriptor, 0, reference);
      output.write(descriptor, 1, details.shortCode);
      output.write(descriptor, 2, details.customerName);
      // Optional elements are written only when non-null or when defaults must be encoded.
      if (output.serializer(descriptor) || shelves != null) {
         output.RemoteActionCompatParcelizer(descriptor, 3, ega.IconCompatParcelizer, shelves);
      }

      if (output.serializer(descriptor) || bags != null) {
         output.RemoteActionCompatParcelizer(descriptor, 4, ega.IconCompatParcelizer, bags);
         int nextStep = counterB + 15;
         counterA = nextStep % 128;
         int nextParity = nextStep % 2;
      }

      // isExpandable is always written, even when false.
      output.RemoteActionCompatParcelizer(descriptor, 5, details.isExpandable);
      // Closes the structure opened by encoder.IconCompatParcelizer, so it must come after every
      // element write.
      output.write(descriptor);
   }

   @Override
   public final ees getDescriptor() {
      int unused = 2 % 2;
      int step = counterB + 47;
      counterA = step % 128;
      int parity = step % 2;
      ees descriptor = OrderDetailsSerializer.descriptor;
      if (parity == 0) {
         int trap = 55 / 0;
      }
      return descriptor;
   }

   @Override
   public final Object deserialize(eey decoder) {
      int unused = 2 % 2;
      int step = counterB + 95;
      counterA = step % 128;
      ees descriptor;
      eew input;
      boolean reading;
      if (step % 2 == 0) {
         descriptor = OrderDetailsSerializer.descriptor;
         input = decoder.serializer(descriptor);
         reading = false;
      } else {
         descriptor = OrderDetailsSerializer.descriptor;
         input = decoder.serializer(descriptor);
         reading = true;
      }

      int nextStep = counterB + 97;
      counterA = nextStep % 128;
      int parity = nextStep % 2;

      // Bit mask of the elements that were present in the input.
      int seenMask = 0;
      boolean isExpandable = false;
      String reference = null;
      String shortCode = null;
      String customerName = null;
      String shelves = null;
      String bags = null;

      while (reading) {
         int index = input.read(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               reference = input.MediaDescriptionCompat(descriptor, 0);
               // Each element sets bit 1 << index. For example, shelves (index 3) sets 8, and a
               // full record gives 63.
               seenMask |= 1;
               int caseStep = counterB + 63;
               counterA = caseStep % 128;
               int caseParity = caseStep % 2;
               break;
            case 1:
               shortCode = input.MediaDescriptionCompat(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               customerName = input.MediaDescriptionCompat(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               shelves = (String)input.serializer(descriptor, 3, ega.IconCompatParcelizer, shelves);
               seenMask |= 8;
               break;
            case 4:
               bags = (String)input.serializer(descriptor, 4, ega.IconCompatParcelizer, bags);
               seenMask |= 16;
               break;
            case 5:
               isExpandable = input.IconCompatParcelizer(descriptor, 5);
               seenMask |= 32;
               break;
            default:
               // Any index other than -1 or 0 to 5 is rejected instead of skipped.
               throw new UnknownFieldException(index);
         }
      }

      // Ends the structure once the loop has seen -1, before the result is built.
      input.RemoteActionCompatParcelizer(descriptor);
      // Elements that were absent keep null or false, and seenMask tells the constructor which
      // ones arrived.
      return new OrderDetailsComponent(reference, seenMask, isExpandable, shortCode, customerName, shelves, bags);
   }

   @Override
   public final eee[] childSerializers() {
      int unused = 2 % 2;
      int step = counterB + 3;
      counterA = step % 128;
      int parity = step % 2;
      ega stringSerializer = ega.IconCompatParcelizer;
      // Array positions must match the element indices. Positions 3 and 4 wrap the string
      // serializer with qf.serializer for the two optional elements.
      eee[] serializers = {stringSerializer, stringSerializer, stringSerializer, qf.serializer(stringSerializer), qf.serializer(stringSerializer), eeH.read};
      int nextStep = counterA + 65;
      counterB = nextStep % 128;
      int nextParity = nextStep % 2;
      return serializers;
   }
}
