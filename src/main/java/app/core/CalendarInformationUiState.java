package app.core;

/**
 * Sixteen display strings for the information screen. equals and hashCode dereference every field,
 * so none may be null.
 */
public final class CalendarInformationUiState {
    private static int opaqueSeed = 1;
    private static int opaqueState;
    public final String bonusPromoDescription;
    public final String bonusPromoTitle;
    public final String highPromoText;
    public final String holidayPromoDescription;
    public final String holidayPromoTitle;
    public final String lowPromoText;
    public final String nightPromoDescription;
    public final String nightPromoTitle;
    public final String promoLevelsTitle;
    public final String rushHourPromoDescription;
    public final String rushHourPromoTitle;
    public final String title;
    public final String totalBonusMultiplierDescription;
    public final String totalBonusMultiplierTitle;
    public final String weatherPromoDescription;
    public final String weatherPromoTitle;

    /**
     * Arguments map to fields by position: title, bonus title and description, levels title, low
     * and high text, total multiplier title and description, then title and description pairs for
     * rush hour, weather, night and holiday.
     */
    public CalendarInformationUiState(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, String str16) {
        this.title = str;
        this.bonusPromoTitle = str2;
        this.bonusPromoDescription = str3;
        this.promoLevelsTitle = str4;
        this.lowPromoText = str5;
        this.highPromoText = str6;
        this.totalBonusMultiplierTitle = str7;
        this.totalBonusMultiplierDescription = str8;
        this.rushHourPromoTitle = str9;
        this.rushHourPromoDescription = str10;
        this.weatherPromoTitle = str11;
        this.weatherPromoDescription = str12;
        this.nightPromoTitle = str13;
        this.nightPromoDescription = str14;
        this.holidayPromoTitle = str15;
        this.holidayPromoDescription = str16;
    }

    public final String toString() {
        int i = 2 % 2;
        int i1 = opaqueSeed + 1;
        opaqueState = i1 % 128;
        int i4 = i1 % 2;
        StringBuilder m = new StringBuilder("CalendarInformationUiState(title=");
        m.append(this.title);
        m.append(", bonusPromoTitle=");
        m.append(this.bonusPromoTitle);
        m.append(", bonusPromoDescription=");
        m.append(this.bonusPromoDescription);
        m.append(", promoLevelsTitle=");
        m.append(this.promoLevelsTitle);
        m.append(", lowPromoText=");
        m.append(this.lowPromoText);
        m.append(", highPromoText=");
        m.append(this.highPromoText);
        m.append(", totalBonusMultiplierTitle=");
        m.append(this.totalBonusMultiplierTitle);
        m.append(", totalBonusMultiplierDescription=");
        m.append(this.totalBonusMultiplierDescription);
        // totalBonusMultiplierValue is not a field. The fixed "1.5 x" text is printed between the
        // total multiplier description and the rush hour title.
        m.append(", totalBonusMultiplierValue=1.5 x, rushHourPromoTitle=");
        m.append(this.rushHourPromoTitle);
        m.append(", rushHourPromoDescription=");
        m.append(this.rushHourPromoDescription);
        m.append(", weatherPromoTitle=");
        m.append(this.weatherPromoTitle);
        m.append(", weatherPromoDescription=");
        m.append(this.weatherPromoDescription);
        m.append(", nightPromoTitle=");
        m.append(this.nightPromoTitle);
        m.append(", nightPromoDescription=");
        m.append(this.nightPromoDescription);
        m.append(", holidayPromoTitle=");
        m.append(this.holidayPromoTitle);
        m.append(", holidayPromoDescription=");
        m.append(this.holidayPromoDescription);
        m.append(")");
        String obj = m.toString();
        int i2 = opaqueSeed + 33;
        opaqueState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 80 / 0;
        }
        return obj;
    }

    public final int hashCode() {
        int i = 2 % 2;
        int i1 = opaqueSeed + 23;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = this.title.hashCode();
        // 46674960 is the constant hash of the fixed "1.5 x" multiplier value
        hashCode = ((((((((((((((((((((((((((((((hashCode * 31) + this.bonusPromoTitle.hashCode()) * 31) + this.bonusPromoDescription.hashCode()) * 31) + this.promoLevelsTitle.hashCode()) * 31) + this.lowPromoText.hashCode()) * 31) + this.highPromoText.hashCode()) * 31) + this.totalBonusMultiplierTitle.hashCode()) * 31) + this.totalBonusMultiplierDescription.hashCode()) * 31) + 46674960) * 31) + this.rushHourPromoTitle.hashCode()) * 31) + this.rushHourPromoDescription.hashCode()) * 31) + this.weatherPromoTitle.hashCode()) * 31) + this.weatherPromoDescription.hashCode()) * 31) + this.nightPromoTitle.hashCode()) * 31) + this.nightPromoDescription.hashCode()) * 31) + this.holidayPromoTitle.hashCode()) * 31;
        int i3 = opaqueState + 3;
        opaqueSeed = i3 % 128;
        int i4 = i3 % 2;
        // The last field is added after the final multiplication by 31, which closes the chain.
        return this.holidayPromoDescription.hashCode() + hashCode;
    }

    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = opaqueState + 95;
        opaqueSeed = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 91 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        // Any object that is not a CalendarInformationUiState, including null, compares unequal.
        if (obj instanceof CalendarInformationUiState) {
            CalendarInformationUiState calendarInformationUiState = (CalendarInformationUiState) obj;
            int i2;
            if (!this.title.equals(calendarInformationUiState.title)) {
                i2 = opaqueSeed + 121;
                opaqueState = i2 % 128;
            } else if (!this.bonusPromoTitle.equals(calendarInformationUiState.bonusPromoTitle)) {
                i2 = opaqueSeed + 81;
                opaqueState = i2 % 128;
            } else {
                // Fields are compared in declaration order with String.equals, and the first
                // difference returns false. The fixed multiplier text is not compared.
                if (!this.bonusPromoDescription.equals(calendarInformationUiState.bonusPromoDescription) || !this.promoLevelsTitle.equals(calendarInformationUiState.promoLevelsTitle) || !this.lowPromoText.equals(calendarInformationUiState.lowPromoText) || !this.highPromoText.equals(calendarInformationUiState.highPromoText) || !this.totalBonusMultiplierTitle.equals(calendarInformationUiState.totalBonusMultiplierTitle)) {
                    return false;
                }
                if (this.totalBonusMultiplierDescription.equals(calendarInformationUiState.totalBonusMultiplierDescription)) {
                    if (!this.rushHourPromoTitle.equals(calendarInformationUiState.rushHourPromoTitle) || !this.rushHourPromoDescription.equals(calendarInformationUiState.rushHourPromoDescription) || !this.weatherPromoTitle.equals(calendarInformationUiState.weatherPromoTitle) || !this.weatherPromoDescription.equals(calendarInformationUiState.weatherPromoDescription) || !this.nightPromoTitle.equals(calendarInformationUiState.nightPromoTitle)) {
                        return false;
                    }
                    if (this.nightPromoDescription.equals(calendarInformationUiState.nightPromoDescription)) {
                        // Equal only when all sixteen strings match.
                        return this.holidayPromoTitle.equals(calendarInformationUiState.holidayPromoTitle)
                                && this.holidayPromoDescription.equals(calendarInformationUiState.holidayPromoDescription);
                    }
                    i2 = opaqueState + 117;
                    opaqueSeed = i2 % 128;
                } else {
                    i2 = opaqueSeed + 57;
                    opaqueState = i2 % 128;
                }
            }
            int i3 = i2 % 2;
        }
        return false;
    }
}
