// Stand-in for the io.dcloud runtime's WeChat sign-in callback handler (a sign-in service, not
// rebuilt): once created it closes, and so returns to the app.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
