/*
 * Shows the about-us contact details. onCreate binds an AboutUsViewModel to the layout and then
 * requests the server's system settings list. The response handler walks the returned items and
 * copies four named settings into the view model's observable fields, which data binding can push
 * to the layout. A failed request shows the network-error state instead.
 */
package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.databinding.ActivityAboutUsBinding;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.AboutUsViewModel;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.connects.SysConfigJobConnect;

import java.util.HashMap;


public class AboutUsActivity extends BaseActivity{
    private ActivityAboutUsBinding binding;
    private AboutUsViewModel viewModel;

    static {
        fixHelper.fixfunc(new int[]{8007, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view and returns the generated binding, so it must come before
        // setViewModel.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about_us);
                viewModel = new AboutUsViewModel(this);
        binding.setViewModel(viewModel);
        // The map is empty, so this call adds no request parameters. The activity is passed along
        // with the handler.
        SysConfigJobConnect.requestList(new HashMap<>(), new HaoResultHttpResponseHandler() {
            /**
             * The contacts among the server's settings, each with its label.
             */
            @Override
            public void onSuccess(HaoResult result) {
                for (Object item : result.findAsList("")) {
                    // Each item is cast to HaoResult; an item of another type would throw
                    // ClassCastException and stop the loop.
                    HaoResult setting = (HaoResult) item;
                    // Joins note and value with a full-width colon. For example, note "Hotline"
                    // and value "400" give "Hotline：400". If getValue returns null, the
                    // concatenation writes the text null in its place.
                    String text = setting.getValue("note") + "：" + setting.getValue("value");
                    // String.valueOf keeps a missing name from throwing inside the switch: it
                    // becomes "null" and falls to default. Any name other than the four listed is
                    // skipped, and when two items share a name the later one wins.
                    switch (String.valueOf(setting.getValue("name"))) {
                        case "service_hotline":
                            viewModel.serviceHotLine.set(text);
                            break;
                        case "service_email":
                            viewModel.email.set(text);
                            break;
                        case "wechat":
                            viewModel.weChat.set(text);
                            break;
                        case "weibo":
                            viewModel.weiBo.set(text);
                            break;
                        default:
                    }
                }
            }

            @Override
            public void onFail(HaoResult result) {
                // On failure the error state is shown and the four fields keep whatever they held
                // before.
                showNetWorkError(true);
            }
        }, this);
    }
}
