/*
 * Builds a calendar fragment that carries its parameters in its arguments bundle, and gives Bundle
 * objects hashing and equality based on their contents. The hash and equality overloads walk a
 * bundle's values with the same type dispatch: nested bundles recurse, Object arrays use the deep
 * array methods, and primitive arrays use the matching Arrays overload. Because of this, two
 * bundles holding equal arrays in different instances compare and hash alike. Every method is
 * static and uses only its arguments.
 */
package app.core;

import android.os.Bundle;

import com.galnerio.opportunities.api.navigation.BonusCalendarParams;
import com.galnerio.opportunities.calendar.BonusCalendarFragment;

import java.util.Arrays;

import kotlin.Pair;

public abstract class BonusCalendarBundles {
    /**
     * Returns a new fragment on each call, with the params stored in its arguments under the key
     * "bonus_calendar_params".
     */
    public static BonusCalendarFragment write(BonusCalendarParams bonusCalendarParams) {
        BonusCalendarFragment bonusCalendarFragment = new BonusCalendarFragment();
        bonusCalendarFragment.setArguments(androidx.core.os.BundleKt.bundleOf(new Pair<>("bonus_calendar_params", bonusCalendarParams)));
        return bonusCalendarFragment;
    }

    /**
     * Only values feed the hash, never keys, and they are folded as i = i*31 + h in the order
     * keySet yields the keys. An empty bundle gives 1, and a null value adds 0. Example: a single
     * key holding int[]{1} has Arrays.hashCode 31*1+1 = 32, so the result is 1*31+32 = 63.
     */
    public static final int write(Bundle bundle) {
        int i = 1;
        for (String str : bundle.keySet()) {
            Object obj = bundle.get(str);
            int hashCode = obj != null ? obj.hashCode() : 0;
            if (obj instanceof Bundle) {
                // Nested bundles recurse, so their contents decide the hash rather than their
                // identity.
                hashCode = write((Bundle) obj);
            } else if (obj instanceof Object[]) {
                hashCode = Arrays.deepHashCode((Object[]) obj);
            } else if (obj instanceof byte[]) {
                hashCode = Arrays.hashCode((byte[]) obj);
            } else if (obj instanceof short[]) {
                hashCode = Arrays.hashCode((short[]) obj);
            } else if (obj instanceof int[]) {
                hashCode = Arrays.hashCode((int[]) obj);
            } else if (obj instanceof long[]) {
                hashCode = Arrays.hashCode((long[]) obj);
            } else if (obj instanceof float[]) {
                hashCode = Arrays.hashCode((float[]) obj);
            } else if (obj instanceof double[]) {
                hashCode = Arrays.hashCode((double[]) obj);
            } else if (obj instanceof char[]) {
                hashCode = Arrays.hashCode((char[]) obj);
            } else if (obj instanceof boolean[]) {
                hashCode = Arrays.hashCode((boolean[]) obj);
            }
            i = (i * 31) + hashCode;
        }
        return i;
    }

    /**
     * Deep equality that mirrors the hash overload. The same reference is equal at once and
     * different sizes are unequal at once. Otherwise each key of the first bundle must map to
     * matching values in both bundles.
     */
    public static final boolean write(Bundle bundle, Bundle bundle2) {
        if (bundle == bundle2) {
            return true;
        }
        if (bundle.size() != bundle2.size()) {
            return false;
        }
        // Sizes already match, so the loop walks only the first bundle's keys; Bundle.get returns
        // null for a key that is absent.
        for (String str : bundle.keySet()) {
            Object obj = bundle.get(str);
            Object obj2 = bundle2.get(str);
            // The same reference (including both null) or a true result from Preconditions.read
            // ends the check for this key.
            if (obj == obj2 || Preconditions.read(obj, obj2)) {
                continue;
            } else if (obj == null || obj2 == null) {
                return false;
            } else {
                // Values of mismatched kinds, such as int[] against long[], skip every array
                // branch and reach equals, which compares arrays by reference, so they come out
                // unequal.
                if ((obj instanceof Bundle) && (obj2 instanceof Bundle)) {
                    if (!write((Bundle) obj, (Bundle) obj2)) {
                        return false;
                    }
                } else if ((obj instanceof Object[]) && (obj2 instanceof Object[])) {
                    if (!Arrays.deepEquals((Object[]) obj, (Object[]) obj2)) {
                        return false;
                    }
                } else if ((obj instanceof byte[]) && (obj2 instanceof byte[])) {
                    if (!Arrays.equals((byte[]) obj, (byte[]) obj2)) {
                        return false;
                    }
                } else if ((obj instanceof short[]) && (obj2 instanceof short[])) {
                    if (!Arrays.equals((short[]) obj, (short[]) obj2)) {
                        return false;
                    }
                } else if ((obj instanceof int[]) && (obj2 instanceof int[])) {
                    if (!Arrays.equals((int[]) obj, (int[]) obj2)) {
                        return false;
                    }
                } else if ((obj instanceof long[]) && (obj2 instanceof long[])) {
                    if (!Arrays.equals((long[]) obj, (long[]) obj2)) {
                        return false;
                    }
                } else if ((obj instanceof float[]) && (obj2 instanceof float[])) {
                    if (!Arrays.equals((float[]) obj, (float[]) obj2)) {
                        return false;
                    }
                } else if ((obj instanceof double[]) && (obj2 instanceof double[])) {
                    if (!Arrays.equals((double[]) obj, (double[]) obj2)) {
                        return false;
                    }
                } else if ((obj instanceof char[]) && (obj2 instanceof char[])) {
                    if (!Arrays.equals((char[]) obj, (char[]) obj2)) {
                        return false;
                    }
                } else if ((obj instanceof boolean[]) && (obj2 instanceof boolean[])) {
                    if (!Arrays.equals((boolean[]) obj, (boolean[]) obj2)) {
                        return false;
                    }
                } else if (!obj.equals(obj2)) {
                    return false;
                }
            }
        }
        return true;
    }
}
