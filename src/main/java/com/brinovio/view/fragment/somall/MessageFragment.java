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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.base.BaseFragment;
import com.sylatia.HaoConnect.connects.CwUserMessageConnect;
import com.sylatia.HaoConnect.connects.CwUserNotifyConnect;

import java.util.HashMap;
import java.util.Map;

/**
 * 消息页，有私信消息，系统消息
 */
public class MessageFragment extends BaseFragment {

  /**
   * These fields are package-private, not private, because MessageFragment_ViewBinding assigns
   * them directly from the same package. Each id must be present in the inflated layout, or
   * binding throws.
   */
  @BindView(R.id.iv_back)
  ImageView ivBack;
  @BindView(R.id.project_title)
  TextView projectTitle;
  @BindView(R.id.iv_message_dynamic_dot)
  ImageView ivMessageDynamicDot;
  @BindView(R.id.iv_message_comment_dot)
  ImageView ivMessageCommentDot;
  @BindView(R.id.iv_message_system_dot)
  ImageView ivMessageSystemDot;
  @BindView(R.id.iv_message_private_dot)
  ImageView ivMessagePrivateDot;
  @BindView(R.id.ll_message_dynamic)
  LinearLayout llMessageDynamic;
  @BindView(R.id.ll_message_comment)
  LinearLayout llMessageComment;
  @BindView(R.id.ll_message_system)
  LinearLayout llMessageSystem;
  @BindView(R.id.ll_message_private)
  LinearLayout llMessagePrivate;

  static {
    // Native method bodies are supplied by fixHelper.
    fixHelper.fixfunc(new int[]{2445, 2446, 2447, 2448, 2449});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_message, container, false);
    ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // A tab of the somall shell: nothing to go back to.
    ivBack.setVisibility(View.GONE);
    projectTitle.setText("消息");
    llMessageDynamic.setOnClickListener(new MessageFragment$1(this));
    llMessageComment.setOnClickListener(new MessageFragment$2(this));
    llMessageSystem.setOnClickListener(new MessageFragment$3(this));
    llMessagePrivate.setOnClickListener(new MessageFragment$4(this));
  }

  /**
   * Asks for the private messages received with the given read state (0: unread); the dot shows
   * while there are any.
   */
  public void refreshPrivateNetData(int type) {
    Map<String, Object> params = new HashMap<>();
    params.put("message_type", "inbox");
    params.put("is_read", type);
    CwUserMessageConnect.requestList(params, new MessageFragment$5(this), getMyActivity());
  }

  /**
   * Asks for the system notifications with the given read state (0: unread); the dot shows while
   * there are any.
   */
  public void refreshSystemNetData(int type) {
    Map<String, Object> params = new HashMap<>();
    params.put("isRead", type);
    CwUserNotifyConnect.requestList(params, new MessageFragment$6(this), getMyActivity());
  }

  /**
   * Runs every time the page comes back to the foreground, so anything refreshed here is fetched
   * again on each return.
   */
  @Override
  public void onResume() {
    super.onResume();
    refreshPrivateNetData(0);
    refreshSystemNetData(0);
  }


}
