/*
 * Packs the arguments of any of nine composables into four untyped slots plus a flag, a modifier
 * and saved flags, so that one class can restart them all. Each constructor either fixes a kind or
 * takes it from the caller, and places its arguments in the slots chosen for that target. invoke
 * later casts the slots back and calls the target with a composer and adjusted flags. A
 * constructor and its switch case must agree on which slot holds which argument, because a
 * mismatch only fails when invoke casts.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/* Restart lambda shared by several composables; kind selects the one that is invoked again. */
public final class LegalSettingsLambda implements Function2 {
    private static int pending;
    private static int sequence = 1;
    /**
     * Values 2, 3, 4, 5 and 7 are fixed by their constructors. Other values arrive through the two
     * constructors that take the kind last, and any value outside 0 to 7 reaches IconTextRow.
     */
    public final int kind;
    /**
     * Slot contents differ by kind. For kind 5, first holds an Integer and third a String; for
     * kind 4, first holds a ContentModel and third a ComposableLambda.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Every target receives this boolean, but at different argument positions, e.g. fifth for
     * WorkSettingsContent and third for LinkText.
     */
    public final boolean flag;
    public final Object fourth;
    public final Modifier modifier;
    /**
     * The caller's flags from the original call, replayed on restart.
     */
    public final int bits;

    /**
     * Kind 3: the two DeliveryNavigator arguments go to second and fourth, and invoke passes them
     * to WorkSettingsContent in that order, so swapping the slots would swap the navigators.
     */
    public LegalSettingsLambda(WorkSettingsStore workSettingsStore, DeliveryNavigator deliveryNavigator, BonusCalendarLauncher bonusCalendarLauncher, DeliveryNavigator deliveryNavigator2, boolean z, Modifier modifier, int i) {
        this.kind = 3;
        this.first = workSettingsStore;
        this.second = deliveryNavigator;
        this.third = bonusCalendarLauncher;
        this.fourth = deliveryNavigator2;
        this.flag = z;
        this.modifier = modifier;
        this.bits = i;
    }

    /**
     * The kind is chosen by the caller. invoke reads first as an AnnotatedString for kind 0, a
     * String for kind 6 and an Integer for any value outside 0 to 7, so obj must match the kind
     * given.
     */
    public LegalSettingsLambda(Object obj, String str, String str2, boolean z, kotlin.jvm.functions.Function0 clickHandler, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = str;
        this.third = str2;
        this.flag = z;
        this.fourth = clickHandler;
        this.modifier = modifier;
        this.bits = i;
    }

    /**
     * Kind 5: the Integer lands in first and str2 in third, which invoke passes to
     * switchPreference after the modifier.
     */
    public LegalSettingsLambda(String str, Integer num, boolean z, kotlin.jvm.functions.Function1 valueHandler, Modifier modifier, String str2, int i) {
        this.kind = 5;
        this.second = str;
        this.first = num;
        this.flag = z;
        this.fourth = valueHandler;
        this.modifier = modifier;
        this.third = str2;
        this.bits = i;
    }

    /**
     * The caller also supplies kind here. For kind 1, first must be a Function1, because invoke
     * hands it to LinkText.
     */
    public LegalSettingsLambda(String str, String str2, boolean z, Object obj, kotlin.jvm.functions.Function0 clickHandler, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.second = str;
        this.third = str2;
        this.flag = z;
        this.first = obj;
        this.fourth = clickHandler;
        this.modifier = modifier;
        this.bits = i;
    }

    /**
     * Kind 2: clickHandler goes to fourth and clickHandler2 to first. invoke passes fourth before
     * first, so SettingsSection receives them in constructor order.
     */
    public LegalSettingsLambda(String str, String str2, boolean z, kotlin.jvm.functions.Function0 clickHandler, kotlin.jvm.functions.Function0 clickHandler2, Modifier modifier, int i) {
        this.kind = 2;
        this.second = str;
        this.third = str2;
        this.flag = z;
        this.fourth = clickHandler;
        this.first = clickHandler2;
        this.modifier = modifier;
        this.bits = i;
    }

    /**
     * Kind 7: the Function1 sits in first and the second Function0 in third, matching the casts in
     * the kind 7 case.
     */
    public LegalSettingsLambda(String str, kotlin.jvm.functions.Function0 clickHandler, kotlin.jvm.functions.Function1 valueHandler, kotlin.jvm.functions.Function0 clickHandler2, boolean z, Modifier modifier, int i) {
        this.kind = 7;
        this.second = str;
        this.fourth = clickHandler;
        this.first = valueHandler;
        this.third = clickHandler2;
        this.flag = z;
        this.modifier = modifier;
        this.bits = i;
    }

    /**
     * Kind 4: the image source goes in first, the options in second and the composable content in
     * third. The click handler in fourth is passed to AsyncImageBox as its first argument.
     */
    public LegalSettingsLambda(kotlin.jvm.functions.Function0 clickHandler, ContentModel imageSource, ImageOptions imageOptions, Modifier modifier, boolean z, ComposableLambda composableContent, int i) {
        this.kind = 4;
        this.fourth = clickHandler;
        this.first = imageSource;
        this.second = imageOptions;
        this.modifier = modifier;
        this.flag = z;
        this.third = composableContent;
        this.bits = i;
    }

    @Override // app.core.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = sequence + 11;
        pending = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is added to the saved flags before updateChangedFlags runs, so saved bits of 0 are
        // replayed as 1.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.bits | 1);
        // Each case casts the slots back to its target's types. A slot holding the wrong type for
        // the kind throws ClassCastException here, not at construction.
        switch (this.kind) {
            case 0:
                ErrorDetailRowKt.ErrorDetailRow((AnnotatedString) this.first, (String) this.second, (String) this.third, this.flag, (kotlin.jvm.functions.Function0) this.fourth, this.modifier, composer, changed);
                break;
            case 1:
                LinkTextKt.LinkText((String) this.second, (String) this.third, this.flag, (kotlin.jvm.functions.Function1) this.first, (kotlin.jvm.functions.Function0) this.fourth, this.modifier, composer, changed);
                break;
            case 2:
                SettingsSection.Content((String) this.second, (String) this.third, this.flag, (kotlin.jvm.functions.Function0) this.fourth, (kotlin.jvm.functions.Function0) this.first, this.modifier, composer, changed);
                break;
            case 3:
                WorkSettingsContent.Content((WorkSettingsStore) this.first, (DeliveryNavigator) this.second, (BonusCalendarLauncher) this.third, (DeliveryNavigator) this.fourth, this.flag, this.modifier, composer, changed);
                break;
            case 4:
                AsyncImageBox.Content((kotlin.jvm.functions.Function0) this.fourth, (ContentModel) this.first, (ImageOptions) this.second, this.modifier, this.flag, (ComposableLambda) this.third, composer, changed);
                int i2 = pending + 15;
                sequence = i2 % 128;
                int i3 = i2 % 2;
                break;
            case 5:
                PreferenceScreenKt.switchPreference((String) this.second, (Integer) this.first, this.flag, (kotlin.jvm.functions.Function1) this.fourth, this.modifier, (String) this.third, composer, changed);
                break;
            case 6:
                LabeledValueRow.Content((String) this.second, (String) this.third, this.flag, (String) this.first, (kotlin.jvm.functions.Function0) this.fourth, this.modifier, composer, changed);
                break;
            case 7:
                ActionDialog.Content((String) this.second, (kotlin.jvm.functions.Function0) this.fourth, (kotlin.jvm.functions.Function1) this.first, (kotlin.jvm.functions.Function0) this.third, this.flag, this.modifier, composer, changed);
                break;
            default:
                IconTextRow.Content((Integer) this.first, (String) this.second, (String) this.third, this.flag, (kotlin.jvm.functions.Function0) this.fourth, this.modifier, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
