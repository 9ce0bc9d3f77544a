/*
 * Holds a URL and a string-to-string map that is read from and written to serialized data by
 * AcceptDetailsSerializer. The serializer's deserialize builds instances through the bit-mask
 * constructor, which refuses input lacking either element. The two-argument constructor and
 * copyWithAcceptData build instances directly, and copyWithAcceptData keeps the URL while swapping
 * in a new map. getAcceptData reaches the map through dispatch and readAcceptData. The static
 * initializer sets up the companion and the lazy child serializer for the map element.
 */
package app.core;

import kotlin.Lazy;
import com.galnerio.delivery.list.data.models.DeliveryListResponse$AcceptDetails$Companion;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class AcceptDetails {
    /**
     * Element 0 of the descriptor, encoded as a plain string.
     */
    public final String url;
    /**
     * Element 1 of the descriptor, which names it "data" on the wire rather than acceptData.
     */
    public final Map<String, String> acceptData;
    public static final DeliveryListResponse$AcceptDetails$Companion Companion;
    /**
     * Slots line up with element indices: slot 0 is null because the url uses StringSerializer
     * directly, and slot 1 lazily yields the map serializer. With PUBLICATION mode, concurrent
     * first readers may each run the factory, but all of them see one published value.
     */
    public static final Lazy[] $childSerializers;
    private static int index = 0;
    private static int counter = 1;

    /**
     * Bit 0 of i marks url as present and bit 1 marks the map, so both must be set; for example i
     * = 1 gives 1 & 3 = 1, which is not 3, and construction fails.
     */
    public AcceptDetails(int i, String str, Map<String, String> map) {
        if (3 == (i & 3)) {
            this.url = str;
            this.acceptData = map;
            return;
        }
        // Throws MissingFieldException naming the elements whose bits are clear, using the
        // serializer's descriptor for the names.
        PluginExceptionsKt.throwMissingFieldException(i, 3, AcceptDetailsSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Only args is used; the three int arguments are ignored and args goes straight to
     * readAcceptData.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return readAcceptData(args);
    }

    /**
     * Sets both fields as given, with no presence mask and no parameter check.
     */
    public AcceptDetails(String str, Map<String, String> map) {
        this.url = str;
        this.acceptData = map;
    }

    /**
     * args[0] must be an AcceptDetails, or the cast throws ClassCastException; the value returned
     * is that instance's map.
     */
    private static Object readAcceptData(Object[] args) {
        AcceptDetails acceptDetails = (AcceptDetails) args[0];
        int i = 2 % 2;
        int i1 = index + 5;
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        Map<String, String> map = acceptDetails.acceptData;
        if (i3 == 0) {
            int i4 = 29 / 0;
        }
        i2 += 17;
        index = i2 % 128;
        int i4 = i2 % 2;
        return map;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // For url "u" and an empty map this yields AcceptDetails(url=u, acceptData={}).
        String str = "AcceptDetails(url=" + this.url + ", acceptData=" + this.acceptData + ')';
        int i2 = index + 53;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = index + 43;
        counter = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.url.hashCode();
        int hashCode2;
        if (i3 == 0) {
            int mapHash = this.acceptData.hashCode();
            hashCode -= 28;
            hashCode2 = mapHash << hashCode;
        } else {
            // Uses the usual two-field mix: the url hash times 31 plus the map hash.
            hashCode2 = (hashCode * 31) + this.acceptData.hashCode();
        }
        return hashCode2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = counter + 81;
            index = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof AcceptDetails)) {
            return false;
        }
        AcceptDetails acceptDetails = (AcceptDetails) obj;
        // The url is compared before the map, and a url mismatch settles the result without
        // looking at the map.
        if (!Preconditions.areEqual(this.url, acceptDetails.url)) {
            int i5 = counter + 99;
            index = i5 % 128;
            return i5 % 2 != 0;
        }
        if (!Preconditions.areEqual(this.acceptData, acceptDetails.acceptData)) {
            int i7 = index + 103;
            counter = i7 % 128;
            int i8 = i7 % 2;
            return false;
        }
        return true;
    }

    static {
        Companion = new DeliveryListResponse$AcceptDetails$Companion();
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(15))};
        int i3 = index + 25;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Goes through dispatch with this as the only element of args; dispatch does not read the int
     * arguments.
     */
    public final Map<String, String> getAcceptData() {
        return (Map<String, String>) dispatch(new Object[]{this}, 1840024353, -1840024353, System.identityHashCode(this));
    }

    /**
     * Returns a new instance with the old url and the given map; the original is unchanged because
     * both fields are final.
     */
    public static AcceptDetails copyWithAcceptData(AcceptDetails acceptDetails, LinkedHashMap linkedHashMap) {
        int i = 2 % 2;
        String str = acceptDetails.url;
        // The url is checked here before building, while the two-argument constructor itself
        // checks nothing.
        Preconditions.checkNotNullParameter(str, "");
        AcceptDetails acceptDetails2 = new AcceptDetails(str, (Map<String, String>) linkedHashMap);
        int i3 = counter + 119;
        index = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return acceptDetails2;
    }
}
