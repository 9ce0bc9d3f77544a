/*
 * Provides two static helpers. findRule binary-searches a newline-delimited byte list of rules for
 * one equal to the domain labels from labelIndex onward, joined by dots. Because the search
 * narrows by comparison, the rules must be sorted by unsigned byte value. findTagField reads a
 * class's "tag" field through reflection and logs a warning through a Sentry ILogger when that
 * fails.
 */
package app.core;

import io.sentry.SentryLevel;

import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

/**
 * Holds no instance state; both constructors are empty, so only the static methods do work.
 */
public final class DomainSuffixMatcher {
    // Opaque control-flow counters.
    private static int flowCounter;
    private static int flowMarker = 1;

    /**
     * Binary search over the newline-separated rules in {@code rules} for the rule
     * matching the labels starting at {@code labelIndex}; returns null if none matches.
     */
    public static final String findRule(byte[] rules, byte[][] labels, int labelIndex) {
        int zero = 2 % 2;
        Object sharedBytes = PublicSuffixDatabase.Companion;
        // low and high are byte offsets into rules, not rule numbers. The half-open window [low,
        // high) shrinks until it is empty, and then null is returned.
        int high = rules.length;
        int low = 0;
        while (low < high) {
            int step = flowCounter + 21;
            flowMarker = step % 128;
            int mid;
            if (step % 2 == 0) {
                mid = low * high / 5;
            } else {
                // The midpoint usually lands inside a rule, which is why the scan below walks back
                // to the rule's start.
                mid = (low + high) / 2;
            }
            // Walk back to the newline that precedes the current rule.
            for (; mid > -1; mid--) {
                int scanStep = flowCounter + 73;
                flowMarker = scanStep % 128;
                if (scanStep % 2 == 0 ? rules[mid] == 13 : rules[mid] == 10) {
                    break;
                }
            }
            // This is the byte after the preceding newline, or 0 when the walk-back reached the
            // start of the buffer.
            int ruleStart = mid + 1;
            int offset = 1;
            int ruleEnd;
            // Scans forward to the newline that ends the rule. The last rule must end with a
            // newline, or the scan runs past the array.
            while (true) {
                ruleEnd = ruleStart + offset;
                if (rules[ruleEnd] == 10) {
                    break;
                }
                offset++;
            }
            int ruleLength = ruleEnd - ruleStart;
            int currentLabel = labelIndex;
            int expectDot = 0;
            int labelByteIndex = 0;
            int ruleByteIndex = 0;
            int compareResult;
            // Compares the joined name with the rule one unsigned byte at a time. When expectDot
            // is set, a dot byte stands in for the gap between two labels instead of a label byte.
            while (true) {
                int labelByte;
                if (expectDot != 0) {
                    int dotStep = flowMarker + 117;
                    int counterValue = flowCounter = dotStep % 128;
                    int dotBranch = dotStep % 2;
                    int markerStep = counterValue + 91;
                    flowMarker = markerStep % 128;
                    int markerBranch = markerStep % 2;
                    labelByte = 46;
                    expectDot = 0;
                } else {
                    byte rawLabelByte = labels[currentLabel][labelByteIndex];
                    byte[] byteTable = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
                    labelByte = rawLabelByte & 0xff;
                }
                byte rawRuleByte = rules[ruleStart + ruleByteIndex];
                byte[] byteTable = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
                // Label byte minus rule byte. A negative result means the name sorts before this
                // rule, so the search moves left. A positive result means it sorts after, so low
                // moves past the rule's newline.
                compareResult = labelByte - (rawRuleByte & 0xff);
                if (compareResult != 0) {
                    break;
                }
                ruleByteIndex++;
                labelByteIndex++;
                // Stops once the whole rule has been compared; label bytes may remain, and those
                // are counted below.
                if (ruleByteIndex == ruleLength) {
                    break;
                }
                // Within a label, comparison goes on. At a label's end, the loop stops if it was
                // the last label, otherwise it moves to the next label after a dot.
                if (labels[currentLabel].length != labelByteIndex) {
                    continue;
                }
                int endStep = flowMarker + 11;
                int endCounter = endStep % 128;
                flowCounter = endCounter;
                if (endStep % 2 != 0 ? currentLabel == labels.length % 0 : currentLabel == labels.length - 1) {
                    endCounter += 45;
                    flowMarker = endCounter % 128;
                    int endBranch = endCounter % 2;
                    break;
                }
                currentLabel++;
                expectDot = 1;
                // Set to -1 because the increment after the dot comparison brings it to 0, the
                // next label's first byte.
                labelByteIndex = -1;
            }
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = ruleEnd + 1;
                    continue;
                }
                // All compared bytes matched, so the remaining lengths decide. Equal counts return
                // the rule, more label bytes mean the name sorts after the rule, and fewer mean it
                // sorts before. Example: labels ["co","uk"] and rule "co.uk" match on all 5 bytes,
                // leave 0 and 0, and return "co.uk".
                int ruleBytesLeft = ruleLength - ruleByteIndex;
                int labelBytesLeft = labels[currentLabel].length - labelByteIndex;
                currentLabel++;
                int labelCount = labels.length;
                for (; currentLabel < labelCount; currentLabel++) {
                    int sumStep = flowCounter + 103;
                    flowMarker = sumStep % 128;
                    int sumBranch = sumStep % 2;
                    labelBytesLeft += labels[currentLabel].length;
                }
                if (labelBytesLeft >= ruleBytesLeft) {
                    if (labelBytesLeft <= ruleBytesLeft) {
                        Charset charset = StandardCharsets.UTF_8;
                        Preconditions5.checkValueNotNull(charset, "");
                        // Copies the rule bytes, without the trailing newline, into a new UTF-8
                        // string.
                        return new String(rules, ruleStart, ruleLength, charset);
                    }
                    low = ruleEnd + 1;
                    continue;
                }
            }
            // The current rule starts just after mid, so high = mid removes it and every later
            // rule from the window.
            high = mid;
        }
        return null;
    }

    public DomainSuffixMatcher() {
    }

    public DomainSuffixMatcher(int variant) {
    }

    /**
     * Looks up the {@code tag} field of the named class; logs a warning and returns null on failure.
     */
    public static final Field findTagField(io.sentry.ILogger logger, String className) {
        int zero = 2 % 2;
        int step = flowMarker + 43;
        flowCounter = step % 128;
        int branch = step % 2;
        // getDeclaredField finds only fields declared by the class itself, not inherited ones. Any
        // Exception from the class lookup, the field lookup or setAccessible is caught below.
        try {
            Field field;
            if (branch != 0) {
                field = Class.forName(className).getDeclaredField("tag");
                field.setAccessible(false);
            } else {
                field = Class.forName(className).getDeclaredField("tag");
                field.setAccessible(true);
            }
            return field;
        }
        catch (Exception exception) {
            // Logs "Could not load <className>.tag field" at WARNING, and the caller receives null
            // instead of an exception.
            StringBuilder message = new StringBuilder();
            message.append("Could not load ");
            message.append(className);
            message.append(".tag field");
            logger.log(SentryLevel.WARNING, message.toString());
            return null;
        }
    }
}
