// Stand-in for SHARE_MEDIA of the Umeng share SDK, which is not served: the platforms that the app
// shares to and signs in with.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, QQ, QZONE, SINA
}
