/*
 * Gathers unrelated static helpers that share no state and can be called in any order. The largest
 * group writes values into an Android Parcel as id-tagged, length-prefixed fields. Each of these
 * writers skips a null value entirely. Otherwise it opens a block with beginSizedBlock, writes the
 * payload, and closes the block with endSizedBlock, which patches the real byte length into the
 * header. The other helpers check arguments, build or wrap serializers for JSON decoding, bind
 * positional statement arguments by runtime type, record arguments on an operation stack, and
 * convert packed ARGB colours into component arrays.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Process;
import android.util.Log;

import com.mapbox.bindgen.Value;

import io.sentry.util.PendingIntent;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import timber.log.Timber;

public abstract class Assertions {
    public static void checkArgument(boolean z) {
        if (!z) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(String str, boolean z) {
        if (!z) {
            throw new IllegalArgumentException(String.valueOf(str));
        }
    }

    // Back-patches the length of a block opened by beginSizedBlock.
    public static void endSizedBlock(int i, Parcel parcel) {
        int dataPosition = parcel.dataPosition();
        // i is the position just after the header, so i - 4 is the placeholder int that
        // beginSizedBlock wrote, and the stored length excludes the header itself. For example, a
        // payload from 8 to 20 stores 12 at position 4. Restoring dataPosition afterwards lets
        // writing carry on at the end of the block.
        parcel.setDataPosition(i - 4);
        parcel.writeInt(dataPosition - i);
        parcel.setDataPosition(dataPosition);
    }

    // Writes a header with a placeholder length and returns the position after it.
    public static int beginSizedBlock(int i, Parcel parcel) {
        // The field id sits in the low 16 bits, and OR-ing with -65536 sets all upper 16 bits.
        // Unlike writeSmallHeader, this marks the header as followed by a separate int length; for
        // example, id 3 becomes 0xFFFF0003.
        parcel.writeInt(i | -65536);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void writeSmallHeader(Parcel parcel, int id, int size) {
        // Packs the id into the low 16 bits and the size into the upper 16 bits of one int, with
        // no separate length word; for example, id 2 with size 4 gives 0x00040002.
        parcel.writeInt(id | (size << 16));
    }

    /**
     * Inside the block it writes the element count, then for each element either 0 for null or a
     * length-prefixed record; a null list writes no field at all.
     */
    public static void writeParcelableList(Parcel parcel, int i, List list) {
        if (list != null) {
            int start = beginSizedBlock(i, parcel);
            int size = list.size();
            parcel.writeInt(size);
            for (int i2 = 0; i2 < size; i2++) {
                Parcelable parcelable = (Parcelable) list.get(i2);
                if (parcelable == null) {
                    parcel.writeInt(0);
                } else {
                    // The 1 written next is a placeholder. Once writeToParcel has run, it is
                    // overwritten with the element's byte length, and the position then returns to
                    // the element's end so the next element follows it.
                    int lengthPosition = parcel.dataPosition();
                    parcel.writeInt(1);
                    int dataStart = parcel.dataPosition();
                    parcelable.writeToParcel(parcel, 0);
                    int dataEnd = parcel.dataPosition();
                    parcel.setDataPosition(lengthPosition);
                    parcel.writeInt(dataEnd - dataStart);
                    parcel.setDataPosition(dataEnd);
                }
            }
            endSizedBlock(start, parcel);
        }
    }

    /**
     * Same layout as writeParcelableList, except that the caller's flags i2 go to each element's
     * writeToParcel, where the list version always passes 0.
     */
    public static void writeParcelableArray(Parcel parcel, int i, Parcelable[] parcelableArr, int i2) {
        if (parcelableArr != null) {
            int start = beginSizedBlock(i, parcel);
            int length = parcelableArr.length;
            parcel.writeInt(length);
            for (int i3 = 0; i3 < length; i3++) {
                Parcelable parcelable = parcelableArr[i3];
                if (parcelable == null) {
                    parcel.writeInt(0);
                } else {
                    int lengthPosition = parcel.dataPosition();
                    parcel.writeInt(1);
                    int dataStart = parcel.dataPosition();
                    parcelable.writeToParcel(parcel, i2);
                    int dataEnd = parcel.dataPosition();
                    parcel.setDataPosition(lengthPosition);
                    parcel.writeInt(dataEnd - dataStart);
                    parcel.setDataPosition(dataEnd);
                }
            }
            endSizedBlock(start, parcel);
        }
    }

    /**
     * Like the other single-value writers below, a null value writes nothing, so the field is
     * absent rather than empty.
     */
    public static void writeStringList(Parcel parcel, int i, List list) {
        if (list != null) {
            int start = beginSizedBlock(i, parcel);
            parcel.writeStringList(list);
            endSizedBlock(start, parcel);
        }
    }

    public static void writeString(Parcel parcel, int i, String str) {
        if (str != null) {
            int start = beginSizedBlock(i, parcel);
            parcel.writeString(str);
            endSizedBlock(start, parcel);
        }
    }

    public static void writeParcelable(Parcel parcel, int i, Parcelable parcelable, int i2) {
        if (parcelable != null) {
            int start = beginSizedBlock(i, parcel);
            parcelable.writeToParcel(parcel, i2);
            endSizedBlock(start, parcel);
        }
    }

    public static void writeIntArray(Parcel parcel, int i, int[] iArr) {
        if (iArr != null) {
            int start = beginSizedBlock(i, parcel);
            parcel.writeIntArray(iArr);
            endSizedBlock(start, parcel);
        }
    }

    public static void writeStrongBinder(Parcel parcel, int i, IBinder iBinder) {
        if (iBinder != null) {
            int start = beginSizedBlock(i, parcel);
            parcel.writeStrongBinder(iBinder);
            endSizedBlock(start, parcel);
        }
    }

    public static void writeBundle(Parcel parcel, int i, Bundle bundle) {
        if (bundle != null) {
            int start = beginSizedBlock(i, parcel);
            parcel.writeBundle(bundle);
            endSizedBlock(start, parcel);
        }
    }

    /**
     * Decodes through a nullable list serializer, so a JSON null yields null. Any exception is
     * logged with the input text and also yields null, so callers get null both for failure and
     * for a JSON null.
     */
    public static List parseList(String str) {
        try {
            JsonFormat json = JsonConfig.json;
            DataSerializer deserializer = nullable(new ListDataSerializer(ListItem.Companion.serializer()));
            return (List) json.decodeFromString(str, deserializer);
        } catch (Exception e) {
            Timber.Forest.e(new Throwable(kotlin.text.StringsKt.trimMargin("\n                         |Error in deserializing the JSON data in type converter\n                         |json value = " + str + "\n                        ", "|"), e));
            return null;
        }
    }

    // Murmur3-style mix of a single 32-bit block.
    public static int scramble(int i) {
        // Each multiply is done in long and then cast to int, which keeps only the low 32 bits,
        // the same as int overflow. The rotate by 15 comes between the two multiplies.
        return (int) (Integer.rotateLeft((int) (i * -862048943L), 15) * 461845907L);
    }

    public static final void pushArgument(OperationStack stack, int i, Object obj) {
        // Bit i of pushedObjectMask marks slot i of the top operation as filled, so a second push
        // to the same slot reaches the failure branch. The throw null runs only if fail returns,
        // and then it raises NullPointerException.
        int i2 = 1 << i;
        if ((stack.pushedObjectMask & i2) != 0) {
            ErrorReporter.fail("Already pushed argument " + stack.topOperation().objectParamName(i));
            throw null;
        }
        stack.pushedObjectMask = i2 | stack.pushedObjectMask;
        // The top operation's object arguments fill the last objectCount entries before
        // objectArgsSize, so slot i sits at objectArgsSize - objectCount + i; for example, size 5,
        // count 2 and slot 1 give index 4.
        stack.objectArgs[(stack.objectArgsSize - stack.topOperation().objectCount) + i] = obj;
    }

    public static final void pushIntArgument(OperationStack stack, int i, int i2) {
        // Int counterpart of pushArgument: it uses the same one-bit-per-slot check, and slot i
        // sits at intArgsSize - intCount + i in intArgs.
        int i3 = 1 << i;
        if ((stack.pushedIntMask & i3) != 0) {
            ErrorReporter.fail("Already pushed argument " + stack.topOperation().intParamName(i));
            throw null;
        }
        stack.pushedIntMask = i3 | stack.pushedIntMask;
        stack.intArgs[(stack.intArgsSize - stack.topOperation().intCount) + i] = i2;
    }

    public static final Statement statementOf(Object... objArr) {
        return new Statement(2, ArrayConversions.toList(objArr));
    }

    public static void logMessage(String str) {
        // Logs at error level under the fixed tag, whatever loggability is set for it.
        android.util.Log.e("FIAM.Headless", str);
    }

    public static void isInfoLoggable() {
        Log.isLoggable("FIAM.Headless", 4);
    }

    public static void isDebugLoggable() {
        Log.isLoggable("FIAM.Headless", 3);
    }

    public static ResultCallback2 fromFunction(Function2 biFunction) {
        ResultCallback2 sentryExceptionFactory = new ResultCallback2();
        sentryExceptionFactory.attach(PendingIntent.IconCompatParcelizer(biFunction, sentryExceptionFactory, sentryExceptionFactory));
        return sentryExceptionFactory;
    }

    public static boolean hasNetworkStatePermission(Context context) {
        // The context must be non-null. checkPermission returns 0, which is PERMISSION_GRANTED,
        // only when the current process and uid hold the permission.
        PixelConverter.requireNonNull(context, "The application context is required.");
        return context.checkPermission("android.permission.ACCESS_NETWORK_STATE", Process.myPid(), Process.myUid()) == 0;
    }

    public static final DataSerializer nullable(DataSerializer serialize) {
        Preconditions.checkNotNull(serialize, "");
        // A serializer whose descriptor already accepts null is returned unchanged, so a nullable
        // wrapper is never stacked on another one.
        return serialize.getDescriptor().isNullable() ? serialize : new NullableDataSerializer(serialize);
    }

    public static final Drawable getDrawableOrThrow(Context context, int i) {
        // A null lookup result means the resource could not be resolved, and it becomes an
        // IllegalStateException whose message carries the id.
        Drawable write = ContextWrapper2.getDrawable(context, i);
        if (write != null) {
            return write;
        }
        throw new IllegalStateException(MessageBuilder.append(i, "Invalid resource ID: ").toString());
    }

    public static float[] colorToRgba(int color) {
        // Red, green and blue stay as 0-255 values, while alpha is scaled to 0-1. The & 255 undoes
        // the sign that the arithmetic shift spreads from a high alpha byte; for example,
        // 0x80FF0000 gives [255, 0, 0, 0.50196].
        return new float[]{(color >> 16) & 255, (color >> 8) & 255, color & 255, (((color >> 24) & 255) / 255.0f)};
    }

    public static void checkState(String str, boolean z) {
        if (!z) {
            throw new IllegalStateException(str);
        }
    }

    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(String.valueOf(str));
        }
    }

    public static void checkNonNegative(int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkInRange(String str, int i, int i2, int i3) {
        // Both bounds are inclusive; for example, checkInRange("x", 11, 0, 10) throws "x is out of
        // range of [0, 10] (too high)", while 10 passes.
        if (i < i2) {
            Locale locale = Locale.US;
            throw new IllegalArgumentException(str + " is out of range of [" + i2 + ", " + i3 + "] (too low)");
        } else if (i > i3) {
            Locale locale2 = Locale.US;
            throw new IllegalArgumentException(str + " is out of range of [" + i2 + ", " + i3 + "] (too high)");
        }
    }

    public static ArrayList rgbaToValues(float[] fArr) {
        // Builds an expression list made of the string rgba followed by four components in the
        // order colorToRgba produces. fArr needs at least four entries, or an
        // ArrayIndexOutOfBoundsException is thrown.
        return kotlin.collections.CollectionsKt.arrayListOf(new Value[]{new Value("rgba"), new Value(fArr[0]), new Value(fArr[1]), new Value(fArr[2]), new Value(fArr[3])});
    }

    public static void bindArgs(Binder binder, Object[] objArr) {
        // A null array binds nothing; otherwise each element is bound by its runtime type, with
        // the first match winning.
        if (objArr != null) {
            int i = 0;
            for (Object obj : objArr) {
                // Bind indices are 1-based.
                i++;
                if (obj == null) {
                    binder.bindNull(i);
                } else if (obj instanceof byte[]) {
                    binder.bindBlob(i, (byte[]) obj);
                } else if (obj instanceof Float) {
                    // Float is widened to double before binding. bindDouble takes the value first
                    // and the index second, the reverse of the other bind calls.
                    binder.bindDouble(((Number) obj).floatValue(), i);
                } else if (obj instanceof Double) {
                    binder.bindDouble(((Number) obj).doubleValue(), i);
                } else if (obj instanceof Long) {
                    binder.bindLong(i, ((Long) obj).longValue());
                } else if (obj instanceof Integer) {
                    // Integer, Short, Byte and Boolean are all widened to long, with Boolean
                    // stored as 1 or 0.
                    binder.bindLong(i, (long) ((Number) obj).intValue());
                } else if (obj instanceof Short) {
                    binder.bindLong(i, (long) ((Number) obj).shortValue());
                } else if (obj instanceof Byte) {
                    binder.bindLong(i, (long) ((Number) obj).byteValue());
                } else if (obj instanceof String) {
                    binder.bindString(i, (String) obj);
                } else if (obj instanceof Boolean) {
                    binder.bindLong(i, ((Boolean) obj).booleanValue() ? 1L : 0L);
                } else {
                    String valueOf = String.valueOf(obj);
                    // Any other type stops the loop with an exception that names the value and its
                    // 1-based index, and arguments already bound stay bound.
                    throw new IllegalArgumentException("Cannot bind " + valueOf + " at index " + i + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
                }
            }
        }
    }

    public static final PairDataSerializer pairSerializer(DataSerializer serialize, DataSerializer serialize2) {
        Preconditions.checkNotNull(serialize, "");
        Preconditions.checkNotNull(serialize2, "");
        // Both serializers must be non-null; the pair serializer uses the first for the first
        // component and the second for the second.
        return new PairDataSerializer(serialize, serialize2);
    }

    public static final ListDataSerializer listSerializer(DataSerializer serialize) {
        Preconditions.checkNotNull(serialize, "");
        // Wraps the element serializer as-is, so null elements decode only if the element
        // serializer itself is nullable.
        return new ListDataSerializer(serialize);
    }
}
