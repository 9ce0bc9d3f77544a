/*
 * Builds display text for delivery addresses and calendar day labels, looking up every localized
 * string through the ResourceReader2 held in strings. formatPickup and formatDropoff both delegate
 * to formatAddress. formatAddress puts the comma-joined street line from formatStreet first, then
 * adds one "label: value" line for each optional field that has text. The lines are joined with
 * newlines through the static join. The day-name methods map a CalendarDayOfWeek through
 * DayOfWeekMapping.indexes to a single-letter string resource, and the no-argument getName returns
 * the "today" resource. Every non-constructor method also updates the two static counters, which
 * all instances share.
 */
package app.core;

import com.logistics.rider.pedidosya.R;
import com.galnerio.legacy.address.formatter.BaseAddressFormatter;
import com.ui.common.widget.calendar.CalendarDayOfWeek;

import java.util.ArrayList;
import java.util.Formatter;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

public class AddressFormatter2 implements DayNameProvider {
    // Opaque control-flow counters.
    private static int flowCounter;
    private static int flowMarker = 1;
    /**
     * The reader that resolves every label and day name. Each constructor sets it once, after
     * passing it through Preconditions5.checkNotNull.
     */
    public final ResourceReader2 strings;

    /**
     * The marker argument is never read; only the reader is checked and stored.
     */
    public AddressFormatter2(ResourceReader2 resourceReader, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        Preconditions5.checkNotNull(resourceReader, "");
        this.strings = resourceReader;
    }

    /**
     * Each value of variant (2, 3 or any other) reaches the same check and assignment, so variant
     * has no effect on the built object.
     */
    public AddressFormatter2(ResourceReader2 resourceReader, int variant) {
        if (variant != 2) {
            if (variant != 3) {
                Preconditions5.checkNotNull(resourceReader, "");
                this.strings = resourceReader;
                return;
            }
            Preconditions5.checkNotNull(resourceReader, "");
            this.strings = resourceReader;
            return;
        }
        Preconditions5.checkNotNull(resourceReader, "");
        this.strings = resourceReader;
    }

    /**
     * Looks up the day's entry in DayOfWeekMapping.indexes and maps entries 1 to 7 to the Monday
     * through Sunday single-letter resources. For example, if the Monday entry is 1, the Monday
     * single-letter text is returned.
     */
    @Override
    public String getName(CalendarDayOfWeek calendarDayOfWeek) {
        int zero = 2 % 2;
        int step = flowCounter + 57;
        flowMarker = step % 128;
        if (step % 2 == 0) {
            int index = DayOfWeekMapping.indexes[calendarDayOfWeek.ordinal()];
            ((Object) null).hashCode();
            throw null;
        }
        int resourceId;
        switch (DayOfWeekMapping.indexes[calendarDayOfWeek.ordinal()]) {
            case 1: {
                resourceId = R.string.history_calendar_monday_single_letter_text;
                break;
            }
            case 2: {
                resourceId = R.string.history_calendar_tuesday_single_letter_text;
                break;
            }
            case 3: {
                resourceId = R.string.history_calendar_wednesday_single_letter_text;
                break;
            }
            case 4: {
                resourceId = R.string.history_calendar_thursday_single_letter_text;
                break;
            }
            case 5: {
                resourceId = R.string.history_calendar_friday_single_letter_text;
                break;
            }
            case 6: {
                resourceId = R.string.history_calendar_saturday_single_letter_text;
                break;
            }
            case 7: {
                int sundayStep = flowMarker + 63;
                flowCounter = sundayStep % 128;
                int sundayBranch = sundayStep % 2;
                resourceId = R.string.history_calendar_sunday_single_letter_text;
                break;
            }
            // Reached for any mapping entry outside 1 to 7, which has no resource to look up, so
            // no letter is returned.
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        // The id chosen above is resolved only here, so every day shares this one lookup.
        return this.strings.getString(resourceId);
    }

    /**
     * Ignores all state except the reader and always resolves the same "today" resource.
     */
    @Override
    public String getName() {
        int zero = 2 % 2;
        int step = flowMarker + 31;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            this.strings.getString(R.string.calendar_component_date_today);
            throw null;
        }
        return this.strings.getString(R.string.calendar_component_date_today);
    }

    /**
     * Differs from formatDropoff only in passing PICKUP, which makes formatAddress leave out the
     * company line even when a company is set.
     */
    public String formatPickup(AddressData addressData) {
        int zero = 2 % 2;
        int step = flowCounter + 15;
        flowMarker = step % 128;
        int branch = step % 2;
        Preconditions5.checkNotNull(addressData, "");
        if (branch == 0) {
            this.formatAddress(BaseAddressFormatter.AddressType.PICKUP, addressData);
            throw null;
        }
        String formatted = this.formatAddress(BaseAddressFormatter.AddressType.PICKUP, addressData);
        int nextStep = flowCounter + 119;
        flowMarker = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 16 / 0;
        }
        return formatted;
    }

    /**
     * DROPOFF is the only type for which formatAddress adds the company line.
     */
    public String formatDropoff(AddressData addressData) {
        int zero = 2 % 2;
        int step = flowCounter + 57;
        flowMarker = step % 128;
        int branch = step % 2;
        Preconditions5.checkNotNull(addressData, "");
        String formatted = this.formatAddress(BaseAddressFormatter.AddressType.DROPOFF, addressData);
        int nextStep = flowMarker + 97;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 73 / 0;
        }
        return formatted;
    }

    /**
     * Output lines come in a fixed order: street, company, building, entrance, intercom,
     * apartment, floor. A null or empty field adds no line. Example for a drop-off with street
     * "Main 1", zip "1000", building "B" and floor "3": "Main 1, 1000\n<building label>: B\n<floor
     * label>: 3".
     */
    public String formatAddress(BaseAddressFormatter.AddressType addressType, AddressData addressData) {
        int zero = 2 % 2;
        ArrayList<String> lines = new ArrayList<>();
        // The street line is always added first, even when it is empty. A leading empty part adds
        // no separator in join, so it never produces a blank first line.
        lines.add(this.formatStreet(addressData));
        String company = addressData.company;
        String building = addressData.building;
        String entrance = addressData.entrance;
        String intercom = addressData.intercom;
        String apartmentNumber = addressData.apartmentNumber;
        String floor = addressData.floor;
        // Every label below is resolved through this one reader.
        ResourceReader2 resourceReader = this.strings;
        if (company != null) {
            int step = flowMarker + 99;
            flowCounter = step % 128;
            int branch = step % 2;
            // The company line is only shown for drop-off addresses.
            if (company.length() > 0 && addressType == BaseAddressFormatter.AddressType.DROPOFF) {
                // Each detail line is built with a Formatter in the default locale as "label:
                // value". The label comes from a string resource and the value is the raw field.
                lines.add(new Formatter(Locale.getDefault()).format("%s: %s", resourceReader.getString(R.string.all_company), company).toString());
            }
        }
        // Null and empty count the same here. A value of only spaces still has length and still
        // produces a line.
        if (building != null && building.length() > 0) {
            int step = flowCounter + 117;
            flowMarker = step % 128;
            Formatter buildingFormatter;
            if (step % 2 == 0) {
                String label = resourceReader.getString(R.string.COURIER_AND_DELIVERIES_VIEWHOLDER_ADDRESS_BUILDING);
                Object[] formatArgs = new Object[5];
                formatArgs[0] = label;
                formatArgs[1] = building;
                buildingFormatter = new Formatter(Locale.getDefault()).format("%s: %s", formatArgs);
            } else {
                buildingFormatter = new Formatter(Locale.getDefault()).format("%s: %s", resourceReader.getString(R.string.COURIER_AND_DELIVERIES_VIEWHOLDER_ADDRESS_BUILDING), building);
            }
            lines.add(buildingFormatter.toString());
        }
        if (entrance != null && entrance.length() > 0) {
            // The entrance line is added before the counter update, so the update does not affect
            // what is appended.
            lines.add(new Formatter(Locale.getDefault()).format("%s: %s", resourceReader.getString(R.string.COURIER_AND_DELIVERIES_VIEWHOLDER_ADDRESS_ENTRANCE), entrance).toString());
            int step = flowMarker + 79;
            flowCounter = step % 128;
            int branch = step % 2;
        }
        if (intercom != null) {
            int step = flowMarker + 61;
            flowCounter = step % 128;
            int branch = step % 2;
            if (intercom.length() > 0) {
                lines.add(new Formatter(Locale.getDefault()).format("%s: %s", resourceReader.getString(R.string.COURIER_AND_DELIVERIES_VIEWHOLDER_ADDRESS_INTERCOM), intercom).toString());
            }
        }
        if (apartmentNumber != null) {
            int step = flowMarker + 27;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                apartmentNumber.length();
                ((Object) null).hashCode();
                throw null;
            }
            if (apartmentNumber.length() > 0) {
                lines.add(new Formatter(Locale.getDefault()).format("%s: %s", resourceReader.getString(R.string.COURIER_AND_DELIVERIES_VIEWHOLDER_ADDRESS_APARTMENT), apartmentNumber).toString());
            }
        }
        // Floor is checked last, so its line is always the bottom line of the result.
        if (floor != null && floor.length() > 0) {
            lines.add(new Formatter(Locale.getDefault()).format("%s: %s", resourceReader.getString(R.string.COURIER_AND_DELIVERIES_VIEWHOLDER_ADDRESS_FLOOR), floor).toString());
            int step = flowCounter + 81;
            flowMarker = step % 128;
            int branch = step % 2;
        }
        // A NEW_LINE join puts each line on its own row. Because join adds no separator before the
        // first text, an empty street line leaves no blank first row.
        return AddressFormatter2.join(lines, BaseAddressFormatter.SeparatorType.NEW_LINE);
    }

    /**
     * Joins street, zip and city in that order with ", ", skipping any that are null or empty.
     * Example: street "Main 1", no zip, city "Lima" gives "Main 1, Lima". If all three are
     * missing, the result is an empty string.
     */
    public String formatStreet(AddressData addressData) {
        int zero = 2 % 2;
        Preconditions5.checkNotNull(addressData, "");
        ArrayList<String> parts = new ArrayList<>();
        String streetAddress = addressData.streetAddress;
        String zip = addressData.zip;
        String city = addressData.city;
        if (streetAddress != null && streetAddress.length() > 0) {
            int step = flowCounter + 19;
            flowMarker = step % 128;
            int branch = step % 2;
            parts.add(streetAddress);
        }
        if (zip != null && zip.length() > 0) {
            int step = flowMarker + 27;
            flowCounter = step % 128;
            int branch = step % 2;
            parts.add(zip);
            if (branch != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int nextStep = flowCounter + 59;
            flowMarker = nextStep % 128;
            int nextBranch = nextStep % 2;
        }
        if (city != null) {
            int step = flowMarker + 31;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                city.length();
                ((Object) null).hashCode();
                throw null;
            }
            if (city.length() > 0) {
                parts.add(city);
            }
        }
        return AddressFormatter2.join(parts, BaseAddressFormatter.SeparatorType.COMMA);
    }

    /**
     * Uses "\n" for NEW_LINE and ", " for every other SeparatorType.
     */
    public static String join(ArrayList<String> parts, BaseAddressFormatter.SeparatorType separatorType) {
        int zero = 2 % 2;
        int step = flowCounter + 115;
        flowMarker = step % 128;
        int branch = step % 2;
        Preconditions5.checkNotNull(separatorType, "");
        String separator;
        if (separatorType == BaseAddressFormatter.SeparatorType.NEW_LINE) {
            int separatorStep = flowMarker + 111;
            flowCounter = separatorStep % 128;
            if (separatorStep % 2 != 0) {
                int filler = 4 / 2;
            }
            separator = "\n";
        } else {
            separator = ", ";
            int separatorStep = flowMarker + 87;
            flowCounter = separatorStep % 128;
            int separatorBranch = separatorStep % 2;
        }
        StringBuilder stringBuilder = new StringBuilder();
        // A separator is written only when the builder already holds text. Empty parts before the
        // first text leave no mark, but a later empty part still adds one. Example with COMMA:
        // ["", "a", "b"] gives "a, b", while ["a", "", "b"] gives "a, , b".
        for (String part : parts) {
            if (stringBuilder.length() > 0) {
                stringBuilder.append(separator);
            }
            stringBuilder.append(part);
            int loopStep = flowMarker + 115;
            flowCounter = loopStep % 128;
            int loopBranch = loopStep % 2;
        }
        String joined = stringBuilder.toString();
        Preconditions5.checkValueNotNull(joined, "");
        return joined;
    }
}
