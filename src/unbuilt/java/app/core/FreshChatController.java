/*
 * Connects the app to the Freshchat consumer SDK. It stores and validates a chat config,
 * initialises the SDK, identifies the current user, registers broadcast receivers for restore-id
 * and SDK events, and sends user messages into tagged conversations. Results reach callers through
 * three BehaviorSubjects: unreadCount, restoreAvailable and lastMessageTime. setConfig and the
 * observe methods go through dispatch, which picks a static helper by the sum of two ints.
 * unsubscribeRestoreId also runs a reflective check that compares two ints of a cached state array
 * and keeps a timestamp in static fields. Almost every method also advances the shared static
 * counters opCounter and opCounterNext.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.RingtoneManager;

import com.talsatia.courier.freshchat.FreshChatManager;
import com.freshchat.consumer.sdk.ConversationOptions;
import com.freshchat.consumer.sdk.Freshchat;
import com.freshchat.consumer.sdk.FreshchatConfig;
import com.freshchat.consumer.sdk.FreshchatMessage;
import com.freshchat.consumer.sdk.FreshchatNotificationConfig;
import com.freshchat.consumer.sdk.UnreadCountCallback;
import com.google.firebase.messaging.RemoteMessage;
import com.galnerio.dispatcherchat.IllegalFreshChatConfigException;
import com.galnerio.dispatcherchat.IllegalFreshChatTagException;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.observable.ObservableEmpty;
import io.reactivex.internal.operators.observable.ObservableSubscribeOn;
import io.reactivex.subjects.BehaviorSubject;

import timber.log.Timber;

public final class FreshChatController implements DiagnosticsView {
    /**
     * Delta table walked by decodeMethodName. The first output byte comes from the arguments, and
     * each later byte adds the next table entry to the running value.
     */
    private static final byte[] encodedBytesA = {};
    private static final int encodedLengthA;
    /**
     * counterBase is private and only set in the static block, so decodeChars always computes step
     * 103 from it. counterNext receives that step modulo 128.
     */
    private static int counterBase;
    private static int counterNext;
    /**
     * Delta table for decodeReflectionName. Its element 19 also seeds the name arguments built in
     * unsubscribeRestoreId.
     */
    private static final byte[] encodedBytesB;
    private static final int encodedLengthB;
    /**
     * Delta table for decodeFieldName. Its element 10 seeds the field-name arguments used each
     * time unsubscribeRestoreId resolves one of its two static fields.
     */
    private static final byte[] encodedBytesC;
    private static final int encodedLengthC;
    /**
     * Shared by all instances. Each method adds an odd constant to one counter and stores the sum
     * modulo 128 in the other, so both stay within 0 to 127.
     */
    private static int opCounter;
    private static int opCounterNext;
    /**
     * Keys for the 16 decodeChars rounds. decodeKeyC and decodeKeyB are XORed with a long constant
     * and narrowed to char before being added to the shifted halves. decodeKeyD and decodeKeyA go
     * to the reflective mixer as its fourth argument.
     */
    private static char decodeKeyB;
    private static char decodeKeyA;
    private static char decodeKeyC;
    private static char decodeKeyD;

    /**
     * Source of the Freshchat singleton, the broadcast hub registrations, the push-token calls and
     * the SDK user reset.
     */
    public final Application application;
    public final SchedulerProvider schedulerProvider;
    /**
     * Its store receives each config that passes validation in configure, before the SDK is
     * initialised with it.
     */
    public final ConfigSaver configObserverA;

    public final ConfigObserver configObserverB;
    /**
     * Supplies the current user session from which identifyUser builds the external id.
     */
    public final UserSource dataSourceListener;

    public final CourierLocationUpdate courierLocationUpdate;
    /**
     * Gives emitRestoreAvailable the feature toggle and the current config whose app id and key
     * must be present.
     */
    public final ChatAvailability repositoryConfigListener;

    /**
     * Its storage holds the config and the preferences that resetUser clears.
     */
    public final ConfigResetter configListener;
    /**
     * Its storage's tagProvider yields the two parts that getChatTag joins into the conversation
     * tag.
     */
    public final TagReader listenerAdapterA;

    public final ConfigReaderHolder configReaderHolder;
    public final ConfigWriterHolder configWriterHolder;

    public final MessageTimeSaver messageTimeSaver;
    /**
     * Reads the persisted key_last_message_time that configure republishes into lastMessageTime.
     */
    public final MessageTimeReader listenerAdapterB;

    /**
     * Told about each chat opening in openChat, before any message is sent.
     */
    public final ChatOpenTracker freshChatSessionTracker;
    public final Function restoreIdMapper;

    public final ShiftMarker shiftMarker;
    /**
     * Scope on which the user-properties and new-user-info coroutines are launched.
     */
    public final CoroutineScope scope;

    public final Freshchat freshchat;
    /**
     * Starts at 0. updateUnreadCount hands this subject to UnreadCountPublisher, and
     * getUnreadCountObservable exposes it.
     */
    public final BehaviorSubject unreadCount;

    /**
     * Starts false. emitRestoreAvailable pushes the result of the toggle and credential checks,
     * and resetUser forces false.
     */
    public final BehaviorSubject restoreAvailable;
    /**
     * Starts at 0L. configure fills it from preferences, and observeRestoreState returns it
     * through dispatch selector 1.
     */
    public final BehaviorSubject lastMessageTime;

    /**
     * Built with mode 1 and mode 0 in the constructor. configure registers them for the restore-id
     * and events intent actions, and only restoreIdReceiver is unregistered, in
     * unsubscribeRestoreId.
     */
    public final FreshChatReceiver restoreIdReceiver;
    public final FreshChatReceiver eventsReceiver;

    static {
        // Counters start at 0 and 1, and the four decode keys are fixed chars. The length
        // constants set here are not read by the decoders.
        encodedLengthA = 231;
        counterBase = 0;
        counterNext = 1;
        encodedBytesB = new byte[]{};
        encodedLengthB = 104;
        encodedBytesC = new byte[]{};
        encodedLengthC = 153;
        opCounter = 0;
        opCounterNext = 1;
        decodeKeyB = '\u11e7';
        decodeKeyA = '\ua419';
        decodeKeyC = '\u46f1';
        decodeKeyD = '\u3f4d';
    }

    // Routes to one of the static helpers by the selector decoded from the three ints.
    public static Object dispatch(Object[] arg, int arg0, int arg1, int arg2) {
        // The selector reduces to arg0 + arg1. The arg2 terms cancel, because a&(b|~c) minus
        // a&~b&~c equals a&b, and -751(a+b) + 1504(a&b) + 752(a^b) = (a^b) + 2(a&b). For example,
        // setConfig passes -964563088 and 964563090, and the sum 2 selects configure.
        int notFirst = ~arg0;
        int notSecond = ~arg1;
        int mixed = arg1 | notFirst;
        int selector = arg0 * -751 + arg1 * -751 + (~(notFirst | notSecond) | ~(notFirst | arg2)) * 1504
                + ~(arg2 | mixed) * -1504 + (~(arg0 | notSecond) | ~mixed) * 752;
        // Sum 1 gives getLastMessageTime (observeRestoreState), 2 gives configure (setConfig) and
        // 3 gives getUnreadCountObservable (observeUnreadCount). Any other sum gives
        // emptyObservable, as with observeRestoreId, whose ints sum to 0.
        return selector != 1
                ? selector != 2 ? selector != 3 ? emptyObservable(arg) : getUnreadCountObservable(arg) : configure(arg)
                : getLastMessageTime(arg);
    }

    /**
     * Stops listening for restore-id broadcasts, then obtains a four-slot state array, requires
     * its first two ints to match, builds a copy with a fresh token and logs. resetUser and the
     * default flow of configure call this.
     */
    public final void unsubscribeRestoreId() {
        try {
            int unused = 2 % 2;
            BroadcastHub.getInstance(application).unregister(restoreIdReceiver);
            Timber.Forest log = Timber.Forest;
            // The static timestamp field is looked up by an int key. Only when nothing is held
            // under that key is it resolved by its decoded name and passed to
            // ReflectionCache.resolve.
            Object timestampField = ReflectionCache.lookup(1026797313);
            if (timestampField == null) {
                int nameLength = android.view.Gravity.getAbsoluteGravity(0, 0) + 5;
                char key = (char) (30361 - android.widget.ExpandableListView.getPackedPositionChild(0L));
                int offset = 166 - android.text.TextUtils.getCapsMode("", 0, 0);
                byte seed = encodedBytesC[10];
                byte negated = (byte) -seed;
                Object[] name = new Object[1];
                decodeFieldName((byte) (seed + 1), negated, (byte) (negated - 1), name);
                timestampField = ReflectionCache.resolve(nameLength, key, offset, -715700497, false, (String) name[0], null);
            }
            // A static long read with a null receiver. The value -1 makes the block skip the cache
            // and recompute the state.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            // Integrity check: reuses the cached state while it is fresh, otherwise recomputes it.
            verified: {
                if (lastCheck != -1L) {
                    int classNameLength = ImageFormat.getBitsPerPixel(0) + 23;
                    char[] className = {};
                    Object[] classOut = new Object[1];
                    decodeChars(classNameLength, className, classOut);
                    Class<?> clockClass = Class.forName((String) classOut[0]);
                    int methodNameLength = android.widget.ExpandableListView.getPackedPositionChild(0L) + 16;
                    char[] methodName = {};
                    Object[] methodOut = new Object[1];
                    decodeChars(methodNameLength, methodName, methodOut);
                    // The cached state is reused only while the stored stamp plus 1968 is at least
                    // the value returned by the reflectively called no-argument clock method.
                    // Otherwise control falls through to the recomputation below.
                    if (lastCheck + 1968L >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        int step = opCounter + 105;
                        opCounterNext = step % 128;
                        int parity = step % 2;
                        Object stateField = ReflectionCache.lookup(-1078706418);
                        if (stateField == null) {
                            int nameLength = 5 - (android.view.KeyEvent.getMaxKeyCode() >> 16);
                            char key = (char) (android.view.View.combineMeasuredStates(0, 0) + 30362);
                            int offset = 166 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
                            byte seed = encodedBytesC[10];
                            byte negated = (byte) -seed;
                            Object[] name = new Object[1];
                            decodeFieldName(negated, (byte) (negated - 1), (byte) -seed, name);
                            stateField = ReflectionCache.resolve(nameLength, key, offset, 1473304288, false, (String) name[0], null);
                        }
                        // Copies the two single-int arrays and the label out of the cached array
                        // into a new array, so that later writes to this state do not alter the
                        // cached one.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] first = (int[]) (state[0] = new int[1]);
                        int[] second = (int[]) (state[1] = new int[1]);
                        state[3] = new int[1];
                        int firstValue = ((int[]) cached[0])[0];
                        int secondValue = ((int[]) cached[1])[0];
                        String label = (String) cached[2];
                        first[0] = firstValue;
                        second[0] = secondValue;
                        state[2] = label;
                        // The token mixes the inverted identity hash with constants, then applies
                        // an xorshift: shift left 13 and XOR, shift right unsigned 17 and XOR,
                        // shift left 5 and XOR.
                        int inverted = ~System.identityHashCode(this);
                        int mixed = (~(0xfe49a645 | inverted) | 0x12258a0) * -241 + 314727498
                                + (~(inverted | 0xff6bfee5) | 0x30018405) * 241 + 947877129;
                        int shuffled = mixed << 13 ^ mixed;
                        int folded = shuffled ^ shuffled >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        break verified;
                    }
                }
                // Recomputation path. A class name and a static method name are decoded and
                // invoked with no arguments to obtain a Context.
                float complexToFloat = android.util.TypedValue.complexToFloat(0);
                int contextClassNameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26;
                char[] contextClassName = {};
                Object[] contextClassOut = new Object[1];
                decodeChars(contextClassNameLength, contextClassName, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int contextMethodNameLength = 17 - android.text.TextUtils.lastIndexOf("", '0', 0);
                char[] contextMethodName = {};
                Object[] contextMethodOut = new Object[1];
                decodeChars(contextMethodNameLength, contextMethodName, contextMethodOut);
                Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                // A ContextWrapper with no base context is treated as absent. Any other context is
                // replaced by its application context.
                if (context != null) {
                    if (context instanceof android.content.ContextWrapper
                            && ((android.content.ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int hashClassNameLength = 16 - android.text.TextUtils.indexOf("", "", 0, 0);
                char[] hashClassName = {};
                Object[] hashClassOut = new Object[1];
                decodeChars(hashClassNameLength, hashClassName, hashClassOut);
                Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                int hashMethodNameLength = 15 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                char[] hashMethodName = {};
                Object[] hashMethodOut = new Object[1];
                decodeChars(hashMethodNameLength, hashMethodName, hashMethodOut);
                // A static method taking one Object is looked up by decoded names and applied to
                // this controller to produce the hash argument.
                int hash = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class)
                        .invoke(null, this);
                // The check method takes (context, hash, 0, 947877129) and returns the new state
                // array.
                try {
                    Object[] params = new Object[4];
                    params[3] = 947877129;
                    params[2] = 0;
                    params[1] = hash;
                    params[0] = context;
                    byte[] data = encodedBytesB;
                    byte seed = (byte) data[19];
                    byte base = (byte) seed;
                    Object[] checkClassOut = new Object[1];
                    decodeReflectionName(seed, base, (byte) (base - 1), checkClassOut);
                    Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                    byte last = data[19];
                    byte previous = (byte) (last - 1);
                    Object[] checkMethodOut = new Object[1];
                    decodeReflectionName(previous, (byte) previous, (byte) last, checkMethodOut);
                    state = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, int.class,
                            int.class, int.class).invoke(null, params);
                } catch (Throwable e) {
                    // Reflective calls wrap failures, so the underlying cause is rethrown when one
                    // exists. This way callers see the original exception rather than the
                    // reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The state and the current clock value are written back only when a context was
                // found. With a null context, the next call recomputes again.
                if (context != null) {
                    Object stateField = ReflectionCache.lookup(-1078706418);
                    if (stateField == null) {
                        int nameLength = (android.os.Process.myTid() >> 22) + 5;
                        char key = (char) ((android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 30362);
                        int offset = 166 - android.view.View.MeasureSpec.getMode(0);
                        byte seed = encodedBytesC[10];
                        byte negated = (byte) -seed;
                        Object[] name = new Object[1];
                        decodeFieldName(negated, (byte) (negated - 1), (byte) -seed, name);
                        stateField = ReflectionCache.resolve(nameLength, key, offset, 1473304288, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    // A failure to read the clock becomes a message-less RuntimeException.
                    long now;
                    try {
                        int clockClassNameLength = android.text.TextUtils.indexOf("", "", 0, 0) + 22;
                        char[] clockClassName = {};
                        Object[] clockClassOut = new Object[1];
                        decodeChars(clockClassNameLength, clockClassName, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        int clockMethodNameLength = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 15;
                        char[] clockMethodName = {};
                        Object[] clockMethodOut = new Object[1];
                        decodeChars(clockMethodNameLength, clockMethodName, clockMethodOut);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Object storedTimestampField = ReflectionCache.lookup(1026797313);
                    if (storedTimestampField == null) {
                        int nameLength = android.view.View.getDefaultSize(0, 0) + 5;
                        char key = (char) (30361 - android.widget.ExpandableListView.getPackedPositionChild(0L));
                        int offset = android.view.KeyEvent.keyCodeFromString("") + 166;
                        byte seed = encodedBytesC[10];
                        byte negated = (byte) -seed;
                        Object[] name = new Object[1];
                        decodeFieldName((byte) (seed + 1), negated, (byte) (negated - 1), name);
                        storedTimestampField = ReflectionCache.resolve(nameLength, key, offset, -715700497, false, (String) name[0], null);
                    }
                    ((Field) storedTimestampField).set(null, timestamp);
                    int step = opCounterNext + 69;
                    int stepValue = opCounter = step % 128;
                    int parity = step % 2;
                    int after = stepValue + 27;
                    opCounterNext = after % 128;
                    int afterParity = after % 2;
                }
            }
            // The two ints must be equal. On mismatch, a RuntimeException carrying the first int
            // as its message aborts the method before the log line.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            if (actual != expected) {
                throw new RuntimeException(String.valueOf(actual));
            }
            // The copy gets a new token derived from the old one plus a constant mix of the
            // identity hash, run through the same 13/17/5 xorshift.
            Object[] copy = new Object[4];
            int[] copyFirst = (int[]) (copy[0] = new int[1]);
            int[] copySecond = (int[]) (copy[1] = new int[1]);
            copy[3] = new int[1];
            int token = ((int[]) state[3])[0];
            int firstValue = ((int[]) state[0])[0];
            int secondValue = ((int[]) state[1])[0];
            String label = (String) state[2];
            copyFirst[0] = firstValue;
            copySecond[0] = secondValue;
            copy[2] = label;
            int identityHashCode = System.identityHashCode(this);
            int inverted = ~identityHashCode;
            int mixed = token + (201228327 + (identityHashCode | 0x110b16d3) * 140 + (~(0x110b16d3 | inverted) | 0x20c4090c) * -280
                    + (~(identityHashCode | 0xdf3bf6f3) | (~(0x21cf1f8c | inverted) | 0x10000053)) * 140);
            int shuffled = mixed << 13 ^ mixed;
            int folded = shuffled ^ shuffled >>> 17;
            ((int[]) copy[3])[0] = folded ^ folded << 5;
            log.d("Unsubscribing from restore id");
        } catch (Throwable undeclared) {
            // Passes any throwable through without wrapping, including checked ones the method
            // does not declare.
            throw rethrow(undeclared);
        }
    }

    // Decodes the given chars pairwise in 16 rounds and stores the first length chars as a string in obj[0].
    private static void decodeChars(int arg, char[] arg0, Object[] obj) {
        // Works on pairs of chars. Each pair goes through 16 rounds: the right half is rebuilt
        // from the left, then the left from the new right, both through a reflectively resolved
        // mixer. The pair is written back and a reflective helper advances the index held in
        // intHolder. Finally obj[0] keeps only the first arg chars.
        try {
            int unused = 2 % 2;
            // The index lives in a holder object so the reflective advance method can change it in
            // place.
            IntHolder2 intHolder = new IntHolder2();
            char[] charArray = new char[arg0.length];
            intHolder.value = 0;
            char[] decodedChars = new char[2];
            while (intHolder.value < arg0.length) {
                // counterBase is always 0 here, so step is 103 and odd, and each pair is read as
                // positions [i, i+1].
                int step = counterBase + 103;
                counterNext = step % 128;
                if (step % 2 == 0) {
                    decodedChars[0] = arg0[intHolder.value];
                    decodedChars[1] = arg0[intHolder.value - 1];
                } else {
                    decodedChars[0] = arg0[intHolder.value];
                    decodedChars[1] = arg0[intHolder.value + 1];
                }
                // The round sum starts at 58224 and drops by 40503 after each round, so round k
                // uses 58224 - 40503k as an int.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    attempt: {
                        if (round < 16) {
                            int roundStep = counterBase + 13;
                            counterNext = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = decodedChars[1];
                            char left = decodedChars[0];
                            // The left half plus the sum is XORed with the left half shifted left
                            // by 4 plus a char derived from decodeKeyC. This value and left >>> 5
                            // are the mixer's second and third arguments.
                            int mixedLeft = left + sum
                                    ^ (left << 4) + (char) (int) (decodeKeyC ^ 0x82ec1fa95bdd0cf7L);
                            int shiftedLeft = left >>> 5;
                            char keyD = FreshChatController.decodeKeyD;
                            char rightValue;
                            try {
                                Object[] params = new Object[4];
                                params[3] = (int) keyD;
                                params[2] = shiftedLeft;
                                params[1] = mixedLeft;
                                params[0] = (int) right;
                                // The mixer is a four-int static method cached under one int key.
                                // It is resolved by a decoded name only when the lookup gives
                                // null. Both halves of a round share the same key.
                                Object mixer = ReflectionCache.lookup(1733019867);
                                if (mixer == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int nameLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4;
                                    char key = (char) (24246
                                            - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    int offset = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 408;
                                    byte seed = (byte) 0;
                                    byte base = (byte) seed;
                                    mixer = ReflectionCache.resolve(nameLength, key, offset, -1892736715, false, decodeMethodName(seed, base, (byte) (base + 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The mixer's result replaces the right half before the left half
                                // is computed, so the second half of the round sees the updated
                                // right value.
                                rightValue = (Character) ((Method) mixer).invoke(null, params);
                            } catch (Throwable e) {
                                failure = e;
                                break attempt;
                            }
                            decodedChars[1] = rightValue;
                            char currentLeft = decodedChars[0];
                            // Same shape as the first half: new right plus sum, XORed with right
                            // << 4 plus a char from decodeKeyB, with right >>> 5 as the shift
                            // term.
                            int mixedRight = rightValue + sum ^ (rightValue << 4)
                                    + (char) (int) (decodeKeyB ^ 0x82ec1fa95bdd0cf7L);
                            int shiftedRight = rightValue >>> 5;
                            char keyA = FreshChatController.decodeKeyA;
                            char leftValue;
                            try {
                                Object[] params = new Object[4];
                                params[3] = (int) keyA;
                                params[2] = shiftedRight;
                                params[1] = mixedRight;
                                params[0] = (int) currentLeft;
                                Object mixer = ReflectionCache.lookup(1733019867);
                                if (mixer == null) {
                                    long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                    int nameLength = 5
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    char key = (char) ((android.os.Process.myPid() >> 22) + 24246);
                                    int offset = 456 - android.text.AndroidCharacter.getMirror('0');
                                    byte seed = (byte) 0;
                                    byte base = (byte) seed;
                                    mixer = ReflectionCache.resolve(nameLength, key, offset, -1892736715, false, decodeMethodName(seed, base, (byte) (base + 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                leftValue = (Character) ((Method) mixer).invoke(null, params);
                            } catch (Throwable e) {
                                failure = e;
                                break attempt;
                            }
                            decodedChars[0] = leftValue;
                            // The sum changes only after both halves, and round counts up to 16
                            // before the pair is stored.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the processed pair is stored at the current index and
                        // the next index.
                        charArray[intHolder.value] = decodedChars[0];
                        charArray[intHolder.value + 1] = decodedChars[1];
                        try {
                            Object[] params = {intHolder, intHolder};
                            // The index advance is delegated to a static method given the holder
                            // twice. Its reflective failures leave through the same
                            // unwrap-and-rethrow path as the mixer's.
                            Object advance = ReflectionCache.lookup(1665434332);
                            if (advance == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                int nameLength = 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                char key = (char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 39840);
                                int offset = 563 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                                byte seed = (byte) 0;
                                byte base = (byte) seed;
                                advance = ReflectionCache.resolve(nameLength, key, offset, -1960809678, false, decodeMethodName(seed, base, (byte) base),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, params);
                            // Leaves the round loop so the outer loop re-tests the advanced index
                            // against the input length.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // A failure captured in any of the three reflective calls arrives here. Its
                    // cause is thrown when one exists, otherwise the failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Truncates to arg chars, so the stored string may be shorter than the decoded buffer.
            obj[0] = new String(charArray, 0, arg);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Selector 3. Subscribes to unreadCount on the provider's hooked scheduler and delivers on the
     * Android main thread. New subscribers immediately get the latest count, starting at 0.
     */
    private static Object getUnreadCountObservable(Object[] arg) {
        FreshChatController localFreshChatController1 = (FreshChatController) arg[0];
        int unused = 2 % 2;
        SchedulerProvider localyh = (SchedulerProvider) localFreshChatController1.schedulerProvider;
        Scheduler localScheduler = localyh.hookedScheduler();
        BehaviorSubject localBehaviorSubject1 = localFreshChatController1.unreadCount;
        localBehaviorSubject1.getClass();
        io.reactivex.Observable localyd = new ObservableSubscribeOn<>(localBehaviorSubject1, localScheduler);
        localyh.getClass();
        io.reactivex.Observable localObservableObserveOn2 = localyd.observeOn(AndroidSchedulers.mainThread());
        int i = opCounter + 67;
        opCounterNext = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return localObservableObserveOn2;
    }

    /**
     * Selector 2, reached from setConfig with arg[1] as the config. A null config, or one rejected
     * by ChatConfig's own dispatch check, is only logged as IllegalFreshChatConfigException.
     * Nothing is stored or initialised in that case.
     */
    private static Object configure(Object[] arg) {
        FreshChatController localFreshChatController1 = (FreshChatController) arg[0];
        ChatConfig config = (ChatConfig) arg[1];
        int unused = 2 % 2;
        int i = opCounterNext + 97;
        opCounter = i % 128;
        Timber.Forest log;
        validate: {
            if (i % 2 != 0) {
                log = Timber.Forest;
                log.d("Configuring freshchat manager");
                if (config == null) {
                    break validate;
                }
            } else {
                log = Timber.Forest;
                log.d("Configuring freshchat manager");
                if (config == null) {
                    break validate;
                }
            }
            // The boolean from ChatConfig.dispatch decides whether the config is accepted. Only
            // then is it saved, the SDK initialised and both receivers registered.
            if ((Boolean) ChatConfig.dispatch(new Object[]{config}, 44839083, -44839082,
                    System.identityHashCode(config))) {
                ConfigSaver localIT1 = localFreshChatController1.configObserverA;
                localIT1.getClass();
                localIT1.store.save(config);
                // The SDK is initialised before any receiver is registered and before the user
                // restore id is read from it.
                localFreshChatController1.configureSdk(config);
                log.d("Subscribing for restore id");
                // The restore-id receiver listens on the SDK's restore-id broadcast action. The
                // events receiver, registered next, listens on the SDK events action.
                IntentFilter restoreFilter = new IntentFilter("com.freshchat.consumer.sdk.UserRestoreIdGenerated");
                Application application = localFreshChatController1.application;
                BroadcastHub.getInstance(application).register(localFreshChatController1.restoreIdReceiver, restoreFilter);
                log.d("Subscribing for freshchat events");
                IntentFilter eventsFilter = new IntentFilter("com.freshchat.consumer.sdk.FreshchatEvents");
                BroadcastHub.getInstance(application).register(localFreshChatController1.eventsReceiver, eventsFilter);
                // Compares the config's restore id with the one the SDK user already holds,
                // checking each for null and blank with Kotlin's isBlank.
                String str1 = config.getRestoreId();
                String str11 = localFreshChatController1.freshchat.getUser().getRestoreId();
                if (str1 != null && !StringsKt.isBlank((CharSequence) str1)
                        || str11 != null && !StringsKt.isBlank((CharSequence) str11)) {
                    // Inside the outer test this holds exactly when the config restore id is
                    // non-blank. Its else branch covers a blank config id while the SDK holds a
                    // non-blank one.
                    if (str1 != null && !StringsKt.isBlank((CharSequence) str1) || str11 == null
                            || StringsKt.isBlank((CharSequence) str11)) {
                        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals.
                        boolean sameRestoreId = Intrinsics.areEqual((Object) str1, (Object) str11);
                        CoroutineScope localdZA1 = localFreshChatController1.scope;
                        if (!sameRestoreId) {
                            // Different ids: log in again with the config's restore id, then push
                            // user properties asynchronously.
                            log.d("Relogin");
                            localFreshChatController1.identifyUser(str1);
                            CoroutineLauncher.launch(localdZA1, null, null,
                                    new FreshChatManager$setUserProperties$1(localFreshChatController1, null), 3);
                            int next = opCounter + 23;
                            opCounterNext = next % 128;
                            int parity = next % 2;
                        } else {
                            // Same id: the user is already restored. It pushes properties, stops
                            // listening for restore ids and publishes availability through the
                            // toggle and credential checks.
                            log.d("Default flow");
                            CoroutineLauncher.launch(localdZA1, null, null,
                                    new FreshChatManager$setUserProperties$1(localFreshChatController1, null), 3);
                            localFreshChatController1.unsubscribeRestoreId();
                            localFreshChatController1.emitRestoreAvailable(true);
                        }
                    } else {
                        // The SDK holds a stale identity the config does not know. It resets the
                        // SDK user, initialises again with the same config, identifies anew and
                        // publishes availability.
                        log.d("New freshchat instance");
                        Freshchat.resetUser(application);
                        localFreshChatController1.configureSdk(config);
                        localFreshChatController1.generateRestoreId();
                        localFreshChatController1.emitRestoreAvailable(true);
                    }
                } else {
                    // Neither side has a restore id, so the user is identified with none and the
                    // restore-id broadcast is left registered.
                    log.d("New user");
                    localFreshChatController1.generateRestoreId();
                }
                MessageTimeReader localIO1 = localFreshChatController1.listenerAdapterB;
                localIO1.getClass();
                // Missing preferences yield 0L, so lastMessageTime receives 0 when no message time
                // was saved.
                long count = ((SharedPreferences) localIO1.storage.preferences.holder.get())
                        .getLong("key_last_message_time", 0L);
                localFreshChatController1.lastMessageTime.onNext(count);
                return null;
            }
        }
        // Reached for null or rejected configs. The exception is handed to the logger rather than
        // thrown.
        log.serializer(new IllegalFreshChatConfigException(config));
        return null;
    }

    /**
     * Selector 1, used by observeRestoreState. It returns the lastMessageTime subject itself,
     * which replays its latest value to subscribers.
     */
    private static Object getLastMessageTime(Object[] arg) {
        FreshChatController controller = (FreshChatController) arg[0];
        int unused = 2 % 2;
        int i = opCounter + 121;
        opCounterNext = i % 128;
        int parity = i % 2;
        BehaviorSubject lastMessageTime = controller.lastMessageTime;
        if (parity == 0) {
            int trap = 7 / 0;
        }
        return lastMessageTime;
    }

    /**
     * Selector 0 and the fallback for any other sum. It returns RxJava's shared empty Observable,
     * which completes without emitting.
     */
    private static Object emptyObservable(Object[] arg) {
        FreshChatController controller = (FreshChatController) arg[0];
        int unused = 2 % 2;
        int i = opCounterNext + 69;
        opCounter = i % 128;
        io.reactivex.Observable observableEmpty;
        if (i % 2 != 0) {
            observableEmpty = ObservableEmpty.INSTANCE;
            int trap = 11 / 0;
        } else {
            observableEmpty = ObservableEmpty.INSTANCE;
        }
        int after = opCounter + 115;
        opCounterNext = after % 128;
        if (after % 2 == 0) {
            int trap = 2 / 0;
        }
        return observableEmpty;
    }

    /**
     * Requests the count asynchronously from the SDK, filtered to a one-element list holding the
     * current chat tag. UnreadCountPublisher receives the unreadCount subject as its target.
     */
    @Override
    public final void updateUnreadCount() {
        int unused = 2 % 2;
        Timber.Forest.d("Updating unread messages count");
        UnreadCountCallback localF = new UnreadCountPublisher(this.unreadCount);
        List localList = SingletonLists.of(getChatTag());
        this.freshchat.getUnreadCountAsync(localF, localList);
        int i = opCounterNext + 43;
        opCounter = i % 128;
        if (i % 2 != 0) {
            int trap = 69 / 0;
        }
    }

    /**
     * Only advances the shared counters. No SDK or storage state is touched.
     */
    @Override
    public final void clearState() {
        int unused = 2 % 2;
        int intblah = opCounter + 15;
        opCounterNext = intblah % 128;
        if (intblah % 2 == 0) {
            throw null;
        }
    }

    /**
     * Forwards the push token to the SDK instance obtained from the application, not to the
     * freshchat field.
     */
    @Override
    public final void updateDeviceToken(String deviceToken) {
        int unused = 2 % 2;
        int intblah = opCounterNext + 77;
        opCounter = intblah % 128;
        if (intblah % 2 != 0) {
            Timber.Forest.d("Updating device token", new Object[1]);
        } else {
            Timber.Forest.d("Updating device token");
        }
        Freshchat.getInstance(application).setPushRegistrationToken(deviceToken);
        int after = opCounter + 87;
        opCounterNext = after % 128;
        if (after % 2 == 0) {
            int trap = 53 / 0;
        }
    }

    /**
     * Records the order id as the SDK user property order_id.
     */
    @Override
    public final void setOrderId(String orderId) {
        try {
            int unused = 2 % 2;
            Freshchat localFreshchat2 = freshchat;
            if (localFreshchat2 != null) {
                int intblah = opCounterNext + 15;
                opCounter = intblah % 128;
                int parity = intblah % 2;
                localFreshchat2.setUserProperty("order_id", orderId);
            }
            int after = opCounter + 97;
            opCounterNext = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The order matters. The restore-id receiver is removed first, then the stored config and last
     * message time are cleared, and only then is the SDK user reset and restoreAvailable set to
     * false.
     */
    @Override
    public final void resetUser() {
        int unused = 2 % 2;
        Timber.Forest log = Timber.Forest;
        log.d("Resetting user");
        unsubscribeRestoreId();
        ConfigResetter resetter = configListener;
        resetter.getClass();
        FreshChatStorage storage = resetter.storage;
        storage.getClass();
        log.write("Clearing config " + storage.config);
        // A null config marks the stored config as absent, after its previous value has been
        // written to the log.
        storage.setConfig((ChatConfig) null);
        SharedPreferences.Editor editor = ((SharedPreferences) storage.preferences.holder.get())
                .edit();
        // Removes the persisted time, so a later configure publishes 0 into lastMessageTime.
        editor.remove("key_last_message_time");
        editor.apply();
        Freshchat.resetUser(this.application);
        // With false the method skips every check and always pushes false.
        emitRestoreAvailable(false);
        int localblah = opCounterNext + 103;
        opCounter = localblah % 128;
        int localint1 = localblah % 2;
    }

    /**
     * Checks the tag, records the opening and sends the optional prefilled message tagged with the
     * chat tag. It then shows conversations filtered to that tag under the request's title.
     */
    @Override
    public final void openChat(ChatRequest params) {
        int unused = 2 % 2;
        Timber.Forest log = Timber.Forest;
        log.d("Opening chat");
        // A false result from hasEmptySegment is logged as IllegalFreshChatTagException. The chat
        // still opens with that tag.
        if (!hasEmptySegment(getChatTag())) {
            log.e(new IllegalFreshChatTagException(getChatTag()));
        }
        ConversationOptions conversationOptions = new ConversationOptions()
                .filterByTags((Collection) SingletonLists.of(getChatTag()),
                        params.getTitle());
        // The opening is tracked before the optional message is sent and the screen shown.
        freshChatSessionTracker.trackOpen();
        String message = params.getMessage();
        Context context = application;
        // A null message skips sending, and the conversation screen opens with no new message.
        if (message != null) {
            int i = opCounterNext + 83;
            opCounter = i % 128;
            if (i % 2 != 0) {
                hasEmptySegment(getChatTag());
                throw null;
            }
            if (!hasEmptySegment(getChatTag())) {
                log.e(new IllegalFreshChatTagException(getChatTag()));
            }
            // The message is sent through the application context with the same tag used to filter
            // the conversation list, so it lands in the conversation the user sees.
            Freshchat.sendMessage(context.getApplicationContext(),
                    new FreshchatMessage().setMessage(message).setTag(getChatTag()));
        }
        Freshchat.showConversations(context, conversationOptions);
        int after = opCounterNext + 95;
        opCounter = after % 128;
        int parity = after % 2;
    }

    /**
     * Returns the restoreAvailable subject directly. It starts with false and replays the latest
     * value.
     */
    @Override
    public final io.reactivex.Observable observeRestoreAvailable() {
        int unused = 2 % 2;
        int localblah = opCounter + 37;
        int nextValue = opCounterNext = localblah % 128;
        int localint1 = localblah % 2;
        BehaviorSubject arg0 = this.restoreAvailable;
        int i = nextValue + 109;
        opCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return arg0;
    }

    /**
     * Always returns false, whatever channel id is passed.
     */
    @Override
    public final boolean isReady(String channelId) {
        int unused = 2 % 2;
        int i = opCounter + 27;
        opCounterNext = i % 128;
        int intsize = i % 2;
        return false;
    }

    /**
     * Identifies the SDK user as the uppercased session prefix, a hyphen and the session id,
     * together with the given restore id. generateRestoreId passes null here.
     */
    public final void identifyUser(String str) {
        try {
            int unused = 2 % 2;
            int intblah = opCounter + 67;
            opCounterNext = intblah % 128;
            int intint = intblah % 2;
            Timber.Forest.d("Identifying user");
            UserSource localIP1 = dataSourceListener;
            localIP1.getClass();
            UserKey session3 = ((UserSessionStore) localIP1.sessionStore).getCurrentUser();
            // No current user session means no external id can be built, so an
            // IllegalArgumentException is thrown and later rethrown unchanged.
            if (session3 == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // Locale.ENGLISH keeps case mapping independent of the device locale. For example,
            // prefix "ab" with id 17 gives "AB-17".
            String str1 = session3.prefix.toUpperCase(Locale.ENGLISH);
            Intrinsics.checkNotNull(str1, "");
            String str4 = str1 + "-" + session3.id;
            freshchat.identifyUser(str4, str);
            int after = opCounterNext + 85;
            opCounter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only advances the shared counters. Session end does not affect chat state.
     */
    @Override
    public final void onSessionEnd() {
        int unused = 2 % 2;
        int intblah = opCounter + 7;
        opCounterNext = intblah % 128;
        int intsize = intblah % 2;
    }

    /**
     * Passes the push payload to the SDK with the application as context.
     */
    @Override
    public final void handleFcmMessage(RemoteMessage remoteMessage) {
        int unused = 2 % 2;
        int intblah = opCounter + 69;
        opCounterNext = intblah % 128;
        if (intblah % 2 == 0) {
            Freshchat.handleFcmMessage(application, remoteMessage);
            int trap = 72 / 0;
        } else {
            Freshchat.handleFcmMessage(application, remoteMessage);
        }
        int after = opCounter + 3;
        opCounterNext = after % 128;
        if (after % 2 == 0) {
            int trap = 33 / 0;
        }
    }

    /**
     * dispatch selector 3 (1539193840 + -1539193837), giving the unread count stream on the main
     * thread.
     */
    @Override
    public final io.reactivex.Observable observeUnreadCount() {
        return (io.reactivex.Observable) dispatch(new Object[]{this}, 1539193840,
                -1539193837, System.identityHashCode(this));
    }

    /**
     * Builds "<first>-<second>-dispatching" in lowercase with the English locale. For example,
     * parts "US" and "42" give "us-42-dispatching". If the tag provider throws
     * IllegalArgumentException, the empty string is returned.
     */
    public final String getChatTag() {
        int unused = 2 % 2;
        FreshChatStorage storage = listenerAdapterA.storage;
        storage.getClass();
        String tag;
        try {
            TagParts parts = storage.tagProvider.get();
            Timber.Forest.d("Getting tag " + storage.config + " " + parts);
            tag = (parts.first + "-" + parts.second + "-dispatching").toLowerCase(Locale.ENGLISH);
            Intrinsics.checkNotNull(tag, "");
        } catch (IllegalArgumentException e) {
            Timber.Forest log = Timber.Forest;
            e.getLocalizedMessage();
            log.getClass();
            return "";
        }
        int i = opCounterNext + 3;
        opCounter = i % 128;
        int parity = i % 2;
        return tag;
    }

    /**
     * dispatch selector 1 (1985238455 + -1985238454), which returns the lastMessageTime subject.
     */
    @Override
    public final io.reactivex.Observable observeRestoreState() {
        return (io.reactivex.Observable) dispatch(new Object[]{this}, 1985238455,
                -1985238454, System.identityHashCode(this));
    }

    /**
     * dispatch selector 0, since the two ints cancel. It returns the empty Observable.
     */
    @Override
    public final io.reactivex.Observable observeRestoreId() {
        return (io.reactivex.Observable) dispatch(new Object[]{this}, 1777489816,
                -1777489816, System.identityHashCode(this));
    }

    /**
     * Starts a fresh identity. Identifying with a null restore id comes first, then the new-user
     * info message and the user properties are launched as two coroutines on the shared scope.
     */
    public final void generateRestoreId() {
        int unused = 2 % 2;
        Timber.Forest log = Timber.Forest;
        log.d("Generating restore id");
        identifyUser((String) null);
        log.d("Sending new user info message");
        FreshChatManager$sendNewUserInfoMessage$1 localFreshChatManager$sendNewUserInfoMessage$1 = new FreshChatManager$sendNewUserInfoMessage$1(this, null);
        CoroutineScope coroutineScope = this.scope;
        CoroutineLauncher.launch(coroutineScope, null, null, localFreshChatManager$sendNewUserInfoMessage$1, 3);
        CoroutineLauncher.launch(coroutineScope, null, null, new FreshChatManager$setUserProperties$1(this, null), 3);
        int intblah = opCounterNext + 13;
        opCounter = intblah % 128;
        if (intblah % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Does nothing for a null config. Otherwise it initialises the SDK with the config's app id,
     * key and domain, then applies notification settings.
     */
    public final void configureSdk(ChatConfig config) {
        int unused = 2 % 2;
        Timber.Forest log = Timber.Forest;
        log.d("Configuring freshchat sdk " + config);
        if (config != null) {
            FreshchatConfig freshchatConfig = new FreshchatConfig(config.getAppId(), config.getAppKey());
            freshchatConfig.setDomain(config.getDomain());
            Freshchat arg0 = freshchat;
            arg0.init(freshchatConfig);
            log.d("Setting push notification properties");
            // Enables sound using the default notification ringtone URI (type 2 is
            // TYPE_NOTIFICATION) and sets priority 1.
            FreshchatNotificationConfig notificationConfig = new FreshchatNotificationConfig().setNotificationSoundEnabled(true)
                    .setNotificationSound(RingtoneManager.getDefaultUri(2)).setPriority(1);
            if (arg0 != null) {
                int i2 = opCounter + 125;
                opCounterNext = i2 % 128;
                int parity = i2 % 2;
                arg0.setNotificationConfig(notificationConfig);
                int i3 = opCounterNext + 83;
                opCounter = i3 % 128;
                int i4 = i3 % 2;
            }
        }
    }

    /**
     * dispatch selector 2 (-964563088 + 964563090), which runs configure with this config.
     */
    @Override
    public final void setConfig(ChatConfig arg) {
        dispatch(new Object[] { this, arg }, -964563088, 964563090, System.identityHashCode(this));
    }

    /**
     * Publishes true only when value is true, the feature toggle is enabled, and the current
     * config has a non-empty app id and a non-empty app key. Every other path publishes false, and
     * each call emits exactly one value.
     */
    public final void emitRestoreAvailable(boolean value) {
        int unused = 2 % 2;
        boolean contains = false;
        int next;
        if (value) {
            ChatAvailability localIR1 = this.repositoryConfigListener;
            localIR1.getClass();
            ChatConfig config = localIR1.configHolder.config;
            if (((DefaultFeatureToggle) localIR1.featureToggle).isEnabled()) {
                int check = opCounter + 111;
                opCounterNext = check % 128;
                int parity = check % 2;
                String appKey = null;
                String appId;
                if (parity == 0) {
                    int trap = 33 / 0;
                    if (config == null) {
                        appId = null;
                    } else {
                        appId = config.getAppId();
                    }
                } else if (config == null) {
                    appId = null;
                } else {
                    appId = config.getAppId();
                }
                // The app key is read only after a non-empty app id is found. A null config leaves
                // appKey null, which also yields false.
                if (appId != null && appId.length() != 0) {
                    if (config != null) {
                        int keyStep = opCounterNext + 43;
                        opCounter = keyStep % 128;
                        int keyParity = keyStep % 2;
                        appKey = config.getAppKey();
                    }
                    if (appKey != null && appKey.length() != 0) {
                        contains = true;
                    } else {
                        next = opCounter + 117;
                        opCounterNext = next % 128;
                        int nextParity = next % 2;
                    }
                } else {
                    next = opCounter + 117;
                    opCounterNext = next % 128;
                    int nextParity = next % 2;
                }
            } else {
                next = opCounter + 117;
                opCounterNext = next % 128;
                int nextParity = next % 2;
            }
        } else {
            next = opCounter + 117;
            opCounterNext = next % 128;
            int nextParity = next % 2;
        }
        restoreAvailable.onNext(contains);
    }

    /**
     * Splits value on "-" through StringOps.split and scans the segment lengths, with the counter
     * parity choosing between two scanning paths. openChat treats false as a malformed chat tag.
     */
    public static boolean hasEmptySegment(String value) {
        int unused = 2 % 2;
        int intblah = opCounterNext + 97;
        opCounter = intblah % 128;
        Iterator localObject;
        boolean aBoolean;
        if (intblah % 2 == 0) {
            localObject = StringOps.split(value, new String[]{"-"}, 6).iterator();
            int check;
            do {
                aBoolean = true;
                do {
                    if (!localObject.hasNext()) {
                        return aBoolean;
                    }
                    int step = opCounterNext + 17;
                    opCounter = step % 128;
                    int parity = step % 2;
                } while (((String) localObject.next()).length() != 0);
                check = opCounter + 45;
                opCounterNext = check % 128;
            } while (check % 2 == 0);
        } else {
            String[] delimiters = new String[0];
            delimiters[1] = "-";
            localObject = StringOps.split(value, delimiters, 118).iterator();
        }
        segments: while (true) {
            aBoolean = false;
            while (localObject.hasNext()) {
                int step = opCounterNext + 17;
                opCounter = step % 128;
                int parity = step % 2;
                if (((String) localObject.next()).length() == 0) {
                    int check = opCounter + 45;
                    opCounterNext = check % 128;
                    if (check % 2 == 0) {
                        aBoolean = true;
                        continue;
                    }
                    continue segments;
                }
            }
            break;
        }
        return aBoolean;
    }

    /**
     * Stores all collaborators, then takes the SDK singleton for the application and sets up the
     * subjects and receivers. Nothing is registered or initialised until setConfig runs.
     */
    public FreshChatController(Application app, SchedulerProvider schedulers, ConfigSaver configObserver, ConfigObserver configReaderHolder, UserSource dataSource, CourierLocationUpdate locationUpdate, ChatAvailability repoConfig, ConfigResetter configListener, TagReader listener, ConfigReaderHolder reader, ConfigWriterHolder writer, MessageTimeSaver timeSaver, MessageTimeReader listener2, ChatOpenTracker tracker, Function restoreIdMapper, ShiftMarker marker, CoroutineScope scope) {
        this.application = app;
        this.schedulerProvider = schedulers;
        this.configObserverA = configObserver;
        this.configObserverB = configReaderHolder;
        this.dataSourceListener = dataSource;
        this.courierLocationUpdate = locationUpdate;
        this.repositoryConfigListener = repoConfig;
        this.configListener = configListener;
        this.listenerAdapterA = listener;
        this.configReaderHolder = reader;
        this.configWriterHolder = writer;
        this.messageTimeSaver = timeSaver;
        this.listenerAdapterB = listener2;
        this.freshChatSessionTracker = tracker;
        this.restoreIdMapper = restoreIdMapper;
        this.shiftMarker = marker;
        this.scope = scope;

        // The freshchat field is fixed here. Later init calls in configureSdk reconfigure this
        // same instance.
        this.freshchat = Freshchat.getInstance(app);
        Integer identifier = 0;
        this.unreadCount = BehaviorSubject.createDefault(identifier);
        this.restoreAvailable = BehaviorSubject.createDefault(Boolean.FALSE);
        this.lastMessageTime = BehaviorSubject.createDefault(0L);
        // Mode 1 marks the receiver for restore-id broadcasts and mode 0 the one for SDK events,
        // matching the filters used in configure.
        this.restoreIdReceiver = new FreshChatReceiver(this, 1);
        this.eventsReceiver = new FreshChatReceiver(this, 0);
    }

    /**
     * Output length is arg3 * 3 + 1 bytes. The first byte comes from 110 - arg4 * 3, and each
     * following byte adds encodedBytesA entries starting at index arg * 3 + 4.
     */
    private static String decodeMethodName(int arg, byte arg3, byte arg4) {
        int i3 = arg3 * 3;
        int i2 = 110 - arg4 * 3;
        byte[] bArr = encodedBytesA;
        int i4 = arg * 3 + 4;
        // The String(byte[], int) constructor with hibyte 0 maps each byte to a char in 0 to 255,
        // low byte only.
        byte[] bArr2 = new byte[i3 + 1];
        int i6 = -1;
        if (bArr == null) {
            i2 += i3;
            i4++;
        }
        while (true) {
            i6++;
            bArr2[i6] = (byte) i2;
            if (i6 == i3) {
                return new String(bArr2, 0);
            }
            i2 += bArr[i4];
            i4++;
        }
    }

    /**
     * Writes a string of arg4 * 15 + 5 chars to arr0[0]. It starts from 119 - arg * 46 and adds
     * encodedBytesC entries from index 8 - arg3 * 4 onward.
     */
    private static void decodeFieldName(int arg, byte arg3, short arg4, Object[] arr0) {
        int i3 = 7 - arg3 * 4;
        byte[] bArr = encodedBytesC;
        int i4 = 119 - arg * 46;
        int i2 = arg4 * 15;
        byte[] bArr2 = new byte[i2 + 5];
        int i7 = i2 + 4;
        int i5;
        if (bArr == null) {
            i4 += i3;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bArr2[i5] = (byte) i4;
            if (i5 == i7) {
                arr0[0] = new String(bArr2, 0);
                return;
            }
            i3++;
            i5++;
            i4 += bArr[i3];
        }
    }

    /**
     * Writes a string of size * 48 + 10 chars to out[0]. It starts from base * 16 + 99 and
     * subtracts encodedBytesB entries from index 61 - start * 57 onward.
     */
    private static void decodeReflectionName(int size, byte start, int base, Object[] out) {
        byte[] data = encodedBytesB;
        int value = base * 16 + 99;
        int scaled = size * 48;
        int position = 61 - start * 57;
        byte[] bytes = new byte[scaled + 10];
        int last = scaled + 9;
        int cursor;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            cursor = 0;
            value = -position + last;
            position = nextPosition;
        } else {
            cursor = 0;
        }
        while (true) {
            bytes[cursor] = (byte) value;
            int nextCursor = cursor + 1;
            if (cursor == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            cursor = nextCursor;
            // Each step subtracts the table entry, unlike the other two decoders, which add.
            value = -delta + value;
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable leaves unchanged, checked or
     * not. The RuntimeException return type lets callers write throw rethrow(e) so the compiler
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable arg) throws T {
        throw (T) arg;
    }
}
