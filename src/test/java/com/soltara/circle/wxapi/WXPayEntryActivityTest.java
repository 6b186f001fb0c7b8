/*
 * Checks that WeChat's pay answer reaches WXPayEntryActivity through the same manifest lookup and
 * export check as the sign-in test, and that the activity finishes during onCreate.
 */
package com.soltara.circle.wxapi;

import static com.soltara.circle.wxapi.WXEntryActivityTest.openAsWeChat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Opens WXPayEntryActivity by its exact name, as WeChat does with its pay answer.
 */
@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    @Test
    public void payAnswerIsHandedOnUnpaidAndTheActivityCloses() throws Exception {
        Activity paid = openAsWeChat("WXPayEntryActivity", new Intent().putExtra("_wxapi_baseresp_errcode", 0));
        assertTrue(paid.isFinishing());
        // Even with error code 0 the expected result is RESULT_CANCELED, so a success code is not
        // reported as paid.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(paid).getResultCode());
    }
}
