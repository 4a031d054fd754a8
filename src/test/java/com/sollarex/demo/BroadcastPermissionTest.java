/*
 * Checks, under Robolectric, that the app declares and requests its own broadcast permission and
 * that the permission gates delivery. It registers a receiver guarded by that permission, then
 * sends two broadcasts on the same action: one requires that permission and one requires a
 * different name. Only the first is expected to arrive.
 */
package com.sollarex.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BroadcastPermissionTest {
    @Test
    public void appDeclaresRequestsAndEnforcesTheBroadcastPermission() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        String permission = Manifest.permission.KW_SDK_BROADCAST;
        assertEquals("com.sollarex.demo", context.getPackageName());
        // getPermissionInfo throws NameNotFoundException when no such permission is declared, so
        // reaching the name comparison already shows the declaration exists.
        assertEquals(permission, packageManager.getPermissionInfo(permission, 0).name);
        String[] requested = packageManager.getPackageInfo(context.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(permission));

        // The receiver appends each broadcast's extra, so the final list records both which
        // broadcasts arrived and in what order.
        List<String> received = new ArrayList<>();
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                received.add(intent.getStringExtra("by"));
            }
        }, new IntentFilter("com.sollarex.demo.TEST"), permission, null, Context.RECEIVER_EXPORTED);
        context.sendBroadcast(new Intent("com.sollarex.demo.TEST").putExtra("by", "same"), permission);
        // The required permission differs here, so the test expects this broadcast not to reach
        // the receiver, leaving only "same" in the list.
        context.sendBroadcast(new Intent("com.sollarex.demo.TEST").putExtra("by", "other"), permission + "_OTHER");
        // Broadcast delivery is queued on the main looper, and idling it runs those deliveries so
        // the assertion below sees their effect.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("same"), received);
    }
}
