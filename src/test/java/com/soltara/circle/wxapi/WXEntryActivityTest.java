/*
 * Checks that WeChat's sign-in or share answer reaches WXEntryActivity by its exact component name
 * and is handed back as the activity's result. openAsWeChat resolves the Intent against the app's
 * manifest and requires the activity to be exported before starting the class the manifest names.
 * The test then starts it once with error code 0 and once with -2, and finally ties the loaded
 * package to BuildConfig.
 */
package com.soltara.circle.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.soltara.circle.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Opens WXEntryActivity by its exact name, as WeChat does with its sign-in or share answer.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * Resolves the activity through the app's manifest, as another app's Intent must, and starts
     * the class that the manifest names.
     */
    static Activity openAsWeChat(String name, Intent answer) throws ClassNotFoundException {
        // Setting the component limits resolveActivity to this one class, so renaming the class or
        // moving it to another package makes the lookup return null.
        answer.setClassName("com.soltara.circle", "com.soltara.circle.wxapi." + name);
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        ResolveInfo resolved = packageManager.resolveActivity(answer, 0);
        assertNotNull(name + " is not declared in the app's manifest", resolved);
        ActivityInfo declared = resolved.activityInfo;
        assertTrue("WeChat, another app, can only open an exported activity", declared.exported);
        // The class started is the one the manifest declares, and only onCreate runs, so the
        // result must be set and finish called there.
        return Robolectric.buildActivity(Class.forName(declared.name).asSubclass(Activity.class), answer).create().get();
    }

    @Test
    public void signInAnswerIsHandedOnAndTheActivityCloses() throws Exception {
        Activity signedIn = openAsWeChat("WXEntryActivity", new Intent()
                .putExtra("_wxapi_baseresp_errcode", 0)
                .putExtra("_wxapi_sendauth_resp_token", "code-42"));
        assertTrue(signedIn.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(signedIn).getResultCode());
        assertEquals("code-42", shadowOf(signedIn).getResultIntent().getStringExtra("_wxapi_sendauth_resp_token"));

        // A nonzero code, here -2, is expected to give RESULT_CANCELED.
        Activity cancelled = openAsWeChat("WXEntryActivity", new Intent().putExtra("_wxapi_baseresp_errcode", -2));
        assertTrue(cancelled.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cancelled).getResultCode());

        // The package info comes from the manifest the test loaded, so these checks tie it to the
        // build's id, version code and version name.
        PackageInfo app = signedIn.getPackageManager().getPackageInfo(signedIn.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, app.packageName);
        assertEquals(BuildConfig.VERSION_CODE, app.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, app.versionName);
    }
}
