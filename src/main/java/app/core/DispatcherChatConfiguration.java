/*
 * Holds a chat configuration of twelve string fields, all final, so an instance never changes
 * after it is built. getUserName and getCountryCode go through the static dispatch method, which
 * picks an accessor or the validity check from the sum of two integer arguments. isValid needs
 * either a country code or a brand, plus a non-empty app id and app key. toString hides the user
 * id and user name. withRestoreId builds a new instance that differs only in its restore id.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class DispatcherChatConfiguration {
    public final String appDomain;
    public final String appId;
    public final String appKey;
    public final String brand;
    public final String city;
    public final String contractType;
    public final String countryCode;
    public final String globalEntityId;
    public final String name;
    public final String restoreId;
    public final String userId;
    public final String userName;

    public DispatcherChatConfiguration(String appId, String appKey, String appDomain, String restoreId, String userId, String contractType, String city, String name, String userName, String countryCode, String brand, String globalEntityId) {
        // appId and appKey are passed to dWj.write before they are stored. isValid and hashCode
        // later call methods on both fields without checking for null.
        dWj.write(appId, "");
        dWj.write(appKey, "");
        this.appId = appId;
        this.appKey = appKey;
        this.appDomain = appDomain;
        this.restoreId = restoreId;
        this.userId = userId;
        this.contractType = contractType;
        this.city = city;
        this.name = name;
        this.userName = userName;
        this.countryCode = countryCode;
        this.brand = brand;
        this.globalEntityId = globalEntityId;
    }

    /**
     * Runs the operation selected by {@code first + second} on the configuration in {@code args[0]}:
     * 1 checks validity, 2 returns the country code, anything else returns the user name.
     * The seed does not affect the choice.
     */
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // Integer addition picks the branch, and only sums of 1 and 2 have their own branch. For
        // example, getCountryCode passes 1917915909 and -1917915907, which sum to 2 and select the
        // country code. Any other sum, including 0, returns the user name.
        int selector = first + second;
        return selector != 1 ? selector != 2 ? userNameOf(args) : countryCodeOf(args) : validityOf(args);
    }

    private static Object countryCodeOf(Object[] args) {
        // Each accessor casts args[0]. An empty array throws ArrayIndexOutOfBoundsException, and
        // an element of another type throws ClassCastException.
        DispatcherChatConfiguration configuration = (DispatcherChatConfiguration) args[0];
        return configuration.countryCode;
    }

    private static Object validityOf(Object[] args) {
        DispatcherChatConfiguration configuration = (DispatcherChatConfiguration) args[0];
        return configuration.isValid();
    }

    private static Object userNameOf(Object[] args) {
        DispatcherChatConfiguration configuration = (DispatcherChatConfiguration) args[0];
        return configuration.userName;
    }

    @Override
    public final String toString() {
        // The text is built in segments on one StringBuilder. userId and userName never appear in
        // it; the literal REDACTED is written in their place.
        StringBuilder builder = ClipData.serializer("DispatcherChatConfiguration(appId=", this.appId,
                ", appKey=", this.appKey, ", appDomain=");
        OutlinedCalls.appendAll(builder, this.appDomain, ", restoreId=", this.restoreId,
                ", userId=REDACTED, contractType=");
        OutlinedCalls.appendAll(builder, this.contractType, ", city=", this.city, ", name=");
        OutlinedCalls.appendAll(builder, this.name, ", userName=REDACTED, countryCode=",
                this.countryCode, ", brand=");
        return OutlinedCalls.appendAllAndBuild(builder, this.brand, ", globalEntityId=", this.globalEntityId, ")");
    }

    public final boolean isValid() {
        // The first gate: a configuration with neither a country code nor a brand is invalid
        // whatever its keys hold.
        if (this.countryCode == null && this.brand == null) {
            return false;
        }
        // Reached when at least one of countryCode or brand is set. For example, brand "x" with
        // appId "" still returns false, because both app id and app key must be non-empty.
        return this.appKey.length() > 0 && this.appId.length() > 0;
    }

    @Override
    public final int hashCode() {
        // appId and appKey are hashed without null checks. Each remaining field is folded in with
        // a multiplier of 31, and a null field counts as 0. The fields go in the same order that
        // equals compares them, so equal instances get equal hashes.
        int result = Key$$ExternalSyntheticOutline0.m(this.appId.hashCode() * 31, 31, this.appKey);
        result = result + (this.appDomain == null ? 0 : this.appDomain.hashCode());
        result = result * 31 + (this.restoreId == null ? 0 : this.restoreId.hashCode());
        result = result * 31 + (this.userId == null ? 0 : this.userId.hashCode());
        result = result * 31 + (this.contractType == null ? 0 : this.contractType.hashCode());
        result = result * 31 + (this.city == null ? 0 : this.city.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.userName == null ? 0 : this.userName.hashCode());
        result = result * 31 + (this.countryCode == null ? 0 : this.countryCode.hashCode());
        result = result * 31 + (this.brand == null ? 0 : this.brand.hashCode());
        return result * 31 + (this.globalEntityId == null ? 0 : this.globalEntityId.hashCode());
    }

    public final String getUserName() {
        // The two constants sum to 0, which falls through to the user-name branch of dispatch.
        return (String) dispatch(new Object[]{this}, -550489957, 550489957, System.identityHashCode(this));
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getRestoreId() {
        return this.restoreId;
    }

    public final String getName() {
        return this.name;
    }

    public final String getCountryCode() {
        // The two constants sum to 2, which selects the country-code branch of dispatch.
        return (String) dispatch(new Object[]{this}, 1917915909, -1917915907, System.identityHashCode(this));
    }

    public final String getContractType() {
        return this.contractType;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getBrand() {
        return this.brand;
    }

    public final String getAppKey() {
        return this.appKey;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getAppDomain() {
        return this.appDomain;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DispatcherChatConfiguration)) {
            return false;
        }
        DispatcherChatConfiguration that = (DispatcherChatConfiguration) other;
        // All twelve fields are compared pairwise through dWj.read. The chain stops at the first
        // pair that does not match.
        return dWj.read(this.appId, (Object) that.appId)
                && dWj.read(this.appKey, (Object) that.appKey)
                && dWj.read(this.appDomain, (Object) that.appDomain)
                && dWj.read(this.restoreId, (Object) that.restoreId)
                && dWj.read(this.userId, (Object) that.userId)
                && dWj.read(this.contractType, (Object) that.contractType)
                && dWj.read(this.city, (Object) that.city)
                && dWj.read(this.name, (Object) that.name)
                && dWj.read(this.userName, (Object) that.userName)
                && dWj.read(this.countryCode, (Object) that.countryCode)
                && dWj.read(this.brand, (Object) that.brand)
                && dWj.read(this.globalEntityId, (Object) that.globalEntityId);
    }

    /** Returns a copy of the given configuration with its restore id replaced. */
    public static DispatcherChatConfiguration withRestoreId(DispatcherChatConfiguration configuration, String restoreId) {
        // Copies every field except restoreId from the source configuration. The new restoreId is
        // passed straight to the constructor, which does not check it, so it may be null.
        String appId = configuration.appId;
        String appKey = configuration.appKey;
        String appDomain = configuration.appDomain;
        String userId = configuration.userId;
        String contractType = configuration.contractType;
        String city = configuration.city;
        String name = configuration.name;
        String userName = configuration.userName;
        String countryCode = configuration.countryCode;
        String brand = configuration.brand;
        String globalEntityId = configuration.globalEntityId;
        // These are the same calls the constructor makes on appId and appKey, so each field is
        // passed to dWj.write twice on this path.
        dWj.write(appId, "");
        dWj.write(appKey, "");
        return new DispatcherChatConfiguration(appId, appKey, appDomain, restoreId, userId, contractType, city, name,
                userName, countryCode, brand, globalEntityId);
    }
}
