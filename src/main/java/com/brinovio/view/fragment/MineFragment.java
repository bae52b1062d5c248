/*
 * A tab backed by MineViewModel. onCreateView only inflates fragment_mine. Once the activity
 * exists, onActivityCreated builds the view model with the activity and this fragment, binds it
 * and loads its data. The same load runs again whenever a screen started with
 * MineViewModel.REQUEST_CODE returns.
 */
package com.brinovio.view.fragment;

import a.does.not.Exists2;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.databinding.FragmentMineBinding;
import com.brinovio.view.base.BaseFragment;
import com.brinovio.view.viewmodel.MineViewModel;

public class MineFragment extends BaseFragment {

  private MineViewModel viewModel;
  private FragmentMineBinding binding;

  static {
    // Native method bodies are supplied by fixHelper.
    fixHelper.fixfunc(new int[]{8460, 8461, 8462});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  public MineFragment() {
    // Required empty public constructor
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The binding has no view model until onActivityCreated attaches one.
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false);
    return binding.getRoot();
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    viewModel = new MineViewModel(getActivity(), this);
    binding.setViewModel(viewModel);
    viewModel.initData();
  }

  /**
   * Back from a screen this tab opened for a result: the marks are loaded again.
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only the request code is checked, so a cancelled screen reloads the data just as a finished
    // one does.
    if (requestCode == MineViewModel.REQUEST_CODE) {
      viewModel.initData();
    }
  }
}
