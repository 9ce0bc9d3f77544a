/*
 * Holds the views of one inflated screen, built by three static factories: inflateWallet,
 * inflateShiftConfirmation and inflateHistory. Each factory inflates a layout, finds every
 * required child by id, and wraps nested sections in smaller binding objects before calling the
 * constructor with a kind of 0, 3 or 4. A failed lookup ends the factory with a
 * NullPointerException that names the missing id's resource, resolved through the view being
 * searched at that moment. getRoot and getContentRoot cast the stored container, and
 * getCoordinatorRoot also runs a reflective check for kind 0 on a state array held in static
 * fields reached through ReflectionCache. The private decode helpers turn static tables into the
 * class, method and field names those reflective calls need, and the static counter pair is
 * stepped by most methods.
 */
package app.core;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.logistics.rider.pedidosya.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Implements HasRootView through getRoot. Every instance field is final and set once by the
 * constructor, so an instance keeps exactly the views its factory found at inflation time.
 */
public final class ScreenBinding2 implements HasRootView {
    /**
     * Delta table walked by decodeStringA. Its length also serves as the seed argument when
     * decodeString resolves the method that advances its index.
     */
    private static final byte[] encodedTableC = {};
    private static final int tableCSeed;
    /**
     * decodeString reads decodeCounterIn, adds a constant and stores the sum modulo 128 here. The
     * sum's parity selects which of two copy branches runs for each char.
     */
    private static int decodeCounterOut;
    private static int decodeCounterIn;
    /**
     * Delta table walked by decodeStringC to build the loader class and method names that
     * getCoordinatorRoot invokes.
     */
    private static final byte[] encodedTableD;
    /**
     * Its low three bits become the count and start arguments of the first decodeStringC call in
     * getCoordinatorRoot: 129 & 7 = 1.
     */
    private static final int tableDSeed;
    /**
     * Delta table for decodeStringB. Element 9, negated or plus one, also supplies the count and
     * start arguments that select which field name decodeStringB produces.
     */
    private static final byte[] encodedTableA;
    private static final int tableASeed;
    /**
     * callCounter and callCounterMirror form a pair kept in the range 0..127. A method reads one
     * of them, adds a constant and stores the sum modulo 128 in the other, and several methods
     * branch on the parity of that sum.
     */
    private static int callCounter;
    private static int callCounterMirror;
    /**
     * Encoded characters that decodeString reads from its offset argument onward, one entry per
     * output char.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the seed argument of the four-argument reflective call that decodeString
     * makes for every char.
     */
    private static long decodeKey;

    /**
     * Root of the inflated layout. getRoot, getContentRoot and getCoordinatorRoot all cast this
     * field, so its runtime type has to agree with kind or the cast throws ClassCastException.
     */
    public final ViewGroup container;
    /**
     * First child passed by a factory: the wallet's container LinearLayout, the shift dialog's
     * cancel Button, or the history CalendarController.
     */
    public final View view;
    /**
     * The five binding slots are typed Object because each factory stores something different in
     * them, so callers must cast according to kind. For kind 0 they hold, in order, an
     * ActionButtonsBinding, a ChooserBinding, a ProgressBar, a RecyclerView and a
     * SwipeRefreshLayout.
     */
    public final Object binding1;
    /**
     * For kind 3 the slots hold the confirm Button, the description TextView, the date
     * LayoutBinding, the shift area TextView and the shift duration TextView. For kind 4 they hold
     * the delivery LayoutBinding, the NestedScrollView, the RefreshLayout, the loading
     * LayoutContainer and the HelpCenterBinding.
     */
    public final Object binding2;
    public final Object binding3;
    public final Object binding4;
    public final Object binding5;
    /**
     * Selects the cast that getRoot applies and decides whether getCoordinatorRoot runs its check.
     * The factories here pass 0 (wallet), 3 (shift confirmation) and 4 (history).
     */
    public final int kind;
    /**
     * Last view each factory looks up: the empty-state TextView for kind 0, the title TextView for
     * kind 3, or the SummationView for kind 4.
     */
    public final View extraView;

    static {
        tableCSeed = 81;
        decodeCounterOut = 0;
        decodeCounterIn = 1;
        encodedTableD = new byte[]{};
        tableDSeed = 129;
        encodedTableA = new byte[]{};
        tableASeed = 159;
        // Starting values of the counter pair. With callCounter at 0, the first getRoot call
        // stores (0 + 91) % 128 = 91 in callCounterMirror.
        callCounter = 0;
        callCounterMirror = 1;
        charTable = new char[]{};
        decodeKey = 4236991525115511593L;
    }

    /**
     * Stores every reference as given, without null or type checks. The parameter order places
     * extraView before kind, which differs from the field order, so factory calls must keep to
     * this signature.
     */
    public ScreenBinding2(ViewGroup container, View view, Object binding1, Object binding2, Object binding3, Object binding4, Object binding5, View extraView, int kind) {
        this.kind = kind;
        this.container = container;
        this.view = view;
        this.binding1 = binding1;
        this.binding2 = binding2;
        this.binding3 = binding3;
        this.binding4 = binding4;
        this.binding5 = binding5;
        this.extraView = extraView;
    }

    /**
     * Returns the container cast according to kind: CoordinatorLayout for 0 and 4, DoubleNavItem
     * for 1, and ConstraintLayout for 2, 3 and any other value. A container of a different type
     * throws ClassCastException.
     */
    @Override
    public final View getRoot() {
        int unusedMod = 2 % 2;
        // Steps the counter pair before the switch. With callCounter at 0, the mirror becomes (0 +
        // 91) % 128 = 91.
        int counter = callCounter;
        int step = counter + 91;
        callCounterMirror = step % 128;
        int parity = step % 2;
        switch (kind) {
            case 0:
                return (CoordinatorLayout) container;
            case 1: {
                DoubleNavItem navItem = (DoubleNavItem) container;
                // Kind 1 steps again from the value read on entry, adding 119 instead of 91. For
                // an entry value of 0 this overwrites the mirror with 119.
                counter += 119;
                callCounterMirror = counter % 128;
                int navParity = counter % 2;
                return navItem;
            }
            case 2: {
                ConstraintLayout layout = (ConstraintLayout) container;
                counter += 125;
                callCounterMirror = counter % 128;
                int layoutParity = counter % 2;
                return layout;
            }
            case 3:
                return (ConstraintLayout) container;
            case 4:
                return (CoordinatorLayout) container;
            default:
                return (ConstraintLayout) container;
        }
    }

    /**
     * Casts the container to ConstraintLayout whatever the kind. A kind 0 or 4 binding, whose root
     * is a CoordinatorLayout, therefore fails here with ClassCastException; use getRoot or
     * getCoordinatorRoot for those kinds.
     */
    public ConstraintLayout getContentRoot() {
        int unusedMod = 2 % 2;
        int counter = callCounterMirror;
        int step = counter + 121;
        callCounter = step % 128;
        int parity = step % 2;
        ConstraintLayout root = (ConstraintLayout) container;
        // Both steps start from the mirror value read on entry, so callCounter ends at (mirror +
        // 23) % 128. For a mirror of 91 that is 114.
        int nextStep = counter + 23;
        callCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return root;
    }

    // Verifies a cached integrity state before handing out the root layout.
    public CoordinatorLayout getCoordinatorRoot() {
        // Wraps the whole body so that checked reflection exceptions leave through rethrow without
        // being declared.
        try {
            int unusedMod = 2 % 2;
            // Only kind 0 runs the check. Any other kind returns the cast at once, which succeeds
            // for kind 4, whose root is a CoordinatorLayout.
            if (kind != 0) {
                return (CoordinatorLayout) container;
            }
            // Looks up a static long field in ReflectionCache by this id. When the lookup gives
            // null, the field name is decoded with decodeStringB and resolved under the same id.
            Object timestampField = ReflectionCache.lookup(-2026888924);
            if (timestampField == null) {
                int nameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                char nameKey = (char) (ImageFormat.getBitsPerPixel(0) + 4714);
                int nameOffset = 393 - Color.blue(0);
                byte b = (byte) -encodedTableA[9];
                byte b1 = b;
                Object[] name = new Object[1];
                decodeStringB(b, b1, b1, name);
                timestampField = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 1867827402, false, (String) name[0], null);
            }
            // Reads the static long that the rebuild path later writes. A value of -1 skips the
            // reuse test and goes straight to rebuilding the state.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            // The labeled block always ends with state filled, either from the cached static array
            // (break check) or from the loader call below. The code after the block needs a
            // three-slot array whose slots are one-element int arrays.
            check: {
                if (lastCheck != -1L) {
                    // Decodes a class name and a no-argument method name, then invokes that static
                    // method reflectively and unboxes the result as a Long for comparison with
                    // lastCheck.
                    int classLength = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    long elapsedCpuTime = Process.getElapsedCpuTime();
                    char classKey = (char) (10211 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    int classOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                    Object[] className = new Object[1];
                    decodeString(classLength, classKey, classOffset, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodLength = 15 - Color.blue(0);
                    char methodKey = (char) (ImageFormat.getBitsPerPixel(0) + 63761);
                    int methodOffset = 21 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] methodName = new Object[1];
                    decodeString(methodLength, methodKey, methodOffset, methodName);
                    // The cached state is reused only while the stored value plus 1946 is at least
                    // the method's current result. With a stored 1000, a result of 2900 reuses the
                    // cache (2946 >= 2900), while 3000 falls through to the rebuild.
                    if (lastCheck + 1946L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int step = callCounterMirror + 15;
                        callCounter = step % 128;
                        int parity = step % 2;
                        // Finds, or resolves as above, the static field that holds the cached
                        // state array. It uses the same id as the store on the rebuild path, so
                        // both paths share one field.
                        Object stateField = ReflectionCache.lookup(844521616);
                        if (stateField == null) {
                            int nameLength = View.resolveSize(0, 0) + 5;
                            float minVolume = AudioTrack.getMinVolume();
                            char nameKey = (char) (4713 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            int nameOffset = 392 - (byte) KeyEvent.getModifierMetaStateMask();
                            byte b = (byte) (encodedTableA[9] + 1);
                            byte b1 = b;
                            Object[] name = new Object[1];
                            decodeStringB(b, b1, b1, name);
                            stateField = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -634222210, false, (String) name[0], null);
                        }
                        // Copies the first two ints out of the cached array into fresh one-element
                        // arrays, so the comparison below reads copies rather than the stored
                        // arrays.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[]{new int[1], new int[1], new int[1]};
                        int first = ((int[]) cached[0])[0];
                        int second = ((int[]) cached[1])[0];
                        ((int[]) state[0])[0] = first;
                        ((int[]) state[1])[0] = second;
                        // The third slot comes from this object's identity hash. It is masked and
                        // scaled, then put through the shift-and-XOR steps (left 13, right 17,
                        // left 5) that xorshift generators use.
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = ~(~identityHashCode | 0xfd77ffe2) * 130 - 1174085277
                                + (~(identityHashCode | 0xfd77ffe2) | 0x524440) * 130 + 1147602256;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[2])[0] = folded ^ folded << 5;
                        break check;
                    }
                }
                // Rebuild path. It decodes a class and a static no-argument method name and
                // invokes the method to obtain a Context, which may be null.
                int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 26;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                char classKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 58975);
                int classOffset = 37 - Drawable.resolveOpacity(0, 0);
                Object[] className = new Object[1];
                decodeString(classLength, classKey, classOffset, className);
                Class<?> contextSource = Class.forName((String) className[0]);
                int methodLength = 18 - (Process.getThreadPriority(0) + 20 >> 6);
                char methodKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int methodOffset = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 63;
                Object[] methodName = new Object[1];
                decodeString(methodLength, methodKey, methodOffset, methodName);
                Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    // A ContextWrapper with no base context counts as no context. Otherwise the
                    // application context is taken, so the cached state and the later store do not
                    // keep a shorter-lived context alive.
                    if (context instanceof ContextWrapper
                            && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                        int contextStep = callCounter + 19;
                        callCounterMirror = contextStep % 128;
                        if (contextStep % 2 == 0) {
                            int unusedRemainder = 3 % 5;
                        }
                    }
                }
                // Decodes a class and a static one-argument method name, calls the method with
                // this object, and uses the Integer result as the hash argument for the loader.
                float minVolume = AudioTrack.getMinVolume();
                int hashClassLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char hashClassKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                int hashClassOffset = 81 - View.resolveSizeAndState(0, 0, 0);
                Object[] hashClassName = new Object[1];
                decodeString(hashClassLength, hashClassKey, hashClassOffset, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int hashMethodLength = AndroidCharacter.getMirror('0') - 32;
                char hashMethodKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int hashMethodOffset = 98 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                Object[] hashMethodName = new Object[1];
                decodeString(hashMethodLength, hashMethodKey, hashMethodOffset, hashMethodName);
                int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                        .invoke(null, this);
                int loadStep = callCounterMirror + 13;
                callCounter = loadStep % 128;
                int loadParity = loadStep % 2;
                // Invokes the loader with (context, hash, 1147602256). That constant is the same
                // one added in the identity mix on the reuse path.
                try {
                    Object[] args = new Object[3];
                    args[2] = 1147602256;
                    args[1] = hash;
                    args[0] = context;
                    // tableDSeed & 7 is 1, so the loader class name comes from decodeStringC(1, 1,
                    // 0). By that method's length rule the name is 20 - 15 = 5 bytes long.
                    byte b = (byte) (tableDSeed & 7);
                    byte b1 = b;
                    Object[] loaderName = new Object[1];
                    decodeStringC(b, b1, (byte) (b1 - 1), loaderName);
                    Class<?> loaderClass = Class.forName((String) loaderName[0]);
                    // The method name comes from decodeStringC(0, 0, 1), which gives a 20-byte
                    // name.
                    byte b2 = (byte) 0;
                    byte b3 = b2;
                    Object[] loadName = new Object[1];
                    decodeStringC(b2, b3, (byte) (b3 + 1), loadName);
                    state = (Object[]) loaderClass.getMethod((String) loadName[0], Context.class, int.class,
                            int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // State is cached only when a context was obtained. Without one, the freshly
                // loaded state is still verified below but not stored, so the next call loads
                // again.
                if (context != null) {
                    int storeStep = callCounter + 95;
                    callCounterMirror = storeStep % 128;
                    int storeParity = storeStep % 2;
                    Object stateField = ReflectionCache.lookup(844521616);
                    if (stateField == null) {
                        int nameLength = Gravity.getAbsoluteGravity(0, 0) + 5;
                        char nameKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 4714);
                        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int nameOffset = (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1) + 393;
                        byte b = (byte) (encodedTableA[9] + 1);
                        byte b1 = b;
                        Object[] name = new Object[1];
                        decodeStringB(b, b1, b1, name);
                        stateField = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -634222210, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long now;
                    // Invokes a decoded static no-argument method for a Long. The result is stored
                    // in the field read as lastCheck at the top, so the next call's reuse test
                    // compares against this value.
                    try {
                        int clockLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                        char clockKey = (char) (10210 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        int clockOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                        Object[] clockName = new Object[1];
                        decodeString(clockLength, clockKey, clockOffset, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int nowLength = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char nowKey = (char) (63760 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        int nowOffset = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] nowName = new Object[1];
                        decodeString(nowLength, nowKey, nowOffset, nowName);
                        now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    // Uses the same id as the lookup at the top of the method, so the value stored
                    // here is exactly what lastCheck reads next time.
                    Object timestampStore = ReflectionCache.lookup(-2026888924);
                    if (timestampStore == null) {
                        int nameLength = TextUtils.getCapsMode("", 0, 0) + 5;
                        char nameKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 4713);
                        int nameOffset = 393 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        byte b = (byte) -encodedTableA[9];
                        byte b1 = b;
                        Object[] name = new Object[1];
                        decodeStringB(b, b1, b1, name);
                        timestampStore = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 1867827402, false, (String) name[0], null);
                    }
                    ((Field) timestampStore).set(null, boxedNow);
                }
            }
            // Verification: the first and second ints of the state must be equal. A mismatch
            // throws a RuntimeException whose message is the first value.
            Object secondSlot;
            Object secondRef = secondSlot = state[1];
            int expected = ((int[]) secondSlot)[0];
            Object firstSlot;
            Object firstRef = firstSlot = state[0];
            int actual = ((int[]) firstSlot)[0];
            if (actual != expected) {
                throw new RuntimeException(String.valueOf(actual));
            }
            int verifyStep = callCounter + 13;
            callCounterMirror = verifyStep % 128;
            int verifyParity = verifyStep % 2;
            // Builds a second array of the same shape with the two ints copied. Its third slot
            // mixes state[2] with a masked, scaled identity hash through the same three
            // shift-and-XOR steps.
            Object[] refreshed = {new int[1], new int[1], new int[1]};
            int seed = ((int[]) state[2])[0];
            int firstValue = ((int[]) firstRef)[0];
            int secondValue = ((int[]) secondRef)[0];
            ((int[]) refreshed[0])[0] = firstValue;
            ((int[]) refreshed[1])[0] = secondValue;
            int identityHashCode = System.identityHashCode(this);
            int masked = ~(identityHashCode | 0xfd084a03);
            int mixed = seed + (-321593676 + (~(~identityHashCode | 0xfd084a03) | 0x214155c) * -245 + masked * -245
                    + (masked | 0x29e3e2a1) * 245);
            int shifted = mixed << 13 ^ mixed;
            int folded = shifted ^ shifted >>> 17;
            ((int[]) refreshed[2])[0] = folded ^ folded << 5;
            // Kind 0 bindings come from inflateWallet, whose root is cast to CoordinatorLayout
            // there, so this cast holds for them.
            return (CoordinatorLayout) container;
        } catch (Throwable undeclared) {
            // rethrow throws the caught Throwable unchanged in type. A checked reflection
            // exception therefore propagates as itself, not wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Inflates the wallet layout with attachToRoot false, so viewGroup only supplies layout
     * parameters and the caller must add the returned root itself.
     */
    public static ScreenBinding2 inflateWallet(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int unusedMod = 2 % 2;
        View root = layoutInflater.inflate(R.layout.fragment_wallet, viewGroup, false);
        // missingId tracks the root-level id being looked up, so the final throw names whichever
        // lookup failed. Nested sections keep their own id variables and throw against their own
        // section view.
        int missingId = R.id.container_wallet;
        LinearLayout linearLayout = (LinearLayout) ViewFinder.find(R.id.container_wallet, root);
        missing: {
            if (linearLayout != null) {
                // The root is cast only after the first lookup succeeds. A root that is not a
                // CoordinatorLayout fails here with ClassCastException.
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) root;
                missingId = R.id.header_balance;
                // header_balance is a section whose children are searched inside it. A failure
                // among them reports headerMissingId through balanceHeader's resources.
                View balanceHeader = ViewFinder.find(R.id.header_balance, root);
                if (balanceHeader != null) {
                    int headerMissingId = R.id.balanceLabel;
                    if (((TextView) ViewFinder.find(R.id.balanceLabel, balanceHeader)) != null) {
                        headerMissingId = R.id.btnCashOut;
                        MaterialButton materialButton = (MaterialButton) ViewFinder.find(R.id.btnCashOut, balanceHeader);
                        if (materialButton != null) {
                            int step = callCounterMirror + 71;
                            callCounter = step % 128;
                            int parity = step % 2;
                            headerMissingId = R.id.btnTopUp;
                            header: {
                                MaterialButton materialButton2;
                                if (parity != 0) {
                                    materialButton2 = (MaterialButton) ViewFinder.find(R.id.btnTopUp, balanceHeader);
                                    int trap = 70 / 0;
                                    if (materialButton2 == null) {
                                        break header;
                                    }
                                } else {
                                    materialButton2 = (MaterialButton) ViewFinder.find(R.id.btnTopUp, balanceHeader);
                                    if (materialButton2 == null) {
                                        break header;
                                    }
                                }
                                // Every later header child is required. A null at any step drops
                                // out of the header block to the throw that names headerMissingId.
                                headerMissingId = R.id.group_error;
                                Group errorGroup = (Group) ViewFinder.find(R.id.group_error, balanceHeader);
                                if (errorGroup != null) {
                                    headerMissingId = R.id.lineView;
                                    if (ViewFinder.find(R.id.lineView, balanceHeader) != null) {
                                        headerMissingId = R.id.tvBalance;
                                        TextView textView = (TextView) ViewFinder.find(R.id.tvBalance, balanceHeader);
                                        if (textView != null) {
                                            int buttonsStep = callCounterMirror + 83;
                                            callCounter = buttonsStep % 128;
                                            int buttonsParity = buttonsStep % 2;
                                            headerMissingId = R.id.viewButtons;
                                            if (buttonsParity != 0) {
                                                ConstraintLayout buttons = (ConstraintLayout) ViewFinder.find(R.id.viewButtons, balanceHeader);
                                                int trap = 44 / 0;
                                                if (buttons == null) {
                                                    break header;
                                                }
                                            } else if (((ConstraintLayout) ViewFinder.find(R.id.viewButtons, balanceHeader)) == null) {
                                                break header;
                                            }
                                            headerMissingId = R.id.warningMessage;
                                            if (((TextView) ViewFinder.find(R.id.warningMessage, balanceHeader)) != null) {
                                                headerMissingId = R.id.warningTitle;
                                                if (((TextView) ViewFinder.find(R.id.warningTitle, balanceHeader)) != null) {
                                                    // Groups the balance header into an
                                                    // ActionButtonsBinding with code 13. balanceLabel,
                                                    // lineView, viewButtons, warningMessage and
                                                    // warningTitle must exist but are not passed on.
                                                    ActionButtonsBinding actionButtonsBinding = new ActionButtonsBinding((ConstraintLayout) balanceHeader, materialButton, (View) materialButton2, (View) errorGroup, textView, 13);
                                                    missingId = R.id.header_error;
                                                    // header_error is a second section, searched the
                                                    // same way. Failures inside it report errorMissingId
                                                    // through errorHeader's resources.
                                                    View errorHeader = ViewFinder.find(R.id.header_error, root);
                                                    if (errorHeader != null) {
                                                        ConstraintLayout errorLayout = (ConstraintLayout) errorHeader;
                                                        int errorMissingId = R.id.errorLineView;
                                                        if (ViewFinder.find(R.id.errorLineView, errorHeader) != null) {
                                                            int errorStep = callCounter + 53;
                                                            callCounterMirror = errorStep % 128;
                                                            int errorParity = errorStep % 2;
                                                            errorMissingId = R.id.errorMessage;
                                                            error: {
                                                                TextView textView2;
                                                                if (errorParity == 0) {
                                                                    textView2 = (TextView) ViewFinder.find(R.id.errorMessage, errorHeader);
                                                                    int trap = 7 / 0;
                                                                    if (textView2 == null) {
                                                                        break error;
                                                                    }
                                                                } else {
                                                                    textView2 = (TextView) ViewFinder.find(R.id.errorMessage, errorHeader);
                                                                    if (textView2 == null) {
                                                                        break error;
                                                                    }
                                                                }
                                                                errorMissingId = R.id.errorTitle;
                                                                if (((TextView) ViewFinder.find(R.id.errorTitle, errorHeader)) != null) {
                                                                    // errorLayout is passed as both of the first two
                                                                    // ChooserBinding arguments. errorLineView and
                                                                    // errorTitle must exist but are not kept.
                                                                    ChooserBinding sectionBinding = new ChooserBinding(errorLayout, errorLayout, textView2, 13);
                                                                    missingId = R.id.progressBar_wallet;
                                                                    ProgressBar progressBar = (ProgressBar) ViewFinder.find(R.id.progressBar_wallet, root);
                                                                    if (progressBar != null) {
                                                                        missingId = R.id.recyclerView_wallet;
                                                                        RecyclerView recyclerView = (RecyclerView) ViewFinder.find(R.id.recyclerView_wallet, root);
                                                                        if (recyclerView != null) {
                                                                            missingId = R.id.swipeRefreshLayout_wallet;
                                                                            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewFinder.find(R.id.swipeRefreshLayout_wallet, root);
                                                                            if (swipeRefreshLayout != null) {
                                                                                int emptyStep = callCounter + 119;
                                                                                callCounterMirror = emptyStep % 128;
                                                                                int emptyParity = emptyStep % 2;
                                                                                // Unlike the earlier lookups, missingId becomes
                                                                                // tvWalletEmpty only after this lookup fails, on the
                                                                                // line after the if block.
                                                                                TextView emptyStateView = (TextView) ViewFinder.find(R.id.tvWalletEmpty, root);
                                                                                if (emptyStateView != null) {
                                                                                    // Kind 0 marks a wallet binding, which getRoot and
                                                                                    // getCoordinatorRoot treat as
                                                                                    // CoordinatorLayout-rooted.
                                                                                    ScreenBinding2 binding = new ScreenBinding2(coordinatorLayout, linearLayout, actionButtonsBinding, sectionBinding, progressBar, recyclerView, swipeRefreshLayout, emptyStateView, 0);
                                                                                    int returnStep = callCounterMirror + 109;
                                                                                    callCounter = returnStep % 128;
                                                                                    if (returnStep % 2 != 0) {
                                                                                        int trap = 96 / 0;
                                                                                    }
                                                                                    return binding;
                                                                                }
                                                                                missingId = R.id.tvWalletEmpty;
                                                                            }
                                                                        }
                                                                    }
                                                                    // Reached when the error header is complete but
                                                                    // progressBar_wallet, recyclerView_wallet,
                                                                    // swipeRefreshLayout_wallet or tvWalletEmpty is
                                                                    // missing. missingId already names that id.
                                                                    break missing;
                                                                }
                                                            }
                                                        }
                                                        // Thrown for a missing errorLineView, errorMessage
                                                        // or errorTitle. The name is resolved through
                                                        // errorHeader's resources.
                                                        throw new NullPointerException("Missing required view with ID: ".concat(errorHeader.getResources().getResourceName(errorMissingId)));
                                                    }
                                                    // Reached when header_error itself is missing, and
                                                    // missingId holds header_error.
                                                    break missing;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Thrown for any missing balance-header child, including the break header
                    // exits taken when btnTopUp or viewButtons is null.
                    throw new NullPointerException("Missing required view with ID: ".concat(balanceHeader.getResources().getResourceName(headerMissingId)));
                }
            }
        }
        // Root-level failure. missingId holds whichever of container_wallet, header_balance,
        // header_error or the later root lookups failed.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }

    /**
     * Builds a kind 3 binding for the shift confirmation dialog. The root must be a
     * ConstraintLayout and dateView must be a TextRowLayout, or the casts throw
     * ClassCastException.
     */
    public static ScreenBinding2 inflateShiftConfirmation(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int unusedMod = 2 % 2;
        View root = layoutInflater.inflate(R.layout.fragment_book_shift_confirmation_dialog, viewGroup, false);
        // missingId follows the root-level lookups in order: buttonCancel, confirmButton,
        // confirmationDescription, dateView, shiftArea, shiftDetails, shiftDuration and title.
        int missingId = R.id.buttonCancel;
        Button button = (Button) ViewFinder.find(R.id.buttonCancel, root);
        if (button != null) {
            int step = callCounterMirror + 125;
            callCounter = step % 128;
            int parity = step % 2;
            missingId = R.id.confirmButton;
            Button button2 = (Button) ViewFinder.find(R.id.confirmButton, root);
            if (button2 != null) {
                int descriptionStep = callCounterMirror + 107;
                callCounter = descriptionStep % 128;
                int descriptionParity = descriptionStep % 2;
                missingId = R.id.confirmationDescription;
                if (descriptionParity != 0) {
                    TextView textView = (TextView) ViewFinder.find(R.id.confirmationDescription, root);
                    ((Object) null).hashCode();
                    throw null;
                }
                TextView textView = (TextView) ViewFinder.find(R.id.confirmationDescription, root);
                missing: {
                    if (textView != null) {
                        missingId = R.id.dateView;
                        // dateView is a section. Its three TextViews are found inside it and
                        // wrapped, together with the row, in a LayoutBinding, and failures there
                        // report dateMissingId against dateView.
                        View dateView = ViewFinder.find(R.id.dateView, root);
                        if (dateView != null) {
                            int dateMissingId = R.id.tvDay;
                            TextView textView2 = (TextView) ViewFinder.find(R.id.tvDay, dateView);
                            if (textView2 != null) {
                                dateMissingId = R.id.tvMonth;
                                TextView textView3 = (TextView) ViewFinder.find(R.id.tvMonth, dateView);
                                if (textView3 != null) {
                                    dateMissingId = R.id.tvNameOfDay;
                                    TextView textView4 = (TextView) ViewFinder.find(R.id.tvNameOfDay, dateView);
                                    if (textView4 != null) {
                                        LayoutBinding layoutBinding = new LayoutBinding((TextRowLayout) dateView, textView2, textView3, textView4);
                                        missingId = R.id.shiftArea;
                                        TextView textView5 = (TextView) ViewFinder.find(R.id.shiftArea, root);
                                        if (textView5 != null) {
                                            missingId = R.id.shiftDetails;
                                            // shiftDetails must exist and be a TextRowLayout, but
                                            // only its presence is checked and it is not stored.
                                            if (((TextRowLayout) ViewFinder.find(R.id.shiftDetails, root)) != null) {
                                                missingId = R.id.shiftDuration;
                                                TextView textView6 = (TextView) ViewFinder.find(R.id.shiftDuration, root);
                                                if (textView6 != null) {
                                                    missingId = R.id.title;
                                                    TextView textView7 = (TextView) ViewFinder.find(R.id.title, root);
                                                    if (textView7 != null) {
                                                        // Slot order: view is the cancel button, binding1 to
                                                        // binding5 are confirm, description, date binding,
                                                        // shift area and duration, and extraView is the
                                                        // title.
                                                        return new ScreenBinding2((ConstraintLayout) root, button, button2, textView, layoutBinding, textView5, textView6, textView7, 3);
                                                    }
                                                }
                                            }
                                        }
                                        // Reached when a root-level lookup after the date section
                                        // fails. missingId already names it.
                                        break missing;
                                    }
                                }
                            }
                            // Thrown for a missing tvDay, tvMonth or tvNameOfDay inside dateView.
                            throw new NullPointerException("Missing required view with ID: ".concat(dateView.getResources().getResourceName(dateMissingId)));
                        }
                    }
                }
            }
        }
        // Root-level failure for any lookup before or after the date section, named through the
        // root's resources.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }

    /**
     * Builds a kind 4 binding for the history screen. It checks the app bar, calendar, delivery
     * section, scroll view, refresh layout, loading section, no-delivery section and summation
     * view in that order, and the root must be a CoordinatorLayout.
     */
    public static ScreenBinding2 inflateHistory(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int unusedMod = 2 % 2;
        View root = layoutInflater.inflate(R.layout.fragment_main_history, viewGroup, false);
        int missingId = R.id.appbar_layout;
        missing: {
            // appbar_layout only has to exist. It is not kept.
            if (((AppBarLayout) ViewFinder.find(R.id.appbar_layout, root)) != null) {
                missingId = R.id.calendar_view;
                CalendarController calendarController = (CalendarController) ViewFinder.find(R.id.calendar_view, root);
                if (calendarController != null) {
                    missingId = R.id.delivery_view;
                    View deliveryView = ViewFinder.find(R.id.delivery_view, root);
                    if (deliveryView != null) {
                        int step = callCounter + 105;
                        callCounterMirror = step % 128;
                        int parity = step % 2;
                        int deliveryMissingId = R.id.list_all_deliveries;
                        if (parity == 0) {
                            ConstraintLayout deliveryLayout = (ConstraintLayout) deliveryView;
                            RecyclerView recyclerView = (RecyclerView) ViewFinder.find(R.id.list_all_deliveries, deliveryView);
                            throw null;
                        }
                        // delivery_view's children are searched inside it. Failures among them
                        // report deliveryMissingId through deliveryView's resources.
                        ConstraintLayout deliveryLayout = (ConstraintLayout) deliveryView;
                        RecyclerView recyclerView = (RecyclerView) ViewFinder.find(R.id.list_all_deliveries, deliveryView);
                        if (recyclerView != null) {
                            deliveryMissingId = R.id.title_all_deliveries;
                            if (((TextView) ViewFinder.find(R.id.title_all_deliveries, deliveryView)) != null) {
                                deliveryMissingId = R.id.view_latest_delivery;
                                LatestDeliveryView latestDeliveryView = (LatestDeliveryView) ViewFinder.find(R.id.view_latest_delivery, deliveryView);
                                if (latestDeliveryView != null) {
                                    // Wraps the delivery section in a LayoutBinding with code 8,
                                    // passing the section view as both of the first two arguments.
                                    LayoutBinding layoutBinding = new LayoutBinding(deliveryLayout, deliveryLayout, recyclerView, latestDeliveryView, 8);
                                    // The root is cast only after the delivery section has been
                                    // validated.
                                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) root;
                                    missingId = R.id.header_divider;
                                    if (ViewFinder.find(R.id.header_divider, root) != null) {
                                        missingId = R.id.history_deliveries;
                                        NestedScrollView nestedScrollView = (NestedScrollView) ViewFinder.find(R.id.history_deliveries, root);
                                        if (nestedScrollView != null) {
                                            int scrollStep = callCounterMirror + 25;
                                            callCounter = scrollStep % 128;
                                            int scrollParity = scrollStep % 2;
                                            missingId = R.id.historyPullToRefreshLayout;
                                            RefreshLayout refreshLayout = (RefreshLayout) ViewFinder.find(R.id.historyPullToRefreshLayout, root);
                                            if (refreshLayout != null) {
                                                int loadingStep = callCounterMirror + 71;
                                                callCounter = loadingStep % 128;
                                                loading: {
                                                    View loadingView;
                                                    if (loadingStep % 2 != 0) {
                                                        loadingView = ViewFinder.find(R.id.history_view_loading, root);
                                                        int trap = 30 / 0;
                                                        if (loadingView == null) {
                                                            break loading;
                                                        }
                                                    } else {
                                                        // history_view_loading must be a LinearLayout
                                                        // containing all_deliveries_title and summation1 to
                                                        // summation4 as SummationItemView. Only the
                                                        // container is kept.
                                                        loadingView = ViewFinder.find(R.id.history_view_loading, root);
                                                        if (loadingView == null) {
                                                            break loading;
                                                        }
                                                    }
                                                    int loadingMissingId = R.id.all_deliveries_title;
                                                    if (((SummationItemView) ViewFinder.find(R.id.all_deliveries_title, loadingView)) != null) {
                                                        loadingMissingId = R.id.summation1;
                                                        if (((SummationItemView) ViewFinder.find(R.id.summation1, loadingView)) != null) {
                                                            loadingMissingId = R.id.summation2;
                                                            if (((SummationItemView) ViewFinder.find(R.id.summation2, loadingView)) != null) {
                                                                loadingMissingId = R.id.summation3;
                                                                if (((SummationItemView) ViewFinder.find(R.id.summation3, loadingView)) != null) {
                                                                    int summationStep = callCounterMirror + 31;
                                                                    callCounter = summationStep % 128;
                                                                    summation: {
                                                                        if (summationStep % 2 != 0) {
                                                                            SummationItemView summationItemView = (SummationItemView) ViewFinder.find(R.id.summation4, loadingView);
                                                                            int trap = 99 / 0;
                                                                            if (summationItemView == null) {
                                                                                break summation;
                                                                            }
                                                                        } else if (((SummationItemView) ViewFinder.find(R.id.summation4, loadingView)) == null) {
                                                                            break summation;
                                                                        }
                                                                        // Wraps the loading section in a LayoutContainer
                                                                        // with code 0. The summation children are validated
                                                                        // above but not stored.
                                                                        LayoutContainer layoutContainer = new LayoutContainer((LinearLayout) loadingView, 0);
                                                                        // no_delivery_view must contain description and
                                                                        // title. It is kept as a HelpCenterBinding with code
                                                                        // 3, the section passed twice.
                                                                        View noDeliveryView = ViewFinder.find(R.id.no_delivery_view, root);
                                                                        if (noDeliveryView != null) {
                                                                            int noDeliveryMissingId = R.id.description;
                                                                            if (((TextView) ViewFinder.find(R.id.description, noDeliveryView)) != null) {
                                                                                ConstraintLayout noDeliveryLayout = (ConstraintLayout) noDeliveryView;
                                                                                if (((TextView) ViewFinder.find(R.id.title, noDeliveryView)) != null) {
                                                                                    HelpCenterBinding helpCenterBinding = new HelpCenterBinding(3, noDeliveryLayout, noDeliveryLayout);
                                                                                    SummationView summationView = (SummationView) ViewFinder.find(R.id.view_summation, root);
                                                                                    if (summationView != null) {
                                                                                        // Slot order: view is the calendar, the five slots
                                                                                        // are delivery binding, scroll view, refresh layout,
                                                                                        // loading container and no-delivery binding, and
                                                                                        // extraView is the summation view.
                                                                                        ScreenBinding2 binding = new ScreenBinding2(coordinatorLayout, calendarController, layoutBinding, nestedScrollView, refreshLayout, layoutContainer, helpCenterBinding, summationView, 4);
                                                                                        int returnStep = callCounterMirror + 35;
                                                                                        callCounter = returnStep % 128;
                                                                                        if (returnStep % 2 != 0) {
                                                                                            throw null;
                                                                                        }
                                                                                        return binding;
                                                                                    }
                                                                                    // view_summation is the only lookup whose missingId
                                                                                    // is set after it fails.
                                                                                    missingId = R.id.view_summation;
                                                                                    break missing;
                                                                                }
                                                                                // Set only after the title lookup fails, so the
                                                                                // throw below names title instead of description.
                                                                                noDeliveryMissingId = R.id.title;
                                                                            }
                                                                            throw new NullPointerException("Missing required view with ID: ".concat(noDeliveryView.getResources().getResourceName(noDeliveryMissingId)));
                                                                        }
                                                                        // Reached when no_delivery_view itself is missing.
                                                                        missingId = R.id.no_delivery_view;
                                                                        break missing;
                                                                    }
                                                                    // Reached through break summation when summation4 is
                                                                    // missing, so the loading-section throw names
                                                                    // summation4.
                                                                    loadingMissingId = R.id.summation4;
                                                                }
                                                            }
                                                        }
                                                    }
                                                    // Thrown for any missing child of the loading
                                                    // section, named through loadingView's resources.
                                                    throw new NullPointerException("Missing required view with ID: ".concat(loadingView.getResources().getResourceName(loadingMissingId)));
                                                }
                                                // Reached through break loading when
                                                // history_view_loading itself is missing. Control
                                                // then falls through to the root-level throw.
                                                missingId = R.id.history_view_loading;
                                            }
                                        }
                                    }
                                    // Reached when header_divider, history_deliveries,
                                    // historyPullToRefreshLayout or history_view_loading is
                                    // missing. missingId already names it.
                                    break missing;
                                }
                            }
                        }
                        // Thrown for a missing list_all_deliveries, title_all_deliveries or
                        // view_latest_delivery inside the delivery section.
                        throw new NullPointerException("Missing required view with ID: ".concat(deliveryView.getResources().getResourceName(deliveryMissingId)));
                    }
                }
            }
        }
        // Root-level failure named through the root's resources.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }

    /**
     * Produces a string of length chars from charTable[offset] onward. Each entry goes through a
     * reflected one-argument method, and that result, the position, decodeKey and key go through a
     * four-argument method whose Long result becomes the char. Output goes into out[0].
     */
    private static void decodeString(int length, char key, int offset, Object[] out) {
        try {
            int unusedMod = 2 % 2;
            // counter.index is moved forward only by the reflected two-argument method called with
            // this WordOps as both arguments. No other statement in either loop changes it, so
            // both loops rely on that call to finish.
            WordOps counter = new WordOps();
            // Holds one decoded long per position. The second pass narrows each one to a char,
            // keeping its low 16 bits.
            long[] decoded = new long[length];
            counter.index = 0;
            while (true) {
                Throwable failure;
                failed: {
                    if (counter.index < length) {
                        int position = counter.index;
                        char encoded = charTable[offset + counter.index];
                        long mixed;
                        try {
                            Object[] args = {(int) encoded};
                            // Each reflected method comes from ReflectionCache by id. On a miss it
                            // is resolved from a name built by decodeStringA together with its
                            // parameter types.
                            Object method = ReflectionCache.lookup(-1254062207);
                            if (method == null) {
                                int nameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                                char nameKey = (char) (ExpandableListView.getPackedPositionType(0L) + 30362);
                                int nameOffset = MotionEvent.axisFromString("") + 167;
                                byte b = (byte) 0;
                                byte b1 = b;
                                method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 1562668655, false, decodeStringA(b, b1, (byte) (b1 + 1)),
                                        new Class[]{int.class});
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // Position and key both reach the four-argument method along with
                        // decodeKey, so the result depends on where the char sits as well as on
                        // its encoded value.
                        long index = counter.index;
                        long seed = decodeKey;
                        long result;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = index;
                            args[0] = mixed;
                            Object method = ReflectionCache.lookup(-1619274680);
                            if (method == null) {
                                int nameLength = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                char nameKey = (char) (39174 - Drawable.resolveOpacity(0, 0));
                                int nameOffset = 206 - TextUtils.getOffsetBefore("", 0);
                                byte b = (byte) 0;
                                byte b1 = b;
                                method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 1998536102, false, decodeStringA(b, b1, b1),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            result = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decoded[position] = result;
                        try {
                            Object[] args = {counter, counter};
                            Object method = ReflectionCache.lookup(1334612565);
                            if (method == null) {
                                int nameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                                char nameKey = (char) (37873 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int nameOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 250;
                                byte b = (byte) 0;
                                method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -1477936197, false, decodeStringA(b, b, (byte) encodedTableC.length),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int step = decodeCounterIn + 27;
                        decodeCounterOut = step % 128;
                        int parity = step % 2;
                        continue;
                    }
                    // Second pass: resets the index and copies each decoded long into the char
                    // array, again advancing through the reflected method.
                    char[] chars = new char[length];
                    counter.index = 0;
                    while (true) {
                        if (counter.index >= length) {
                            // The result goes into out[0] rather than a return value, so callers
                            // pass a one-element array and cast its content to String.
                            out[0] = new String(chars);
                            return;
                        }
                        int step = decodeCounterIn + 97;
                        decodeCounterOut = step % 128;
                        if (step % 2 != 0) {
                            chars[counter.index] = (char) (int) decoded[counter.index];
                            try {
                                Object[] args = {counter, counter};
                                Object method = ReflectionCache.lookup(1334612565);
                                if (method == null) {
                                    int nameLength = 4 - Process.getGidForName("");
                                    char nameKey = (char) (37873 - (KeyEvent.getMaxKeyCode() >> 16));
                                    int nameOffset = View.MeasureSpec.getSize(0) + 251;
                                    byte b = (byte) 0;
                                    method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -1477936197, false, decodeStringA(b, b, (byte) encodedTableC.length),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        chars[counter.index] = (char) (int) decoded[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            Object method = ReflectionCache.lookup(1334612565);
                            if (method == null) {
                                int nameLength = 4 - TextUtils.lastIndexOf("", '0');
                                char nameKey = (char) (37873 - (Process.myPid() >> 22));
                                int nameOffset = 251 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                byte b = (byte) 0;
                                method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -1477936197, false, decodeStringA(b, b, (byte) encodedTableC.length),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                }
                // Shared failure exit for reflected calls. The wrapped cause is thrown when there
                // is one, otherwise the exception itself, and the outer catch passes either to
                // rethrow.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds count * 4 + 1 bytes. It starts from seed * 2 + 113 and subtracts table[index] for
     * each further byte, with index starting at 4 - start * 2. For count 1 and start 1 the result
     * has 5 bytes and reads table[2] to table[5].
     */
    private static String decodeStringA(int count, int start, byte seed) {
        int last = count * 4;
        byte[] table = encodedTableC;
        int value = seed * 2 + 113;
        int index = 4 - start * 2;
        byte[] chars = new byte[last + 1];
        int position = -1;
        if (table == null) {
            index++;
            value = -value + last;
            position = -1;
        }
        while (true) {
            position++;
            chars[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) makes each char from the byte's low 8 bits with a
                // high byte of 0, so every char lies in 0..255.
                return new String(chars, 0);
            }
            byte delta = table[index];
            index++;
            value = -delta + value;
        }
    }

    /**
     * Builds 20 - count * 16 bytes starting from seed * 41 + 73, adding table[index] after each
     * byte. index starts at 6 - start * 3 and is incremented before each write, so for count 1 and
     * start 1 the 4 bytes use table[4] to table[6].
     */
    private static void decodeStringB(byte count, byte start, short seed, Object[] out) {
        int index = 6 - start * 3;
        byte[] table = encodedTableA;
        int length = 20 - count * 16;
        int value = seed * 41 + 73;
        byte[] chars = new byte[length];
        int position;
        if (table == null) {
            value += length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            chars[position] = (byte) value;
            if (nextPosition == length) {
                // Like the other decoders, it uses the hibyte String constructor, so each byte
                // maps to a char in 0..255.
                out[0] = new String(chars, 0);
                return;
            }
            value += table[index];
            position = nextPosition;
        }
    }

    /**
     * Builds 20 - count * 15 bytes starting from 111 - seed * 38, adding table[index] - 6 after
     * each byte, with index starting at 7 - start * 4. decodeStringC(1, 1, 0) gives 5 bytes from
     * table[4] to table[7], and decodeStringC(0, 0, 1) gives 20 bytes from table[8] to table[26].
     */
    private static void decodeStringC(int count, int start, int seed, Object[] out) {
        int scaled = count * 15;
        int value = 111 - seed * 38;
        byte[] table = encodedTableD;
        int index = 7 - start * 4;
        byte[] chars = new byte[20 - scaled];
        int last = 19 - scaled;
        int position;
        if (table == null) {
            position = 0;
            value = last + index - 6;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            // last equals length - 1, so the loop writes positions 0..last and stops right after
            // the final write without reading past it.
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            byte delta = table[index];
            position++;
            value = value + delta - 6;
        }
    }

    /**
     * Throws any Throwable as an unchecked one: because of type erasure the cast to T does no
     * check, so the original object propagates unchanged. The RuntimeException return type lets
     * callers write throw rethrow(e) where a statement must end in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
