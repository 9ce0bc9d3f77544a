/*
 * Holds the inputs for starting work (an action, a location fix, an optional shift id, an optional
 * opportunity id and a components map) as an immutable value with field-by-field equals and
 * hashCode. toString appends the fields only after a check whose classes, methods and fields are
 * all found by reflection, with names built by decodeChars, decodeA, decodeC and decodeD from
 * static tables. A state array and a timestamp are kept in static fields reached through
 * ReflectionCache. toString reuses that state while the stored time is recent enough, and
 * otherwise calls a checker with an application context, then stores the new state and the current
 * time. The static counters are stepped by decodeChars, toString, hashCode and equals alike.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;

import com.galnerio.startworking.domain.Action;

public final class StartWorkingParams {
    /**
     * actionIndex and itemIndex are stepped modulo 128 by hashCode, equals and toString, each
     * method writing one from the other.
     */
    private static int actionIndex = 1;
    private static int itemIndex = 0;
    /**
     * Character source for decodeChars, read from index offset up to offset + length - 1.
     */
    private static char[] chars = new char[]{};
    /**
     * Byte tables read by decodeA, decodeC and decodeD respectively; toString also reads single
     * entries of encodedA and encodedC as call arguments.
     */
    private static final byte[] encodedA = new byte[]{};
    private static final byte[] encodedC = new byte[]{};
    /**
     * counterA and counterB are stepped modulo 128 by decodeChars, each pass writing one from the
     * other.
     */
    private static int counterA = 0;
    private static final int offsetF = 87;
    private static final byte[] encodedG = new byte[0];
    private static int counterB = 1;
    /**
     * Passed unchanged as the third argument of the per-character mix call in decodeChars.
     */
    private static long seed = -3385355447837165287L;
    private static final int offsetB = 62;
    private static final int offsetE = 62;

    // Decodes a string from the char table through reflectively resolved helper methods.
    private static void decodeChars(int length, char key, int offset, java.lang.Object[] out) {
        // Any throwable, including one unwrapped from a reflective call, leaves through
        // sneakyThrow, so the method declares no checked exceptions.
        try {
            int unused = 2 % 2;
            // holder.value is the loop index, and only the reflectively resolved advance method
            // changes it; each loop ends only once that call has raised it to length.
            ValueHolder4 holder = new ValueHolder4();
            // One long per output character: the first pass fills it and the second narrows each
            // entry to a char.
            long[] longs = new long[length];
            holder.value = 0;
            try {
                while (holder.value < length) {
                    int counter = counterA + 19;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    // The slot is read before advance runs, so the result lands at the position
                    // being decoded and not at the next one.
                    int slot = holder.value;
                    char encoded = chars[offset + holder.value];
                    // When lookup returns null for this key, ReflectionCache.resolve supplies a
                    // static method taking one int, built from a name length, key and offset
                    // computed from platform calls with constant arguments, the key and a decodeD
                    // name.
                    java.lang.Object charToLong = ReflectionCache.lookup(-1254062207);
                    if (charToLong == null) {
                        int nameLength = 5 - android.text.TextUtils.indexOf("", "", 0, 0);
                        char nameKey = (char) (Color.rgb(0, 0, 0) + 16807578);
                        int nameOffset = android.view.View.MeasureSpec.getMode(0) + 166;
                        byte zero = (byte) 0;
                        charToLong = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 1562668655, false,
                                decodeD(zero, zero, (byte) (zero + 3)), new java.lang.Class[]{int.class});
                    }
                    // The table character goes in as an int and a boxed Long comes back.
                    long longValue = (java.lang.Long) ((java.lang.reflect.Method) charToLong)
                            .invoke(null, new java.lang.Object[]{(int) encoded});
                    long position = holder.value;
                    java.lang.Object mix = ReflectionCache.lookup(-1619274680);
                    if (mix == null) {
                        int nameLength = 5 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char nameKey = (char) (39174 - android.view.Gravity.getAbsoluteGravity(0, 0));
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        int nameOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 205;
                        byte zero = (byte) 0;
                        mix = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 1998536102, false,
                                decodeD(zero, zero, (byte) encodedG.length),
                                new java.lang.Class[]{long.class, long.class, long.class, int.class});
                    }
                    // The mix method gets the converted character, its position, the class seed
                    // and this call's key, and its result is kept for the second pass.
                    longs[slot] = (java.lang.Long) ((java.lang.reflect.Method) mix)
                            .invoke(null, new java.lang.Object[]{longValue, position, seed, (int) key});
                    java.lang.Object advance = ReflectionCache.lookup(1334612565);
                    if (advance == null) {
                        int nameLength = android.text.TextUtils.lastIndexOf("", '0') + 6;
                        char nameKey = (char) (37872 - android.view.MotionEvent.axisFromString(""));
                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                        int nameOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 251;
                        byte zero = (byte) 0;
                        advance = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -1477936197, false,
                                decodeD(zero, zero, zero),
                                new java.lang.Class[]{java.lang.Object.class, java.lang.Object.class});
                    }
                    ((java.lang.reflect.Method) advance).invoke(null, new java.lang.Object[]{holder, holder});
                }
                char[] decoded = new char[length];
                holder.value = 0;
                while (holder.value < length) {
                    int counter = counterB + 1;
                    counterA = counter % 128;
                    int parity = counter % 2;
                    // The cast keeps only the low 16 bits of each long.
                    decoded[holder.value] = (char) (int) longs[holder.value];
                    java.lang.Object advance = ReflectionCache.lookup(1334612565);
                    if (advance == null) {
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        int nameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        char nameKey = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 37873);
                        int nameOffset = 251 - android.view.View.getDefaultSize(0, 0);
                        byte zero = (byte) 0;
                        advance = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -1477936197, false,
                                decodeD(zero, zero, zero),
                                new java.lang.Class[]{java.lang.Object.class, java.lang.Object.class});
                    }
                    ((java.lang.reflect.Method) advance).invoke(null, new java.lang.Object[]{holder, holder});
                }
                java.lang.String result = new java.lang.String(decoded);
                int counter = counterA + 119;
                counterB = counter % 128;
                if (counter % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                // The method returns void, so the decoded string goes back to the caller in
                // out[0].
                out[0] = result;
            } catch (java.lang.Throwable e) {
                // If the caught throwable has a cause, such as the wrapper a reflective invoke
                // throws, the cause is rethrown in its place so callers see the error raised
                // inside the invoked method.
                java.lang.Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (java.lang.Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string one byte at a time: the first byte is 121 - 2 * valueSeed, and each later
     * byte adds encodedG[pos] to the previous value, starting at pos = 4 * offsetSeed + 4. The
     * length is 1 - 4 * lengthSeed, so lengthSeed 0 gives one byte and returns before any table
     * read. A lengthSeed of 1 or more makes the length negative, and the array allocation throws
     * NegativeArraySizeException.
     */
    private static java.lang.String decodeD(final byte offsetSeed, final int lengthSeed, final byte valueSeed) {
        int value = 121 - valueSeed * 2;
        final byte[] arr = encodedG;
        int pos = offsetSeed * 4 + 4;
        final int length = 1 - lengthSeed * 4;
        final byte[] bytes = new byte[length];
        int index;
        if (arr == null) {
            index = 0;
            value = length + value;
            pos++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (++index == length) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // holding its unsigned value, so no charset is involved.
                return new java.lang.String(bytes, 0);
            }
            value += arr[pos];
            pos++;
        }
    }

    /**
     * Builds 6 * lengthSeed + 4 bytes starting from 115 - valueSeed, each later byte being the
     * previous value plus encodedA[pos] minus 2, with pos starting at 3 * offsetSeed + 4. For
     * example, lengthSeed 1 gives 10 bytes, whose last index is 9, and the string is returned in
     * out[0].
     */
    private static void decodeA(final byte lengthSeed, final short valueSeed, final short offsetSeed,
            final java.lang.Object[] out) {
        int value = 115 - valueSeed;
        final int scaled = lengthSeed * 6;
        int pos = offsetSeed * 3 + 4;
        final byte[] arr = encodedA;
        final byte[] bytes = new byte[scaled + 4];
        final int last = scaled + 3;
        int index;
        if (arr == null) {
            index = 0;
            value = value + last - 2;
            pos++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new java.lang.String(bytes, 0);
                return;
            }
            index++;
            value = value + arr[pos] - 2;
            pos++;
        }
    }

    /**
     * Builds 63 * lengthSeed + 5 bytes starting from 20 * offset + 99, each later byte being the
     * previous value minus encodedC[pos] plus 2. pos starts at 70 - 67 * posSeed and is
     * incremented before each store, so posSeed 1 starts pos at 3 and the first table read is at
     * index 4.
     */
    private static void decodeC(final int offset, final int lengthSeed, final byte posSeed,
            final java.lang.Object[] out) {
        final byte[] arr = encodedC;
        final int scaled = lengthSeed * 63;
        int value = offset * 20 + 99;
        int pos = 70 - posSeed * 67;
        final byte[] bytes = new byte[scaled + 5];
        final int last = scaled + 4;
        int index;
        if (arr == null) {
            index = 0;
            value = pos + -last + 2;
        } else {
            index = 0;
        }
        while (true) {
            pos++;
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new java.lang.String(bytes, 0);
                return;
            }
            byte step = arr[pos];
            index = next;
            value = value + -step + 2;
        }
    }

    /**
     * equals compares action with != on the reference, so two instances are equal only if they
     * hold the very same Action object.
     */
    public final Action action;
    /**
     * Stored as passed. hashCode calls components.hashCode() directly, so it needs this map to be
     * non-null, while changes made to the map later show up in equals and hashCode.
     */
    public final java.util.Map components;
    public final LocationFix location;
    public final java.lang.Integer shiftId;
    public final java.lang.String opportunityId;


    /**
     * action and location must be non-null and are checked through Preconditions.checkNotNull;
     * shiftId, opportunityId and components are accepted as given.
     */
    public StartWorkingParams(final Action action, final LocationFix location, final java.lang.Integer shiftId, final java.lang.String opportunityId, final java.util.Map components) {
        Preconditions.checkNotNull(action, "");
        Preconditions.checkNotNull(location, "");
        this.action = action;
        this.location = location;
        this.shiftId = shiftId;
        this.opportunityId = opportunityId;
        this.components = components;
    }

    // Runs a reflective integrity check before building the text.
    @Override
    public final java.lang.String toString() {
        // Failures from any reflective step are rethrown unchecked through sneakyThrow.
        try {
            int unused = 2 % 2;
            // The prefix is set up first, but the fields are appended only after the check further
            // down has passed.
            java.lang.StringBuilder builder = new java.lang.StringBuilder("StartWorkingParams(action=");
            // This key resolves a static long field that holds the time stored by the last full
            // check, its name coming from decodeA when lookup returns null.
            java.lang.Object timestampField = ReflectionCache.lookup(-1352358967);
            if (timestampField == null) {
                int nameLength = 5 - android.view.View.MeasureSpec.getSize(0);
                char nameKey = (char) android.view.KeyEvent.keyCodeFromString("");
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                int nameOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 106;
                byte base = encodedA[12];
                byte negated = (byte) -base;
                java.lang.Object[] name = new java.lang.Object[1];
                decodeA((byte) (base + 1), negated, (byte) (negated - 1), name);
                timestampField = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 1191201319, false,
                        (java.lang.String) name[0], null);
            }
            long lastCheck = ((java.lang.reflect.Field) timestampField).getLong(null);
            java.lang.Object[] state;
            // Breaking out of this block means the cached state was fresh enough; running to its
            // end means the full check ran.
            stateReady: {
                // A stored time of -1 skips the cache test and forces the full check.
                if (lastCheck != -1L) {
                    int timeSourceNameLength = (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                    char timeSourceNameKey = (char) (56316 - android.text.TextUtils.getOffsetBefore("", 0));
                    float minVolume = AudioTrack.getMinVolume();
                    int timeSourceNameOffset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                    java.lang.Object[] timeSourceName = new java.lang.Object[1];
                    decodeChars(timeSourceNameLength, timeSourceNameKey, timeSourceNameOffset, timeSourceName);
                    java.lang.Class<?> timeSource = java.lang.Class.forName((java.lang.String) timeSourceName[0]);
                    int timeMethodNameLength = Color.green(0) + 15;
                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                    char timeMethodNameKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    int timeMethodNameOffset = android.text.TextUtils.lastIndexOf("", '0', 0) + 23;
                    java.lang.Object[] timeMethodName = new java.lang.Object[1];
                    decodeChars(timeMethodNameLength, timeMethodNameKey, timeMethodNameOffset, timeMethodName);
                    // The cache is reused while lastCheck + 1966 is at least the current value
                    // from the reflectively found no-argument time method; for lastCheck 10000,
                    // any reading up to 11966 reuses it.
                    if (lastCheck + 1966L >= (java.lang.Long) timeSource
                            .getDeclaredMethod((java.lang.String) timeMethodName[0]).invoke(null)) {
                        java.lang.Object stateField = ReflectionCache.lookup(-1012338491);
                        if (stateField == null) {
                            int nameLength = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                            char nameKey = (char) (android.os.Process.myPid() >> 22);
                            int nameOffset = android.view.KeyEvent.keyCodeFromString("") + 107;
                            byte base = encodedA[12];
                            byte negated = (byte) -base;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeA(negated, (byte) (negated - 1), (byte) -base, name);
                            stateField = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 734796075, false,
                                    (java.lang.String) name[0], null);
                        }
                        // Only the two int values are copied out of the cached arrays into new
                        // int[1] holders, and the third slot is computed again for this call.
                        java.lang.Object[] cachedState = (java.lang.Object[]) ((java.lang.reflect.Field) stateField).get(null);
                        state = new java.lang.Object[]{new int[1], new int[1], new int[1]};
                        int firstValue = ((int[]) cachedState[0])[0];
                        int secondValue = ((int[]) cachedState[1])[0];
                        ((int[]) state[0])[0] = firstValue;
                        ((int[]) state[1])[0] = secondValue;
                        int identityHashCode = java.lang.System.identityHashCode(this);
                        // The third slot comes from this object's identity hash, mixed with
                        // constants and then put through xorshift steps of 13, 17 and 5, so it
                        // differs from one instance to another.
                        int mixed = 1487622080 + (~(~identityHashCode | 0xc5197b92) | 0x82dbe5c) * -235
                                + (~(0xc5197b92 | identityHashCode) | 0x82dbe5c) * -470
                                + (~(identityHashCode | 0xcd3dffde) | 0x93a10) * 235 - 2012297349;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[2])[0] = folded ^ folded << 5;
                        break stateReady;
                    }
                }
                // Full check: a class and a static no-argument getter are found by decoded names,
                // and the getter's result is used as the Context.
                int providerNameLength = 26 - android.text.TextUtils.indexOf("", "");
                char providerNameKey = (char) android.text.TextUtils.getOffsetBefore("", 0);
                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                int providerNameOffset = 38 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                java.lang.Object[] providerName = new java.lang.Object[1];
                decodeChars(providerNameLength, providerNameKey, providerNameOffset, providerName);
                java.lang.Class<?> contextProvider = java.lang.Class.forName((java.lang.String) providerName[0]);
                int getterNameLength = Color.argb(0, 0, 0, 0) + 18;
                char getterNameKey = (char) ((android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 52807);
                int getterNameOffset = 63 - android.view.View.MeasureSpec.getMode(0);
                java.lang.Object[] getterName = new java.lang.Object[1];
                decodeChars(getterNameLength, getterNameKey, getterNameOffset, getterName);
                Context context = (Context) contextProvider.getMethod((java.lang.String) getterName[0])
                        .invoke(null, (java.lang.Object[]) null);
                if (context != null) {
                    int counter = actionIndex + 93;
                    itemIndex = counter % 128;
                    if (counter % 2 != 0) {
                        boolean isWrapper = context instanceof android.content.ContextWrapper;
                        throw null;
                    }
                    // A ContextWrapper with no base context is dropped to null; any other context
                    // is replaced by its application context.
                    if (context instanceof android.content.ContextWrapper
                            && ((android.content.ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // A second decoded class supplies a static method taking an Object, which is
                // called with this to produce the int passed to the checker.
                int hasherNameLength = 16 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                float maxVolume = AudioTrack.getMaxVolume();
                char hasherNameKey = (char) (29213 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                int hasherNameOffset = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 81;
                java.lang.Object[] hasherName = new java.lang.Object[1];
                decodeChars(hasherNameLength, hasherNameKey, hasherNameOffset, hasherName);
                java.lang.Class<?> hasher = java.lang.Class.forName((java.lang.String) hasherName[0]);
                int hashNameLength = 16 - Color.red(0);
                char hashNameKey = (char) android.view.View.MeasureSpec.getSize(0);
                int hashNameOffset = 96 - android.text.TextUtils.lastIndexOf("", '0', 0, 0);
                java.lang.Object[] hashName = new java.lang.Object[1];
                decodeChars(hashNameLength, hashNameKey, hashNameOffset, hashName);
                int hash = (java.lang.Integer) hasher.getMethod((java.lang.String) hashName[0], java.lang.Object.class)
                        .invoke(null, this);
                // The checker takes its decoded string argument as a one-element String[].
                int argNameLength = ImageFormat.getBitsPerPixel(0) + 65;
                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                char argNameKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 16640);
                int argNameOffset = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 113;
                java.lang.String[] names = new java.lang.String[1];
                java.lang.Object[] argName = new java.lang.Object[1];
                decodeChars(argNameLength, argNameKey, argNameOffset, argName);
                names[0] = (java.lang.String) argName[0];
                try {
                    // The argument order matches the parameter list looked up below: Context,
                    // String[], int, int, int.
                    java.lang.Object[] args = new java.lang.Object[5];
                    args[4] = -2012297349;
                    args[3] = 1;
                    args[2] = hash;
                    args[1] = names;
                    args[0] = context;
                    // The checker class name and method name both come from decodeC, with entries
                    // 20 and 10 of encodedC as arguments in swapped roles.
                    byte[] table = encodedC;
                    byte high = table[20];
                    byte low = (byte) -table[10];
                    java.lang.Object[] checkerName = new java.lang.Object[1];
                    decodeC(high, low, low, checkerName);
                    java.lang.Class<?> checker = java.lang.Class.forName((java.lang.String) checkerName[0]);
                    byte lowAgain = (byte) -table[10];
                    byte highAgain = table[20];
                    java.lang.Object[] checkMethodName = new java.lang.Object[1];
                    decodeC(lowAgain, highAgain, highAgain, checkMethodName);
                    // Whatever array the checker returns becomes the state; the code below reads
                    // int[] values from its slots 0, 1 and 2.
                    state = (java.lang.Object[]) checker.getMethod((java.lang.String) checkMethodName[0], Context.class,
                            java.lang.String[].class, int.class, int.class, int.class).invoke(null, args);
                } catch (java.lang.Throwable e) {
                    // Same unwrapping as in decodeChars: a cause, when present, is thrown in place
                    // of the wrapper.
                    java.lang.Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int checkedSecond = ((int[]) state[1])[0];
                int checkedFirst = ((int[]) state[0])[0];
                // The new state and time are stored only when a context was found; with a null
                // context the result serves this call and the stored values stay as they were.
                if (context != null) {
                    int counter = actionIndex + 53;
                    itemIndex = counter % 128;
                    int parity = counter % 2;
                    java.lang.Object stateField = ReflectionCache.lookup(-1012338491);
                    if (stateField == null) {
                        int nameLength = 5 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                        char nameKey = (char) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                        int nameOffset = 107 - android.view.View.MeasureSpec.getSize(0);
                        byte base = encodedA[12];
                        byte negated = (byte) -base;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeA(negated, (byte) (negated - 1), (byte) -base, name);
                        stateField = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 734796075, false,
                                (java.lang.String) name[0], null);
                    }
                    ((java.lang.reflect.Field) stateField).set(null, state);
                    long now;
                    try {
                        int timeSourceNameLength = 22 - Color.alpha(0);
                        char timeSourceNameKey = (char) (56316 - android.view.KeyEvent.getDeadChar(0, 0));
                        int timeSourceNameOffset = android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16;
                        java.lang.Object[] timeSourceName = new java.lang.Object[1];
                        decodeChars(timeSourceNameLength, timeSourceNameKey, timeSourceNameOffset, timeSourceName);
                        java.lang.Class<?> timeSource = java.lang.Class.forName((java.lang.String) timeSourceName[0]);
                        int timeMethodNameLength = 15 - (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                        char timeMethodNameKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int timeMethodNameOffset = 22
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        java.lang.Object[] timeMethodName = new java.lang.Object[1];
                        decodeChars(timeMethodNameLength, timeMethodNameKey, timeMethodNameOffset, timeMethodName);
                        now = (java.lang.Long) timeSource.getDeclaredMethod((java.lang.String) timeMethodName[0])
                                .invoke(null);
                    } catch (java.lang.Exception e) {
                        // Any failure while reading the time becomes a RuntimeException with no
                        // message and no cause.
                        throw new java.lang.RuntimeException();
                    }
                    java.lang.Long boxedNow = now;
                    java.lang.Object savedTimeField = ReflectionCache.lookup(-1352358967);
                    if (savedTimeField == null) {
                        int nameLength = 5 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char nameKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int nameOffset = android.text.TextUtils.lastIndexOf("", '0', 0) + 108;
                        byte base = encodedA[12];
                        byte negated = (byte) -base;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeA((byte) (base + 1), negated, (byte) (negated - 1), name);
                        savedTimeField = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 1191201319, false,
                                (java.lang.String) name[0], null);
                    }
                    ((java.lang.reflect.Field) savedTimeField).set(null, boxedNow);
                }
            }
            java.lang.Object second = state[1];
            int secondValue = ((int[]) second)[0];
            java.lang.Object first = state[0];
            // Slots 0 and 1 must hold the same value; if they differ, throw null raises a
            // NullPointerException, which leaves through sneakyThrow.
            if (((int[]) first)[0] != secondValue) {
                throw null;
            }
            // The check value combines the state token with a second mix of the identity hash,
            // then applies the same xorshift steps as above.
            java.lang.Object[] check = {new int[1], new int[1], new int[1]};
            int token = ((int[]) state[2])[0];
            int firstCopy = ((int[]) first)[0];
            int secondCopy = ((int[]) second)[0];
            ((int[]) check[0])[0] = firstCopy;
            ((int[]) check[1])[0] = secondCopy;
            int identityHashCode = java.lang.System.identityHashCode(this);
            int inverted = ~identityHashCode;
            int mask = ~(0xc1f92173 | identityHashCode);
            int mixed = token + (-1735245486 + (~(0xfaf29bc2 | inverted) | mask) * 1150 + (~(0x3e06de8c | inverted) | mask) * -575
                    + (~(identityHashCode | 0xfaf29bc2) | ~(inverted | 0x50d643d)) * 575);
            int shifted = mixed << 13 ^ mixed;
            int folded = shifted ^ shifted >>> 17;
            ((int[]) check[2])[0] = folded ^ folded << 5;
            // Fields go in as action, location, shiftId, opportunityId and components, and
            // StringBuilder writes null values as the text null.
            java.lang.StringBuilder sb = builder.append(this.action).append(", location=")
                    .append(this.location).append(", shiftId=").append(this.shiftId).append(", opportunityId=")
                    .append(this.opportunityId).append(", components=").append(this.components);
            // tail has nine characters, so substring(8) yields only the closing parenthesis.
            java.lang.String tail = "17,11,9,".concat(")");
            // Derives the offset of the closing parenthesis from the check result.
            int checkValue = ((int[]) check[2])[0];
            int squared = checkValue * checkValue;
            int scaledFirst = -(383902742 * checkValue);
            // Each shift-and-subtract or xor-plus-and form in these lines is an identity for
            // addition, for example ((a | b) << 1) - (a ^ b) equals a + b, so biased is checkValue
            // squared minus both scaled terms plus the constant 0x9fb6b911.
            int partial = ((squared | scaledFirst) << 1) - (squared ^ scaledFirst);
            int scaledSecond = -(checkValue * 1236630204);
            int sum = (partial ^ scaledSecond) + ((scaledSecond & partial) << 1);
            int biased = ((sum | 0x9fb6b911) << 1) - (0x9fb6b911 ^ sum);
            int upper = biased >> 17;
            int upperTerm = (((upper | 0xffff0001) << 1) - (upper ^ 0xffff0001)) / 32768 + 1;
            int lower = biased >> 15;
            int combined = -((biased & upperTerm) + (biased | upperTerm) ^ ((lower & ~0x3fffe) + (lower | 0xfffc0001)) / 131072 + 1);
            int adjusted = (combined ^ 1) + ((combined & 1) << 1);
            int top = adjusted >> 27;
            int topTerm = (((top | 0xffffffc1) << 1) - (top ^ 0xffffffc1)) / 32;
            // The index is 3024 / (k * 378) for the masked value k: k = 1 gives 8, k = 2 gives 4
            // and a longer tail, a negative k makes substring throw, and k = 0 makes the division
            // throw ArithmeticException.
            return sb.append(tail.substring(3024 / ((-((topTerm & 1) + (topTerm | 1) + 1) & adjusted) * 378))).toString();
        } catch (java.lang.Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Folds the fields with multiplier 31 in the order action, location, shiftId, opportunityId,
     * components, with a null shiftId or opportunityId counting as 0. With every hash equal to 1
     * and both optionals null: (1 * 31 + 1) = 32, then 992, 30752 and 953312, plus 1 gives 953313.
     * Overflow wraps silently. Both parity branches compute the same values, so the result does
     * not depend on the counters.
     */
    @java.lang.Override
    public final int hashCode() {
        int unused = 2 % 2;
        int counter = itemIndex + 59;
        actionIndex = counter % 128;
        int parity = counter % 2;
        int fallback = 0;
        int actionHash;
        int locationHash;
        java.lang.Integer shiftId;
        int shiftIdHash;
        if (parity == 0) {
            actionHash = this.action.hashCode();
            locationHash = this.location.hashCode();
            shiftId = this.shiftId;
            if (shiftId != null) {
                shiftIdHash = shiftId.hashCode();
            } else {
                shiftIdHash = 0;
            }
        } else {
            actionHash = this.action.hashCode();
            locationHash = this.location.hashCode();
            shiftId = this.shiftId;
            if (shiftId != null) {
                shiftIdHash = shiftId.hashCode();
            } else {
                shiftIdHash = 0;
            }
        }
        java.lang.String opportunityId = this.opportunityId;
        int opportunityIdHash = opportunityId != null ? opportunityId.hashCode() : fallback;
        int result = this.components.hashCode()
                + (((locationHash + actionHash * 31) * 31 + shiftIdHash) * 31 + opportunityIdHash) * 31;
        int exitCounter = actionIndex + 101;
        itemIndex = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Checks run in field order and return false at the first mismatch. action is compared by
     * reference, and the other four fields through Preconditions.equal, which matches the fields
     * hashCode uses.
     */
    @java.lang.Override
    public final boolean equals(java.lang.Object obj) {
        int unused = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartWorkingParams)) {
            int counter = actionIndex + 41;
            itemIndex = counter % 128;
            int parity = counter % 2;
            return false;
        }
        final StartWorkingParams other = (StartWorkingParams) obj;
        if (this.action != other.action) {
            return false;
        }
        if (!Preconditions.equal(this.location, other.location)) {
            return false;
        }
        if (!Preconditions.equal(this.shiftId, other.shiftId)) {
            return false;
        }
        if (!Preconditions.equal((java.lang.Object) this.opportunityId, (java.lang.Object) other.opportunityId)) {
            return false;
        }
        if (!Preconditions.equal(this.components, other.components)) {
            int counter = actionIndex + 57;
            itemIndex = counter % 128;
            int parity = counter % 2;
            return false;
        }
        return true;
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown unchanged and
     * this method never returns. The RuntimeException return type lets callers write throw
     * sneakyThrow(e) so the compiler sees the path end there.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown)
            throws T {
        throw (T) thrown;
    }
}
