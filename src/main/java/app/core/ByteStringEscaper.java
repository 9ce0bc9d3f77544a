/*
 * Turns a ByteString into printable text with C-style escapes, one byte at a time, so arbitrary
 * binary content can appear inside a quoted string.
 */
package app.core;

import com.google.crypto.tink.shaded.protobuf.ByteString;

public abstract class ByteStringEscaper {
    public static String escape(ByteString instance) {
        StringBuilder sb = new StringBuilder(instance.size());
        for (int i = 0; i < instance.size(); i++) {
            // byteAt returns a signed byte, so value ranges from -128 to 127, and every byte at or
            // above 0x80 arrives here as a negative number.
            int value = instance.byteAt(i);
            // Double quote, apostrophe and backslash are tested before the switch so that each
            // gets a backslash prefix instead of being copied through as printable.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                sb.append("\\a");
                                continue;
                            case 8:
                                sb.append("\\b");
                                continue;
                            case 9:
                                sb.append("\\t");
                                continue;
                            case 10:
                                sb.append("\\n");
                                continue;
                            case 11:
                                sb.append("\\v");
                                continue;
                            case 12:
                                sb.append("\\f");
                                continue;
                            case 13:
                                sb.append("\\r");
                                continue;
                            default:
                                // Non-printable bytes become a three-digit octal escape.
                                if (value < 32 || value > 126) {
                                    // The unsigned shift plus the masks keep only the low eight
                                    // bits of a negative value: byte 0xFF arrives as -1 and yields
                                    // the digits 3, 7 and 7, giving backslash 377, while byte 0x01
                                    // gives backslash 001.
                                    sb.append('\\');
                                    sb.append((char) (((value >>> 6) & 3) + 48));
                                    sb.append((char) (((value >>> 3) & 7) + 48));
                                    sb.append((char) ((value & 7) + 48));
                                    // break leaves the switch, so the plain append below is
                                    // skipped here, just as continue skips it in the named cases.
                                    break;
                                }
                                sb.append((char) value);
                                continue;
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }
}
