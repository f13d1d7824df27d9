package bradeto;

/**
 * Has no members; the private constructor keeps it from being instantiated.
 */
public final class Utils {
    /** Prevents instantiation */
    private Utils() {}
}
