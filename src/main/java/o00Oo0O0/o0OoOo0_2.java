package o00Oo0O0;

/**
 * The key of a registration.
 */
public final class o0OoOo0_2 {
}
