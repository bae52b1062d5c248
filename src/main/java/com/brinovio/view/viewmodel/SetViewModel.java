package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.databinding.ObservableField;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.view.base.BaseActivity;
import com.kelin.mvvmlight.command.ReplyCommand;

import rx.functions.Action0;

/**
 * View model for the settings screen. It exposes cache and version text and one ReplyCommand per
 * button.
 */
public class SetViewModel {
    public static String TAG = SetViewModel.class.getSimpleName();
    
    private BaseActivity activity;
    private TitleViewModel titleViewModel;
    /**
     * Defaults to false. In this class it is only read, through access$300.
     */
    private boolean clearData;
    
    public final static int REQUEST_CODE = 1111;
    
    
    /**
     * Both fields hold null until setCacheSize and setVersion fill them in.
     */
    public final ObservableField<String> cache = new ObservableField<>();
    public final ObservableField<String> version = new ObservableField<>();

    static {
        // Registers the natively patched methods of this class
        fixHelper.fixfunc(new int[]{1672, 1673, 1674, 1675, 1676});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // Accessors used by the patched inner classes
    static BaseActivity access$000(SetViewModel x0) {
        // None of these accessors check x0 for null, so passing null throws NullPointerException.
        return x0.activity;
    }

    static void access$100(SetViewModel x0) {
        x0.logout();
    }

    static void access$200(SetViewModel x0) {
        x0.exitLogin();
    }

    static boolean access$300(SetViewModel x0) {
        return x0.clearData;
    }

    static void access$400(SetViewModel x0) {
        x0.doClean();
    }
    
    /**
     * activity and titleViewModel are assigned before setCacheSize and setVersion run, so both are
     * already set during those calls.
     */
    public SetViewModel(BaseActivity activity) {
        this.activity = activity;
        // The title text is fixed here. Only the command's call is native.
        this.titleViewModel = new TitleViewModel("设置", new ReplyCommand(new Action0() {
            static {
                fixHelper.fixfunc(new int[]{9815, 1});
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists2.class.toString();
                }
            }

            @Override
            public native void call();
        }));
        setCacheSize();
        setVersion();
    }
    
    private native void setCacheSize();
    
    private native void setVersion();
    
    public TitleViewModel getTitleViewModel() {
        return titleViewModel;
    }
    

    /**
     * Each command is a final field built once per instance, so bindings always see the same
     * object.
     */
    public final ReplyCommand exitClickCommand = new ReplyCommand(new SetViewModel$2(this) {
        static {
            fixHelper.fixfunc(new int[]{9735, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void call();
    });
    
    public final ReplyCommand editPasswordClickCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{9714, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void call();
    });
    
    public final ReplyCommand clearCacheClickCommond = new ReplyCommand(new SetViewModel$5(this) {
        static {
            fixHelper.fixfunc(new int[]{9728, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void call();
    });
    
    

    public final ReplyCommand privacySettingsClickCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{9678, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void call();
    });
    
    private native void logout();
    
    private native void doClean();
    
    
    private native void exitLogin();
}
