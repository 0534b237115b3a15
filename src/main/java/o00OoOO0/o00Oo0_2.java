package o00OoOO0;

/**
 * Source of a task's outcome: the first result or failure set wins, later ones are ignored.
 */
public final class o00Oo0_2<T> {
    private boolean OooO00o;
    private T OooO0O0;
    private Exception OooO0OO;

    public final void OooO00o(T result) {
        if (!OooO00o) {
            OooO00o = true;
            OooO0O0 = result;
        }
    }

    public final void OooO0O0(Exception failure) {
        if (!OooO00o) {
            OooO00o = true;
            OooO0OO = failure;
        }
    }

    public final boolean OooO0OO() {
        return OooO00o;
    }

    public final T OooO0Oo() {
        return OooO0O0;
    }

    public final Exception OooO0o0() {
        return OooO0OO;
    }
}
