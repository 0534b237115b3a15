/*
 * API key that is compared and hashed by name only. This is what lets it serve as the key of
 * OooO0O0_2.clientManagers and as the message object that handleMessage looks up.
 */
package o00Oo0O0;

/**
 * The key of an API, equal by the API's name.
 */
public final class OooOo_2 {
    private final String name;

    public OooOo_2(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        // name must be non-null, because both equals and hashCode call methods on it directly.
        return obj instanceof OooOo_2 && name.equals(((OooOo_2) obj).name);
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return o00Oo0O.OooOo_2.OooO0OO(this).OooO00o("api", name).toString();
    }
}
