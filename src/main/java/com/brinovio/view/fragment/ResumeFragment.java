/*
 * A resume tab backed by ResumeViewModel. onCreateView builds the view model with the activity and
 * this fragment and binds it to the inflated layout. onViewCreated lays the portfolio list out
 * horizontally. The view model's start runs on every onResume and again after the create or edit
 * resume screens return. onDestroy drops the view model from the Messenger.
 */
package com.brinovio.view.fragment;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ali.fixHelper;
import com.brinovio.common.RequestDict;
import com.brinovio.databinding.FragmentResumeBinding;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.base.BaseFragment;
import com.brinovio.view.viewmodel.ResumeViewModel;
import com.kelin.mvvmlight.messenger.Messenger;

public class ResumeFragment extends BaseFragment {

  private ResumeViewModel viewModel;
  private FragmentResumeBinding binding;

  static {
    // Native method bodies are supplied by fixHelper.
    fixHelper.fixfunc(new int[]{8986, 8987, 8988, 8989, 8990, 8991});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = FragmentResumeBinding.inflate(inflater, container, false);
    // The view model exists from view creation on, so onResume and onActivityResult can always
    // call it.
    viewModel = new ResumeViewModel((BaseActivity) getActivity(), this);
    binding.setViewModel(viewModel);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Passes the binding field created in onCreateView.
    initView(binding);
  }

  @Override
  public void onResume() {
    super.onResume();
    // Runs on every resume, the first one included, so the resume is read again each time the tab
    // comes back into view.
    viewModel.start();
  }

  /**
   * The portfolio thumbnails run in one row.
   */
  private void initView(FragmentResumeBinding binding) {
    binding.recyclerProduct.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
  }

  /**
   * Back from creating or editing the resume: it is read again.
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only the request code is checked, so returning without saving also reloads the resume.
    if (requestCode == ResumeViewModel.CREATE_RESUME || requestCode == RequestDict.RESUME_EDIT) {
      viewModel.start();
    }
  }

  @Override
  public void onDestroy() {
    // Drops the view model from the default Messenger before the base class is destroyed.
    Messenger.getDefault().unregister(viewModel);
    super.onDestroy();
  }
}
