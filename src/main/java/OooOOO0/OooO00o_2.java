package OooOOO0;

import java.util.HashMap;

/**
 * A hash map sized for the given number of entries.
 */
public final class OooO00o_2<K, V> extends HashMap<K, V> {

    public OooO00o_2(int capacity) {
        super(capacity);
    }
}
