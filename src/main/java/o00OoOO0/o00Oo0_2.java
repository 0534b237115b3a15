package o00OoOO0;

/**
 * Source of a task's outcome: the first result or failure set wins, later ones are ignored.
 */
public final class o00Oo0_2<T> {
    private boolean complete;
    private T result;
    private Exception failure;

    public final void OooO00o(T result) {
        if (!complete) {
            complete = true;
            this.result = result;
        }
    }

    public final void OooO0O0(Exception failure) {
        if (!complete) {
            complete = true;
            this.failure = failure;
        }
    }

    public final boolean OooO0OO() {
        return complete;
    }

    public final T OooO0Oo() {
        return result;
    }

    public final Exception OooO0o0() {
        return failure;
    }
}
