package com.galnerio.legacy.address.formatter;

/**
 * The address formatters' shared kinds: which stop an address belongs to, and how the formatted
 * parts are joined.
 */
public abstract class BaseAddressFormatter {

    /** The stop an address is formatted for; only a drop-off address shows the company line. */
    public enum AddressType {
        PICKUP,
        DROPOFF
    }

    /** How the formatted parts are joined: one per line, or on one line separated by commas. */
    public enum SeparatorType {
        NEW_LINE,
        COMMA
    }
}
