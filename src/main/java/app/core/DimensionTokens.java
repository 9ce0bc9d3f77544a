package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;

/**
 * Fixed dp sizes used by the Compose layouts.
 */
public abstract class DimensionTokens {

    /**
     * This field must stay declared, with its initializer, above the static block. Static field
     * initializers and static blocks run in textual order. If this one were initialized later in
     * the text, the block would read 0, and nextSlot would become 121.
     */
    private static int nextSeed = 1;
    /**
     * These fields get their values in the static block, not from constant expressions. So they
     * are not compile-time constants, and Java does not copy them into callers. Reading any of
     * them first initializes this class, and a changed value reaches callers without recompiling
     * them.
     */
    public static final float size1Dp;
    /**
     * The number after "size" always equals the dp value assigned below. A trailing count only
     * tells apart fields of equal value, so size24Dp13 holds 24 dp, the same as size24Dp.
     */
    public static final float size2Dp;
    public static final float size3Dp;
    public static final float size6Dp;
    public static final float size2Dp2;
    public static final float size2Dp3;
    public static final float size2Dp4;
    public static final float size3Dp2;
    public static final float size2Dp5;
    public static final float size1Dp2;
    public static final float size2Dp6;
    public static final float size2Dp7;
    public static final float size2Dp8;
    public static final float size2Dp9;
    public static final float size2Dp10;
    public static final float size2Dp11;
    public static final float size2Dp12;
    public static final float size2Dp13;
    public static final float size2Dp14;
    public static final float size24Dp;
    public static final float size12Dp;
    public static final float size28Dp;
    public static final float size28Dp2;
    public static final float size24Dp2;
    public static final float size28Dp3;
    public static final float size24Dp3;
    public static final float size32Dp;
    public static final float size24Dp4;
    public static final float size20Dp;
    public static final float size8Dp;
    public static final float size8Dp2;
    public static final float size12Dp2;
    public static final float size12Dp3;
    public static final float size8Dp3;
    public static final float size12Dp4;
    public static final float size8Dp4;
    public static final float size8Dp5;
    public static final float size12Dp5;
    public static final float size12Dp6;
    public static final float size8Dp6;
    public static final float size12Dp7;
    public static final float size12Dp8;
    public static final float size8Dp7;
    public static final float size12Dp9;
    public static final float size8Dp8;
    public static final float size8Dp9;
    public static final float size8Dp10;
    public static final float size8Dp11;
    public static final float size8Dp12;
    public static final float size8Dp13;
    public static final float size8Dp14;
    public static final float size8Dp15;
    public static final float size8Dp16;
    public static final float size8Dp17;
    public static final float size12Dp10;
    public static final float size72Dp;
    public static final float size100Dp;
    public static final float size28Dp4;
    public static final float size60Dp;
    public static final float size56Dp;
    public static final float size56Dp2;
    public static final float size36Dp;
    public static final float size36Dp2;
    public static final float size36Dp3;
    public static final float size36Dp4;
    public static final float size56Dp3;
    public static final float size56Dp4;
    public static final float size48Dp;
    public static final float size56Dp5;
    public static final float size48Dp2;
    public static final float size24Dp5;
    public static final float size60Dp2;
    public static final float size52Dp;
    public static final float size60Dp3;
    public static final float size44Dp;
    public static final float size40Dp;
    public static final float size40Dp2;
    public static final float size72Dp2;
    public static final float size72Dp3;
    public static final float size40Dp3;
    public static final float size35Dp;
    public static final float size2Dp15;
    public static final float size3Dp3;
    public static final float size1Dp3;
    public static final float size2Dp16;
    public static final float size3Dp4;
    public static final float size1Dp4;
    public static final float size66Dp;
    public static final float size64Dp;
    public static final float size16Dp;
    public static final float size160Dp;
    public static final float size160Dp2;
    public static final float size100Dp2;
    public static final float size100Dp3;
    public static final float size60Dp4;
    public static final float size56Dp6;
    public static final float size24Dp6;
    public static final float size24Dp7;
    public static final float size24Dp8;
    public static final float size24Dp9;
    public static final float size24Dp10;
    public static final float size24Dp11;
    public static final float size24Dp12;
    public static final float size60Dp5;
    public static final float size189Dp;
    public static final float size24Dp13;
    public static final float size120Dp;
    public static final float size16Dp2;
    public static final float size60Dp6;
    public static final float size84Dp;
    public static final float size84Dp2;
    public static final float size42Dp;
    public static final float size42Dp2;
    public static final float size16Dp3;
    public static final float size16Dp4;
    public static final float size36Dp5;
    public static final float size4Dp;
    public static final float size100Dp4;
    public static final float size100Dp5;
    public static final float size112Dp;
    public static final float size10Dp;
    public static final float size112Dp2;
    public static final float size48Dp3;
    public static final float size16Dp5;
    public static final float size16Dp6;
    public static final float size16Dp7;
    public static final float size16Dp8;
    public static final float size16Dp9;
    public static final float size24Dp14;
    public static final float size24Dp15;
    public static final float size16Dp10;
    public static final float size16Dp11;
    public static final float size24Dp16;
    public static final float size24Dp17;
    public static final float size16Dp12;
    public static final float size12Dp11;
    public static final float size16Dp13;
    public static final float size16Dp14;
    public static final float size12Dp12;
    public static final float size16Dp15;
    public static final float size24Dp18;
    public static final float size24Dp19;
    public static final float size16Dp16;
    public static final float size8Dp18;
    public static final float size12Dp13;
    public static final float size12Dp14;
    public static final float size8Dp19;
    public static final float size4Dp2;
    public static final float size16Dp17;
    public static final float size16Dp18;
    public static final float size4Dp3;
    public static final float size8Dp20;
    public static final float size16Dp19;
    public static final float size16Dp20;
    public static final float size8Dp21;
    public static final float size4Dp4;
    public static final float size24Dp20;
    public static final float size20Dp2;
    public static final float size20Dp3;
    public static final float size20Dp4;
    public static final float size20Dp5;
    public static final float size24Dp21;
    public static final float size4Dp5;
    public static final float size12Dp15;
    public static final float size12Dp16;
    public static final float size4Dp6;
    public static final float size4Dp7;
    public static final float size12Dp17;
    public static final float size12Dp18;
    public static final float size4Dp8;
    public static final float size8Dp22;
    public static final float size12Dp19;
    public static final float size4Dp9;
    public static final float size8Dp23;
    public static final float size12Dp20;
    public static final float size8Dp24;
    public static final float size4Dp10;
    public static final float size8Dp25;
    public static final float size20Dp6;
    public static final float size12Dp21;
    public static final float size16Dp21;
    public static final float size4Dp11;
    public static final float size16Dp22;
    public static final float size4Dp12;
    public static final float size12Dp22;
    public static final float size8Dp26;
    public static final float size12Dp23;
    public static final float size8Dp27;
    public static final float size8Dp28;
    public static final float size12Dp24;
    public static final float size12Dp25;
    public static final float size12Dp26;
    public static final float size24Dp22;
    public static final float size24Dp23;
    public static final float size20Dp7;
    public static final float size28Dp5;
    public static final float size32Dp2;
    public static final float size2Dp17;
    public static final float size6Dp2;
    public static final float size8Dp29;
    public static final float size0Dp;
    public static final float size4Dp13;
    public static final float size8Dp30;
    public static final float size12Dp27;
    public static final float size16Dp23;
    public static final float size20Dp8;
    public static final float size24Dp24;
    public static final float size28Dp6;
    public static final float size32Dp3;
    public static final float size36Dp6;
    public static final float size40Dp4;
    public static final float size44Dp2;
    public static final float size48Dp4;
    public static final float size52Dp2;
    public static final float size56Dp7;
    public static final float size60Dp7;
    public static final float size0Dp2;
    public static final float size4Dp14;
    public static final float size8Dp31;
    public static final float size12Dp28;
    public static final float size16Dp24;
    public static final float size20Dp9;
    public static final float size24Dp25;
    public static final float size28Dp7;
    public static final float size32Dp4;
    public static final float size36Dp7;
    public static final float size40Dp5;
    public static final float size44Dp3;
    public static final float size48Dp5;
    /** The router screen's space above its content and below the version label. */
    public static final float contentTopPadding;
    public static final float contentBottomPadding;
    /**
     * The buttons of IconButtonKt and IconButtonContent2. Content padding (start, top, end,
     * bottom) of the icon button: findViewById, onContentChanged, getDelegate,
     * getDrawerToggleDelegate; of the text button: invalidateOptionsMenu,
     * getSupportParentActivityIntent, getResources, getSupportActionBar; of the label button:
     * onCreateSupportNavigateUpTaskStack, onMenuOpened, onLocalesChanged, onDestroy; of
     * IconButtonContent2's primary button: onNightModeChanged, onPrepareSupportNavigateUpTaskStack,
     * onPostResume, onKeyDown, and of its secondary button: onSupportActionModeFinished,
     * onSupportNavigateUp, onTitleChanged, onPostCreate. Corner radius of the icon, label and text
     * buttons: colorFromVisibilityOverlay, accessaddObserverForBackInvoker,
     * colorFromHideOnContentScroll. Minimum height of the icon and label buttons: onUserLeaveHint,
     * registerForActivityResult; of the text button: removeMenuProvider.
     */
    public static final float findViewById;
    public static final float onContentChanged;
    public static final float getDelegate;
    public static final float getDrawerToggleDelegate;
    public static final float invalidateOptionsMenu;
    public static final float getSupportParentActivityIntent;
    public static final float getResources;
    public static final float getSupportActionBar;
    public static final float onCreateSupportNavigateUpTaskStack;
    public static final float onMenuOpened;
    public static final float onLocalesChanged;
    public static final float onDestroy;
    public static final float onNightModeChanged;
    public static final float onPrepareSupportNavigateUpTaskStack;
    public static final float onPostResume;
    public static final float onKeyDown;
    public static final float onSupportActionModeFinished;
    public static final float onSupportNavigateUp;
    public static final float onTitleChanged;
    public static final float onPostCreate;
    public static final float colorFromVisibilityOverlay;
    public static final float accessaddObserverForBackInvoker;
    public static final float colorFromHideOnContentScroll;
    public static final float onUserLeaveHint;
    public static final float registerForActivityResult;
    public static final float removeMenuProvider;
    /**
     * This field is declared above the static block and has no initializer, so nothing resets it
     * after the block assigns it. An initializer placed below the block would run afterwards and
     * overwrite nextSlot.
     */
    private static int nextSlot;

    static {
        // The JVM runs this block once, when it first initializes the class, and other threads
        // that touch the class wait until it finishes. If any call here throws, initialization
        // fails with ExceptionInInitializerError, and later uses of the class get
        // NoClassDefFoundError. Every public final field must be assigned exactly once on every
        // path through the block, or the class does not compile. A new token therefore needs both
        // a declaration above and an assignment here.
        float four = 4;
        // DpKt.getDp (Float.dp) makes Compose's inline Dp value class and takes and
        // returns a float, so each field stores the plain dp number. Values are
        // density-independent pixels: at screen density 2.0, 24 dp draws as 48 px.
        DpKt.getDp(four);
        float twelve = 12;
        DpKt.getDp(twelve);
        float one = 1;
        // Each named local such as one, twentyFour or hundred is reused for every later token of
        // that size. Editing one local changes all of those tokens at once. For example, changing
        // twentyFour would change size24Dp through size24Dp25 together.
        size1Dp = DpKt.getDp(one);
        float two = 2;
        size2Dp = DpKt.getDp(two);
        float three = 3;
        size3Dp = DpKt.getDp(three);
        float six = 6;
        size6Dp = DpKt.getDp(six);
        DpKt.getDp(two);
        size2Dp2 = DpKt.getDp(two);
        DpKt.getDp(two);
        DpKt.getDp(two);
        size2Dp3 = DpKt.getDp(two);
        size2Dp4 = DpKt.getDp(two);
        DpKt.getDp(two);
        DpKt.getDp(three);
        size3Dp2 = DpKt.getDp(three);
        DpKt.getDp(three);
        DpKt.getDp(one);
        DpKt.getDp(three);
        DpKt.getDp(two);
        size2Dp5 = DpKt.getDp(two);
        size1Dp2 = DpKt.getDp(one);
        Key$$ExternalSyntheticOutline0.m(three, three, three, two, three);
        DpKt.getDp(three);
        DpKt.getDp(three);
        DpKt.getDp(two);
        DpKt.getDp(two);
        size2Dp6 = DpKt.getDp(two);
        DpKt.getDp(two);
        size2Dp7 = DpKt.getDp(two);
        size2Dp8 = DpKt.getDp(two);
        size2Dp9 = DpKt.getDp(two);
        size2Dp10 = DpKt.getDp(two);
        size2Dp11 = DpKt.getDp(two);
        size2Dp12 = DpKt.getDp(two);
        size2Dp13 = DpKt.getDp(two);
        size2Dp14 = DpKt.getDp(two);
        DpKt.getDp(two);
        DpKt.getDp(two);
        DpKt.getDp(two);
        DpKt.getDp(twelve);
        float twentyFour = 24;
        size24Dp = DpKt.getDp(twentyFour);
        float twentyEight = 28;
        DpKt.getDp(twentyEight);
        DpKt.getDp(twelve);
        size12Dp = DpKt.getDp(twelve);
        DpKt.getDp(twentyFour);
        DpKt.getDp(twentyFour);
        DpKt.getDp(twentyFour);
        DpKt.getDp(twentyFour);
        DpKt.getDp(twentyEight);
        size28Dp = DpKt.getDp(twentyEight);
        size28Dp2 = DpKt.getDp(twentyEight);
        DpKt.getDp(twentyEight);
        size24Dp2 = DpKt.getDp(twentyFour);
        DpKt.getDp(twentyFour);
        DpKt.getDp(twentyEight);
        size28Dp3 = DpKt.getDp(twentyEight);
        size24Dp3 = DpKt.getDp(twentyFour);
        float thirtyTwo = 32;
        size32Dp = DpKt.getDp(thirtyTwo);
        DpKt.getDp(twentyEight);
        float eight = 8;
        DpKt.getDp(eight);
        size24Dp4 = DpKt.getDp(twentyFour);
        float twenty = 20;
        size20Dp = DpKt.getDp(twenty);
        size8Dp = DpKt.getDp(eight);
        DpKt.getDp(eight);
        DpKt.getDp(thirtyTwo);
        size8Dp2 = DpKt.getDp(eight);
        DpKt.getDp(twelve);
        DpKt.getDp(twentyFour);
        DpKt.getDp(twelve);
        size12Dp2 = DpKt.getDp(twelve);
        size12Dp3 = DpKt.getDp(twelve);
        size8Dp3 = DpKt.getDp(eight);
        DpKt.getDp(twentyFour);
        size12Dp4 = DpKt.getDp(twelve);
        size8Dp4 = DpKt.getDp(eight);
        size8Dp5 = DpKt.getDp(eight);
        DpKt.getDp(twelve);
        DpKt.getDp(eight);
        DpKt.getDp(eight);
        size12Dp5 = DpKt.getDp(twelve);
        size12Dp6 = DpKt.getDp(twelve);
        size8Dp6 = DpKt.getDp(eight);
        Key$$ExternalSyntheticOutline0.m(twelve, twelve, eight, twelve, twelve);
        DpKt.getDp(twelve);
        DpKt.getDp(twelve);
        size12Dp7 = DpKt.getDp(twelve);
        Key$$ExternalSyntheticOutline0.m(twelve, twelve, twelve, twelve, twelve);
        Key$$ExternalSyntheticOutline0.m(twelve, twelve, twelve, twelve, twelve);
        DpKt.getDp(twelve);
        DpKt.getDp(eight);
        DpKt.getDp(twentyFour);
        size12Dp8 = DpKt.getDp(twelve);
        // fifty and fortySeven are read again near the end of the block. Any change here also
        // reaches those later calls.
        float fifty = 50;
        DpKt.getDp(fifty);
        float fortySeven = 47;
        DpKt.getDp(fortySeven);
        // The 5 is an int literal widened to float. It has no named local, unlike the other four
        // arguments.
        Key$$ExternalSyntheticOutline0.m(5, eight, twelve, twelve, twelve);
        DpKt.getDp(eight);
        size8Dp7 = DpKt.getDp(eight);
        size12Dp9 = DpKt.getDp(twelve);
        size8Dp8 = DpKt.getDp(eight);
        DpKt.getDp(eight);
        DpKt.getDp(eight);
        DpKt.getDp(eight);
        size8Dp9 = DpKt.getDp(eight);
        DpKt.getDp(eight);
        size8Dp10 = DpKt.getDp(eight);
        size8Dp11 = DpKt.getDp(eight);
        size8Dp12 = DpKt.getDp(eight);
        size8Dp13 = DpKt.getDp(eight);
        size8Dp14 = DpKt.getDp(eight);
        size8Dp15 = DpKt.getDp(eight);
        size8Dp16 = DpKt.getDp(eight);
        size8Dp17 = DpKt.getDp(eight);
        DpKt.getDp(twentyFour);
        size12Dp10 = DpKt.getDp(twelve);
        float seventyTwo = 72;
        size72Dp = DpKt.getDp(seventyTwo);
        // hundred feeds size100Dp through size100Dp5. All five hold 100 dp, so changing this local
        // moves all of them.
        float hundred = 100;
        size100Dp = DpKt.getDp(hundred);
        float sixteen = 16;
        Key$$ExternalSyntheticOutline0.m(sixteen, sixteen, sixteen, sixteen, twentyEight);
        size28Dp4 = DpKt.getDp(twentyEight);
        float fortyFour = 44;
        DpKt.getDp(fortyFour);
        float sixty = 60;
        DpKt.getDp(sixty);
        DpKt.getDp(sixty);
        size60Dp = DpKt.getDp(sixty);
        float thirtySix = 36;
        DpKt.getDp(thirtySix);
        DpKt.getDp(thirtySix);
        float fiftySix = 56;
        size56Dp = DpKt.getDp(fiftySix);
        size56Dp2 = DpKt.getDp(fiftySix);
        float fortyEight = 48;
        DpKt.getDp(fortyEight);
        size36Dp = DpKt.getDp(thirtySix);
        size36Dp2 = DpKt.getDp(thirtySix);
        size36Dp3 = DpKt.getDp(thirtySix);
        size36Dp4 = DpKt.getDp(thirtySix);
        size56Dp3 = DpKt.getDp(fiftySix);
        size56Dp4 = DpKt.getDp(fiftySix);
        DpKt.getDp(fiftySix);
        size48Dp = DpKt.getDp(fortyEight);
        DpKt.getDp(fortyEight);
        size56Dp5 = DpKt.getDp(fiftySix);
        size48Dp2 = DpKt.getDp(fortyEight);
        size24Dp5 = DpKt.getDp(twentyFour);
        size60Dp2 = DpKt.getDp(sixty);
        float fiftyTwo = 52;
        size52Dp = DpKt.getDp(fiftyTwo);
        size60Dp3 = DpKt.getDp(sixty);
        size44Dp = DpKt.getDp(fortyFour);
        float forty = 40;
        size40Dp = DpKt.getDp(forty);
        size40Dp2 = DpKt.getDp(forty);
        DpKt.getDp(eight);
        size72Dp2 = DpKt.getDp(seventyTwo);
        size72Dp3 = DpKt.getDp(seventyTwo);
        size40Dp3 = DpKt.getDp(forty);
        // Integer literals passed here widen to float exactly, because every whole number up to
        // 2^24 fits a float without rounding. 342 becomes 342.0f.
        DpKt.getDp(342);
        // 35 has no named local. Like 66, 64 and 10 below, it is an int literal widened to float.
        size35Dp = DpKt.getDp(35);
        size2Dp15 = DpKt.getDp(two);
        size3Dp3 = DpKt.getDp(three);
        size1Dp3 = DpKt.getDp(one);
        DpKt.getDp(two);
        DpKt.getDp(three);
        DpKt.getDp(one);
        size2Dp16 = DpKt.getDp(two);
        size3Dp4 = DpKt.getDp(three);
        size1Dp4 = DpKt.getDp(one);
        size66Dp = DpKt.getDp(66);
        DpKt.getDp(thirtyTwo);
        DpKt.getDp(twentyFour);
        DpKt.getDp(twentyFour);
        DpKt.getDp(thirtyTwo);
        // seventyEight is read again in a later call with thirtyTwo, twentyEight and thirty. No
        // field in this class holds 78 dp.
        float seventyEight = 78;
        Key$$ExternalSyntheticOutline0.m(seventyEight, twentyFour, twentyFour, fortyEight, fortyEight);
        DpKt.getDp(twentyFour);
        DpKt.getDp(twelve);
        DpKt.getDp(twelve);
        DpKt.getDp(twentyFour);
        // thirty is read here and again in the later call with seventyEight. No field in this
        // class holds 30 dp.
        float thirty = 30;
        DpKt.getDp(thirty);
        // eighteen is used only by the two calls that follow. No field in this class holds 18 dp.
        float eighteen = 18;
        DpKt.getDp(eighteen);
        DpKt.getDp(eighteen);
        DpKt.getDp(fiftyTwo);
        float hundredTwenty = 120;
        DpKt.getDp(hundredTwenty);
        DpKt.getDp(sixty);
        DpKt.getDp(thirtyTwo);
        size64Dp = DpKt.getDp(64);
        size16Dp = DpKt.getDp(sixteen);
        // threeHundred is used only by the two calls that follow. No field in this class holds 300
        // dp.
        float threeHundred = 300;
        DpKt.getDp(threeHundred);
        DpKt.getDp(threeHundred);
        float hundredSixty = 160;
        // size160Dp and size160Dp2 both hold 160 dp and are assigned back to back from the same
        // local.
        size160Dp = DpKt.getDp(hundredSixty);
        size160Dp2 = DpKt.getDp(hundredSixty);
        size100Dp2 = DpKt.getDp(hundred);
        size100Dp3 = DpKt.getDp(hundred);
        size60Dp4 = DpKt.getDp(sixty);
        DpKt.getDp(fiftySix);
        DpKt.getDp(fiftySix);
        size56Dp6 = DpKt.getDp(fiftySix);
        Key$$ExternalSyntheticOutline0.m(fiftySix, twentyFour, twentyFour, twentyFour, twentyFour);
        DpKt.getDp(twentyFour);
        size24Dp6 = DpKt.getDp(twentyFour);
        size24Dp7 = DpKt.getDp(twentyFour);
        DpKt.getDp(twentyFour);
        DpKt.getDp(twentyFour);
        DpKt.getDp(twentyFour);
        size24Dp8 = DpKt.getDp(twentyFour);
        size24Dp9 = DpKt.getDp(twentyFour);
        size24Dp10 = DpKt.getDp(twentyFour);
        size24Dp11 = DpKt.getDp(twentyFour);
        size24Dp12 = DpKt.getDp(twentyFour);
        DpKt.getDp(twentyFour);
        DpKt.getDp(140);
        Key$$ExternalSyntheticOutline0.m(70, twentyFour, twentyFour, twentyFour, three);
        DpKt.getDp(fortyEight);
        DpKt.getDp(fortyEight);
        size60Dp5 = DpKt.getDp(sixty);
        // hundredEightyNine is read twice, for size189Dp and again in the call a few steps later.
        // Both uses see 189 dp.
        float hundredEightyNine = 189;
        size189Dp = DpKt.getDp(hundredEightyNine);
        size24Dp13 = DpKt.getDp(twentyFour);
        size120Dp = DpKt.getDp(hundredTwenty);
        size16Dp2 = DpKt.getDp(sixteen);
        size60Dp6 = DpKt.getDp(sixty);
        Key$$ExternalSyntheticOutline0.m(sixty, hundredEightyNine, twentyFour, hundredTwenty, sixteen);
        DpKt.getDp(sixty);
        float eightyFour = 84;
        // size84Dp, size84Dp2, size42Dp and size42Dp2 are assigned from two locals. The call a few
        // steps later reads those same locals in the order 84, 84, 42, 42, 16.
        size84Dp = DpKt.getDp(eightyFour);
        size84Dp2 = DpKt.getDp(eightyFour);
        float fortyTwo = 42;
        size42Dp = DpKt.getDp(fortyTwo);
        size42Dp2 = DpKt.getDp(fortyTwo);
        size16Dp3 = DpKt.getDp(sixteen);
        size16Dp4 = DpKt.getDp(sixteen);
        Key$$ExternalSyntheticOutline0.m(eightyFour, eightyFour, fortyTwo, fortyTwo, sixteen);
        DpKt.getDp(sixteen);
        size36Dp5 = DpKt.getDp(thirtySix);
        DpKt.getDp(thirtySix);
        size4Dp = DpKt.getDp(four);
        DpKt.getDp(seventyTwo);
        DpKt.getDp(seventyTwo);
        size100Dp4 = DpKt.getDp(hundred);
        size100Dp5 = DpKt.getDp(hundred);
        // ninetyFour is used only by the two calls that follow. No field in this class holds 94
        // dp.
        float ninetyFour = 94;
        DpKt.getDp(ninetyFour);
        DpKt.getDp(ninetyFour);
        float hundredTwelve = 112;
        // size112Dp and size112Dp2 share the local hundredTwelve. size10Dp is assigned between
        // them from a bare literal.
        size112Dp = DpKt.getDp(hundredTwelve);
        size10Dp = DpKt.getDp(10);
        size112Dp2 = DpKt.getDp(hundredTwelve);
        Key$$ExternalSyntheticOutline0.m(fortyEight, twentyFour, twentyFour, four, four);
        Key$$ExternalSyntheticOutline0.m(twelve, twelve, twentyFour, eight, fortyEight);
        Key$$ExternalSyntheticOutline0.m(seventyEight, thirtyTwo, thirtyTwo, twentyEight, thirty);
        DpKt.getDp(145);
        size48Dp3 = DpKt.getDp(fortyEight);
        DpKt.getDp(forty);
        // This is positive zero. It is reused for every 0 dp value below, including size0Dp and
        // size0Dp2.
        float zero = 0;
        Key$$ExternalSyntheticOutline0.m(zero, zero, zero, zero, eight);
        DpKt.getDp(zero);
        DpKt.getDp(zero);
        DpKt.getDp(eight);
        size16Dp5 = DpKt.getDp(sixteen);
        size16Dp6 = DpKt.getDp(sixteen);
        size16Dp7 = DpKt.getDp(sixteen);
        size16Dp8 = DpKt.getDp(sixteen);
        Key$$ExternalSyntheticOutline0.m(sixteen, sixteen, sixteen, sixteen, twelve);
        Key$$ExternalSyntheticOutline0.m(twelve, twelve, twelve, twelve, twelve);
        Key$$ExternalSyntheticOutline0.m(twelve, twelve, twelve, twelve, twelve);
        Key$$ExternalSyntheticOutline0.m(twelve, twelve, twelve, twelve, twelve);
        size16Dp9 = DpKt.getDp(sixteen);
        size24Dp14 = DpKt.getDp(twentyFour);
        size24Dp15 = DpKt.getDp(twentyFour);
        size16Dp10 = DpKt.getDp(sixteen);
        size16Dp11 = DpKt.getDp(sixteen);
        size24Dp16 = DpKt.getDp(twentyFour);
        size24Dp17 = DpKt.getDp(twentyFour);
        size16Dp12 = DpKt.getDp(sixteen);
        Key$$ExternalSyntheticOutline0.m(sixteen, twentyFour, twentyFour, sixteen, twelve);
        DpKt.getDp(sixteen);
        DpKt.getDp(sixteen);
        DpKt.getDp(twelve);
        size12Dp11 = DpKt.getDp(twelve);
        size16Dp13 = DpKt.getDp(sixteen);
        size16Dp14 = DpKt.getDp(sixteen);
        size12Dp12 = DpKt.getDp(twelve);
        DpKt.getDp(twelve);
        DpKt.getDp(sixteen);
        DpKt.getDp(sixteen);
        DpKt.getDp(twelve);
        size16Dp15 = DpKt.getDp(sixteen);
        size24Dp18 = DpKt.getDp(twentyFour);
        size24Dp19 = DpKt.getDp(twentyFour);
        size16Dp16 = DpKt.getDp(sixteen);
        size8Dp18 = DpKt.getDp(eight);
        size12Dp13 = DpKt.getDp(twelve);
        size12Dp14 = DpKt.getDp(twelve);
        size8Dp19 = DpKt.getDp(eight);
        Key$$ExternalSyntheticOutline0.m(eight, zero, zero, eight, eight);
        Key$$ExternalSyntheticOutline0.m(zero, zero, eight, eight, zero);
        Key$$ExternalSyntheticOutline0.m(zero, eight, sixteen, twentyFour, twentyFour);
        Key$$ExternalSyntheticOutline0.m(sixteen, eight, twelve, eight, zero);
        DpKt.getDp(zero);
        DpKt.getDp(zero);
        DpKt.getDp(zero);
        size4Dp2 = DpKt.getDp(four);
        size16Dp17 = DpKt.getDp(sixteen);
        DpKt.getDp(zero);
        size16Dp18 = DpKt.getDp(sixteen);
        size4Dp3 = DpKt.getDp(four);
        DpKt.getDp(twelve);
        Key$$ExternalSyntheticOutline0.m(twelve, zero, zero, twelve, twenty);
        DpKt.getDp(twenty);
        DpKt.getDp(twenty);
        DpKt.getDp(twenty);
        size8Dp20 = DpKt.getDp(eight);
        size16Dp19 = DpKt.getDp(sixteen);
        size16Dp20 = DpKt.getDp(sixteen);
        size8Dp21 = DpKt.getDp(eight);
        size4Dp4 = DpKt.getDp(four);
        Key$$ExternalSyntheticOutline0.m(twelve, twentyFour, twentyFour, twelve, four);
        Key$$ExternalSyntheticOutline0.m(twentyFour, twentyFour, eight, four, twentyFour);
        DpKt.getDp(twentyFour);
        DpKt.getDp(eight);
        DpKt.getDp(twelve);
        size24Dp20 = DpKt.getDp(twentyFour);
        Key$$ExternalSyntheticOutline0.m(twentyFour, twelve, twenty, twenty, twenty);
        Key$$ExternalSyntheticOutline0.m(twenty, twenty, twenty, twenty, twenty);
        Key$$ExternalSyntheticOutline0.m(twenty, twenty, twenty, twenty, twenty);
        DpKt.getDp(twenty);
        DpKt.getDp(twenty);
        DpKt.getDp(twenty);
        size20Dp2 = DpKt.getDp(twenty);
        size20Dp3 = DpKt.getDp(twenty);
        size20Dp4 = DpKt.getDp(twenty);
        size20Dp5 = DpKt.getDp(twenty);
        Key$$ExternalSyntheticOutline0.m(twenty, twenty, twenty, twenty, twenty);
        Key$$ExternalSyntheticOutline0.m(twenty, twenty, twenty, twenty, twenty);
        Key$$ExternalSyntheticOutline0.m(twenty, twenty, twenty, twenty, twenty);
        Key$$ExternalSyntheticOutline0.m(twenty, twenty, twenty, twenty, twenty);
        Key$$ExternalSyntheticOutline0.m(twenty, twenty, twenty, twenty, twenty);
        Key$$ExternalSyntheticOutline0.m(twenty, twenty, twenty, twenty, twenty);
        Key$$ExternalSyntheticOutline0.m(twenty, twenty, twenty, twenty, twenty);
        Key$$ExternalSyntheticOutline0.m(twenty, twenty, twenty, twenty, twenty);
        Key$$ExternalSyntheticOutline0.m(twenty, twenty, twenty, twenty, twentyFour);
        Key$$ExternalSyntheticOutline0.m(twenty, twenty, twentyFour, twelve, twenty);
        Key$$ExternalSyntheticOutline0.m(twenty, twelve, twelve, twentyFour, twentyFour);
        Key$$ExternalSyntheticOutline0.m(eight, twenty, twenty, twenty, twenty);
        size24Dp21 = DpKt.getDp(twentyFour);
        DpKt.getDp(zero);
        DpKt.getDp(twelve);
        DpKt.getDp(four);
        DpKt.getDp(four);
        size4Dp5 = DpKt.getDp(four);
        size12Dp15 = DpKt.getDp(twelve);
        size12Dp16 = DpKt.getDp(twelve);
        Key$$ExternalSyntheticOutline0.m(zero, sixteen, sixteen, eight, zero);
        DpKt.getDp(zero);
        DpKt.getDp(twelve);
        DpKt.getDp(zero);
        size4Dp6 = DpKt.getDp(four);
        size4Dp7 = DpKt.getDp(four);
        size12Dp17 = DpKt.getDp(twelve);
        DpKt.getDp(four);
        DpKt.getDp(twelve);
        DpKt.getDp(twelve);
        DpKt.getDp(four);
        size12Dp18 = DpKt.getDp(twelve);
        size4Dp8 = DpKt.getDp(four);
        DpKt.getDp(four);
        size8Dp22 = DpKt.getDp(eight);
        size12Dp19 = DpKt.getDp(twelve);
        size4Dp9 = DpKt.getDp(four);
        Key$$ExternalSyntheticOutline0.m(twenty, thirtyTwo, twentyFour, sixteen, sixteen);
        Key$$ExternalSyntheticOutline0.m(twenty, twentyFour, twentyFour, twentyFour, thirtyTwo);
        Key$$ExternalSyntheticOutline0.m(eight, sixteen, sixteen, eight, fortyEight);
        Key$$ExternalSyntheticOutline0.m(four, eight, twelve, twelve, twentyFour);
        DpKt.getDp(twentyFour);
        DpKt.getDp(twentyFour);
        size8Dp23 = DpKt.getDp(eight);
        Key$$ExternalSyntheticOutline0.m(eight, four, sixteen, sixteen, eight);
        Key$$ExternalSyntheticOutline0.m(sixteen, sixteen, four, four, four);
        Key$$ExternalSyntheticOutline0.m(sixteen, twelve, twelve, eight, eight);
        Key$$ExternalSyntheticOutline0.m(four, four, four, sixteen, twenty);
        DpKt.getDp(eight);
        DpKt.getDp(four);
        size12Dp20 = DpKt.getDp(twelve);
        DpKt.getDp(four);
        DpKt.getDp(four);
        DpKt.getDp(four);
        size8Dp24 = DpKt.getDp(eight);
        DpKt.getDp(eight);
        DpKt.getDp(sixteen);
        size4Dp10 = DpKt.getDp(four);
        size8Dp25 = DpKt.getDp(eight);
        DpKt.getDp(thirtySix);
        size20Dp6 = DpKt.getDp(twenty);
        DpKt.getDp(twenty);
        DpKt.getDp(sixteen);
        size12Dp21 = DpKt.getDp(twelve);
        Key$$ExternalSyntheticOutline0.m(four, twentyFour, eight, eight, four);
        Key$$ExternalSyntheticOutline0.m(twelve, twenty, twenty, twentyFour, four);
        Key$$ExternalSyntheticOutline0.m(four, eight, four, twelve, sixteen);
        Key$$ExternalSyntheticOutline0.m(sixteen, twenty, four, four, eight);
        Key$$ExternalSyntheticOutline0.m(four, twelve, twelve, twelve, sixteen);
        Key$$ExternalSyntheticOutline0.m(four, four, twenty, sixteen, twelve);
        Key$$ExternalSyntheticOutline0.m(twenty, sixteen, twelve, sixteen, four);
        Key$$ExternalSyntheticOutline0.m(sixteen, sixteen, four, sixteen, four);
        DpKt.getDp(sixteen);
        DpKt.getDp(sixteen);
        DpKt.getDp(four);
        DpKt.getDp(sixteen);
        DpKt.getDp(four);
        size16Dp21 = DpKt.getDp(sixteen);
        DpKt.getDp(sixteen);
        size4Dp11 = DpKt.getDp(four);
        Key$$ExternalSyntheticOutline0.m(sixteen, four, sixteen, sixteen, four);
        Key$$ExternalSyntheticOutline0.m(four, twelve, twelve, eight, four);
        DpKt.getDp(four);
        DpKt.getDp(sixteen);
        size16Dp22 = DpKt.getDp(sixteen);
        size4Dp12 = DpKt.getDp(four);
        Key$$ExternalSyntheticOutline0.m(sixteen, eight, eight, sixteen, twentyFour);
        Key$$ExternalSyntheticOutline0.m(sixteen, twelve, four, twentyFour, eight);
        DpKt.getDp(eight);
        size12Dp22 = DpKt.getDp(twelve);
        size8Dp26 = DpKt.getDp(eight);
        Key$$ExternalSyntheticOutline0.m(twelve, eight, eight, eight, twelve);
        DpKt.getDp(four);
        size12Dp23 = DpKt.getDp(twelve);
        DpKt.getDp(twentyFour);
        DpKt.getDp(eight);
        DpKt.getDp(sixteen);
        DpKt.getDp(sixteen);
        size8Dp27 = DpKt.getDp(eight);
        size8Dp28 = DpKt.getDp(eight);
        size12Dp24 = DpKt.getDp(twelve);
        size12Dp25 = DpKt.getDp(twelve);
        size12Dp26 = DpKt.getDp(twelve);
        size24Dp22 = DpKt.getDp(twentyFour);
        size24Dp23 = DpKt.getDp(twentyFour);
        size20Dp7 = DpKt.getDp(twenty);
        size28Dp5 = DpKt.getDp(twentyEight);
        size32Dp2 = DpKt.getDp(thirtyTwo);
        DpKt.getDp(fortySeven);
        DpKt.getDp(fifty);
        // size2Dp17 and size6Dp2 reuse the locals two and six from the top of the block. They hold
        // the same values as size2Dp and size6Dp.
        size2Dp17 = DpKt.getDp(two);
        DpKt.getDp(four);
        size6Dp2 = DpKt.getDp(six);
        size8Dp29 = DpKt.getDp(eight);
        // This run assigns a ramp from 0 to 60 dp in 4 dp steps, sixteen fields in all. Step n
        // holds 4n dp, so size20Dp8 is step 5 and size60Dp7 is step 15.
        size0Dp = DpKt.getDp(zero);
        size4Dp13 = DpKt.getDp(four);
        size8Dp30 = DpKt.getDp(eight);
        size12Dp27 = DpKt.getDp(twelve);
        size16Dp23 = DpKt.getDp(sixteen);
        size20Dp8 = DpKt.getDp(twenty);
        size24Dp24 = DpKt.getDp(twentyFour);
        size28Dp6 = DpKt.getDp(twentyEight);
        size32Dp3 = DpKt.getDp(thirtyTwo);
        size36Dp6 = DpKt.getDp(thirtySix);
        size40Dp4 = DpKt.getDp(forty);
        size44Dp2 = DpKt.getDp(fortyFour);
        size48Dp4 = DpKt.getDp(fortyEight);
        size52Dp2 = DpKt.getDp(fiftyTwo);
        size56Dp7 = DpKt.getDp(fiftySix);
        size60Dp7 = DpKt.getDp(sixty);
        // A second ramp runs from 0 to 48 dp in 4 dp steps, thirteen fields. Step n again holds 4n
        // dp, so size24Dp25 is step 6 and size48Dp5 is step 12.
        size0Dp2 = DpKt.getDp(zero);
        size4Dp14 = DpKt.getDp(four);
        size8Dp31 = DpKt.getDp(eight);
        size12Dp28 = DpKt.getDp(twelve);
        size16Dp24 = DpKt.getDp(sixteen);
        size20Dp9 = DpKt.getDp(twenty);
        size24Dp25 = DpKt.getDp(twentyFour);
        size28Dp7 = DpKt.getDp(twentyEight);
        size32Dp4 = DpKt.getDp(thirtyTwo);
        size36Dp7 = DpKt.getDp(thirtySix);
        size40Dp5 = DpKt.getDp(forty);
        size44Dp3 = DpKt.getDp(fortyFour);
        size48Dp5 = DpKt.getDp(fortyEight);
        contentTopPadding = DpKt.getDp(sixteen);
        contentBottomPadding = DpKt.getDp(sixteen);
        findViewById = DpKt.getDp(sixteen);
        onContentChanged = DpKt.getDp(eight);
        getDelegate = DpKt.getDp(sixteen);
        getDrawerToggleDelegate = DpKt.getDp(eight);
        invalidateOptionsMenu = DpKt.getDp(twelve);
        getSupportParentActivityIntent = DpKt.getDp(eight);
        getResources = DpKt.getDp(twelve);
        getSupportActionBar = DpKt.getDp(eight);
        onCreateSupportNavigateUpTaskStack = DpKt.getDp(sixteen);
        onMenuOpened = DpKt.getDp(eight);
        onLocalesChanged = DpKt.getDp(sixteen);
        onDestroy = DpKt.getDp(eight);
        onNightModeChanged = DpKt.getDp(sixteen);
        onPrepareSupportNavigateUpTaskStack = DpKt.getDp(eight);
        onPostResume = DpKt.getDp(sixteen);
        onKeyDown = DpKt.getDp(eight);
        onSupportActionModeFinished = DpKt.getDp(sixteen);
        onSupportNavigateUp = DpKt.getDp(eight);
        onTitleChanged = DpKt.getDp(sixteen);
        onPostCreate = DpKt.getDp(eight);
        colorFromVisibilityOverlay = DpKt.getDp(eight);
        accessaddObserverForBackInvoker = DpKt.getDp(eight);
        colorFromHideOnContentScroll = DpKt.getDp(eight);
        onUserLeaveHint = DpKt.getDp(fortyEight);
        registerForActivityResult = DpKt.getDp(fortyEight);
        removeMenuProvider = DpKt.getDp(forty);
        // Counter update; the parity result is never used.
        int i = nextSeed + 121;
        // nextSeed is private and only its initializer writes it, so it is always 1 when this
        // runs: i = 1 + 121 = 122 and nextSlot = 122 % 128 = 122. Java's % keeps the sign of the
        // left operand, so the result lands in 0..127 only while i is not negative.
        nextSlot = i % 128;
        // With i = 122, this is 122 % 2 = 0. An odd positive i gives 1, and a negative odd i would
        // give -1.
        int parity = i % 2;
    }
}
