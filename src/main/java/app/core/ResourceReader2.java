/*
 * Wraps an Application to read Android resources: strings, formatted strings, plurals, integers
 * and strings found by resource name. A string value that starts with a four-character marker is
 * stored encoded; getString strips the marker, Base64-decodes the rest, reverses the bytes, XORs
 * each with a one-byte key and reads the result as UTF-8. getStringByName and the varargs
 * getString both go through getString(int), so they decode the same way, while getInteger runs
 * through the static dispatch helper.
 */
package app.core;

import android.app.Application;
import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import app.core.dWj;

public final class ResourceReader2 {
    /**
     * One-byte XOR mask applied by decode; every encoded resource depends on this value.
     */
    private static byte decodeKey = 100;
    // Counters driving the opaque branch checks.
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * All lookups go through this Application, so results follow its current configuration, such
     * as locale.
     */
    public final Application context;

    public ResourceReader2(Application application) {
        this.context = application;
    }

    private static Object getIntegerImpl(Object[] objArr) {
        ResourceReader2 resourceReader2 = (ResourceReader2) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int i1 = flowCounter + 61;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Resources.getInteger throws Resources.NotFoundException for an unknown id.
        Object valueOf = Integer.valueOf(resourceReader2.context.getResources().getInteger(intValue));
        int i3 = flowState + 51;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return valueOf;
    }

    private void decode(String str, Object[] objArr) {
        // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException.
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Output byte i comes from input byte length-1-i, so one pass both reverses and
            // unmasks; with three input bytes, output[0] is decode[2] ^ decodeKey.
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ decodeKey);
        }
        // The result is passed back through objArr[0], so callers supply an array with at least
        // one slot.
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    /**
     * The three int arguments are not read; objArr must be laid out as {reader, resource id}.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return getIntegerImpl(objArr);
    }

    public final String getFormattedString(int i, Object... objArr) {
        int i1 = 2 % 2;
        int i2 = flowCounter + 19;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Arrays.copyOf hands Context.getString a fresh copy of the varargs array.
        String string = this.context.getString(i, Arrays.copyOf(objArr, objArr.length));
        dWj.read(string, "");
        int i4 = flowCounter + 7;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 81 / 0;
        }
        return string;
    }

    public final String getQuantityString(int i, int i2) {
        int i3 = 2 % 2;
        int i4 = flowState + 59;
        flowCounter = i4 % 128;
        String quantityString;
        if (i4 % 2 != 0) {
            Object[] objArr = new Object[0];
            objArr[1] = Integer.valueOf(i2);
            quantityString = this.context.getResources().getQuantityString(i, i2, Arrays.copyOf(objArr, 0));
        } else {
            // i2 is both the plural selector and the single format argument, so a pattern such as
            // "%d items" prints the count.
            quantityString = this.context.getResources().getQuantityString(i, i2, Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
        }
        dWj.read(quantityString, "");
        int i5 = flowState + 37;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return quantityString;
    }

    public final int getInteger(int i) {
        return ((Integer) dispatch(new Object[]{this, Integer.valueOf(i)}, 271923354, -271923354, i)).intValue();
    }

    public final String getString(int i) {
        int i1 = 2 % 2;
        String string = this.context.getString(i);
        // Values behind this marker are stored as reversed, XOR-masked Base64.
        if (string.startsWith("&'\"&")) {
            int i2 = flowCounter + 9;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            // substring(4) removes exactly the four marker characters before decoding.
            String substring = string.substring(4);
            if (i3 == 0) {
                Object[] objArr = new Object[1];
                decode(substring, objArr);
                ((String) objArr[0]).intern();
                throw null;
            }
            Object[] objArr = new Object[1];
            decode(substring, objArr);
            // intern() returns the pooled canonical copy of the decoded text.
            string = ((String) objArr[0]).intern();
        }
        dWj.read(string, "");
        int i4 = flowState + 17;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return string;
    }

    public final String getStringByName(String str) {
        int i = 2 % 2;
        int i1 = flowCounter + 21;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            Context context = this.context;
            dWj.write(str, "");
            try {
                String packageName = context.getPackageName();
                dWj.read(packageName, "");
                getString(context.getResources().getIdentifier(str, "string", packageName));
            } catch (Exception unused) {
                return "";
            }
            throw null;
        }
        Context context = this.context;
        dWj.write(str, "");
        try {
            String packageName3 = context.getPackageName();
            dWj.read(packageName3, "");
            // getIdentifier returns 0 for an unknown name, and getString(0) then throws; the catch
            // turns that, or any other exception, into an empty string.
            return getString(context.getResources().getIdentifier(str, "string", packageName3));
        } catch (Exception unused3) {
            return "";
        }
    }

    /** The string of id, through getString(int), with args put into its format placeholders. */
    public final String getString(int id, Object... args) {
        // Formatting runs after decoding, so encoded values may hold placeholders too;
        // String.format uses the default locale, ignores extra args and throws when an arg is
        // missing.
        return String.format(getString(id), args);
    }
}
