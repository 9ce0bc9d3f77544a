/*
 * Reads one protocol-buffer style field from the session and records it on obj. The tag is split
 * into field number and wire type, and the wire type picks the session method that supplies the
 * value. Wire type 3 opens a group, whose fields are parsed recursively into a new
 * InputMethodSubtypeArray until a nested call returns false or RemoteActionCompatParcelizer yields
 * Integer.MAX_VALUE. The next tag must then equal the matching end-group tag.
 */
package app.core;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

public abstract class WireFormatParser {
    public final boolean parseField(Object obj, InputMethodSession inputMethodSession) throws InvalidProtocolBufferException {
        int tag = inputMethodSession.IconCompatParcelizer();
        // the upper bits hold the field number, the low three bits the wire type
        int fieldNumber = tag >>> 3;
        // Example: tag 26, binary 11010, gives field number 3 and wire type 2.
        int wireType = tag & 7;
        // Each branch stores its value under fieldNumber << 3 | wireType, which rebuilds the tag
        // that was read.
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 4) {
                            if (wireType == 5) {
                                ((InputMethodSubtypeArray) obj).read(fieldNumber << 3 | 5, Integer.valueOf(inputMethodSession.MediaDescriptionCompat()));
                                return true;
                            }
                            // Only wire types 6 and 7 reach this exception.
                            throw InvalidProtocolBufferException.write();
                        }
                        // Wire type 4 ends a group; false makes the enclosing group loop stop.
                        return false;
                    }
                    InputMethodSubtypeArray group = InputMethodSubtypeArray.read();
                    // groupTag | 3 is the start-group tag the group is stored under, and groupTag
                    // | 4 is the end-group tag expected next.
                    int groupTag = fieldNumber << 3;
                    // read nested fields until Integer.MAX_VALUE or an end-group tag
                    while (true) {
                        int nextField = inputMethodSession.RemoteActionCompatParcelizer();
                        if (nextField == Integer.MAX_VALUE || !parseField(group, inputMethodSession)) {
                            break;
                        }
                    }
                    if ((groupTag | 4) == inputMethodSession.IconCompatParcelizer()) {
                        group.read = false;
                        ((InputMethodSubtypeArray) obj).read(groupTag | 3, group);
                        return true;
                    }
                    throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
                }
                ((InputMethodSubtypeArray) obj).read((fieldNumber << 3) | 2, inputMethodSession.read());
                return true;
            }
            ((InputMethodSubtypeArray) obj).read((fieldNumber << 3) | 1, Long.valueOf(inputMethodSession.MediaBrowserCompatMediaItem()));
            return true;
        }
        ((InputMethodSubtypeArray) obj).read(fieldNumber << 3, Long.valueOf(inputMethodSession.MediaMetadataCompat()));
        return true;
    }
}
