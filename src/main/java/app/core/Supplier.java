/*
 * Turns an integer result code into a label: -1 gives RESULT_OK, 0 gives RESULT_CANCELED, and any
 * other value gives its decimal digits.
 */
package app.core;

public abstract class Supplier {

    public static String resultCodeToString(int result) {
        if (result != -1) {
            if (result != 0) {
                return String.valueOf(result);
            }
            return "RESULT_CANCELED";
        }
        return "RESULT_OK";
    }
}
