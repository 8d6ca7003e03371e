/*
 * Tests PermissionsChecker under Robolectric. It grants the checker's permissions one at a time on
 * the shadow application, checking the lack test after each grant. It then checks the request the
 * checker makes through an activity.
 */
package com.dorrobex.niotificationutil.Utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionsCheckerTest {

    @Test
    public void lacksPermissionsUntilBothAreGrantedAndRequestsThem() {
        Application app = RuntimeEnvironment.getApplication();
        // A real activity is built and set up by Robolectric so the checker has a context to check
        // against and can make the request.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionsChecker checker = new PermissionsChecker(activity);

        assertTrue(checker.lacksPermissions(PermissionsChecker.PERMISSIONS));
        shadowOf(app).grantPermissions(PermissionsChecker.PERMISSIONS[0]);
        // With only the first permission granted, the lack test still reports true, so one missing
        // permission is enough.
        assertTrue(checker.lacksPermissions(PermissionsChecker.PERMISSIONS));
        shadowOf(app).grantPermissions(PermissionsChecker.PERMISSIONS[1]);
        assertFalse(checker.lacksPermissions(PermissionsChecker.PERMISSIONS));

        // The request is expected to list all the permissions, in their order, and to use request
        // code 0.
        checker.requestPermissions(activity, PermissionsChecker.PERMISSIONS);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(PermissionsChecker.PERMISSIONS, request.requestedPermissions);
        assertEquals(0, request.requestCode);
    }
}
