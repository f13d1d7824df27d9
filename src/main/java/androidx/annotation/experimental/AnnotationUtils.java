/*
 * Non-instantiable class with no members beyond its private constructor.
 */
package androidx.annotation.experimental;

public final class AnnotationUtils {

    private AnnotationUtils() {
    }
}
