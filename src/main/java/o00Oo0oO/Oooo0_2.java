/*
 * Linear membership test with null-aware equality; an empty array gives false and a null array
 * throws.
 */
package o00Oo0oO;

/**
 * Array helpers.
 */
public final class Oooo0_2 {

    public static <T> boolean OooO0O0(T[] array, T value) {
        for (T element : array) {
            if (o00Oo0O.OooOo_2.OooO00o(element, value)) {
                return true;
            }
        }
        return false;
    }
}
