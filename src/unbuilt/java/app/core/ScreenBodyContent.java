/*
 * Holds every argument of one DeliveryFlowComposables.serializer call and replays that call each
 * time it is invoked with a composer, so the delivery-flow screen can be composed again from the
 * same inputs. Three stored integer masks travel with the arguments and are converted before each
 * replay. The incoming integer argument is read but not used.
 */
package app.core;
import androidx.navigation.NavHostController;

import app.core.PrintFileDocumentAdapter;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelProvider;

public final class ScreenBodyContent implements Function2 {
    // Counters for branches that are never taken
    private static int state;
    private static int seed = 1;
    public final NavHostController navigator;
    /**
     * Presenter and flag go straight into serializer; this class does not read them.
     */
    public final ViewPresenter presenter;
    public final boolean flag;
    public final java.lang.String text;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    /**
     * Constructor positions do not follow the field names: the fourth, fifth and sixth Function0
     * parameters become secondarySlot, tertiarySlot and primarySlot, and serializer receives them
     * in that same order.
     */
    public final Function0 secondarySlot;
    public final Function0 tertiarySlot;
    public final Function2 bodyContent;
    public final Function0 primarySlot;
    public final Function0 fourthAction;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final Function1 thirdHandler;
    public final Function0 fifthAction;
    public final ViewModelProvider.Factory firstSink;
    public final ViewModelProvider.Factory secondSink;
    public final ViewModelProvider.Factory thirdSink;
    public final StateHolder17 stateHolder;
    public final ChallengeConfig challengeConfig;
    /**
     * The three masks are stored as given and are converted only inside invoke, once per replay.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    public ScreenBodyContent(NavHostController loginNavigator, ViewPresenter viewPresenter, boolean z, java.lang.String str, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function2 biFunction, Function0 function06, Function0 function07, Function1 function1, Function1 function12, Function1 function13, Function0 function08, ViewModelProvider.Factory actionSink, ViewModelProvider.Factory actionSink2, ViewModelProvider.Factory actionSink3, StateHolder17 holder, ChallengeConfig config, int i, int i2, int i3) {
        this.navigator = loginNavigator;
        this.presenter = viewPresenter;
        this.flag = z;
        this.text = str;
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.secondarySlot = function04;
        this.tertiarySlot = function05;
        this.bodyContent = biFunction;
        this.primarySlot = function06;
        this.fourthAction = function07;
        this.firstHandler = function1;
        this.secondHandler = function12;
        this.thirdHandler = function13;
        this.fifthAction = function08;
        this.firstSink = actionSink;
        this.secondSink = actionSink2;
        this.thirdSink = actionSink3;
        this.stateHolder = holder;
        this.challengeConfig = config;
        this.changedFlags = i;
        this.changedFlags1 = i2;
        this.changedFlags2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = state + 43;
        seed = i1 % 128;
        int i2 = i1 % 2;
        Composer observer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the first mask before conversion, so 6 becomes 7 and 7 stays 7;
        // the second and third masks are converted without that change.
        int flags = PrintFileDocumentAdapter.write(this.changedFlags | 1);
        // The argument order must match serializer's parameter list exactly; many neighbouring
        // parameters share a type, so a swap would still compile.
        DeliveryFlowComposables.serializer(this.navigator, this.presenter, this.flag, this.text, this.firstAction, this.secondAction, this.thirdAction, this.secondarySlot, this.tertiarySlot, this.bodyContent, this.primarySlot, this.fourthAction, this.firstHandler, this.secondHandler, this.thirdHandler, this.fifthAction, this.firstSink, this.secondSink, this.thirdSink, this.stateHolder, this.challengeConfig, observer, flags, PrintFileDocumentAdapter.write(this.changedFlags1), PrintFileDocumentAdapter.write(this.changedFlags2));
        Unit unit = Unit.INSTANCE;
        int i3 = state + 123;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
