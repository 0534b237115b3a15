/*
 * Static equality, hash and text helpers for value classes. OooO0OO starts a builder that callers
 * chain OooO00o on and finish with toString.
 */
package o00Oo0O;

import java.util.Arrays;
import java.util.Objects;

/**
 * Equality, hashing and to-string helpers for value classes.
 */
public final class OooOo_2 {

    public static boolean OooO00o(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /**
     * The varargs array keeps argument order, so (name, version) and (version, name) hash
     * differently.
     */
    public static int OooO0O0(Object... values) {
        return Arrays.hashCode(values);
    }

    public static OooO00o_2 OooO0OO(Object obj) {
        return new OooO00o_2(obj);
    }

    /**
     * Builds {@code SimpleName{name=value, ...}} from the pairs added in order.
     */
    public static final class OooO00o_2 {
        private final StringBuilder text;
        /**
         * Empty before the first pair, so only the later pairs are preceded by a comma.
         */
        private String separator = "";

        OooO00o_2(Object obj) {
            this.text = new StringBuilder(obj.getClass().getSimpleName()).append('{');
        }

        public final OooO00o_2 OooO00o(String name, Object value) {
            text.append(separator).append(name).append('=').append(value);
            separator = ", ";
            return this;
        }

        @Override
        public final String toString() {
            // Appends the brace to a new string and leaves the builder unchanged; Feature("f", 1)
            // gives Feature{name=f, version=1}.
            return text + "}";
        }
    }
}
