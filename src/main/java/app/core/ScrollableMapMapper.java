/*
 * Converts a ComponentWithMap state object into the ScrollableComponent$Map model. The component
 * list and the pin list are each mapped element by element, in input order, into new lists of the
 * same length, and a null list is treated as empty. The rider-location flag, destination location,
 * style, caption and pin-connection flag are copied through unchanged. Each element kind is
 * matched with instanceof checks, and a kind with no branch throws NoWhenBranchMatchedException,
 * so a new subtype needs a new branch here.
 */
package app.core;

import com.galnerio.delivery.state.DestinationLocation;
import com.galnerio.delivery.destination.data.models.Location;
import com.galnerio.delivery.destination.data.models.ScrollableComponent$Map;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.ParkingPin;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public abstract class ScrollableMapMapper {
    private static int counterA = 1;
    private static int counterB = 0;

    public static ScrollableComponent$Map toScrollableMap(ComponentWithMap componentWithMap) {
        int modCheck = 2 % 2;
        boolean isEnabled = componentWithMap.riderLocationEnabled;

        // A null component list becomes an empty one, so the result always holds a component list,
        // possibly empty.
        List stateComponents = componentWithMap.components != null ? componentWithMap.components : CollectionsKt.emptyList();
        // collectionSizeOrDefault uses the real size as the capacity when given a Collection; 10
        // applies only to other iterables.
        ArrayList mappedComponents = new ArrayList(CollectionsKt.collectionSizeOrDefault(stateComponents, 10));
        
        Iterator componentIterator = stateComponents.iterator();
        while (true) {
            if (!componentIterator.hasNext()) {
                break;
            }
            
            StepComponentMapMapComponent rawComp = (StepComponentMapMapComponent) componentIterator.next();
            
            // NavigationComponent is the only component kind handled. Any other kind throws at the
            // end of the loop and aborts the whole conversion, so no partially mapped result is
            // returned.
            if (rawComp instanceof NavigationComponent) {
                NavigationComponent navComp = (NavigationComponent) rawComp;
                // Destinations are handed to the Navigation constructor as they are, with no
                // per-item conversion.
                List destinations = navComp.destinations;
                
                ScrollableComponent$Map.MapComponent.Navigation mappedNav = new ScrollableComponent$Map.MapComponent.Navigation(
                    navComp.title,
                    navComp.actionTitle,
                    destinations
                );
                mappedComponents.add(mappedNav);
                continue;
            }
            
            throw new NoWhenBranchMatchedException();
        }

        DestinationLocation destLoc = componentWithMap.destinationLocation;
        // Null pins are treated as empty, in the same way as components.
        List statePins = componentWithMap.pins != null ? componentWithMap.pins : CollectionsKt.emptyList();
        ArrayList mappedPins = new ArrayList(CollectionsKt.collectionSizeOrDefault(statePins, 10));

        Iterator pinIterator = statePins.iterator();
        while (pinIterator.hasNext()) {
            int checkA = counterB + 85;
            counterA = checkA % 128;
            
            if (checkA % 2 == 0) {
                boolean isCustomer = (StepComponentMapPinComponent) pinIterator.next() instanceof CustomerPin;
                throw null;
            }
            
            StepComponentMapPinComponent pin = (StepComponentMapPinComponent) pinIterator.next();
            ScrollableComponent$Map.PinComponent mappedPin;

            // Customer, vendor, parking and entrance pins each carry the same four values
            // (address, highlighted, order, style) into the target subtype of the same name.
            if (pin instanceof CustomerPin) {
                CustomerPin customerPin = (CustomerPin) pin;
                Location loc = customerPin.address;
                boolean isHighlighted = customerPin.highlighted;
                Integer orderNum = customerPin.order;
                String styleName = customerPin.style;
                
                mappedPin = new ScrollableComponent$Map.PinComponent.CustomerPin(loc, isHighlighted, orderNum, styleName);
            } 
            else if (pin instanceof VendorPin) {
                VendorPin vendorPin = (VendorPin) pin;
                mappedPin = new ScrollableComponent$Map.PinComponent.VendorPin(
                    vendorPin.address,
                    vendorPin.highlighted,
                    vendorPin.order,
                    vendorPin.style
                );
            } 
            else if (pin instanceof ParkingPin) {
                ParkingPin parkingPin = (ParkingPin) pin;
                mappedPin = new ScrollableComponent$Map.PinComponent.ParkingPin(
                    parkingPin.address,
                    parkingPin.highlighted,
                    parkingPin.order,
                    parkingPin.style
                );
            } 
            else if (pin instanceof EntrancePin) {
                EntrancePin entrancePin = (EntrancePin) pin;
                mappedPin = new ScrollableComponent$Map.PinComponent.EntrancePin(
                    entrancePin.address,
                    entrancePin.highlighted,
                    entrancePin.order,
                    entrancePin.style
                );
                
                int loopCheck = counterA + 41;
                counterB = loopCheck % 128;
                int loopParity = loopCheck % 2;
            } 
            else {
                // UnknownPin is the only remaining accepted kind; any other pin type throws
                // NoWhenBranchMatchedException.
                if (!(pin instanceof UnknownPin)) {
                    throw new NoWhenBranchMatchedException();
                }
                // No data is copied from an unknown pin. It always becomes an Unknown pin at
                // latitude and longitude 0.0, not highlighted, with order 0 and an empty style.
                mappedPin = new ScrollableComponent$Map.PinComponent.Unknown(new Location(0.0, 0.0), false, 0, "");
                
                int loopCheckFinal = counterB + 39;
                counterA = loopCheckFinal % 128;
                int loopParityFinal = loopCheckFinal % 2;
            }
            
            // Exactly one mapped pin is added per input pin, so for example three input pins give
            // three output pins, and positions match between the input and the output.
            mappedPins.add(mappedPin);
        }

        // Arguments follow the constructor's order: the location flag, the components, the
        // destination, the pins, the style, the caption and the pin-connection flag.
        return new ScrollableComponent$Map(
            isEnabled,
            mappedComponents,
            destLoc,
            mappedPins,
            componentWithMap.style,
            componentWithMap.expandMapCaption,
            componentWithMap.enablePinConnections
        );
    }
}
