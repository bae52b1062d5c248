// Stand-in for WXCallbackActivity of the Umeng share SDK, which is not served: WeChat comes back to
// it after a sign-in or a share. The stand-in SDK answers those at once, so nothing comes back
// here, and the activity closes.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
