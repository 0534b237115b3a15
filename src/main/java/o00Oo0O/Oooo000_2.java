/*
 * Precondition checks that throw at once: one for the calling thread and one for null references.
 * The null check returns its argument so it can be used inline.
 */
package o00Oo0O;

import android.os.Handler;
import android.os.Looper;

/**
 * Preconditions: the calling thread and non-null references.
 */
public final class Oooo000_2 {

    public static void OooO0OO(Handler handler) {
        // A thread without a looper gets null here, so it fails this check too.
        if (Looper.myLooper() != handler.getLooper()) {
            throw new IllegalStateException("Must be called on the handler's thread");
        }
    }

    public static <T> T OooO0o(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
