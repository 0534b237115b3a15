package o00Oo0O0;

/**
 * A registration held by a client manager; its runnable runs when the connection is suspended.
 */
public final class o00000_2 {
    public final Runnable OooO00o;

    public o00000_2(Runnable onSuspended) {
        this.OooO00o = onSuspended;
    }
}
