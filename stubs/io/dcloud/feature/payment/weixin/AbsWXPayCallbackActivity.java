// Stand-in for the io.dcloud runtime's WeChat Pay callback handler (a billing service, not
// rebuilt): once created it reports no payment and closes, and so returns to the app.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXPayCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
