/*
 * Screen listing the languages of a resume, where a long-pressed row can be deleted. onCreate
 * passes the list and the resume id to SelectedLanguageViewModel, binds the layout, sets the
 * divider and the long-press listener, then starts the view model. A confirmed delete runs
 * doDelete, and SelectedLanguageActivity$2 reports the outcome. The access$ methods let those
 * listener classes reach the private fields and doDelete.
 */
package com.brinovio.view.activity.resume.addition;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.model.ResumeModel;
import com.kelin.mvvmlight.messenger.Messenger;
import com.sylatia.HaoConnect.connects.JobResumeAdditionsConnect;
import com.bigkoo.pickerview.OptionsPickerView;
import com.brinovio.databinding.ActivitySelectLanguageBinding;
import com.brinovio.model.SingleItem;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.addition.SelectedLanguageViewModel;

import java.util.ArrayList;
import java.io.Serializable;

public class SelectedLanguageActivity extends BaseActivity {
    public static String TAG = initTag();
    static String initTag() {
        return SelectedLanguageActivity.class.getSimpleName();
    }
    private boolean isAdded;
    private ArrayList<SingleItem> lanList;
    private ActivitySelectLanguageBinding binding;
    private SelectedLanguageViewModel viewModel;

    // Binds the native method bodies of this class.
    static {
        fixHelper.fixfunc(new int[]{10759, 10760, 10761, 10762, 10763, 10764});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static boolean access$000(SelectedLanguageActivity activity) {
        return activity.isAdded;
    }

    static ArrayList access$100(SelectedLanguageActivity activity) {
        return activity.lanList;
    }

    /**
     * Lets SelectedLanguageActivity$1$1 call the private doDelete once the user confirms.
     */
    static void access$200(SelectedLanguageActivity activity, int position) {
        activity.doDelete(position);
    }

    static SelectedLanguageViewModel access$300(SelectedLanguageActivity activity) {
        return activity.viewModel;
    }

    /**
     * The rows come from the list handed over (EXTRA_SINGLE) for the resume of the intent.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_language);
        viewModel = new SelectedLanguageViewModel(this);
        Serializable items = getIntent().getSerializableExtra(SelectedLanguageViewModel.EXTRA_SINGLE);
        // A missing extra yields an empty list instead of null; an extra that is not an ArrayList
        // fails this cast with ClassCastException.
        lanList = items == null ? new ArrayList<SingleItem>() : (ArrayList<SingleItem>) items;
        // getStringExtra gives null when the intent has no COLUMN_ID.
        viewModel.setResumeId(getIntent().getStringExtra(ResumeModel.COLUMN_ID));
        viewModel.setArrayList(lanList);
        binding.setViewModel(viewModel);
        setItemDivider();
        binding.mListView.setOnItemLongClickListener(new SelectedLanguageActivity$1(this));
        // Started last, once the list, the resume id and the binding are all set.
        viewModel.start();
    }

    protected void setItemDivider() {
        binding.mListView.setDivider(new ColorDrawable(ContextCompat.getColor(this, R.color.line)));
        // Divider height is in pixels, so rows are split by a 1-pixel line.
        binding.mListView.setDividerHeight(1);
    }
    public void showPickOptions(final ArrayList<SingleItem> lList, int posi, OptionsPickerView.OnOptionsSelectListener listener) {
        OptionsPickerView picker = new OptionsPickerView.Builder(this, listener).build();
        picker.setPicker(lList);
        // posi indexes into lList and is the option selected when the picker opens.
        picker.setSelectOptions(posi);
        picker.show();
    }

    /**
     * Saves the list without the row; the row goes once the server holds that.
     */
    private void doDelete(final int position) {
        // The same position goes to saveParams for the request and to the handler, which reports
        // it on success.
        JobResumeAdditionsConnect.requestSaveMixAdditions(viewModel.saveParams(position), new SelectedLanguageActivity$2(this, position), this);
    }

    public native void setAddBtn(boolean enabled);
    @Override
    protected void onDestroy() {
        // Unregisters the activity from the Messenger bus so it gets no messages after
        // destruction.
        Messenger.getDefault().unregister(this);
        super.onDestroy();
    }
}
