/*
 * A filter panel for the salary choice over a list. getInstance stores the currently checked id in
 * the fragment's arguments. onCreateView reads that id back, builds a FiltrateMoneyViewModel with
 * this fragment and the id, and binds it to the inflated layout. onViewCreated then starts loading
 * the options behind a loading dialog. back takes the panel off again.
 */
package com.brinovio.view.fragment;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ali.fixHelper;
import com.brinovio.databinding.FragmentFiltrateMoneyBinding;
import com.brinovio.view.base.BaseFragment;
import com.brinovio.view.viewmodel.FiltrateMoneyViewModel;

public class FiltrateMoneyFragment extends BaseFragment {

  public static String TAG = FiltrateMoneyFragment.class.getSimpleName();

  /**
   * Bundle key under which getInstance stores the checked id and onCreateView reads it back.
   */
  public final static String MONEY_CHECKED_ID = "money_checked_id";

  private FragmentFiltrateMoneyBinding binding;
  private FiltrateMoneyViewModel viewModel;

  static {
    // Native method bodies are supplied by fixHelper.
    fixHelper.fixfunc(new int[]{5434, 5435});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  /**
   * checkedId may be null, since PositionFragment passes null when no salary is chosen yet; the
   * null is stored and handed to the view model as is.
   */
  public static FiltrateMoneyFragment getInstance(String checkedId) {
    Bundle bundle = new Bundle();
    bundle.putString(MONEY_CHECKED_ID, checkedId);
    FiltrateMoneyFragment fragment = new FiltrateMoneyFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = FragmentFiltrateMoneyBinding.inflate(inflater, container, false);
    // Relies on the arguments set by getInstance; a fragment created any other way has null
    // arguments and throws here.
    viewModel = new FiltrateMoneyViewModel(this, getArguments().getString(MONEY_CHECKED_ID));
    binding.setViewModel(viewModel);
    return binding.getRoot();
  }

  /**
   * Loads the salary options.
   */
  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    showLoadingDialog();
    viewModel.initData();
  }

  /**
   * Closes this filter panel.
   */
  public void back() {
    // getFragmentManager is the manager that holds this fragment, so for a panel added as a child
    // only the panel is removed.
    getFragmentManager().beginTransaction().remove(this).commit();
  }
}
