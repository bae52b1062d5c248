package com.brinovio.view.fragment.somall;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.base.BaseFragment;

/**
 * 搜索Fragment
 */

public class SearchFragment extends BaseFragment {

    /**
     * These fields are filled by SearchFragment_ViewBinding, so each id and widget type must match
     * the layout or binding throws.
     */
    @BindView(R.id.txt_search_content)
    EditText txtSearchContent;
    @BindView(R.id.view_back)
    View viewBack;
    @BindView(R.id.btn_sure)
    Button btnSure;

    /**
     * searchContent and listener start out null.
     */
    private String searchContent;
    private SearchButtonListener listener;

    static {
        fixHelper.fixfunc(new int[]{3678, 3679, 3680});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // Accessor for the listener, reached from the native click handler code
    static SearchButtonListener access$000(SearchFragment fragment) {
        // Returns the stored listener, which is null until one is assigned.
        return fragment.listener;
    }

    /**
     * The new fragment has no listener and no search content yet.
     */
    public static SearchFragment getInstance() {
        SearchFragment fragment = new SearchFragment();
        return fragment;
    }

    /**
     * Callback that receives the entered search text.
     */
    public interface SearchButtonListener {
        void onSearchButtonListener(String searchContent);
    }

    public native void getSearchData(SearchButtonListener listener);

    @Nullable
    @Override
    public native View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState);

    @Override
    public native void onViewCreated(View view, @Nullable Bundle savedInstanceState);

}
