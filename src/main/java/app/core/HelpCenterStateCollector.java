/*
 * Turns flow emissions into the help-center button state of a HelpCenterFloatingLayerItemModel.
 * The mode fixed at construction picks the handling. Mode 0 takes integer values and refreshes the
 * number in a button that is already available. Any other mode takes a CustomerState and rebuilds
 * the button from its flags. Both paths write the holder's buttonState flow, and the CustomerState
 * path updates its visibility flow first.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.galnerio.headerstate.entity.HelpCenterButtonRoute;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class HelpCenterStateCollector implements FlowCollector {
    private static int phase = 1;
    private static int counter = 0;
    /**
     * 0 selects integer handling; every other value selects CustomerState handling.
     */
    public final int mode;
    public final HelpCenterFloatingLayerItemModel holder;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ButtonState buttonState;
        int i0 = 2 % 2;
        int i = counter + 103;
        phase = i % 128;
        int i2 = i % 2;
        switch (this.mode) {
            case 0:
                int intValue = ((Number) value).intValue();
                HelpCenterFloatingLayerItemModel helpCenterButtonHolder = this.holder;
                ButtonState buttonState2 = (ButtonState) helpCenterButtonHolder.buttonState.getValue();
                // Integer updates apply only while the button is available, and an unavailable
                // button ignores them. The number is read again from chatStateFlows.secondary when
                // the next CustomerState arrives.
                if (buttonState2 instanceof AvailableButtonState) {
                    int i3 = counter + 63;
                    phase = i3 % 128;
                    int i4 = i3 % 2;
                    MutableStateFlow valueFlow = helpCenterButtonHolder.buttonState;
                    DeliveryNavigator deliveryNavigator = helpCenterButtonHolder.navigator;
                    ButtonData3 buttonData = ((AvailableButtonState) buttonState2).buttonData;
                    deliveryNavigator.getClass();
                    // A stored button whose data is no longer visible becomes
                    // UnavailableButtonState instead of taking the new number.
                    boolean z = buttonData.visible;
                    if (i4 == 0) {
                        int i5 = 76 / 0;
                        if (z) {
                            buttonState = new AvailableButtonState(buttonData, intValue);
                        } else {
                            buttonState = UnavailableButtonState.INSTANCE;
                        }
                    } else if (z) {
                        buttonState = new AvailableButtonState(buttonData, intValue);
                    } else {
                        buttonState = UnavailableButtonState.INSTANCE;
                    }
                    valueFlow.getClass();
                    valueFlow.setValue(buttonState);
                }
                return Unit.INSTANCE;
            default:
                CustomerState helpCenterState = (CustomerState) value;
                Preconditions.checkNotNull(helpCenterState);
                boolean z2 = helpCenterState.chatEnabled;
                boolean z3 = helpCenterState.helpCenterEnabled;
                HelpCenterButtonRoute route;
                // Route priority is an active chat first, then an enabled help center, then an
                // enabled chat; with nothing enabled the route is INVISIBLE. Example: chatActive
                // false, helpCenterEnabled true and chatEnabled true give HELP_CENTER.
                if (helpCenterState.chatActive) {
                    int i6 = counter + 37;
                    phase = i6 % 128;
                    if (i6 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    route = HelpCenterButtonRoute.DISPATCHER_CHAT;
                } else if (z3) {
                    int i7 = phase + 123;
                    counter = i7 % 128;
                    int i8 = i7 % 2;
                    route = HelpCenterButtonRoute.HELP_CENTER;
                } else if (!z2) {
                    route = HelpCenterButtonRoute.INVISIBLE;
                } else {
                    route = HelpCenterButtonRoute.DISPATCHER_CHAT;
                }
                // Availability ignores chatActive. With chatActive true but both enabled flags
                // false, the route is DISPATCHER_CHAT, yet the state built below is
                // UnavailableButtonState.
                boolean z4 = z2 | z3;
                ButtonData3 buttonData2 = new ButtonData3(route, z4);
                HelpCenterFloatingLayerItemModel helpCenterButtonHolder2 = this.holder;
                DeliveryNavigator deliveryNavigator2 = helpCenterButtonHolder2.navigator;
                // The number shown with a newly built available state is the current value of
                // chatStateFlows.secondary.
                int intValue2 = ((Number) helpCenterButtonHolder2.chatStateFlows.secondary.getValue()).intValue();
                deliveryNavigator2.getClass();
                if (z4) {
                    buttonState = new AvailableButtonState(buttonData2, intValue2);
                } else {
                    buttonState = UnavailableButtonState.INSTANCE;
                }
                MutableStateFlow valueFlow2 = helpCenterButtonHolder2.visibility;
                // Visibility is updated before buttonState, passing whether the new state is
                // available.
                CommonHelpers.updateFlag(buttonState instanceof AvailableButtonState, valueFlow2, null);
                MutableStateFlow valueFlow3 = helpCenterButtonHolder2.buttonState;
                valueFlow3.getClass();
                valueFlow3.setValue(buttonState);
                return Unit.INSTANCE;
        }
    }

    public HelpCenterStateCollector(HelpCenterFloatingLayerItemModel helpCenterButtonHolder, int i) {
        this.mode = i;
        this.holder = helpCenterButtonHolder;
    }
}
