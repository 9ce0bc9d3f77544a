/*
 * Holds an immutable group of 42 long color values and one InterfaceConfiguration, and gives the
 * group value semantics through equals and hashCode. All 43 members are set once by the
 * constructor and never change afterwards, so instances can serve as map keys or be compared for
 * equality. The configuration sits between color10 and color11, and the constructor, hashCode and
 * equals all use that same position. Any new member therefore has to be added in all three places,
 * or equal objects could end up with different hashes.
 */
package app.core;

import androidx.compose.ui.graphics.Color;

public final class FileUtils {
    /**
     * color1 to color10 come before the configuration in every member list of this class, so their
     * position sets the order of the constructor's first ten long arguments.
     */
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;
    public final long color10;
    /**
     * The only reference member. hashCode calls configuration.hashCode() with no null check, so a
     * null configuration makes hashCode throw a NullPointerException. equals hands this member to
     * Preconditions.read rather than comparing it directly.
     */
    public final InterfaceConfiguration configuration;
    /**
     * color11 onward follow the configuration, so a caller passing arguments by position must put
     * the configuration eleventh, after exactly ten colors.
     */
    public final long color11;
    public final long color12;
    public final long color13;
    public final long color14;
    public final long color15;
    public final long color16;
    public final long color17;
    public final long color18;
    public final long color19;
    public final long color20;
    public final long color21;
    public final long color22;
    public final long color23;
    public final long color24;
    public final long color25;
    public final long color26;
    public final long color27;
    public final long color28;
    public final long color29;
    public final long color30;
    public final long color31;
    public final long color32;
    public final long color33;
    public final long color34;
    public final long color35;
    public final long color36;
    public final long color37;
    public final long color38;
    public final long color39;
    public final long color40;
    public final long color41;
    /**
     * The last member, and the only one whose hash is added in hashCode without a following
     * multiplication by 31.
     */
    public final long color42;

    // Folds every color and the configuration into the hash, in declaration order.
    @Override
    public final int hashCode() {
        // The hash starts from color1 rather than from a fixed seed. Long.hashCode XORs the
        // value's upper and lower 32 bits, so a color of 0x0000000100000002 hashes to 1 ^ 2 = 3
        // and gives a result of 3 * 31 = 93.
        int result = Long.hashCode(this.color1) * 31;
        // Each helper call gets the running hash, the multiplier 31 and the next color, and its
        // return value replaces the running hash. Because every step feeds the next one,
        // reordering these lines changes the hash values. The hash stays consistent with equals
        // only as long as every member is still included.
        result = Key$$ExternalSyntheticOutline0.m(result, 31, this.color2);
        result = Key$$ExternalSyntheticOutline0.m(result, 31, this.color3);
        result = Key$$ExternalSyntheticOutline0.m(result, 31, this.color4);
        result = Key$$ExternalSyntheticOutline0.m(result, 31, this.color5);
        result = Key$$ExternalSyntheticOutline0.m(result, 31, this.color6);
        result = Key$$ExternalSyntheticOutline0.m(result, 31, this.color7);
        result = Key$$ExternalSyntheticOutline0.m(result, 31, this.color8);
        result = Key$$ExternalSyntheticOutline0.m(result, 31, this.color9);
        result = Key$$ExternalSyntheticOutline0.m(result, 31, this.color10);
        // The configuration is mixed in by hand at its declared position. For example, with a
        // running hash of 93 and a configuration hash of 5, the new value is (5 + 93) * 31 = 3038.
        // Overflow wraps under Java int arithmetic, which is acceptable for a hash.
        result = (this.configuration.hashCode() + result) * 31;
        result = Key$$ExternalSyntheticOutline0.m(result, 31, this.color11);
        result = Key$$ExternalSyntheticOutline0.m(result, 31, this.color12);
        result = Key$$ExternalSyntheticOutline0.m(result, 31, this.color13);
        result = Key$$ExternalSyntheticOutline0.m(result, 31, this.color14);
        result = Key$$ExternalSyntheticOutline0.m(result, 31, this.color15);
        result = Key$$ExternalSyntheticOutline0.m(result, 31, this.color16);
        result = Key$$ExternalSyntheticOutline0.m(result, 31, this.color17);
        result = Key$$ExternalSyntheticOutline0.m(result, 31, this.color18);
        result = Key$$ExternalSyntheticOutline0.m(result, 31, this.color19);
        result = Key$$ExternalSyntheticOutline0.m(result, 31, this.color20);
        result = Key$$ExternalSyntheticOutline0.m(result, 31, this.color21);
        result = Key$$ExternalSyntheticOutline0.m(result, 31, this.color22);
        result = Key$$ExternalSyntheticOutline0.m(result, 31, this.color23);
        result = Key$$ExternalSyntheticOutline0.m(result, 31, this.color24);
        result = Key$$ExternalSyntheticOutline0.m(result, 31, this.color25);
        result = Key$$ExternalSyntheticOutline0.m(result, 31, this.color26);
        result = Key$$ExternalSyntheticOutline0.m(result, 31, this.color27);
        result = Key$$ExternalSyntheticOutline0.m(result, 31, this.color28);
        result = Key$$ExternalSyntheticOutline0.m(result, 31, this.color29);
        result = Key$$ExternalSyntheticOutline0.m(result, 31, this.color30);
        result = Key$$ExternalSyntheticOutline0.m(result, 31, this.color31);
        result = Key$$ExternalSyntheticOutline0.m(result, 31, this.color32);
        result = Key$$ExternalSyntheticOutline0.m(result, 31, this.color33);
        result = Key$$ExternalSyntheticOutline0.m(result, 31, this.color34);
        result = Key$$ExternalSyntheticOutline0.m(result, 31, this.color35);
        result = Key$$ExternalSyntheticOutline0.m(result, 31, this.color36);
        result = Key$$ExternalSyntheticOutline0.m(result, 31, this.color37);
        result = Key$$ExternalSyntheticOutline0.m(result, 31, this.color38);
        result = Key$$ExternalSyntheticOutline0.m(result, 31, this.color39);
        result = Key$$ExternalSyntheticOutline0.m(result, 31, this.color40);
        result = Key$$ExternalSyntheticOutline0.m(result, 31, this.color41);
        // The final color's hash is added but not multiplied, and the sum is returned. Like the
        // earlier steps, it can wrap around into negative ints.
        return Long.hashCode(this.color42) + result;
    }

    /**
     * Compares exactly the members that hashCode folds in, so objects that are equal always
     * produce the same hash.
     */
    @Override
    public final boolean equals(Object object) {
        // When both references point to the same object, all field checks are skipped.
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        // FileUtils is final, so this instanceof check admits only FileUtils itself and equality
        // stays symmetric.
        if (!(object instanceof FileUtils)) {
            return false;
        }
        FileUtils other = (FileUtils) object;
        // Each pair of colors goes through ValueClasses.same, and the first mismatch returns false
        // right away, so later members are not examined.
        if (!ValueClasses.same(this.color1, other.color1)) {
            return false;
        }
        if (!ValueClasses.same(this.color2, other.color2)) {
            return false;
        }
        if (!ValueClasses.same(this.color3, other.color3)) {
            return false;
        }
        if (!ValueClasses.same(this.color4, other.color4)) {
            return false;
        }
        if (!ValueClasses.same(this.color5, other.color5)) {
            return false;
        }
        if (!ValueClasses.same(this.color6, other.color6)) {
            return false;
        }
        if (!ValueClasses.same(this.color7, other.color7)) {
            return false;
        }
        if (!ValueClasses.same(this.color8, other.color8)) {
            return false;
        }
        if (!ValueClasses.same(this.color9, other.color9)) {
            return false;
        }
        if (!ValueClasses.same(this.color10, other.color10)) {
            return false;
        }
        // The configuration is checked in its declared slot, after color10 and before color11,
        // matching the order used in hashCode.
        if (!Preconditions.read(this.configuration, other.configuration)) {
            return false;
        }
        if (!ValueClasses.same(this.color11, other.color11)) {
            return false;
        }
        if (!ValueClasses.same(this.color12, other.color12)) {
            return false;
        }
        if (!ValueClasses.same(this.color13, other.color13)) {
            return false;
        }
        if (!ValueClasses.same(this.color14, other.color14)) {
            return false;
        }
        if (!ValueClasses.same(this.color15, other.color15)) {
            return false;
        }
        if (!ValueClasses.same(this.color16, other.color16)) {
            return false;
        }
        if (!ValueClasses.same(this.color17, other.color17)) {
            return false;
        }
        if (!ValueClasses.same(this.color18, other.color18)) {
            return false;
        }
        if (!ValueClasses.same(this.color19, other.color19)) {
            return false;
        }
        if (!ValueClasses.same(this.color20, other.color20)) {
            return false;
        }
        if (!ValueClasses.same(this.color21, other.color21)) {
            return false;
        }
        if (!ValueClasses.same(this.color22, other.color22)) {
            return false;
        }
        if (!ValueClasses.same(this.color23, other.color23)) {
            return false;
        }
        if (!ValueClasses.same(this.color24, other.color24)) {
            return false;
        }
        if (!ValueClasses.same(this.color25, other.color25)) {
            return false;
        }
        if (!ValueClasses.same(this.color26, other.color26)) {
            return false;
        }
        if (!ValueClasses.same(this.color27, other.color27)) {
            return false;
        }
        if (!ValueClasses.same(this.color28, other.color28)) {
            return false;
        }
        if (!ValueClasses.same(this.color29, other.color29)) {
            return false;
        }
        if (!ValueClasses.same(this.color30, other.color30)) {
            return false;
        }
        if (!ValueClasses.same(this.color31, other.color31)) {
            return false;
        }
        if (!ValueClasses.same(this.color32, other.color32)) {
            return false;
        }
        if (!ValueClasses.same(this.color33, other.color33)) {
            return false;
        }
        if (!ValueClasses.same(this.color34, other.color34)) {
            return false;
        }
        if (!ValueClasses.same(this.color35, other.color35)) {
            return false;
        }
        if (!ValueClasses.same(this.color36, other.color36)) {
            return false;
        }
        if (!ValueClasses.same(this.color37, other.color37)) {
            return false;
        }
        if (!ValueClasses.same(this.color38, other.color38)) {
            return false;
        }
        if (!ValueClasses.same(this.color39, other.color39)) {
            return false;
        }
        if (!ValueClasses.same(this.color40, other.color40)) {
            return false;
        }
        if (!ValueClasses.same(this.color41, other.color41)) {
            return false;
        }
        if (!ValueClasses.same(this.color42, other.color42)) {
            return false;
        }
        // Reached only when all 42 colors and the configuration have matched.
        return true;
    }

    /**
     * Takes 43 positional arguments with the configuration eleventh. Every other argument is a
     * long, so swapping two colors still compiles and silently produces a different object. No
     * argument is validated.
     */
    public FileUtils(long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9, long color10, InterfaceConfiguration configuration, long color11, long color12, long color13, long color14, long color15, long color16, long color17, long color18, long color19, long color20, long color21, long color22, long color23, long color24, long color25, long color26, long color27, long color28, long color29, long color30, long color31, long color32, long color33, long color34, long color35, long color36, long color37, long color38, long color39, long color40, long color41, long color42) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
        this.color9 = color9;
        this.color10 = color10;
        // Stored as given, even if null, in which case a later hashCode call will fail.
        this.configuration = configuration;
        this.color11 = color11;
        this.color12 = color12;
        this.color13 = color13;
        this.color14 = color14;
        this.color15 = color15;
        this.color16 = color16;
        this.color17 = color17;
        this.color18 = color18;
        this.color19 = color19;
        this.color20 = color20;
        this.color21 = color21;
        this.color22 = color22;
        this.color23 = color23;
        this.color24 = color24;
        this.color25 = color25;
        this.color26 = color26;
        this.color27 = color27;
        this.color28 = color28;
        this.color29 = color29;
        this.color30 = color30;
        this.color31 = color31;
        this.color32 = color32;
        this.color33 = color33;
        this.color34 = color34;
        this.color35 = color35;
        this.color36 = color36;
        this.color37 = color37;
        this.color38 = color38;
        this.color39 = color39;
        this.color40 = color40;
        this.color41 = color41;
        this.color42 = color42;
    }
}
