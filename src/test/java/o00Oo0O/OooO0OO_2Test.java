/*
 * Checks the availability check against the Robolectric package manager: its answer for a missing
 * package, that a later install is not seen until OooO0OO is called, and its answer for a disabled
 * package.
 */
package o00Oo0O;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The availability check answers from the device's package manager and caches its answer.
 */
@RunWith(RobolectricTestRunner.class)
public class OooO0OO_2Test {

    @Test
    public void answersMissingInstalledAndDisabled() {
        Context context = RuntimeEnvironment.getApplication();
        OooO0OO_2 check = new OooO0OO_2();
        assertEquals(1, check.OooO0O0(context, null));
        PackageInfo info = new PackageInfo();
        info.packageName = "com.google.android.gms";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        shadowOf(context.getPackageManager()).installPackage(info);
        // Still 1 after the install: the earlier answer stands until OooO0OO is called on the next
        // line.
        assertEquals(1, check.OooO0O0(context, null));
        check.OooO0OO();
        assertEquals(0, check.OooO0O0(context, null));
        // Reinstalls with the application disabled; OooO0o0 is then read directly, without calling
        // OooO0OO.
        info.applicationInfo.enabled = false;
        shadowOf(context.getPackageManager()).installPackage(info);
        assertEquals(3, check.OooO0o0(context));
    }
}
