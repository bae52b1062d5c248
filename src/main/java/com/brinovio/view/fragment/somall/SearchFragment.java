/*
 * Search screen fragment: onCreateView inflates fragment_search and binds three views, then
 * onViewCreated attaches a text watcher, a confirm listener and a back listener to them. After
 * each edit the watcher stores the trimmed text in searchContent. A confirm click passes that text
 * to the listener set through getSearchData and then calls back(). The static access methods let
 * those separate listener classes read and write the private fields. searchContent stays null
 * until the first edit, so a confirm with no typing delivers null.
 */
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
import butterknife.ButterKnife;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.base.BaseFragment;

/**
 * 搜索Fragment
 */

public class SearchFragment extends BaseFragment {

    @BindView(R.id.txt_search_content)
    EditText txtSearchContent;
    @BindView(R.id.view_back)
    View viewBack;
    @BindView(R.id.btn_sure)
    Button btnSure;

    private String searchContent;
    private SearchButtonListener listener;

    static {
        fixHelper.fixfunc(new int[]{3678, 3679, 3680});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // Accessor for the listener, reached from the click handler code
    static SearchButtonListener access$000(SearchFragment fragment) {
        return fragment.listener;
    }

    static String access$100(SearchFragment fragment) {
        return fragment.searchContent;
    }

    /**
     * Returns the stored value so the call can be used as an expression; SearchTextWatcher ignores
     * the result.
     */
    static String access$102(SearchFragment fragment, String value) {
        fragment.searchContent = value;
        return value;
    }

    /**
     * Sets no arguments bundle, so the callback has to be supplied afterwards through
     * getSearchData.
     */
    public static SearchFragment getInstance() {
        SearchFragment fragment = new SearchFragment();
        return fragment;
    }

    /**
     * Receives the trimmed text, which is an empty string if the field was cleared.
     */
    public interface SearchButtonListener {
        void onSearchButtonListener(String searchContent);
    }

    /**
     * Stores the callback that the confirm click uses; a later call replaces the earlier one. It
     * must be set before the button is clicked, because the click calls it without checking for
     * null.
     */
    public void getSearchData(SearchButtonListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search, container, false);
        // Fills the @BindView fields through SearchFragment_ViewBinding; they are null until this
        // runs.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listeners are attached here, after onCreateView has bound the views, because they
        // need those fields.
        txtSearchContent.addTextChangedListener(new SearchTextWatcher(this));
        btnSure.setOnClickListener(new SureClickListener(this));
        viewBack.setOnClickListener(new BackClickListener(this));
    }

}
