package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.databinding.ObservableField;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.common.Config;
import com.brinovio.view.activity.usercenter.LoginActivity;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

import rx.functions.Action0;

/**
 * View model for the login screen. Its command bodies and auth callbacks are native methods
 * declared here and in its nested handler classes.
 */
public class LoginViewModel
{

    /**
     * Static, so every LoginViewModel shares one activity. Each constructor call overwrites it,
     * and it stays referenced until another instance replaces it.
     */
    private static LoginActivity activity;
    public final ObservableField<String> username = new ObservableField<>();
    public final ObservableField<String> passwordOrCode = new ObservableField<>();
    private Config config;
    /**
     * Starts at 0 and is read or written only through access$100 and access$102.
     */
    private int type;
    public final ReplyCommand loginClickCommand = new ReplyCommand(new LoginViewModel$1(this)
    {
        static
        {
            fixHelper.fixfunc(new int[]{158, 1});
            // SDK_INT is at least 1 on any Android device, so this body does not execute.
            if (Build.VERSION.SDK_INT <= 0)
            {
                Exists2.class.toString();
            }
        }

        public native void call();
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

        public native void call();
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

        public native void call();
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

        public native void call();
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

        public native void call();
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

        public native void call();
    });
    public UMShareAPI mShareAPI;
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
        public native void onCancel(SHARE_MEDIA platform, int action);

        @Override
        public native void onComplete(SHARE_MEDIA platform, int action, final Map<String, String> data);

        @Override
        public native void onError(SHARE_MEDIA platform, int action, Throwable t);

        @Override
        public native void onStart(SHARE_MEDIA platform);
    };
    /**
     * Private. Nested classes reach this listener only through access$300.
     */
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
        public native void onStart(SHARE_MEDIA platform);

        @Override
        public native void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data);

        @Override
        public native void onError(SHARE_MEDIA platform, int action, Throwable t);

        @Override
        public native void onCancel(SHARE_MEDIA platform, int action);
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

    // accessors used by the native bodies of the nested classes
    static LoginActivity access$000()
    {
        // Takes no instance because activity is static. It returns the activity from the most
        // recent constructor call, or null if none has run yet.
        return activity;
    }

    static int access$100(LoginViewModel viewModel)
    {
        return viewModel.type;
    }

    /**
     * Returns the value just stored, as an assignment expression would, so a caller can use it
     * inline.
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
     * The activity passed here replaces the one every existing LoginViewModel sees.
     */
    public LoginViewModel(LoginActivity ma)
    {
        activity = ma;

    }

    /**
     * loadLoginMessage and getUserMesg are private; nested handlers call them through access$400
     * and access$200.
     */
    private native void loadLoginMessage(String message, int type);

    public native void initUpdateVersion();

    private native void getUserMesg(String username, String password);
}
