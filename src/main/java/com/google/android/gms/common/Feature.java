/*
 * A capability name paired with a version. equals and hashCode both use the name and the version,
 * so f version 1 and f version 2 are different values. The feature tests check that a call needing
 * f version 2 is refused by a client that offers only version 1.
 */
package com.google.android.gms.common;

/**
 * A named, versioned capability of an API client; equal by name and version.
 */
public final class Feature {
    private final String name;
    private final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public final String OooO0O0() {
        return this.name;
    }

    public final long OooO0OO() {
        return this.version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Feature)) {
            return false;
        }
        Feature other = (Feature) obj;
        // Objects.equals makes the name comparison null-aware.
        return o00Oo0O.OooOo_2.OooO00o(name, other.name) && version == other.version;
    }

    @Override
    public final int hashCode() {
        return o00Oo0O.OooOo_2.OooO0O0(name, version);
    }

    @Override
    public final String toString() {
        return o00Oo0O.OooOo_2.OooO0OO(this)
                .OooO00o("name", name)
                .OooO00o("version", version)
                .toString();
    }
}
