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
        private final StringBuilder OooO00o;
        private String OooO0O0 = "";

        OooO00o_2(Object obj) {
            this.OooO00o = new StringBuilder(obj.getClass().getSimpleName()).append('{');
        }

        public final OooO00o_2 OooO00o(String name, Object value) {
            OooO00o.append(OooO0O0).append(name).append('=').append(value);
            OooO0O0 = ", ";
            return this;
        }

        @Override
        public final String toString() {
            return OooO00o + "}";
        }
    }
}
