package o00Oo0O0;

/**
 * The key of an API, equal by the API's name.
 */
public final class OooOo_2 {
    private final String OooO00o;

    public OooOo_2(String name) {
        this.OooO00o = name;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof OooOo_2 && OooO00o.equals(((OooOo_2) obj).OooO00o);
    }

    @Override
    public final int hashCode() {
        return OooO00o.hashCode();
    }

    @Override
    public final String toString() {
        return o00Oo0O.OooOo_2.OooO0OO(this).OooO00o("api", OooO00o).toString();
    }
}
