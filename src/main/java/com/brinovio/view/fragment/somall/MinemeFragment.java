package com.brinovio.view.fragment.somall;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.view.base.BaseFragment;
import com.sylatia.HaoConnect.results.PubUserResult;

/**
 * Implements View.OnClickListener itself, so a single onClick serves every view it is registered
 * on and has to tell them apart by the clicked view.
 */
public class MinemeFragment extends BaseFragment implements View.OnClickListener {
  private ImageView mIvAvatar;
  private TextView mTvName;
  private ImageView mIvVip;
  private TextView mTvIntro;
  private RelativeLayout rl_myinfo;
  private LinearLayout ll_my_join_pro;
  private LinearLayout ll_my_fous_pro;
  private LinearLayout ll_my_lunch_pro;
  private LinearLayout ll_my_wallet;
  private LinearLayout ll_my_adress;
  private LinearLayout ll_my_rec_pro;
  private LinearLayout ll_advice;
  private LinearLayout ll_about;
  private LinearLayout ll_set;
  /**
   * Null until assigned, so any code that reads it before then has to allow for null.
   */
  private PubUserResult userResult;

  static {
    // Native method bodies are supplied by fixHelper.
    fixHelper.fixfunc(new int[]{11649, 11650, 11651, 11652, 11653, 11654});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  @Nullable
  @Override
  public native View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

  private native void initlistner();

  private native void initView(View view);

  @Override
  public native void onClick(View v);

  /**
   * Runs every time the page comes back to the foreground, so work done here repeats on each
   * return.
   */
  @Override
  public native void onResume();

  private native void loadUserInfo();
}
