/*
 * Builds display text for delivery addresses from the fields of an AddressData, choosing one of
 * several fixed layouts by the variant number set at construction. formatDropoff switches on that
 * number, and most branches collect the non-empty fields, some with text labels, into a list. That
 * list goes to AddressFormatter2.join with either the comma or the new-line separator type.
 * Variant 6 takes its own path in formatPickup, formatDropoff and formatStreet:
 * formatWithSecondary puts the primary line from formatStreet above a secondary line whose
 * {placeholder} tokens are replaced with localized text. Other variants use the superclass for
 * pickup and street text.
 */
package app.core;

import com.logistics.rider.pedidosya.R;
import com.galnerio.legacy.address.formatter.AddressPlaceHolders;
import com.galnerio.legacy.address.formatter.BaseAddressFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Matcher;

import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class AddressFormatter extends AddressFormatter2 {
    private static int seedRead = 1;
    private static int seedWrite = 0;
    /**
     * Fixed at construction and read on each call to choose the layout, so one instance always
     * formats with the same layout.
     */
    public final int variant;

    /**
     * Pickup text only differs from the superclass for variant 6, where formatWithSecondary
     * combines the primary and secondary lines; any other variant returns super.formatPickup
     * unchanged.
     */
    @Override
    public String formatPickup(AddressData addressData) {
        boolean ignored = 2 % 2 != 0;
        int i = seedWrite + 31;
        seedRead = i % 128;
        if (i % 2 == 0) {
            int currentVariant = this.variant;
            int trap = 43 / 0;
            if (currentVariant == 6) {
                Preconditions5.checkNotNull(addressData, "");
                return formatWithSecondary(addressData);
            }
        } else if (this.variant == 6) {
            Preconditions5.checkNotNull(addressData, "");
            return formatWithSecondary(addressData);
        }
        String format = super.formatPickup(addressData);
        int next = seedRead + 71;
        seedWrite = next % 128;
        boolean oddNext = next % 2 != 0;
        return format;
    }

    /**
     * A field is used only when it is non-null and non-empty, so missing data never leaves an
     * empty entry or a dangling label; within each case the order of the checks fixes the order of
     * the parts in the output.
     */
    @Override
    public final String formatDropoff(AddressData addressData) {
        boolean ignored = 2 % 2 != 0;
        int i = seedRead + 41;
        seedWrite = i % 128;
        boolean oddSeed = i % 2 != 0;
        int currentVariant = this.variant;
        // companyText starts empty so the default layout can test its length without a null check
        // when company is null.
        String companyText = "";
        Preconditions5.checkNotNull(addressData, "");
        switch (currentVariant) {
            // Up to four parts on separate lines: streetAddress, then addressLine3, addressOther
            // and city combined into one line, then labelled Postcode and Company entries.
            case 0: {
                ArrayList list = new ArrayList();
                String streetAddress = addressData.streetAddress;
                String addressLine3 = addressData.addressLine3;
                String addressOther = addressData.addressOther;
                String city = addressData.city;
                String zip = addressData.zip;
                String company = addressData.company;
                // The builder collects the combined line, and each part after the first is
                // prefixed with ', '; e.g. addressLine3 'Flat 2' and city 'Leeds' give 'Flat 2,
                // Leeds'.
                StringBuilder sb = new StringBuilder();
                if (addressLine3 != null && addressLine3.length() > 0) {
                    sb.append(addressLine3);
                }
                if (addressOther != null && addressOther.length() > 0) {
                    Preconditions5.checkNotNullExpressionValue(sb.toString(), "");
                    sb.append(", ");
                    sb.append(addressOther);
                }
                if (city != null && city.length() > 0) {
                    Preconditions5.checkNotNullExpressionValue(sb.toString(), "");
                    sb.append(", ");
                    sb.append(city);
                }
                if (streetAddress != null && streetAddress.length() > 0) {
                    list.add(streetAddress);
                }
                String joined = sb.toString();
                Preconditions5.checkNotNullExpressionValue(joined, "");
                // The combined line is added only if at least one of its parts was present, so an
                // all-empty group adds no blank line.
                if (joined.length() > 0) {
                    list.add(sb.toString());
                }
                if (zip != null && zip.length() > 0) {
                    list.add("Postcode: ".concat(zip));
                }
                if (company != null && company.length() > 0) {
                    list.add("Company: ".concat(company));
                }
                return AddressFormatter2.join(list, BaseAddressFormatter.SeparatorType.NEW_LINE);
            }
            // One comma-separated result of building, addressLine1, district, the labelled
            // addressLine2 and company; e.g. building 'Tower A', addressLine1 '12 Road' and
            // addressLine2 '5F' give the parts 'Tower A', '12 Road' and 'Room/Block/Floor# 5F'.
            case 1: {
                ArrayList list = new ArrayList();
                String building = addressData.building;
                String addressLine1 = addressData.addressLine1;
                String district = addressData.district;
                String addressLine2 = addressData.addressLine2;
                String company = addressData.company;
                if (building != null && building.length() > 0) {
                    list.add(building);
                }
                if (addressLine1 != null && addressLine1.length() > 0) {
                    list.add(addressLine1);
                }
                if (district != null && district.length() > 0) {
                    list.add(district);
                }
                if (addressLine2 != null && addressLine2.length() > 0) {
                    list.add("Room/Block/Floor# ".concat(addressLine2));
                }
                if (company != null && company.length() > 0) {
                    list.add(company);
                }
                return AddressFormatter2.join(list, BaseAddressFormatter.SeparatorType.COMMA);
            }
            // The first line joins building, addressLine1, zip and city with ', '; below it come
            // labelled lines for addressLine2 (shown as Floor), company and addressOther, all
            // joined with the new-line separator type.
            case 2: {
                ArrayList list = new ArrayList();
                String building = addressData.building;
                String addressLine1 = addressData.addressLine1;
                String zip = addressData.zip;
                String city = addressData.city;
                String addressLine2 = addressData.addressLine2;
                String company = addressData.company;
                String addressOther = addressData.addressOther;
                StringBuilder sb = new StringBuilder();
                if (building != null && building.length() > 0) {
                    sb.append(building);
                }
                if (addressLine1 != null && addressLine1.length() > 0) {
                    Preconditions5.checkNotNullExpressionValue(sb.toString(), "");
                    sb.append(", ");
                    sb.append(addressLine1);
                }
                if (zip != null && zip.length() > 0) {
                    Preconditions5.checkNotNullExpressionValue(sb.toString(), "");
                    sb.append(", ");
                    sb.append(zip);
                }
                if (city != null && city.length() > 0) {
                    Preconditions5.checkNotNullExpressionValue(sb.toString(), "");
                    sb.append(", ");
                    sb.append(city);
                }
                String joined = sb.toString();
                Preconditions5.checkNotNullExpressionValue(joined, "");
                if (joined.length() > 0) {
                    list.add(sb.toString());
                }
                if (addressLine2 != null) {
                    int next = seedWrite + 95;
                    seedRead = next % 128;
                    boolean oddNext = next % 2 != 0;
                    if (addressLine2.length() > 0) {
                        list.add("Floor: ".concat(addressLine2));
                    }
                }
                if (company != null && company.length() > 0) {
                    list.add("Company: ".concat(company));
                }
                if (addressOther != null && addressOther.length() > 0) {
                    list.add("Other: ".concat(addressOther));
                }
                return AddressFormatter2.join(list, BaseAddressFormatter.SeparatorType.NEW_LINE);
            }
            // addressLine2 is placed before addressLine1 in this layout, followed by city, floor
            // with its 'f/r# ' label and company, all in one comma-separated result.
            case 3: {
                ArrayList list = new ArrayList();
                String addressLine1 = addressData.addressLine1;
                String addressLine2 = addressData.addressLine2;
                String floor = addressData.floor;
                String city = addressData.city;
                String company = addressData.company;
                if (addressLine2 != null && addressLine2.length() > 0) {
                    list.add(addressLine2);
                }
                if (addressLine1 != null) {
                    int next = seedWrite + 117;
                    seedRead = next % 128;
                    boolean oddNext = next % 2 != 0;
                    if (addressLine1.length() > 0) {
                        list.add(addressLine1);
                    }
                }
                if (city != null && city.length() > 0) {
                    list.add(city);
                }
                if (floor != null && floor.length() > 0) {
                    list.add("f/r# ".concat(floor));
                }
                if (company != null && company.length() > 0) {
                    list.add(company);
                }
                return AddressFormatter2.join(list, BaseAddressFormatter.SeparatorType.COMMA);
            }
            // Same shape as variant 2, except that the first line uses district where variant 2
            // uses zip.
            case 4: {
                ArrayList list = new ArrayList();
                String building = addressData.building;
                String addressLine1 = addressData.addressLine1;
                String district = addressData.district;
                String city = addressData.city;
                String addressLine2 = addressData.addressLine2;
                String company = addressData.company;
                String addressOther = addressData.addressOther;
                StringBuilder sb = new StringBuilder();
                if (building != null && building.length() > 0) {
                    sb.append(building);
                }
                if (addressLine1 != null && addressLine1.length() > 0) {
                    Preconditions5.checkNotNullExpressionValue(sb.toString(), "");
                    sb.append(", ");
                    sb.append(addressLine1);
                }
                if (district != null && district.length() > 0) {
                    Preconditions5.checkNotNullExpressionValue(sb.toString(), "");
                    sb.append(", ");
                    sb.append(district);
                }
                if (city != null && city.length() > 0) {
                    Preconditions5.checkNotNullExpressionValue(sb.toString(), "");
                    sb.append(", ");
                    sb.append(city);
                }
                String joined = sb.toString();
                Preconditions5.checkNotNullExpressionValue(joined, "");
                if (joined.length() > 0) {
                    list.add(sb.toString());
                }
                if (addressLine2 != null && addressLine2.length() > 0) {
                    list.add("Floor: ".concat(addressLine2));
                }
                if (company != null && company.length() > 0) {
                    list.add("Company: ".concat(company));
                }
                if (addressOther != null && addressOther.length() > 0) {
                    list.add("Other: ".concat(addressOther));
                }
                return AddressFormatter2.join(list, BaseAddressFormatter.SeparatorType.NEW_LINE);
            }
            // Comma-separated parts: building, addressLine1, a 'B# ' entry, city, zip, company and
            // addressLine3. Floor, if present, goes on its own line after the joined text.
            case 5: {
                ArrayList list = new ArrayList();
                String building = addressData.building;
                String addressLine1 = addressData.addressLine1;
                String addressLine2 = addressData.addressLine2;
                String addressOther = addressData.addressOther;
                String city = addressData.city;
                String zip = addressData.zip;
                String company = addressData.company;
                String addressLine3 = addressData.addressLine3;
                String floor = addressData.floor;
                if (building != null && building.length() > 0) {
                    list.add(building);
                }
                if (addressLine1 != null && addressLine1.length() > 0) {
                    list.add(addressLine1);
                }
                // addressOther only appears attached to addressLine2, so it is dropped whenever
                // addressLine2 is empty; e.g. addressLine2 '7' with addressOther 'Gate 2' gives
                // 'B# 7 - Gate 2'.
                if (addressLine2 != null && addressLine2.length() > 0) {
                    StringBuilder sb = new StringBuilder("B# ");
                    sb.append(addressLine2);
                    if (addressOther != null) {
                        int next = seedWrite + 3;
                        seedRead = next % 128;
                        if (next % 2 == 0) {
                            int length = addressOther.length();
                            int trap = 32 / 0;
                            if (length > 0) {
                                sb.append(" - ");
                                sb.append(addressOther);
                            }
                        } else if (addressOther.length() > 0) {
                            sb.append(" - ");
                            sb.append(addressOther);
                        }
                    }
                    list.add(sb.toString());
                }
                if (city != null && city.length() > 0) {
                    list.add(city);
                }
                if (zip != null && zip.length() > 0) {
                    int next = seedWrite + 37;
                    seedRead = next % 128;
                    boolean evenNext = next % 2 == 0;
                    list.add(zip);
                    if (evenNext) {
                        throw null;
                    }
                }
                if (company != null && company.length() > 0) {
                    list.add(company);
                }
                if (addressLine3 != null && addressLine3.length() > 0) {
                    list.add(addressLine3);
                }
                // Joined before the floor check, so the floor line can be added after the whole
                // comma-separated text rather than as one more comma part.
                String join = AddressFormatter2.join(list, BaseAddressFormatter.SeparatorType.COMMA);
                if (floor != null && floor.length() > 0) {
                    // The floor label comes from the string resources and String.format uses the
                    // default locale; e.g. joined text 'Tower, Main St' and floor '3' give that
                    // text, a newline, then the label, ': ' and '3'.
                    return String.format(Locale.getDefault(), "%s\n%s: %s", Arrays.copyOf(new Object[]{join, strings.getString(R.string.COURIER_AND_DELIVERIES_VIEWHOLDER_ADDRESS_FLOOR), floor}, 3));
                }
                return join;
            }
            // Variant 6 ignores the individual fields here and shows only the primary and
            // secondary lines.
            case 6:
                return formatWithSecondary(addressData);
            // The first line joins building, addressLine1, addressLine2, addressLine3 and city
            // with ', '. Labelled Floor, Room and Company lines follow, all joined with the
            // new-line separator type.
            case 7: {
                ArrayList list = new ArrayList();
                String building = addressData.building;
                String addressLine1 = addressData.addressLine1;
                String addressLine2 = addressData.addressLine2;
                String addressLine3 = addressData.addressLine3;
                String city = addressData.city;
                String floor = addressData.floor;
                String room = addressData.room;
                String company = addressData.company;
                StringBuilder sb = new StringBuilder();
                if (building != null && building.length() > 0) {
                    sb.append(building);
                }
                if (addressLine1 != null && addressLine1.length() > 0) {
                    Preconditions5.checkNotNullExpressionValue(sb.toString(), "");
                    sb.append(", ");
                    sb.append(addressLine1);
                }
                if (addressLine2 != null && addressLine2.length() > 0) {
                    int next = seedRead + 63;
                    seedWrite = next % 128;
                    if (next % 2 != 0) {
                        Preconditions5.checkNotNullExpressionValue(sb.toString(), "");
                        sb.append(", ");
                        sb.append(addressLine2);
                        int trap = 96 / 0;
                    } else {
                        Preconditions5.checkNotNullExpressionValue(sb.toString(), "");
                        sb.append(", ");
                        sb.append(addressLine2);
                    }
                }
                if (addressLine3 != null && addressLine3.length() > 0) {
                    Preconditions5.checkNotNullExpressionValue(sb.toString(), "");
                    sb.append(", ");
                    sb.append(addressLine3);
                }
                if (city != null && city.length() > 0) {
                    Preconditions5.checkNotNullExpressionValue(sb.toString(), "");
                    sb.append(", ");
                    sb.append(city);
                }
                String joined = sb.toString();
                Preconditions5.checkNotNullExpressionValue(joined, "");
                if (joined.length() > 0) {
                    list.add(sb.toString());
                }
                if (floor != null && floor.length() > 0) {
                    list.add("Floor: ".concat(floor));
                }
                // An empty room is set to null, so the single null check further down covers both
                // missing and empty values.
                if (room != null) {
                    int next = seedRead + 37;
                    seedWrite = next % 128;
                    boolean oddNext = next % 2 != 0;
                    if (oddNext) {
                        int length = room.length();
                        int trap = 71 / 0;
                        if (length <= 0) {
                            room = null;
                        }
                    } else if (room.length() <= 0) {
                        room = null;
                    }
                    if (room != null) {
                        list.add("Room: ".concat(room));
                        int after = seedWrite + 81;
                        seedRead = after % 128;
                        boolean oddAfter = after % 2 != 0;
                    }
                }
                if (company != null && company.length() > 0) {
                    list.add("Company: ".concat(company));
                }
                return AddressFormatter2.join(list, BaseAddressFormatter.SeparatorType.NEW_LINE);
            }
            // City comes first, then addressLine1. Structure, entrance, building, floor, room and
            // company each get a space and a fixed unit suffix, and all parts are comma-separated.
            case 8: {
                ArrayList list = new ArrayList();
                String city = addressData.city;
                String addressLine1 = addressData.addressLine1;
                String structure = addressData.structure;
                String entrance = addressData.entrance;
                String building = addressData.building;
                String floor = addressData.floor;
                String room = addressData.room;
                String company = addressData.company;
                if (city != null) {
                    int next = seedRead + 99;
                    seedWrite = next % 128;
                    if (next % 2 != 0) {
                        city.length();
                        throw null;
                    }
                    if (city.length() > 0) {
                        list.add(city);
                    }
                }
                if (addressLine1 != null && addressLine1.length() > 0) {
                    list.add(addressLine1);
                }
                if (structure != null && structure.length() > 0) {
                    list.add(structure.concat(" 巷"));
                }
                if (entrance != null && entrance.length() > 0) {
                    list.add(entrance.concat(" 弄"));
                }
                if (building != null && building.length() > 0) {
                    list.add(building.concat(" 號"));
                }
                if (floor != null && floor.length() > 0) {
                    list.add(floor.concat(" 樓"));
                }
                if (room != null && room.length() > 0) {
                    list.add(room.concat(" 室"));
                }
                if (company != null && company.length() > 0) {
                    list.add(company.concat(" 公司"));
                }
                return AddressFormatter2.join(list, BaseAddressFormatter.SeparatorType.COMMA);
            }
            // Used for any variant outside 0 to 8. Null fields become empty strings up front, so
            // the later checks only need to test length.
            default: {
                ArrayList list = new ArrayList();
                String rawStreet = addressData.streetAddress;
                String street = rawStreet == null ? "" : rawStreet;
                String rawDistrict = addressData.district;
                String district = rawDistrict == null ? "" : rawDistrict;
                String rawCity = addressData.city;
                String city = rawCity == null ? "" : rawCity;
                String rawFloor = addressData.floor;
                String floor = rawFloor == null ? "" : rawFloor;
                String company = addressData.company;
                if (company == null) {
                    int next = seedWrite + 105;
                    seedRead = next % 128;
                    boolean oddNext = next % 2 != 0;
                } else {
                    companyText = company;
                }
                // street is shown only together with a district. Both give one part, e.g. 'Main 5,
                // Centro'. A district alone gives just the district, and a street without a
                // district is left out.
                if (district.length() > 0) {
                    if (street.length() > 0) {
                        list.add(String.format(Locale.getDefault(), "%s, %s", Arrays.copyOf(new Object[]{street, district}, 2)));
                    } else {
                        list.add(district);
                    }
                }
                if (city.length() > 0) {
                    list.add(city);
                }
                if (floor.length() > 0) {
                    // The label text comes from the string resources and is formatted with the
                    // default locale, giving e.g. '<label>: 2' for floor '2'.
                    list.add(String.format(Locale.getDefault(), "%s: %s", Arrays.copyOf(new Object[]{strings.getString(R.string.COURIER_AND_DELIVERIES_VIEWHOLDER_ADDRESS_FLOOR), floor}, 2)));
                }
                if (companyText.length() > 0) {
                    list.add(companyText);
                }
                return AddressFormatter2.join(list, BaseAddressFormatter.SeparatorType.NEW_LINE);
            }
        }
    }

    /**
     * For variant 6 the street text is the primary field, or an empty string when primary is null;
     * every other variant defers to the superclass.
     */
    @Override
    public String formatStreet(AddressData addressData) {
        boolean ignored = 2 % 2 != 0;
        int i = seedWrite + 1;
        seedRead = i % 128;
        boolean oddSeed = i % 2 != 0;
        if (this.variant != 6) {
            return super.formatStreet(addressData);
        }
        String result = "";
        Preconditions5.checkNotNull(addressData, "");
        String primary = addressData.primary;
        if (primary != null) {
            result = primary;
        } else {
            int next = seedRead + 45;
            seedWrite = next % 128;
            boolean oddNext = next % 2 != 0;
        }
        return result;
    }

    /**
     * Returns the formatStreet result alone when secondary is null or empty. Otherwise it returns
     * two lines joined by a newline: the primary text, then the expanded secondary text.
     */
    public String formatWithSecondary(AddressData addressData) {
        boolean ignored = 2 % 2 != 0;
        int i = seedRead + 15;
        seedWrite = i % 128;
        String formatPrimary;
        String secondary;
        if (i % 2 != 0) {
            formatPrimary = formatStreet(addressData);
            secondary = addressData.secondary;
            int trap = 87 / 0;
            if (secondary == null) {
                return formatPrimary;
            }
        } else {
            formatPrimary = formatStreet(addressData);
            secondary = addressData.secondary;
            if (secondary == null) {
                return formatPrimary;
            }
        }
        // An empty secondary is treated like a missing one, so no blank second line is added.
        if (secondary.length() == 0) {
            secondary = null;
        }
        if (secondary != null) {
            ArrayList lines = CollectionsKt.arrayListOf(new String[]{formatPrimary});
            // The matcher scans secondary as it was before any replacement, so rewriting secondary
            // inside the loop does not disturb the scan. A token is a pair of braces around
            // letters, digits or underscores, in any case.
            Matcher matchIterator = new Regex("\\{[a-z0-9_]+\\}", RegexOption.IGNORE_CASE).toPattern().matcher(secondary);
            // Replace every {placeholder} with its localized text and unescape "\n"
            while (matchIterator.find()) {
                Matcher matcher = matchIterator;
                String group = matcher.group();
                Preconditions5.checkNotNullExpressionValue(group, "");
                String placeholder = matcher.group();
                Preconditions5.checkNotNullExpressionValue(placeholder, "");
                // The token is stripped of its braces and upper-cased with the English locale so
                // the enum lookup does not depend on the device locale; e.g. '{floor}' becomes
                // 'FLOOR'.
                String trimSurrounding = StringTrimmer.trimSurrounding(placeholder, "{", "}");
                Locale locale = Locale.ENGLISH;
                Preconditions5.checkNotNullExpressionValue(locale, "");
                String upperCase = trimSurrounding.toUpperCase(locale);
                Preconditions5.checkNotNullExpressionValue(upperCase, "");
                AddressPlaceHolders holder;
                try {
                    holder = AddressPlaceHolders.valueOf(upperCase);
                } catch (IllegalArgumentException e) {
                    // A token that names no AddressPlaceHolders constant makes valueOf throw
                    // IllegalArgumentException; the token is then left in the text as written.
                    continue;
                }
                // The token text is replaced with the string resource whose id the placeholder's
                // getValue returns.
                secondary = StringMatcher.replace(secondary, group, strings.getString(holder.getValue()));
            }
            // Turns the two-character sequence backslash-n into a real line break, so stored
            // secondary text can carry its own line breaks.
            secondary = StringMatcher.replace(secondary, "\\n", "\n");
            lines.add(secondary);
            return ListUtils.joinToString(lines, "\n", null, null, null, 62);
        }
        int next = seedWrite + 93;
        seedRead = next % 128;
        boolean oddNext = next % 2 != 0;
        return formatPrimary;
    }

    /**
     * The variant number picks the layout in formatDropoff. Values 0 to 8 have their own layouts,
     * and any other value uses the default one.
     */
    public AddressFormatter(ResourceReader2 resourceReader, int i) {
        super(resourceReader, 2);
        this.variant = i;
    }
}
