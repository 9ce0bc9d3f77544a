/*
 * Holds a side-menu action with a title, URL and analytics name, and provides value-style text,
 * hashing and equality over those three fields. It also launches the support log-in flow from a
 * context and two longs. Private helpers turn char and byte tables into strings, and those strings
 * name the members that are looked up reflectively. The static counter/seed pair, and the
 * decodeCounter/decodeSeed pair used by decodeChars, are rewritten modulo 128 on many paths, so
 * every call mutates shared class state. Reflective failures are unwrapped to their cause and
 * rethrown unchecked through rethrow.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.rider.support.implementation.data.RiderSupportFeature$Companion$logIn$1;

import kotlinx.coroutines.CoroutineStart;

import timber.log.Timber;
import kotlin.coroutines.CoroutineContext;

public final class OpenAuthWebView2 extends SideMenuAction {
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeSeed are read and written only by decodeChars, which keeps each of
     * them in 0..127.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    private static final byte[] nameData;
    private static final int nameSeed;
    private static int counter;
    private static int seed;
    /**
     * The second int argument passed with each character to the per-character transform in
     * decodeChars.
     */
    private static int charKey;
    /**
     * The three value fields are final and are set once by the constructor after null checks. They
     * are the only inputs to equals, hashCode and toString.
     */
    public final String analyticsName;
    public final String title;
    public final String url;

    static {
        methodNameSeed = 12;
        decodeCounter = 0;
        decodeSeed = 1;
        nameData = new byte[]{};
        nameSeed = 243;
        counter = 0;
        seed = 1;
        charKey = -511651014;
    }

    /** Decodes an obfuscated character sequence and stores the result in out[0]. */
    private static void decodeChars(boolean reverse, int offset, char[] input, int rotation, int length,
            java.lang.Object[] out) {
        try {
            int i = 2 % 2;
            // indexTriple carries the loop index plus two scratch slots, left and right. The
            // reflective call made after each step receives this object, and nothing else in the
            // loop body changes index, so the loop relies on that call to advance it.
            WordOps indexTriple = new WordOps();
            char[] decoded = new char[length];
            indexTriple.index = 0;
            java.lang.Throwable th;
            loop: while (true) {
                // Once every character has been transformed, the buffer is rotated and optionally
                // reversed before it becomes the string.
                if (indexTriple.index >= length) {
                    // This rotates the buffer left by rotation places: the first rotation chars
                    // move to the end. For example, length 5, rotation 2 turns "abcde" into
                    // "cdeab". rotation must not exceed length, or arraycopy is given a negative
                    // size.
                    if (rotation > 0) {
                        indexTriple.left = rotation;
                        char[] copy = new char[length];
                        java.lang.System.arraycopy(decoded, 0, copy, 0, length);
                        java.lang.System.arraycopy(copy, 0, decoded, length - indexTriple.left, indexTriple.left);
                        java.lang.System.arraycopy(copy, indexTriple.left, decoded, 0, length - indexTriple.left);
                    }
                    // On the branch where the index update goes through the odd path, reversed[i]
                    // takes decoded[length - i - 1]. For example, "cdeab" becomes "baedc".
                    if (reverse) {
                        char[] reversed = new char[length];
                        indexTriple.index = 0;
                        // Each pass updates decodeCounter and decodeSeed modulo 128. The parity of
                        // decodeCounter + 99 picks which copy branch is taken.
                        int i3 = decodeSeed + 29;
                        decodeCounter = i3 % 128;
                        int i4 = i3 % 2;
                        while (indexTriple.index < length) {
                            int i5 = decodeCounter + 99;
                            decodeSeed = i5 % 128;
                            if (i5 % 2 == 0) {
                                reversed[indexTriple.index] = decoded[length >> indexTriple.index];
                                try {
                                    java.lang.Object[] args = {indexTriple, indexTriple};
                                    // The method is fetched from ReflectionCache by key. Only when
                                    // the lookup yields null is it built through resolve, from
                                    // platform-derived values and a name from decodeMethodName.
                                    java.lang.Object obj = ReflectionCache.lookup(76219958);
                                    if (obj == null) {
                                        int i6 = 5 - android.text.TextUtils.getOffsetAfter("", 0);
                                        char c = (char) (65099
                                                - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                        int i7 = (android.view.KeyEvent.getMaxKeyCode() >> 16) + 353;
                                        byte b = (byte) 0;
                                        byte b1 = b;
                                        obj = ReflectionCache.resolve(i6, c, i7, -319819816, false,
                                                decodeMethodName(b, b1, (byte) (b1 + 1)),
                                                new java.lang.Class[]{java.lang.Object.class, java.lang.Object.class});
                                    }
                                    ((java.lang.reflect.Method) obj).invoke(null, args);
                                } catch (java.lang.Throwable th1) {
                                    // Any failure in the reflective call leaves the whole loop so
                                    // that it can be unwrapped below.
                                    th = th1;
                                    break loop;
                                }
                            } else {
                                reversed[indexTriple.index] = decoded[length - indexTriple.index - 1];
                                try {
                                    java.lang.Object[] args = {indexTriple, indexTriple};
                                    java.lang.Object obj = ReflectionCache.lookup(76219958);
                                    if (obj == null) {
                                        int i6 = 4 - android.text.TextUtils.lastIndexOf("", '0', 0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        char c = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 65099);
                                        int i7 = android.view.View.MeasureSpec.getSize(0) + 353;
                                        byte b = (byte) 0;
                                        byte b1 = b;
                                        obj = ReflectionCache.resolve(i6, c, i7, -319819816, false,
                                                decodeMethodName(b, b1, (byte) (b1 + 1)),
                                                new java.lang.Class[]{java.lang.Object.class, java.lang.Object.class});
                                    }
                                    ((java.lang.reflect.Method) obj).invoke(null, args);
                                } catch (java.lang.Throwable th1) {
                                    th = th1;
                                    break loop;
                                }
                            }
                        }
                        // From here on the reversed buffer replaces the forward one.
                        decoded = reversed;
                    }
                    out[0] = new java.lang.String(decoded);
                    return;
                }
                indexTriple.right = input[indexTriple.index];
                // Each output char starts as the input char plus offset, kept to 16 bits by the
                // char cast.
                decoded[indexTriple.index] = (char) (offset + indexTriple.right);
                int position = indexTriple.index;
                char c = decoded[position];
                int key = charKey;
                char charValue;
                // The shifted char and charKey are passed as two ints to a cached int,int method,
                // and the returned Character replaces the char at the same position.
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    java.lang.Object obj = ReflectionCache.lookup(696343615);
                    if (obj == null) {
                        int i3 = (android.view.ViewConfiguration.getTouchSlop() >> 8) + 5;
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        char c1 = (char) (24247 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        int i4 = 408 - android.view.View.resolveSizeAndState(0, 0, 0);
                        byte b = (byte) 0;
                        byte b1 = b;
                        // This resolve call gets two zero bytes for decodeMethodName, whereas the
                        // index-advancing call passes a third byte of 1, so the two look-ups
                        // decode different names.
                        obj = ReflectionCache.resolve(i3, c1, i4, -1041910319, false, decodeMethodName(b, b1, b1),
                                new java.lang.Class[]{int.class, int.class});
                    }
                    charValue = (java.lang.Character) ((java.lang.reflect.Method) obj).invoke(null, args);
                } catch (java.lang.Throwable th1) {
                    th = th1;
                    break;
                }
                decoded[position] = charValue;
                // The index-advancing call runs after each character. Success jumps back to the
                // loop head; failure falls through to the break.
                try {
                    java.lang.Object[] args = {indexTriple, indexTriple};
                    java.lang.Object obj = ReflectionCache.lookup(76219958);
                    if (obj == null) {
                        int i3 = 5 - android.text.TextUtils.indexOf("", "");
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char c1 = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 65099);
                        int i4 = 353 - android.graphics.drawable.Drawable.resolveOpacity(0, 0);
                        byte b = (byte) 0;
                        byte b1 = b;
                        obj = ReflectionCache.resolve(i3, c1, i4, -319819816, false,
                                decodeMethodName(b, b1, (byte) (b1 + 1)),
                                new java.lang.Class[]{java.lang.Object.class, java.lang.Object.class});
                    }
                    ((java.lang.reflect.Method) obj).invoke(null, args);
                    continue;
                } catch (java.lang.Throwable th1) {
                    th = th1;
                }
                break;
            }
            // Reflection wraps an exception thrown by the target in an outer throwable. The cause,
            // when present, is rethrown so that callers see the original failure.
            java.lang.Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (java.lang.Throwable undeclared) {
            // Whatever is thrown inside leaves through rethrow, so checked exceptions escape
            // without a throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        // This updates counter from seed modulo 128, and the parity of seed + 95 selects the
        // branch.
        int i2 = seed + 95;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            StringConcat.end(StringConcat.begin("OpenAuthWebView(title=", this.title, ", url=", this.url,
                    ", analyticsName="), this.analyticsName, ")");
            throw null;
        }
        // Produces the form OpenAuthWebView(title=…, url=…, analyticsName=…), built from
        // StringConcat.begin and end.
        java.lang.String result = StringConcat.end(StringConcat.begin("OpenAuthWebView(title=", this.title,
                ", url=", this.url, ", analyticsName="), this.analyticsName, ")");
        // A second counter update from seed is made before returning; it does not affect the
        // result.
        int i4 = seed + 41;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // This updates counter from seed, and the parity of seed + 37 picks how the three field
        // hashes are combined.
        int i1 = seed + 37;
        counter = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = this.title.hashCode();
        int result;
        if (i2 != 0) {
            int m = Key$$ExternalSyntheticOutline0.m(hashCode % 102, 51, this.url);
            result = this.analyticsName.hashCode() >>> m;
        } else {
            // Title's hash times 31 and the URL go through Key$$ExternalSyntheticOutline0.m, and
            // analyticsName's hash is added. Only the three fields compared by equals are read
            // here.
            result = Key$$ExternalSyntheticOutline0.m(hashCode * 31, 31, this.url) + this.analyticsName.hashCode();
        }
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        // Identity short-circuits before any field comparison, after updating counter and seed
        // from each other.
        if (this == obj) {
            int i4 = seed + 121;
            int i5 = counter = i4 % 128;
            int i6 = i4 % 2;
            int i7 = i5 + 3;
            seed = i7 % 128;
            if (i7 % 2 == 0) {
                throw null;
            }
            return true;
        }
        if (!(obj instanceof OpenAuthWebView2)) {
            return false;
        }
        OpenAuthWebView2 openAuthWebView2 = (OpenAuthWebView2) obj;
        // Fields are compared with Preconditions5.areEqual in the order title, URL, analytics
        // name, returning false at the first mismatch.
        if (!Preconditions5.areEqual((java.lang.Object) this.title, (java.lang.Object) openAuthWebView2.title)) {
            return false;
        }
        if (!Preconditions5.areEqual((java.lang.Object) this.url, (java.lang.Object) openAuthWebView2.url)) {
            return false;
        }
        if (!Preconditions5.areEqual((java.lang.Object) this.analyticsName,
                (java.lang.Object) openAuthWebView2.analyticsName)) {
            // The counter update made here has no effect on the false result.
            int i10 = seed + 93;
            counter = i10 % 128;
            int i11 = i10 % 2;
            return false;
        }
        return true;
    }

    public OpenAuthWebView2(java.lang.String title, java.lang.String url, java.lang.String analyticsName) {
        super();
        // Each argument is passed to Preconditions5.checkNotNull before any field is assigned, so
        // the fields are set only after all three checks.
        Preconditions5.checkNotNull(title, "");
        Preconditions5.checkNotNull(url, "");
        Preconditions5.checkNotNull(analyticsName, "");
        this.title = title;
        this.url = url;
        this.analyticsName = analyticsName;
    }

    /** Decodes a reflective method name from the embedded byte table. */
    private static java.lang.String decodeMethodName(int i, short s, short s2) {
        int value = 111 - s2 * 2;
        byte[] data = methodNameData;
        int position = i * 3 + 4;
        int last = s * 4;
        byte[] bytes = new byte[last + 1];
        int index;
        // With no table, the starting value is taken from the position and the length instead.
        if (data == null) {
            int start = position;
            index = 0;
            position++;
            value = start + last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // Bytes are turned into chars with high byte 0 through the deprecated
                // String(byte[], int) constructor.
                return new java.lang.String(bytes, 0);
            }
            index++;
            byte b = data[position];
            position++;
            value += b;
        }
    }

    /** Decodes a reflective member name from the embedded byte table and stores it in out[0]. */
    private static void decodeName(short s, short s2, byte b, java.lang.Object[] out) {
        int position = b + 4;
        int value = s * 2 + 82;
        int scaled = s2 * 4;
        byte[] data = nameData;
        byte[] bytes = new byte[28 - scaled];
        int last = 27 - scaled;
        int index;
        if (data == null) {
            value = position + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new java.lang.String(bytes, 0);
                return;
            }
            position++;
            value += data[position];
            index = next;
        }
    }

    /**
     * The steps run in a fixed order. First a no-arg method is invoked on SupportBridge's
     * serializer. Then a message derived from the two longs is logged as a Throwable through
     * Timber. Finally a log-in coroutine is launched in a scope from SupportBridge. The first
     * failure stops every later step.
     */
    public static void launchSupportLogIn(Context context, long low, long high) {
        try {
            int i = 2 % 2;
            // Shift binds tighter than XOR, so this is low ^ (high << 32). For low = 5 and high =
            // 1 the result is 0x100000005. If low is negative, its sign-extended upper bits flip
            // high's bits.
            long combined = low ^ high << 32;
            // Reads the static serializer field; null is passed to get because the field is
            // static.
            java.lang.Object bridge = SupportBridge.class.getField("serializer").get(null);
            int i1 = counter + 77;
            int i2 = seed = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 43;
            counter = i4 % 128;
            int i5 = i4 % 2;
            java.lang.Throwable th;
            failed: {
                try {
                    java.lang.Object[] objArr;
                    // The decoded name is looked up on Object as a public no-arg method and then
                    // invoked on the serializer instance.
                    decodeChars(true, 102 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                            new char[]{},
                            2 - android.text.TextUtils.getCapsMode("", 0, 0),
                            android.text.TextUtils.lastIndexOf("", '0', 0) + 9, objArr = new java.lang.Object[1]);
                    java.lang.reflect.Method method = java.lang.Object.class.getMethod((java.lang.String) objArr[0], null);
                    method.setAccessible(true);
                    method.invoke(bridge, null);
                } catch (java.lang.Throwable th1) {
                    th = th1;
                    break failed;
                }
                // The Timber tree that receives the error is read from a static field named read.
                java.lang.Object tree = Timber.class.getField("read").get(null);
                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                int i6 = 94 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                char[] chars = {};
                int i7 = android.os.Process.getGidForName("") + 6;
                int i8 = 14 - (android.os.Process.myPid() >> 22);
                java.lang.Object[] objArr;
                java.lang.Object[] objArr1 = objArr = new java.lang.Object[1];
                decodeChars(true, i6, chars, i7, i8, objArr);
                java.lang.String label = (java.lang.String) objArr1[0];
                int i9 = seed + 125;
                counter = i9 % 128;
                int i10 = i9 % 2;
                java.lang.Object message;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = label;
                    // The combined long and the decoded label are passed to a (long, String)
                    // static method on Key$$ExternalSyntheticOutline0, and its result becomes the
                    // throwable's message.
                    args[0] = combined;
                    int i11 = 109 - (android.os.Process.myPid() >> 22);
                    char[] chars1 = {'\0'};
                    float length = PointF.length(0.0F, 0.0F);
                    int i12 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1;
                    int i13 = -16777215 - Color.rgb(0, 0, 0);
                    java.lang.Object[] nameOut = new java.lang.Object[1];
                    decodeChars(false, i11, chars1, i12, i13, nameOut);
                    java.lang.reflect.Method method = Key$$ExternalSyntheticOutline0.class
                            .getMethod((java.lang.String) nameOut[0], long.class, java.lang.String.class);
                    method.setAccessible(true);
                    message = method.invoke(null, args);
                } catch (java.lang.Throwable th1) {
                    th = th1;
                    break failed;
                }
                int i11 = seed + 11;
                counter = i11 % 128;
                int i12 = i11 % 2;
                try {
                    java.lang.Object throwable;
                    if (i12 != 0) {
                        java.lang.Object[] args = new java.lang.Object[0];
                        args[1] = message;
                        java.lang.Class<java.lang.Throwable> throwableClass = java.lang.Throwable.class;
                        java.lang.Class[] parameterTypes = new java.lang.Class[1];
                        parameterTypes[1] = java.lang.String.class;
                        java.lang.reflect.Constructor<java.lang.Throwable> declaredConstructor = throwableClass
                                .getDeclaredConstructor(parameterTypes);
                        declaredConstructor.setAccessible(true);
                        throwable = declaredConstructor.newInstance(args);
                    } else {
                        java.lang.Object[] args = {message};
                        // The Throwable is built through its String constructor with that message.
                        java.lang.reflect.Constructor<java.lang.Throwable> declaredConstructor = java.lang.Throwable.class
                                .getDeclaredConstructor(java.lang.String.class);
                        declaredConstructor.setAccessible(true);
                        throwable = declaredConstructor.newInstance(args);
                    }
                    java.lang.Object[] args = {throwable};
                    // The tree's e(Throwable) method records the error before the log-in is
                    // launched.
                    java.lang.reflect.Method method = Timber.Tree.class.getMethod("e", java.lang.Throwable.class);
                    method.setAccessible(true);
                    method.invoke(tree, args);
                    // The name of the static no-arg SupportBridge method that supplies the
                    // coroutine scope comes from decodeName.
                    byte b = nameData[14];
                    byte b1 = (byte) (b + 1);
                    java.lang.Object[] nameOut = new java.lang.Object[1];
                    decodeName(b1, b1, b, nameOut);
                    java.lang.reflect.Method method1 = SupportBridge.class.getMethod((java.lang.String) nameOut[0], null);
                    method1.setAccessible(true);
                    java.lang.Object scope = method1.invoke(null, null);
                    // The log-in block takes the context and a null continuation, which is the
                    // form for a block not yet bound to a running coroutine.
                    java.lang.Object[] blockArgs = {context, null};
                    java.lang.reflect.Constructor<RiderSupportFeature$Companion$logIn$1> declaredConstructor = RiderSupportFeature$Companion$logIn$1.class
                            .getDeclaredConstructor(Context.class, kotlin.coroutines.Continuation.class);
                    declaredConstructor.setAccessible(true);
                    java.lang.Object block = declaredConstructor.newInstance(blockArgs);
                    // The launch arguments are the scope, null context, null start mode, the block
                    // and the int 3. They are placed to match the five parameter types passed to
                    // getMethod.
                    java.lang.Object[] launchArgs = new java.lang.Object[5];
                    launchArgs[4] = 3;
                    launchArgs[3] = block;
                    launchArgs[2] = null;
                    launchArgs[1] = null;
                    launchArgs[0] = scope;
                    java.lang.reflect.Method method2 = CoroutineLauncher.class
                            .getMethod("RemoteActionCompatParcelizer", CoroutineScope.class, CoroutineContext.class,
                                    CoroutineStart.class, Function2.class, int.class);
                    method2.setAccessible(true);
                    method2.invoke(null, launchArgs);
                    return;
                } catch (java.lang.Throwable th1) {
                    th = th1;
                }
            }
            // The same cause unwrapping as in decodeChars applies to all three guarded sections.
            java.lang.Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (java.lang.Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Throwing through the type parameter T lets any throwable, checked or not, propagate. The
     * declared RuntimeException return lets callers write throw rethrow(x).
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown)
            throws T {
        throw (T) thrown;
    }
}
