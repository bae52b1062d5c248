/*
 * Activity whose view fields are marked for ButterKnife binding by id. Its onCreate is declared
 * native, so the screen setup is bound at run time to a native method. The static accessor and
 * startAction are its only Java bodies besides field setup.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.base.BaseActivity;

public class MessageEnsureActivity extends BaseActivity {
    @BindView(R.id.tv_repay)
    TextView tvRepay;
    @BindView(R.id.et_code_send)
    EditText etCodeSend;
    @BindView(R.id.btn_code_send)
    Button btnCodeSend;
    @BindView(R.id.tv_brinovio_agreement)
    TextView tvBrinovioAgreement;
    @BindView(R.id.btn_sure)
    Button btnSure;
    @BindView(R.id.project_title)
    TextView projectTitle;
    private Context mContext = this;

    static {
        fixHelper.fixfunc(new int[]{12661, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Gives other classes in the package, such as the click listener, this activity as a Context.
     */
    static Context access$000(MessageEnsureActivity activity) {
        return activity.mContext;
    }

    /**
     * Starts the screen with no extras.
     */
    public static void startAction(Context context) {
        Intent intent = new Intent(context, MessageEnsureActivity.class);
        context.startActivity(intent);
    }

    /**
     * The native method behind this declaration must still call super.onCreate, which Android
     * requires of every onCreate.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

}
