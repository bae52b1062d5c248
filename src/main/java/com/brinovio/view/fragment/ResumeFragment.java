package com.brinovio.view.fragment;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ali.fixHelper;
import com.brinovio.databinding.FragmentResumeBinding;
import com.brinovio.view.base.BaseFragment;
import com.brinovio.view.viewmodel.ResumeViewModel;

/**
 * It overrides onActivityResult, so results of activities it starts come back here.
 */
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
  public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

  @Override
  public native void onViewCreated(View view, @Nullable Bundle savedInstanceState);

  /**
   * Runs each time the page comes back to the foreground, not only after creation, so work here
   * repeats on every return.
   */
  @Override
  public native void onResume();

  private native void initView(FragmentResumeBinding binding);

  @Override
  public native void onActivityResult(int requestCode, int resultCode, Intent data);

  @Override
  public native void onDestroy();
}
