/*
 * A filter panel for the work-nature choice, built like the salary panel. getInstance stores the
 * currently chosen value in the arguments, and onCreateView builds a FiltrateTimeViewModel with it
 * and binds it to the layout. onViewCreated shows the loading dialog and asks the view model to
 * load its options.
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
import com.brinovio.databinding.FragmentFiltrateTimeBinding;
import com.brinovio.view.base.BaseFragment;
import com.brinovio.view.viewmodel.FiltrateTimeViewModel;

public class FiltrateTimeFragment extends BaseFragment {

  public static String TAG = FiltrateTimeFragment.class.getSimpleName();

  /**
   * The key's text differs from the constant's name, but both the put and the get go through this
   * constant, so they always match.
   */
  public final static String TIME_CHECKED_ID = "nature_checked_id";


  private FragmentFiltrateTimeBinding binding;

  private FiltrateTimeViewModel viewModel;

  static {
    // Native method bodies are supplied by fixHelper.
    fixHelper.fixfunc(new int[]{2376, 2377});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  /**
   * isRecommend is the chosen nature's value, or null when PositionFragment has none chosen;
   * either way it is stored unchanged.
   */
  public static FiltrateTimeFragment getInstance(String isRecommend) {
    Bundle bundle = new Bundle();
    bundle.putString(TIME_CHECKED_ID, isRecommend);
    FiltrateTimeFragment fragment = new FiltrateTimeFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = FragmentFiltrateTimeBinding.inflate(inflater, container, false);
    // Needs the arguments from getInstance; without them getArguments() is null and this line
    // throws.
    viewModel = new FiltrateTimeViewModel(this, getArguments().getString(TIME_CHECKED_ID));
    binding.setViewModel(viewModel);
    return binding.getRoot();
  }

  /**
   * Loads the work natures.
   */
  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    showLoadingDialog();
    viewModel.initData();
  }

}
