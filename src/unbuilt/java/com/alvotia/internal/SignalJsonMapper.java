/*
 * Builds a flat org.json JSONObject from a ConfigInput, writing one entry for each field that is
 * not null under a key string held in a matching static constant. The key constants are computed
 * once, in declaration order, when the class initializes, through CryptoUtil.encodeToString.
 * toJson then reads each ConfigInput field in a fixed sequence. It unboxes numbers and booleans
 * before storing them and copies each string list into a fresh JSONArray. Any Throwable raised
 * while building is passed to sneakyThrow, which rethrows the same object unwrapped without a
 * throws clause.
 */
package com.alvotia.internal;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds no mutable state: the key constants are fixed once initialization finishes, and toJson
 * touches only its argument and the object it builds.
 */
public final class SignalJsonMapper {
    /**
     * Each constant shares its name with a ConfigInput field, and toJson pairs them one to one, so
     * a new field needs both a constant here and a matching line in toJson. All of these
     * initializers run in the class's static initializer, so CryptoUtil must be usable before
     * SignalJsonMapper is first touched. An exception thrown by encodeToString surfaces as
     * ExceptionInInitializerError, and later uses of the class then fail with
     * NoClassDefFoundError.
     */
    public static final String stringKey01 = CryptoUtil.encodeToString(new byte[]{});
    public static final String stringKey02 = CryptoUtil.encodeToString(new byte[]{});
    public static final String stringKey03 = CryptoUtil.encodeToString(new byte[]{});
    public static final String stringKey04 = CryptoUtil.encodeToString(new byte[]{});
    public static final String stringKey05 = CryptoUtil.encodeToString(new byte[]{});
    public static final String longKey01 = CryptoUtil.encodeToString(new byte[]{});
    public static final String stringKey06 = CryptoUtil.encodeToString(new byte[]{});
    public static final String booleanKey01 = CryptoUtil.encodeToString(new byte[]{});
    public static final String intKey01 = CryptoUtil.encodeToString(new byte[]{});
    public static final String intKey02 = CryptoUtil.encodeToString(new byte[]{});
    public static final String doubleKey01 = CryptoUtil.encodeToString(new byte[]{});
    public static final String intKey03 = CryptoUtil.encodeToString(new byte[]{});
    public static final String stringKey07 = CryptoUtil.encodeToString(new byte[]{});
    public static final String stringKey08 = CryptoUtil.encodeToString(new byte[]{});
    public static final String stringKey09 = CryptoUtil.encodeToString(new byte[]{});
    public static final String stringKey10 = CryptoUtil.encodeToString(new byte[]{});
    public static final String stringKey11 = CryptoUtil.encodeToString(new byte[]{});
    public static final String stringKey12 = CryptoUtil.encodeToString(new byte[]{});
    public static final String longKey02 = CryptoUtil.encodeToString(new byte[]{});
    public static final String longKey03 = CryptoUtil.encodeToString(new byte[]{});
    public static final String booleanKey02 = CryptoUtil.encodeToString(new byte[]{});
    public static final String booleanKey03 = CryptoUtil.encodeToString(new byte[]{});
    public static final String stringKey13 = CryptoUtil.encodeToString(new byte[]{});
    public static final String stringKey14 = CryptoUtil.encodeToString(new byte[]{});
    /**
     * The list constants name entries that toJson writes as JSON arrays rather than scalar values.
     */
    public static final String listKey01 = CryptoUtil.encodeToString(new byte[]{});
    public static final String listKey02 = CryptoUtil.encodeToString(new byte[]{});
    public static final String longKey04 = CryptoUtil.encodeToString(new byte[]{});
    public static final String floatKey01 = CryptoUtil.encodeToString(new byte[]{});
    public static final String doubleKey02 = CryptoUtil.encodeToString(new byte[]{});
    public static final String doubleKey03 = CryptoUtil.encodeToString(new byte[]{});
    public static final String booleanKey04 = CryptoUtil.encodeToString(new byte[]{});
    public static final String booleanKey05 = CryptoUtil.encodeToString(new byte[]{});
    public static final String stringKey15 = CryptoUtil.encodeToString(new byte[]{});
    public static final String longKey05 = CryptoUtil.encodeToString(new byte[]{});
    public static final String stringKey16 = CryptoUtil.encodeToString(new byte[]{});
    public static final String booleanKey06 = CryptoUtil.encodeToString(new byte[]{});
    public static final String stringKey17 = CryptoUtil.encodeToString(new byte[]{});
    public static final String stringKey18 = CryptoUtil.encodeToString(new byte[]{});
    public static final String longKey06 = CryptoUtil.encodeToString(new byte[]{});
    public static final String longKey07 = CryptoUtil.encodeToString(new byte[]{});
    public static final String stringKey19 = CryptoUtil.encodeToString(new byte[]{});
    public static final String stringKey20 = CryptoUtil.encodeToString(new byte[]{});
    public static final String intKey04 = CryptoUtil.encodeToString(new byte[]{});
    public static final String stringKey21 = CryptoUtil.encodeToString(new byte[]{});
    public static final String stringKey22 = CryptoUtil.encodeToString(new byte[]{});
    public static final String longKey08 = CryptoUtil.encodeToString(new byte[]{});
    public static final String stringKey23 = CryptoUtil.encodeToString(new byte[]{});
    public static final String stringKey24 = CryptoUtil.encodeToString(new byte[]{});
    public static final String listKey03 = CryptoUtil.encodeToString(new byte[]{});
    public static final String stringKey25 = CryptoUtil.encodeToString(new byte[]{});
    public static final String listKey04 = CryptoUtil.encodeToString(new byte[]{});
    public static final String listKey05 = CryptoUtil.encodeToString(new byte[]{});
    public static final String listKey06 = CryptoUtil.encodeToString(new byte[]{});
    public static final String intKey05 = CryptoUtil.encodeToString(new byte[]{});
    public static final String listKey07 = CryptoUtil.encodeToString(new byte[]{});
    public static final String listKey08 = CryptoUtil.encodeToString(new byte[]{});
    public static final String listKey09 = CryptoUtil.encodeToString(new byte[]{});
    public static final String listKey10 = CryptoUtil.encodeToString(new byte[]{});
    public static final String listKey11 = CryptoUtil.encodeToString(new byte[]{});
    public static final String listKey12 = CryptoUtil.encodeToString(new byte[]{});
    public static final String listKey13 = CryptoUtil.encodeToString(new byte[]{});
    public static final String stringKey26 = CryptoUtil.encodeToString(new byte[]{});
    public static final String longKey09 = CryptoUtil.encodeToString(new byte[]{});
    public static final String longKey10 = CryptoUtil.encodeToString(new byte[]{});
    public static final String booleanKey07 = CryptoUtil.encodeToString(new byte[]{});

    /**
     * The input must not be null: a null argument fails with NullPointerException on the first
     * field read, and the catch below rethrows it unchanged. A field left null produces no key at
     * all rather than a JSON null, so a ConfigInput with every field null yields an empty object.
     * A reader must treat an absent key as unset, not as a default value.
     */
    public static JSONObject toJson(ConfigInput input) {
        try {
            JSONObject root = new JSONObject();
            // String fields go in as they are; an empty string is not null, so it is written as an
            // empty JSON string.
            if (input.stringKey01 != null) root.put(stringKey01, input.stringKey01);
            if (input.stringKey02 != null) root.put(stringKey02, input.stringKey02);
            if (input.stringKey03 != null) root.put(stringKey03, input.stringKey03);
            if (input.stringKey04 != null) root.put(stringKey04, input.stringKey04);
            if (input.stringKey05 != null) root.put(stringKey05, input.stringKey05);
            // Calling longValue() selects put(String, long), so the stored value is a
            // primitive-backed Long; for example, a field holding 42L stores the number 42.
            if (input.longKey01 != null) root.put(longKey01, input.longKey01.longValue());
            if (input.stringKey06 != null) root.put(stringKey06, input.stringKey06);
            // booleanValue() picks the put(String, boolean) overload, so the entry is a JSON true
            // or false rather than an arbitrary object.
            if (input.booleanKey01 != null) root.put(booleanKey01, input.booleanKey01.booleanValue());
            // intValue() selects put(String, int), so the field's Integer value is written as a
            // plain JSON number.
            if (input.intKey01 != null) root.put(intKey01, input.intKey01.intValue());
            if (input.intKey02 != null) root.put(intKey02, input.intKey02.intValue());
            // put(String, double) in org.json rejects NaN and infinite values with JSONException.
            // Such a value aborts the whole build, and the exception is rethrown by the catch
            // below, so no partial object is returned.
            if (input.doubleKey01 != null) root.put(doubleKey01, input.doubleKey01.doubleValue());
            if (input.intKey03 != null) root.put(intKey03, input.intKey03.intValue());
            if (input.stringKey07 != null) root.put(stringKey07, input.stringKey07);
            if (input.stringKey08 != null) root.put(stringKey08, input.stringKey08);
            if (input.stringKey09 != null) root.put(stringKey09, input.stringKey09);
            if (input.stringKey10 != null) root.put(stringKey10, input.stringKey10);
            if (input.stringKey11 != null) root.put(stringKey11, input.stringKey11);
            if (input.stringKey12 != null) root.put(stringKey12, input.stringKey12);
            if (input.longKey02 != null) root.put(longKey02, input.longKey02.longValue());
            if (input.longKey03 != null) root.put(longKey03, input.longKey03.longValue());
            if (input.booleanKey02 != null) root.put(booleanKey02, input.booleanKey02.booleanValue());
            if (input.booleanKey03 != null) root.put(booleanKey03, input.booleanKey03.booleanValue());
            if (input.stringKey13 != null) root.put(stringKey13, input.stringKey13);
            if (input.stringKey14 != null) root.put(stringKey14, input.stringKey14);
            // The list is copied element by element in its iteration order, so the array mirrors
            // that order. An empty list still writes its key with an empty array, while a null
            // list omits the key entirely.
            if (input.listKey01 != null) {
                JSONArray array = new JSONArray();
                Iterator<String> iterator = input.listKey01.iterator();
                while (iterator.hasNext()) {
                    array.put(iterator.next());
                }
                root.put(listKey01, array);
            }
            // Each list gets its own new JSONArray, so no array is shared between keys or with the
            // caller's collection.
            if (input.listKey02 != null) {
                JSONArray array = new JSONArray();
                Iterator<String> iterator = input.listKey02.iterator();
                while (iterator.hasNext()) {
                    array.put(iterator.next());
                }
                root.put(listKey02, array);
            }
            // Long fields here follow the same pattern as above: unboxed with longValue() before
            // the put, so only the number is stored.
            if (input.longKey04 != null) root.put(longKey04, input.longKey04.longValue());
            // Unlike the other numeric fields, this Float is not unboxed. It goes through
            // put(String, Object) and is stored as the Float object itself, and a NaN or infinite
            // value is rejected there as well.
            if (input.floatKey01 != null) root.put(floatKey01, input.floatKey01);
            // Both double fields pass through put(String, double), which is subject to the same
            // NaN and infinity check as the earlier double.
            if (input.doubleKey02 != null) root.put(doubleKey02, input.doubleKey02.doubleValue());
            if (input.doubleKey03 != null) root.put(doubleKey03, input.doubleKey03.doubleValue());
            if (input.booleanKey04 != null) root.put(booleanKey04, input.booleanKey04.booleanValue());
            if (input.booleanKey05 != null) root.put(booleanKey05, input.booleanKey05.booleanValue());
            if (input.stringKey15 != null) root.put(stringKey15, input.stringKey15);
            if (input.longKey05 != null) root.put(longKey05, input.longKey05.longValue());
            if (input.stringKey16 != null) root.put(stringKey16, input.stringKey16);
            if (input.booleanKey06 != null) root.put(booleanKey06, input.booleanKey06.booleanValue());
            if (input.stringKey17 != null) root.put(stringKey17, input.stringKey17);
            if (input.stringKey18 != null) root.put(stringKey18, input.stringKey18);
            if (input.longKey06 != null) root.put(longKey06, input.longKey06.longValue());
            if (input.longKey07 != null) root.put(longKey07, input.longKey07.longValue());
            if (input.stringKey19 != null) root.put(stringKey19, input.stringKey19);
            if (input.stringKey20 != null) root.put(stringKey20, input.stringKey20);
            if (input.intKey04 != null) root.put(intKey04, input.intKey04.intValue());
            if (input.stringKey21 != null) root.put(stringKey21, input.stringKey21);
            if (input.stringKey22 != null) root.put(stringKey22, input.stringKey22);
            if (input.longKey08 != null) root.put(longKey08, input.longKey08.longValue());
            if (input.stringKey23 != null) root.put(stringKey23, input.stringKey23);
            if (input.stringKey24 != null) root.put(stringKey24, input.stringKey24);
            // From here the string lists and scalar fields interleave in the same order as the
            // constant declarations, which keeps the two in step when a field is inserted.
            if (input.listKey03 != null) {
                JSONArray array = new JSONArray();
                Iterator<String> iterator = input.listKey03.iterator();
                while (iterator.hasNext()) {
                    array.put(iterator.next());
                }
                root.put(listKey03, array);
            }
            if (input.stringKey25 != null) root.put(stringKey25, input.stringKey25);
            // Like every list here, its elements come from an iterator of String, so the array
            // holds only what the collection yields, including any null elements it contains.
            if (input.listKey04 != null) {
                JSONArray array = new JSONArray();
                Iterator<String> iterator = input.listKey04.iterator();
                while (iterator.hasNext()) {
                    array.put(iterator.next());
                }
                root.put(listKey04, array);
            }
            if (input.listKey05 != null) {
                JSONArray array = new JSONArray();
                Iterator<String> iterator = input.listKey05.iterator();
                while (iterator.hasNext()) {
                    array.put(iterator.next());
                }
                root.put(listKey05, array);
            }
            if (input.listKey06 != null) {
                JSONArray array = new JSONArray();
                Iterator<String> iterator = input.listKey06.iterator();
                while (iterator.hasNext()) {
                    array.put(iterator.next());
                }
                root.put(listKey06, array);
            }
            // This is the last int field; intValue() again selects the int overload of put.
            if (input.intKey05 != null) root.put(intKey05, input.intKey05.intValue());
            if (input.listKey07 != null) {
                JSONArray array = new JSONArray();
                Iterator<String> iterator = input.listKey07.iterator();
                while (iterator.hasNext()) {
                    array.put(iterator.next());
                }
                root.put(listKey07, array);
            }
            if (input.listKey08 != null) {
                JSONArray array = new JSONArray();
                Iterator<String> iterator = input.listKey08.iterator();
                while (iterator.hasNext()) {
                    array.put(iterator.next());
                }
                root.put(listKey08, array);
            }
            if (input.listKey09 != null) {
                JSONArray array = new JSONArray();
                Iterator<String> iterator = input.listKey09.iterator();
                while (iterator.hasNext()) {
                    array.put(iterator.next());
                }
                root.put(listKey09, array);
            }
            if (input.listKey10 != null) {
                JSONArray array = new JSONArray();
                Iterator<String> iterator = input.listKey10.iterator();
                while (iterator.hasNext()) {
                    array.put(iterator.next());
                }
                root.put(listKey10, array);
            }
            if (input.listKey11 != null) {
                JSONArray array = new JSONArray();
                Iterator<String> iterator = input.listKey11.iterator();
                while (iterator.hasNext()) {
                    array.put(iterator.next());
                }
                root.put(listKey11, array);
            }
            if (input.listKey12 != null) {
                JSONArray array = new JSONArray();
                Iterator<String> iterator = input.listKey12.iterator();
                while (iterator.hasNext()) {
                    array.put(iterator.next());
                }
                root.put(listKey12, array);
            }
            // The last list field; after it only four scalar fields remain to be written.
            if (input.listKey13 != null) {
                JSONArray array = new JSONArray();
                Iterator<String> iterator = input.listKey13.iterator();
                while (iterator.hasNext()) {
                    array.put(iterator.next());
                }
                root.put(listKey13, array);
            }
            // The remaining fields are written in the same declaration order as the constants at
            // the top.
            if (input.stringKey26 != null) root.put(stringKey26, input.stringKey26);
            if (input.longKey09 != null) root.put(longKey09, input.longKey09.longValue());
            if (input.longKey10 != null) root.put(longKey10, input.longKey10.longValue());
            // booleanValue() here makes this final entry a JSON boolean, like the other boolean
            // fields.
            if (input.booleanKey07 != null) root.put(booleanKey07, input.booleanKey07.booleanValue());
            // A new JSONObject is built on every call, so the caller owns the result and can
            // change it without affecting later calls.
            return root;
        } catch (Throwable thrown) {
            // The catch covers every Throwable, including Errors and runtime exceptions, and
            // rethrows the same object. The throw keyword is there for the compiler: sneakyThrow
            // never returns, but writing throw marks this path as ending, so toJson needs no
            // return after it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it never throws ClassCastException.
        // At the call site T is inferred as RuntimeException, which is why callers need no throws
        // clause even for checked exceptions. The RuntimeException return type is never produced;
        // it only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
