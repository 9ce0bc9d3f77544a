/*
 * Holds a parking map pin (address, highlight flag, display order, style) as a serializable value,
 * with a constructor that fills in absent optional properties from a presence bitmask. toString
 * appends the field values and then runs a reflective check: it reads a stored long and a cached
 * state array through ReflectionCache, recomputes and stores both when the stored long is -1 or
 * out of range, and derives from the resulting token the start index of the closing substring.
 * decryptString, decodeDelta, decodeShifted and decodeOffset turn static tables into names that go
 * to Class.forName or ReflectionCache.resolve. The static counters sequence/sequenceAlt and
 * cipherSequence/cipherSequenceAlt are shared, unsynchronized state that several methods advance
 * modulo 128.
 */
package o;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import app.core.Key$$ExternalSyntheticOutline0;
import app.core.ParkingPinSerializer;
import app.core.ReflectionCache;
import app.core.StepComponentMapPinComponent;
import app.core.WordOps;

import com.galnerio.delivery.destination.data.models.Location;
import com.galnerio.delivery.destination.data.models.StepComponent$Map$PinComponent$ParkingPin$Companion;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Pin indicating parking location
 */
@kotlinx.serialization.Serializable
@kotlinx.serialization.SerialName(value = "parking")
public final class ParkingPin extends StepComponentMapPinComponent {
  /**
   * Assigned by initKeySchedule during static initialization; decryptString reads it twice, once
   * for the working keys and once to fill the subkey array.
   */
  private static int[] keySchedule;
  /**
   * Step table read by decodeDelta; each entry is subtracted from the running byte value to get
   * the next output byte.
   */
  private static final byte[] DELTA_BYTES = {};
  private static final int DELTA_SEED;
  /**
   * Only decryptString updates these; each update stores (cipherSequence + constant) % 128 into
   * cipherSequenceAlt, so that value stays in 0..127.
   */
  private static int cipherSequence;
  private static int cipherSequenceAlt;
  /**
   * Step table read by decodeOffset, where each entry plus 18 is subtracted from the running byte.
   */
  private static final byte[] OFFSET_BYTES;
  private static final int OFFSET_SEED;
  /**
   * Step table read by decodeShifted, where each entry is added to the running byte; toString also
   * indexes it directly to get seeds.
   */
  private static final byte[] SHIFT_BYTES;
  private static final int SHIFT_SEED;
  /**
   * Shared by the static block, constructor, toString, hashCode and equals, which alternately read
   * one and write the other as (value + constant) % 128.
   */
  private static int sequence;
  private static int sequenceAlt;
  public static final StepComponent$Map$PinComponent$ParkingPin$Companion Companion;

  /**
   * Address of the parking spot.
   */
  public final Location address;
  /**
   * Set to true if the parking pin should be highlighted.
   */
  public final boolean highlighted;
  /**
   * The order the pin should be displayed in.
   */
  public final int order;
  /**
   * The style of pin to display.
   */
  public final String style;

  static {
    DELTA_SEED = 106;
    cipherSequence = 0;
    cipherSequenceAlt = 1;
    OFFSET_BYTES = new byte[]{};
    OFFSET_SEED = 36;
    SHIFT_BYTES = new byte[]{};
    SHIFT_SEED = 114;
    sequence = 0;
    sequenceAlt = 1;
    // keySchedule must be assigned before any decryptString call, and running it in static
    // initialization ensures that happens before any instance method.
    initKeySchedule();
    Companion = new StepComponent$Map$PinComponent$ParkingPin$Companion();
    // With sequence still 0, next is 119, so sequenceAlt starts at 119.
    int next = sequence + 119;
    sequenceAlt = next % 128;
    int parity = next % 2;
  }

  /**
   * Each bit of seen1 records whether a property was present in the decoded input: bit 0 address
   * (required), bit 1 highlighted, bit 2 order, bit 3 style.
   */
  public ParkingPin(int seen1, Location address, boolean highlighted, int order, String style) {
    super();
    // A cleared bit 0 means the required address is missing; throwMissingFieldException is passed
    // the mask and descriptor, and the following throw null ends the branch so the final fields
    // need no assignment on it.
    if (1 != (seen1 & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen1, 1, ParkingPinSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.address = address;
    // Without bit 1 the flag defaults to false; for example seen1 = 1 leaves highlighted, order
    // and style all at their defaults.
    if ((seen1 & 2) == 0) {
      this.highlighted = false;
      int next = sequence + 85;
      sequenceAlt = next % 128;
      if (next % 2 != 0) {
        int zero = 2 % 2;
      }
    } else {
      this.highlighted = highlighted;
    }
    // The default order depends on the parity of sequence + 57: with sequence 0 the sum 57 is odd
    // and order becomes 0, while with sequence 1 the sum 58 is even and order becomes 1.
    if ((seen1 & 4) == 0) {
      int next = sequence + 57;
      sequenceAlt = next % 128;
      if (next % 2 == 0) {
        this.order = 1;
      } else {
        this.order = 0;
      }
      int zero = 2 % 2;
    } else {
      this.order = order;
    }
    // Without bit 3 the style defaults to the empty string, so style is non-null whenever the
    // input style was non-null or absent.
    if ((seen1 & 8) == 0) {
      this.style = "";
    } else {
      this.style = style;
    }
  }

  /**
   * Builds the description and runs the integrity check whose result decides the closing part.
   */
  @Override
  public final String toString() {
    // Every Throwable from the reflective calls below, checked or not, is rethrown unchanged
    // through sneakyThrow.
    try {
      int zero = 2 % 2;
      // The field portion is built first, so the check only affects the closing text appended at
      // the very end.
      StringBuilder sb = new StringBuilder("ParkingPin(address=");
      sb.append(this.address);
      sb.append(", highlighted=");
      sb.append(this.highlighted);
      sb.append(", order=");
      sb.append(this.order);
      sb.append(", style=");
      sb.append(this.style);
      // lookup returns a cached Field for the stored long under this id; on a miss, resolve is
      // called with the same id and a name decoded from SHIFT_BYTES.
      Object lastCheckField = ReflectionCache.lookup(1567013794);
      if (lastCheckField == null) {
        int nameLength = 4 - MotionEvent.axisFromString("");
        char nameKey = (char) ((Process.getThreadPriority(0) + 20 >> 6) + 30362);
        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int nameOffset = 167 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
        byte seed = (byte) (SHIFT_BYTES[8] + 1);
        byte seedCopy = seed;
        Object[] decoded = new Object[1];
        decodeShifted(seed, seedCopy, seedCopy, decoded);
        lastCheckField = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -1258139060, false,
            (String) decoded[0], null);
      }
      // Passing null as the receiver reads a static field.
      long lastCheck = ((Field) lastCheckField).getLong(null);
      Object[] state;
      // Leaving this labeled block early means the cached state was reused; falling out of its end
      // means the state was recomputed and stored.
      check: {
        // -1 marks that no value has been stored yet, which sends control straight to
        // recomputation.
        if (lastCheck != -1L) {
          int classNameLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
          int[] className = {};
          Object[] decodedClass = new Object[1];
          decryptString(classNameLength, className, decodedClass);
          Class<?> clockClass = Class.forName((String) decodedClass[0]);
          int methodNameLength = 15 - View.getDefaultSize(0, 0);
          int[] methodName = {};
          Object[] decodedMethod = new Object[1];
          decryptString(methodNameLength, methodName, decodedMethod);
          // The cache is reused while the stored value plus 1971 is at least the value returned
          // now: stored 10000 and current 11500 reuses it (11971 ≥ 11500), current 12000
          // recomputes.
          if (lastCheck + 1971L >= (Long) clockClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
            int next = sequenceAlt + 27;
            sequence = next % 128;
            int parity = next % 2;
            Object stateField = ReflectionCache.lookup(313829748);
            if (stateField == null) {
              int nameLength = View.MeasureSpec.getSize(0) + 5;
              char nameKey = (char) (-16746854 - Color.rgb(0, 0, 0));
              int nameOffset = Color.argb(0, 0, 0, 0) + 166;
              byte seed = (byte) -SHIFT_BYTES[8];
              byte seedCopy = seed;
              Object[] decoded = new Object[1];
              decodeShifted(seed, seedCopy, seedCopy, decoded);
              stateField = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -87015270, false,
                  (String) decoded[0], null);
            }
            // The cached ints are copied into new int[1] holders, so later writes to state leave
            // the cached arrays untouched; the string at index 2 is shared.
            Object[] cached = (Object[]) ((Field) stateField).get(null);
            state = new Object[4];
            int[] first = (int[]) (state[0] = new int[1]);
            int[] second = (int[]) (state[1] = new int[1]);
            state[3] = new int[1];
            int firstValue = ((int[]) cached[0])[0];
            int secondValue = ((int[]) cached[1])[0];
            String text = (String) cached[2];
            first[0] = firstValue;
            second[0] = secondValue;
            state[2] = text;
            // Slot 3 gets a token mixed from this object's identity hash and fixed constants, so
            // it differs between instances.
            int identityHashCode = System.identityHashCode(this);
            int mixed = (~(0xc41cca59 | identityHashCode) | 0x9003506) * -566 + 424636835
                + ~(identityHashCode | 0xcd1cff5f) * 566 - 231840400;
            // Shift left 13, unsigned right 17 and left 5, each XORed back in, spread the bits of
            // the mixed value across the whole word.
            int shifted = mixed << 13 ^ mixed;
            int folded = shifted ^ shifted >>> 17;
            ((int[]) state[3])[0] = folded ^ folded << 5;
            int after = sequence + 125;
            sequenceAlt = after % 128;
            int afterParity = after % 2;
            break check;
          }
        }
        // Recompute path: decrypted class and method names are used to call a static method with
        // this object and get an int.
        int helperNameLength = 16 - (ViewConfiguration.getTapTimeout() >> 16);
        int[] helperName = {};
        Object[] decodedHelper = new Object[1];
        decryptString(helperNameLength, helperName, decodedHelper);
        Class<?> helperClass = Class.forName((String) decodedHelper[0]);
        int hashMethodLength = 16 - TextUtils.getTrimmedLength("");
        int[] hashMethodName = {};
        Object[] decodedHashMethod = new Object[1];
        decryptString(hashMethodLength, hashMethodName, decodedHashMethod);
        int intValue = (Integer) helperClass.getMethod((String) decodedHashMethod[0], Object.class)
            .invoke(null, this);
        int next = sequence + 3;
        sequenceAlt = next % 128;
        int parity = next % 2;
        // That int and the constant -231840400 go to a static two-int method whose name comes from
        // OFFSET_BYTES, and its return value becomes the new state array.
        try {
          Object[] args = new Object[2];
          args[1] = -231840400;
          args[0] = intValue;
          byte seed = (byte) 1;
          byte seedNext = (byte) (seed - 1);
          Object[] decodedClass = new Object[1];
          decodeOffset(seed, seedNext, seedNext, decodedClass);
          Class<?> stateClass = Class.forName((String) decodedClass[0]);
          byte methodSeed = (byte) 0;
          byte methodSeedNext = (byte) (methodSeed + 1);
          Object[] decodedMethod = new Object[1];
          decodeOffset(methodSeed, methodSeedNext, methodSeedNext, decodedMethod);
          state = (Object[]) stateClass.getMethod((String) decodedMethod[0], int.class, int.class)
              .invoke(null, args);
        } catch (Throwable error) {
          // Method.invoke wraps an exception thrown by the target in InvocationTargetException, so
          // the cause is unwrapped to surface the callee's own exception.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
        Object stateField = ReflectionCache.lookup(313829748);
        if (stateField == null) {
          int nameLength = TextUtils.lastIndexOf("", '0', 0) + 6;
          long elapsedCpuTime = Process.getElapsedCpuTime();
          char nameKey = (char) (30363 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
          int nameOffset = 166 - TextUtils.getOffsetAfter("", 0);
          byte seed = (byte) -SHIFT_BYTES[8];
          byte seedCopy = seed;
          Object[] decoded = new Object[1];
          decodeShifted(seed, seedCopy, seedCopy, decoded);
          stateField = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -87015270, false,
              (String) decoded[0], null);
        }
        ((Field) stateField).set(null, state);
        long longValue;
        // The same decrypted class and method are called again to get the value recorded as the
        // new stored long; any failure here becomes a bare RuntimeException.
        try {
          int classLength = 22 - TextUtils.getTrimmedLength("");
          int[] className = {};
          Object[] decodedName = new Object[1];
          decryptString(classLength, className, decodedName);
          Class<?> clockClass = Class.forName((String) decodedName[0]);
          int methodLength = (byte) KeyEvent.getModifierMetaStateMask() + 16;
          int[] methodName = {};
          Object[] decodedMethodName = new Object[1];
          decryptString(methodLength, methodName, decodedMethodName);
          longValue = (Long) clockClass.getDeclaredMethod((String) decodedMethodName[0]).invoke(null);
        } catch (Exception error) {
          throw new RuntimeException();
        }
        Long now = longValue;
        Object lastCheckTarget = ReflectionCache.lookup(1567013794);
        if (lastCheckTarget == null) {
          int nameLength = 5 - KeyEvent.getDeadChar(0, 0);
          char nameKey = (char) (30362 - (KeyEvent.getMaxKeyCode() >> 16));
          int nameOffset = 165 - ExpandableListView.getPackedPositionChild(0L);
          byte seed = (byte) (SHIFT_BYTES[8] + 1);
          byte seedCopy = seed;
          Object[] decoded = new Object[1];
          decodeShifted(seed, seedCopy, seedCopy, decoded);
          lastCheckTarget = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -1258139060, false,
              (String) decoded[0], null);
        }
        ((Field) lastCheckTarget).set(null, now);
      }
      // When the first two ints of the state match, one set of constants is mixed into the token;
      // otherwise the other branch builds the result with a different set.
      int secondValue = ((int[]) state[1])[0];
      int firstValue = ((int[]) state[0])[0];
      Object[] result;
      if (firstValue == secondValue) {
        result = new Object[4];
        int[] resultFirst = (int[]) (result[0] = new int[1]);
        int[] resultSecond = (int[]) (result[1] = new int[1]);
        result[3] = new int[1];
        int token = ((int[]) state[3])[0];
        int copiedFirst = ((int[]) state[0])[0];
        int copiedSecond = ((int[]) state[1])[0];
        String text = (String) state[2];
        resultFirst[0] = copiedFirst;
        resultSecond[0] = copiedSecond;
        result[2] = text;
        int identityHashCode = System.identityHashCode(this);
        // The stored token is added to a constant mix of the identity hash, and the sum goes
        // through the same 13/17/5 xorshift as the state token.
        int mixed = token + (-1581566705
            + (~(0xffffbeff | ~identityHashCode) | ~(0x32d9f55f | identityHashCode)) * -272
            + (~(0xfde63eb2 | identityHashCode) | 0x219804d) * -272
            + (~(identityHashCode | 0x219c14d) | 0x30c07512) * 272);
        int shifted = mixed << 13 ^ mixed;
        int folded = shifted ^ shifted >>> 17;
        ((int[]) result[3])[0] = folded ^ folded << 5;
      } else {
        new ArrayList<>().add((String) state[2]);
        int[] markers = new int[firstValue];
        int last = firstValue - 1;
        markers[last] = 1;
        Toast.makeText(null, markers[firstValue * last % 2 - 1], 1).show();
        // The result array is laid out exactly as in the matching branch: two copied ints, the
        // shared text and a freshly mixed token.
        result = new Object[4];
        int[] resultFirst = (int[]) (result[0] = new int[1]);
        int[] resultSecond = (int[]) (result[1] = new int[1]);
        result[3] = new int[1];
        int token = ((int[]) state[3])[0];
        int copiedFirst = ((int[]) state[0])[0];
        int copiedSecond = ((int[]) state[1])[0];
        String text = (String) state[2];
        resultFirst[0] = copiedFirst;
        resultSecond[0] = copiedSecond;
        result[2] = text;
        int identityHashCode = System.identityHashCode(this);
        int mixed = token + (-1299080011 + (~identityHashCode | 0x33024860) * 1324
            + (~(identityHashCode | 0xfb57ec62) | ~(0x378249fd | identityHashCode)) * -1324 - 1334163158);
        int shifted = mixed << 13 ^ mixed;
        int folded = shifted ^ shifted >>> 17;
        ((int[]) result[3])[0] = folded ^ folded << 5;
      }
      // closing holds the single character ")", and the arithmetic below chooses the start index
      // into it.
      String closing = "".concat(")");
      int token = ((int[]) result[3])[0];
      int squared = token * token;
      int scaled = -(1641239555 * token);
      // (a ^ b) + ((a & b) << 1) equals a + b, and ~-y - 1 equals y - 2, so sum works out to
      // token² − 1641239555·token − 1935756241·token.
      int sum = (squared ^ scaled) + ((squared & scaled) << 1) - ~-(token * 1935756241) - 1;
      // The same identity makes this sum + 0x67a41e4; the expressions for highPart and upperPart
      // use 2(a | b) − (a ^ b) = a + b in the same way.
      int biased = (sum ^ 0x67a41e4) + ((0x67a41e4 & sum) << 1);
      int high = biased >> 16;
      int highPart = (((high | 0xfffe0001) << 1) - (high ^ 0xfffe0001)) / 65536;
      int upper = biased >> 19;
      int upperPart = (((upper | 0xffffc001) << 1) - (upper ^ 0xffffc001)) / 8192;
      int combined = -(biased - ~((highPart & 1) + (highPart | 1)) - 1 ^ ((upperPart | 1) << 1) - (upperPart ^ 1));
      int adjusted = ((combined | 5) << 1) - (combined ^ 5);
      // sign is -1 when adjusted is negative and 0 otherwise: adjusted >> 18 of 0 gives (0 −
      // 32767) / 16384 + 1 = −1 + 1 = 0, and of −1 gives −32768 / 16384 + 1 = −1.
      int sign = ((adjusted >> 18) - 32767) / 16384 + 1;
      // (sign ^ 1) + ((sign & 1) << 1) equals sign + 1, so the mask keeps adjusted when it is
      // non-negative and yields 0 when it is negative; a kept value of 61 gives 61980 / 63013 = 0,
      // so the whole ")" is appended.
      return sb.append(closing.substring(61980 / ((-((sign ^ 1) + ((sign & 1) << 1)) & adjusted) * 1033)))
          .toString();
    } catch (Throwable thrown) {
      // sneakyThrow never returns; writing throw in front of the call lets the compiler treat this
      // path as ending.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Decrypts an encoded string block by block with the key schedule and stores it in out[0].
   */
  private static void decryptString(int length, int[] encoded, Object[] out) {
    // Each int of encoded packs two chars, and each block uses two ints as a left and a right
    // 32-bit half that go through 16 rounds with 18 subkeys.
    try {
      int zero = 2 % 2;
      WordOps cipher = new WordOps();
      char[] block = new char[4];
      char[] chars = new char[encoded.length * 2];
      int[] keys = ParkingPin.keySchedule;
      Throwable error;
      decrypt: {
        // The raw schedule entries are passed one at a time through a reflectively resolved
        // int-to-int method before use.
        if (keys != null) {
          int keyCount = keys.length;
          int[] unpacked = new int[keyCount];
          int k = 0;
          while (k < keyCount) {
            int next = cipherSequence + 121;
            cipherSequenceAlt = next % 128;
            // cipherSequence is only read in this method and starts at 0, so next is 121 and odd
            // and the lower path, which advances k, runs.
            if (next % 2 == 0) {
              int key = keys[k];
              int intValue;
              try {
                Object[] args = {key};
                Object unpackMethod = ReflectionCache.lookup(-539793191);
                if (unpackMethod == null) {
                  int nameLength = TextUtils.indexOf("", "", 0) + 5;
                  char nameKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 24140);
                  int nameOffset = (Process.myPid() >> 22) + 568;
                  byte seed = (byte) 0;
                  byte seedNext = (byte) (seed + 1);
                  unpackMethod = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 934773047, false,
                      decodeDelta(seed, seedNext, (byte) (seedNext - 1)), new Class[]{int.class});
                }
                intValue = (Integer) ((Method) unpackMethod).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decrypt;
              }
              unpacked[k] = intValue;
              continue;
            }
            int key = keys[k];
            int intValue;
            try {
              Object[] args = {key};
              Object unpackMethod = ReflectionCache.lookup(-539793191);
              if (unpackMethod == null) {
                int nameLength = 4 - TextUtils.lastIndexOf("", '0', 0);
                char nameKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 24141);
                int nameOffset = TextUtils.indexOf("", '0') + 569;
                byte seed = (byte) 0;
                byte seedNext = (byte) (seed + 1);
                unpackMethod = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 934773047, false,
                    decodeDelta(seed, seedNext, (byte) (seedNext - 1)), new Class[]{int.class});
              }
              intValue = (Integer) ((Method) unpackMethod).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decrypt;
            }
            unpacked[k] = intValue;
            k++;
          }
          keys = unpacked;
        }
        // A second unpacking of the same static array fills subkeys, so keyCount equals
        // sourceCount and the arraycopy below stays in bounds.
        int keyCount = keys.length;
        int[] subkeys = new int[keyCount];
        int[] sourceKeys = ParkingPin.keySchedule;
        if (sourceKeys != null) {
          int sourceCount = sourceKeys.length;
          int[] unpackedSource = new int[sourceCount];
          int next = cipherSequence + 71;
          cipherSequenceAlt = next % 128;
          int parity = next % 2;
          for (int k = 0; k < sourceCount; k++) {
            int key = sourceKeys[k];
            int intValue;
            try {
              Object[] args = {key};
              Object unpackMethod = ReflectionCache.lookup(-539793191);
              if (unpackMethod == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int nameLength = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                char nameKey = (char) ((Process.myPid() >> 22) + 24140);
                int nameOffset = 568 - KeyEvent.normalizeMetaState(0);
                byte seed = (byte) 0;
                byte seedNext = (byte) (seed + 1);
                unpackMethod = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 934773047, false,
                    decodeDelta(seed, seedNext, (byte) (seedNext - 1)), new Class[]{int.class});
              }
              intValue = (Integer) ((Method) unpackMethod).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decrypt;
            }
            unpackedSource[k] = intValue;
          }
          sourceKeys = unpackedSource;
        }
        System.arraycopy(sourceKeys, 0, subkeys, 0, keyCount);
        cipher.index = 0;
        blocks: while (true) {
          // The loop ends once cipher.index reaches encoded.length; the reflective advance call at
          // the end of each block moves the index on.
          if (cipher.index < encoded.length) {
            block[0] = (char) (encoded[cipher.index] >> 16);
            block[1] = (char) encoded[cipher.index];
            block[2] = (char) (encoded[cipher.index + 1] >> 16);
            block[3] = (char) encoded[cipher.index + 1];
            cipher.left = (block[0] << 16) + block[1];
            cipher.right = (block[2] << 16) + block[3];
            // Reversing before each block runs the rounds with the subkey order flipped, and the
            // reverse after the block restores the order for the next block.
            WordOps.reverse(subkeys);
            int next = cipherSequence + 17;
            cipherSequenceAlt = next % 128;
            int parity = next % 2;
            // Each round XORs the left half with a subkey, runs it through substitute and the
            // reflective mix method, then shifts the halves so the mix output becomes the new
            // right half.
            for (int round = 0; round < 16; round++) {
              cipher.left ^= subkeys[round];
              int roundValue = WordOps.substitute(cipher.left);
              int intValue;
              try {
                Object[] args = new Object[4];
                args[3] = cipher;
                args[2] = cipher;
                args[1] = roundValue;
                args[0] = cipher;
                Object mixMethod = ReflectionCache.lookup(-1537563022);
                if (mixMethod == null) {
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  int nameLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4;
                  char nameKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 31216);
                  int nameOffset = 557 - ExpandableListView.getPackedPositionChild(0L);
                  byte seed = (byte) 0;
                  byte seedCopy = seed;
                  mixMethod = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 1279152028, false,
                      decodeDelta(seed, seedCopy, seedCopy),
                      new Class[]{Object.class, int.class, Object.class, Object.class});
                }
                intValue = (Integer) ((Method) mixMethod).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break blocks;
              }
              cipher.left = cipher.right;
              cipher.right = intValue;
            }
            // The swap undoes the exchange made by the final round before the last two subkeys are
            // XORed into the halves.
            int swap = cipher.left;
            cipher.left = cipher.right;
            cipher.right = swap;
            cipher.right ^= subkeys[16];
            cipher.left ^= subkeys[17];
            int leftValue = cipher.left;
            int rightValue = cipher.right;
            block[0] = (char) (cipher.left >>> 16);
            block[1] = (char) cipher.left;
            block[2] = (char) (cipher.right >>> 16);
            block[3] = (char) cipher.right;
            WordOps.reverse(subkeys);
            // Four output chars go at twice the block's int index, so two ints of input always
            // yield four chars of output.
            chars[cipher.index * 2] = block[0];
            chars[cipher.index * 2 + 1] = block[1];
            chars[cipher.index * 2 + 2] = block[2];
            chars[cipher.index * 2 + 3] = block[3];
            try {
              Object[] args = {cipher, cipher};
              Object advanceMethod = ReflectionCache.lookup(1066438191);
              if (advanceMethod == null) {
                advanceMethod = ReflectionCache.resolve(TextUtils.indexOf("", "", 0) + 5,
                    (char) KeyEvent.keyCodeFromString(""),
                    TextUtils.lastIndexOf("", '0', 0) + 634, -671848511, false, "",
                    new Class[]{Object.class, Object.class});
              }
              ((Method) advanceMethod).invoke(null, args);
              continue;
            } catch (Throwable thrown) {
              error = thrown;
              break;
            }
          }
          // Only the first length chars are kept, dropping block padding: 12 ints decode to 24
          // chars, and a length of 22 keeps 22 of them.
          out[0] = new String(chars, 0, length);
          return;
        }
      }
      // Errors collected by the labeled breaks arrive here, and the cause of a reflective wrapper
      // is thrown in preference to the wrapper.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Runs from the static initializer, before any decryptString call, and replaces keySchedule with
   * a new array.
   */
  static void initKeySchedule() {
    keySchedule = new int[]{};
  }

  @Override
  public final int hashCode() {
    int zero = 2 % 2;
    // Which formula runs depends on the parity of sequence + 59; with sequence 0 the sum 59 is
    // odd, giving the 31-multiplier combination of address, highlighted, order and style.
    int next = sequence + 59;
    sequenceAlt = next % 128;
    int parity = next % 2;
    int hashCode = this.address.hashCode();
    int result;
    if (parity == 0) {
      // The even branch uses other constants and combines the style hash by remainder, which
      // throws ArithmeticException when withOrder is 0.
      int withHighlighted = Key$$ExternalSyntheticOutline0.m(hashCode * 70, 57, this.highlighted);
      int withOrder = Key$$ExternalSyntheticOutline0.m(this.order, withHighlighted, 124);
      result = this.style.hashCode() % withOrder;
    } else {
      int withHighlighted = Key$$ExternalSyntheticOutline0.m(hashCode * 31, 31, this.highlighted);
      int withOrder = Key$$ExternalSyntheticOutline0.m(this.order, withHighlighted, 31);
      result = this.style.hashCode() + withOrder;
    }
    return result;
  }

  @Override
  public final boolean equals(Object other) {
    int zero = 2 % 2;
    // The identity check returns early without touching the shared counters.
    if (this == other) {
      return true;
    }
    if (!(other instanceof ParkingPin)) {
      // This branch advances sequence; with sequenceAlt at 119 the sum 216 is even, so a
      // non-ParkingPin compares unequal.
      int next = sequenceAlt + 97;
      sequence = next % 128;
      if (next % 2 != 0) {
        return true;
      }
      return false;
    }
    ParkingPin parkingPin = (ParkingPin) other;
    // Properties are compared in order address, highlighted, order, style, and the first mismatch
    // returns false; Intrinsics.areEqual treats two nulls as equal.
    if (!Intrinsics.areEqual(this.address, parkingPin.address)) {
      return false;
    }
    if (this.highlighted != parkingPin.highlighted) {
      int next = sequence + 29;
      sequenceAlt = next % 128;
      int parity = next % 2;
      return false;
    } else if (this.order != parkingPin.order) {
      int next = sequence + 25;
      sequenceAlt = next % 128;
      int parity = next % 2;
      return false;
    } else if (!Intrinsics.areEqual((Object) this.style, (Object) parkingPin.style)) {
      return false;
    } else {
      return true;
    }
  }

  /**
   * The output has 1 − 3·count bytes, the first being 68 − 2·base and each later one the previous
   * minus the next DELTA_BYTES entry, starting at index 2·offset + 4.
   */
  private static String decodeDelta(int count, byte base, int offset) {
    byte[] data = DELTA_BYTES;
    int current = offset * 2 + 4;
    int initial = 68 - base * 2;
    int scaled = count * 3;
    byte[] bytes = new byte[1 - scaled];
    int last = 0 - scaled;
    decode: {
      int step;
      int position;
      int written;
      if (data == null) {
        step = last;
        position = current;
        written = 0;
      } else {
        int slot = 0;
        position = current;
        current = initial;
        bytes[slot] = (byte) current;
        written = slot + 1;
        if (slot == last) {
          break decode;
        }
        step = data[position];
      }
      while (true) {
        current += -step;
        position++;
        int slot = written;
        bytes[slot] = (byte) current;
        written = slot + 1;
        if (slot == last) {
          break;
        }
        step = data[position];
      }
    }
    // The two-argument String constructor with high byte 0 turns each byte into a char in the
    // range 0..255.
    return new String(bytes, 0);
  }

  /**
   * Writes length·26 + 4 bytes: the first is 114 − 37·base, and each later one adds the next
   * SHIFT_BYTES entry, read from index 3·offset + 4.
   */
  private static void decodeShifted(int offset, short length, int base, Object[] out) {
    int size = length * 26 + 4;
    int current = 114 - base * 37;
    int position = offset * 3 + 4;
    byte[] data = SHIFT_BYTES;
    byte[] bytes = new byte[size];
    int written;
    if (data == null) {
      int nextPosition = position;
      nextPosition++;
      written = 0;
      current = position + current;
      position = nextPosition;
    } else {
      written = 0;
    }
    // Each pass writes the running value before checking the count, so the loop ends right after
    // the final byte without reading past it.
    while (true) {
      int nextWritten = written + 1;
      bytes[written] = (byte) current;
      if (nextWritten == size) {
        out[0] = new String(bytes, 0);
        return;
      }
      byte step = data[position];
      position++;
      written = nextWritten;
      current += step;
    }
  }

  /**
   * Writes 5 − count bytes: the first is 8·base + 111, and each later one is the previous minus
   * the next OFFSET_BYTES entry minus 18, read from index 3·start + 4.
   */
  private static void decodeOffset(int count, byte start, byte base, Object[] out) {
    byte[] data = OFFSET_BYTES;
    int current = start * 3 + 4;
    int step = base * 8 + 111;
    byte[] bytes = new byte[5 - count];
    int last = 4 - count;
    decode: {
      int written;
      int position;
      if (data == null) {
        written = 0;
        position = current;
      } else {
        written = 0;
        position = current;
        current = step;
        bytes[written] = (byte) current;
        if (written == last) {
          break decode;
        }
        step = data[position];
        written++;
      }
      while (true) {
        current = current + -step - 18;
        position++;
        bytes[written] = (byte) current;
        if (written == last) {
          break;
        }
        step = data[position];
        written++;
      }
    }
    out[0] = new String(bytes, 0);
  }

  /**
   * Rethrows any throwable without declaring it.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the throwable is thrown as is with no wrapping, and no checked
    // exception has to be declared by callers.
    throw (T) thrown;
  }
}
