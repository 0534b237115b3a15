package o00Oo0O0;

/**
 * Extra data of a feature retry key; the key ignores it.
 */
public final class o0OOO0o_2 {
}
