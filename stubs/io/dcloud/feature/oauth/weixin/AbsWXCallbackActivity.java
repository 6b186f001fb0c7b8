// Stand-in for the io.dcloud app runtime's WeChat sign-in/share answer handler, a sign-in
// service that no registry serves: it hands WeChat's answer on to the caller and closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Base of the activity that WeChat starts with its sign-in or share answer.
 */
public class AbsWXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent answer = getIntent();
        boolean ok = answer.getIntExtra("_wxapi_baseresp_errcode", -1) == 0;
        setResult(ok ? RESULT_OK : RESULT_CANCELED, answer);
        finish();
    }
}
