/*
 * Turns login-screen input into login requests. A password login sends the account and password
 * with PubUserConnect. A platform login is a chain: authorize records the platform type and asks
 * UMShareAPI for an OAuth grant. umAuthListener then asks for the platform's user info, and
 * umgetMessageListener serializes it to JSON and posts it to pub_user/login_with_third. Each
 * success path calls keepUser and then openMain. The LoginActivity is held in a static field, so
 * every nested handler reaches it through access$000.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.os.Build;
import android.text.TextUtils;

import com.ali.fixHelper;
import com.brinovio.common.Config;
import com.brinovio.model.UserModel;
import com.brinovio.view.activity.MainActivity;
import com.brinovio.view.activity.usercenter.LoginActivity;
import com.brinovio.view.activity.HomeUpdateHandler;
import com.brinovio.view.activity.usercenter.RegisterActivity;
import com.google.gson.Gson;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.sylatia.HaoConnect.HaoConnect;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.connects.PubUserConnect;
import com.sylatia.HaoConnect.results.PubUserResult;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

import rx.functions.Action0;

/**
 * View model for the login screen: log-in with account and password, or with WeChat, QQ or Sina,
 * and the ways to the register and find-password screens.
 */
public class LoginViewModel
{

    /**
     * The field is static, so each new LoginViewModel replaces it. Every callback, including late
     * replies, talks to the most recently constructed activity.
     */
    private static LoginActivity activity;
    public final ObservableField<String> username = new ObservableField<>();
    public final ObservableField<String> passwordOrCode = new ObservableField<>();
    private Config config;
    /**
     * The platform code for the login in progress. authorize writes it, and
     * umgetMessageListener.onComplete reads it later.
     */
    private int type;
    public final ReplyCommand loginClickCommand = new ReplyCommand(new LoginViewModel$1(this)
    {
        static
        {
            fixHelper.fixfunc(new int[]{158, 1});
            if (Build.VERSION.SDK_INT <= 0)
            {
                Exists2.class.toString();
            }
        }

        /**
         * Checks the account and password, then logs in with them.
         */
        public void call()
        {
            // TextUtils.isEmpty is true for both null and "". A field never typed into therefore
            // stops here, before any request goes out.
            if (TextUtils.isEmpty(username.get()))
            {
                activity.showToast("请输入手机号");
                return;
            }
            if (TextUtils.isEmpty(passwordOrCode.get()))
            {
                activity.showToast("请输入密码");
                return;
            }
            Map<String, Object> params = new HashMap<>();
            params.put("account", username.get());
            params.put("password", passwordOrCode.get());
            // The progress shown here stays up until LoginViewModel$1$1 dismisses it, which it
            // does in both onSuccess and onFail.
            activity.showProgress();
            PubUserConnect.requestLoginWithPwd(params, new LoginViewModel$1$1(this), activity);
        }
    });
    public final ReplyCommand forgetPasswordClickCommand = new ReplyCommand(new Action0()
    {
        static
        {
            fixHelper.fixfunc(new int[]{152, 1});
            if (Build.VERSION.SDK_INT <= 0)
            {
                Exists2.class.toString();
            }
        }

        /**
         * The register screen in its find-password form.
         */
        public void call()
        {
            // This is the same RegisterActivity as registerClickCommand. Only EXTRA_REGISTER
            // differs: false here, true there.
            activity.startActivity(new Intent(activity, RegisterActivity.class).putExtra(RegisterActivity.EXTRA_REGISTER, false));
        }
    });
    public final ReplyCommand registerClickCommand = new ReplyCommand(new Action0()
    {
        static
        {
            fixHelper.fixfunc(new int[]{147, 1});
            if (Build.VERSION.SDK_INT <= 0)
            {
                Exists2.class.toString();
            }
        }

        public void call()
        {
            activity.startActivity(new Intent(activity, RegisterActivity.class).putExtra(RegisterActivity.EXTRA_REGISTER, true));
        }
    });
    public final ReplyCommand wecatLoginClickCommand = new ReplyCommand(new Action0()
    {
        static
        {
            fixHelper.fixfunc(new int[]{124, 1});
            if (Build.VERSION.SDK_INT <= 0)
            {
                Exists2.class.toString();
            }
        }

        public void call()
        {
            authorize(TYPE_WEIXIN, SHARE_MEDIA.WEIXIN);
        }
    });
    public final ReplyCommand qqLoginClickCommand = new ReplyCommand(new Action0()
    {
        static
        {
            fixHelper.fixfunc(new int[]{2874, 1});
            if (Build.VERSION.SDK_INT <= 0)
            {
                Exists2.class.toString();
            }
        }

        public void call()
        {
            authorize(TYPE_QQ, SHARE_MEDIA.QQ);
        }
    });
    public final ReplyCommand sinaLoginClickCommand = new ReplyCommand(new Action0()
    {
        static
        {
            fixHelper.fixfunc(new int[]{2893, 1});
            if (Build.VERSION.SDK_INT <= 0)
            {
                Exists2.class.toString();
            }
        }

        public void call()
        {
            authorize(TYPE_SINA, SHARE_MEDIA.SINA);
        }
    });
    /**
     * This stays null until authorize runs for the first time. umAuthListener only fires after
     * that call, so it never sees null.
     */
    public UMShareAPI mShareAPI;
    /**
     * The values of type: the platform signed in with, as the server is told.
     */
    public static final int TYPE_WEIXIN = 1;
    public static final int TYPE_QQ = 2;
    public static final int TYPE_SINA = 3;
    public UMAuthListener umAuthListener = new UMAuthListener()
    {
        static
        {
            fixHelper.fixfunc(new int[]{2860, 2861, 2862, 2863});
            if (Build.VERSION.SDK_INT <= 0)
            {
                Exists2.class.toString();
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action)
        {
            activity.dismissProgress();
            activity.showToast("授权取消");
        }

        /**
         * Signed in with the platform: its profile of the user is read next.
         */
        @Override
        public void onComplete(SHARE_MEDIA platform, int action, final Map<String, String> data)
        {
            // Dismissing here hides only the first stage's progress. umgetMessageListener.onStart
            // shows progress again for the user-info request.
            activity.dismissProgress();
            mShareAPI.getPlatformInfo(activity, platform, umgetMessageListener);
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t)
        {
            activity.dismissProgress();
            activity.showToast("授权失败");
        }

        @Override
        public void onStart(SHARE_MEDIA platform)
        {
            activity.showProgress();
        }
    };
    private UMAuthListener umgetMessageListener = new UMAuthListener()
    {
        static
        {
            fixHelper.fixfunc(new int[]{2832, 2833, 2834, 2835});
            if (Build.VERSION.SDK_INT <= 0)
            {
                Exists2.class.toString();
            }
        }

        @Override
        public void onStart(SHARE_MEDIA platform)
        {
            activity.showProgress();
        }

        /**
         * The platform's profile of the user goes to the server, which logs in the account it
         * is bound to.
         */
        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data)
        {
            // The platform's data map becomes a JSON string. The request then carries the platform
            // code that authorize recorded. No dismissProgress is called here, because
            // LoginViewModel$11 dismisses it when the server answers.
            loadLoginMessage(new Gson().toJson(data), type);
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t)
        {
            activity.dismissProgress();
            activity.showToast("获取用户信息失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action)
        {
            activity.dismissProgress();
            activity.showToast("获取用户信息失败");
        }
    };

    // binds the native method bodies of this class
    static
    {
        fixHelper.fixfunc(new int[]{3893, 3894, 3895});
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists2.class.toString();
        }
    }

        // accessors used by the nested classes
    static LoginActivity access$000()
    {
        return activity;
    }

    static int access$100(LoginViewModel viewModel)
    {
        return viewModel.type;
    }

    /**
     * Setter form: it returns the assigned value so it can be used as an expression.
     */
    static int access$102(LoginViewModel viewModel, int type)
    {
        viewModel.type = type;
        return type;
    }

    static void access$200(LoginViewModel viewModel, String username, String password)
    {
        viewModel.getUserMesg(username, password);
    }

    static UMAuthListener access$300(LoginViewModel viewModel)
    {
        return viewModel.umgetMessageListener;
    }

    static void access$400(LoginViewModel viewModel, String message, int type)
    {
        viewModel.loadLoginMessage(message, type);
    }

    /**
     * The activity is stored into the static field and not into the instance. See activity.
     */
    public LoginViewModel(LoginActivity ma)
    {
        activity = ma;

    }

    /**
     * LoginViewModel$11 receives the same message and type. If the server's results come back
     * null, it forwards them to BingMobileActivity to bind a mobile number.
     */
    private void loadLoginMessage(String message, int type)
    {
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("message", message);
        HaoConnect.request("pub_user/login_with_third", params, HaoConnect.METHOD_POST, new LoginViewModel$11(this, message, type), activity);
    }

    /**
     * Signs in with the platform; the answer comes to umAuthListener.
     */
    private void authorize(int type, SHARE_MEDIA platform)
    {
        // The type is recorded before the OAuth call starts, because the listeners that finish the
        // login read it back afterwards.
        this.type = type;
        mShareAPI = UMShareAPI.get(activity);
        mShareAPI.doOauthVerify(activity, platform, umAuthListener);
    }

    /**
     * Keeps the user of a log-in reply, whose session the later calls carry.
     */
    public static void keepUser(HaoResult result)
    {
        // The reply's results are turned into a PubUserResult and saved. Its id, login time and
        // check code then become the connection's current user, as strings.
        PubUserResult user = HaoResult.instanceModel(result.results, PubUserResult.class);
        UserModel.saveData(user);
        HaoConnect.setCurrentUserInfo(String.valueOf(user.findId()), String.valueOf(user.findLoginTime()), String.valueOf(user.findCheckCode()));
    }

    /**
     * After a log-in: the main tabs replace the screens of the log-in.
     */
    public static void openMain(Activity from)
    {
        // NEW_TASK together with CLEAR_TASK empties the task before MainActivity starts, so Back
        // cannot return to the login screens. finish also closes the calling activity.
        from.startActivity(new Intent(from, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        from.finish();
    }

    /**
     * The update check the home screen also runs.
     */
    public void initUpdateVersion()
    {
        HomeUpdateHandler.check(activity);
    }

    /**
     * Native. Other classes reach it through access$200.
     */
    private native void getUserMesg(String username, String password);
}
