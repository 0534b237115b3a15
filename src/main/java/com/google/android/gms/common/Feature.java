package com.google.android.gms.common;

/**
 * A named, versioned capability of an API client; equal by name and version.
 */
public final class Feature {
    private final String OooO00o;
    private final long OooO0O0;

    public Feature(String name, long version) {
        this.OooO00o = name;
        this.OooO0O0 = version;
    }

    public final String OooO0O0() {
        return this.OooO00o;
    }

    public final long OooO0OO() {
        return this.OooO0O0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Feature)) {
            return false;
        }
        Feature other = (Feature) obj;
        return o00Oo0O.OooOo_2.OooO00o(OooO00o, other.OooO00o) && OooO0O0 == other.OooO0O0;
    }

    @Override
    public final int hashCode() {
        return o00Oo0O.OooOo_2.OooO0O0(OooO00o, OooO0O0);
    }

    @Override
    public final String toString() {
        return o00Oo0O.OooOo_2.OooO0OO(this)
                .OooO00o("name", OooO00o)
                .OooO00o("version", OooO0O0)
                .toString();
    }
}
