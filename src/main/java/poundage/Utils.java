/*
 * Holds no members; the private constructor blocks instances and final blocks subclassing.
 */
package poundage;

public final class Utils {

    private Utils() {
    }

}
