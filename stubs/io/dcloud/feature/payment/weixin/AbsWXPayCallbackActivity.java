// Stand-in for the io.dcloud app runtime's WeChat pay answer handler, a billing service
// that no registry serves: it always answers unpaid, whatever WeChat says, and closes.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Base of the activity that WeChat starts with its pay answer.
 */
public class AbsWXPayCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED, getIntent());
        finish();
    }
}
