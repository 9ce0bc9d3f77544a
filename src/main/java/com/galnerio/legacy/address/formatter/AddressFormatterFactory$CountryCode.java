package com.galnerio.legacy.address.formatter;

/**
 * The countries with an address formatter of their own. toString gives the country code the
 * session's country is matched against (ignoring case); KUWAIT3 is Kuwait's three-letter code.
 */
public enum AddressFormatterFactory$CountryCode {
    BANGLADESH("bd"),
    HONG_KONG("hk"),
    MALAYSIA("my"),
    PAKISTAN("pk"),
    PHILIPPINES("ph"),
    SINGAPORE("sg"),
    TAIWAN("tw"),
    THAILAND("th"),
    BAHRAIN("bh"),
    KUWAIT("kw"),
    KUWAIT3("kwt"),
    OMAN("om"),
    QATAR("qa"),
    UAE("ae");

    private final String code;

    private AddressFormatterFactory$CountryCode(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return this.code;
    }
}
