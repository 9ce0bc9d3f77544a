package app.core;

import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.proto.OutputPrefixType;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keyset primitive collection (ModelHolder.addPrimitive): source is the prefix map, state the primary entry. Cut from ModelHolder (decision 87): no file of the launcher's closure builds this meaning; ModelHolder keeps its other members.
 */
public final class KeysetPrimitiveBuilder {

    public Object source;
    public Object state;

    public final void addPrimitive(Object fullPrimitive, Object primitive, Keyset.Key key, boolean primary) throws GeneralSecurityException {
        // A null map means build has already run, and no more keys may be added.
        if (((ConcurrentHashMap) this.source) == null) {
            throw new IllegalStateException("addPrimitive cannot be called after build");
        }
        if (fullPrimitive == null && primitive == null) {
            throw new GeneralSecurityException("at least one of the `fullPrimitive` or `primitive` must be set");
        }
        // Disabled or destroyed keys are rejected before anything is stored.
        if (key.MediaBrowserCompatItemReceiver() != KeyStatusType.ENABLED) {
            throw new GeneralSecurityException("only ENABLED key is allowed");
        }
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.source;
        Integer keyId = key.read();
        OutputPrefixType prefixType = key.MediaDescriptionCompat();
        byte[] noIdentifier = null;
        // RAW keys carry no id requirement, and every other prefix type is tied to the key id.
        Integer idRequirement = prefixType == OutputPrefixType.RAW ? null : keyId;
        apS serialization = arn.read.write(Rx.RemoteActionCompatParcelizer(key.RemoteActionCompatParcelizer().MediaBrowserCompatCustomActionResultReceiver(),
                key.RemoteActionCompatParcelizer().MediaDescriptionCompat(),
                key.RemoteActionCompatParcelizer().RemoteActionCompatParcelizer(), key.MediaDescriptionCompat(),
                idRequirement));
        byte[] bArr;
        // The prefix is 5 bytes: a type byte, then the key id as a big-endian int. For example,
        // TINK with id 1 gives 01 00 00 00 01, and LEGACY or CRUNCHY with the same id gives 00 00
        // 00 00 01.
        switch (key.MediaDescriptionCompat()) {
            case LEGACY:
            case CRUNCHY:
                bArr = ByteBuffer.allocate(5).put((byte) 0).putInt(key.read()).array();
                break;
            case TINK:
                bArr = ByteBuffer.allocate(5).put((byte) 1).putInt(key.read()).array();
                break;
            case RAW:
                bArr = apS.write;
                break;
            default:
                throw new GeneralSecurityException("unknown output prefix type");
        }
        aqb entry = new aqb(fullPrimitive, primitive, bArr, key.MediaBrowserCompatItemReceiver(), key.MediaDescriptionCompat(), key.read(),
                key.RemoteActionCompatParcelizer().MediaBrowserCompatCustomActionResultReceiver(), serialization);
        ArrayList arrayList = new ArrayList();
        arrayList.add(entry);
        byte[] identifier = entry.RemoteActionCompatParcelizer;
        // The map key gets its own array, so it does not share the entry's identifier array.
        byte[] identifierCopy = identifier != null ? Arrays.copyOf(identifier, identifier.length) : noIdentifier;
        aqc prefix = new aqc(identifierCopy);
        // Lists are stored unmodifiable and replaced whole. When the prefix already had entries,
        // the new entry is appended after them, in insertion order.
        List list = (List) concurrentHashMap.put(prefix, Collections.unmodifiableList(arrayList));
        if (list != null) {
            ArrayList arrayList2 = new ArrayList();
            arrayList2.addAll(list);
            arrayList2.add(entry);
            concurrentHashMap.put(prefix, Collections.unmodifiableList(arrayList2));
        }
        // Only one primary is allowed, and a second one throws instead of replacing the first.
        if (primary) {
            if (((aqb) this.state) != null) {
                throw new IllegalStateException("you cannot set two primary primitives");
            }
            this.state = entry;
        }
    }
}
