/*
 * Non-instantiable class whose only member is its private constructor.
 */
package accusative;

public final class AccusativeUtils {
    private AccusativeUtils() {
    }
}
