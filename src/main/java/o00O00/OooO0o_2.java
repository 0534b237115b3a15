package o00O00;

/**
 * A request handed to the billing client, which answers it through OooO00o.
 */
public interface OooO0o_2 {
    void OooO00o(boolean paid);
}
