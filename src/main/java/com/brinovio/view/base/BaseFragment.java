/*
 * Base for fragments: it records the activity it is attached to and uses it to build the single
 * loading dialog that dismissLoadingDialog closes. back removes the fragment through its fragment
 * manager.
 */
package com.brinovio.view.base;

import a.does.not.Exists2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.support.v4.app.Fragment;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.ali.fixHelper;

public class BaseFragment extends Fragment {

    private Activity myActivity;

    protected MaterialDialog loadingDialog;

    static {
        fixHelper.fixfunc(new int[]{4546, 4547, 4548});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        // The attached Context must be an Activity, or this cast throws ClassCastException. Before
        // attach, getMyActivity returns null.
        myActivity = (Activity) activity;
    }

    public Activity getMyActivity() {
        return myActivity;
    }

    public void showLoadingDialog() {
        loadingDialog = new MaterialDialog.Builder(getMyActivity())
                .content("请稍等…")
                .progress(true, 0)
                .titleGravity(GravityEnum.CENTER)
                .show();
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Closes this fragment, such as a filter panel laid over its screen.
     */
    public void back() {
        // commit schedules the removal rather than running it at once, so the fragment is still
        // present right after this call returns.
        getFragmentManager().beginTransaction().remove(this).commit();
    }

}
