package o00Oo0o0;

/**
 * A kind of API client whose failures the manager flags.
 */
public interface o000Oo0_2 extends o00Oo00o.OooO_2.OooOO0_2 {
}
