/*
 * Screen for an originator's profile, with icon, VIP badge, name, signature and a send-message
 * entry, plus two RecyclerViews for the projects they started and supported. startAction opens it
 * with no extras. onCreate and initData are declared native, and mData and adapter are the fields
 * kept for the list data.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.model.project.OriginatorProjectModel;
import com.brinovio.view.adapter.baseadapter.QuickAdapter;
import com.brinovio.view.base.BaseActivity;

import java.util.List;

public class OriginatorActivity extends BaseActivity {

  static {
    fixHelper.fixfunc(new int[]{3657, 3658});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }


  /**
   * Set to this activity itself when the instance is constructed, for calls that need a Context.
   */
  private Context mContext = this;

  @BindView(R.id.iv_back)
  ImageView ivBack;

  @BindView(R.id.project_title)
  TextView projectTitle;

  @BindView(R.id.iv_originator_icon)
  ImageView ivOriginatorIcon;

  @BindView(R.id.iv_originator_vip)
  ImageView ivOriginatorVip;

  @BindView(R.id.tv_originator_name)
  TextView tvOriginatorName;

  @BindView(R.id.tv_originator_signature)
  TextView tvOriginatorSignature;

  @BindView(R.id.tv_send_message)
  TextView tvSendMessage;

  //发起项目
  @BindView(R.id.rv_origin_project)
  RecyclerView rvOriginProject;

  //支持项目
  @BindView(R.id.rv_support_project)
  RecyclerView rvSupportProject;

  /**
   * Row models for the project lists.
   */
  private List<OriginatorProjectModel> mData;
  private QuickAdapter<OriginatorProjectModel> adapter;

  public static void startAction(Context context) {
    Intent intent = new Intent(context, OriginatorActivity.class);
    context.startActivity(intent);
  }

  @Override
  native protected void onCreate(Bundle savedInstanceState);

  native private void initData();

}
