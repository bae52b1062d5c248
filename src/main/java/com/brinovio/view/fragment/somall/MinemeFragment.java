/*
 * The "me" tab. onCreateView inflates fragment_somall_mineme, finds its header views and rows, and
 * makes this fragment the click listener of ten rows. onClick maps the tapped row's id to an
 * activity class and starts it. On every onResume, loadUserInfo shows the user stored in UserModel
 * at once, then asks the server for the user's detail and shows that reply when it arrives.
 * showUser draws the avatar, nickname and intro, and does nothing while no user is known.
 */
package com.brinovio.view.fragment.somall;

import a.does.not.Exists2;

import android.content.Intent;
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
import com.brinovio.R;
import com.brinovio.model.UserModel;
import com.brinovio.util.DefaultConfigurationFactory;
import com.brinovio.view.activity.somall.mine.MyAccountInfoActivity;
import com.brinovio.view.activity.somall.mine.MyAdressListActivity;
import com.brinovio.view.activity.somall.mine.MyFollowProjectActivity;
import com.brinovio.view.activity.somall.mine.MyProjectSupportInfoActivity;
import com.brinovio.view.activity.somall.mine.MyLunchProjectActivity;
import com.brinovio.view.activity.somall.mine.MyRecommendProjectActivity;
import com.brinovio.view.activity.somall.mine.MySettingActivity;
import com.brinovio.view.activity.somall.mine.MyWalletActivity;
import com.brinovio.view.activity.usercenter.AboutUsActivity;
import com.brinovio.view.activity.usercenter.FeedBackActivity;
import com.brinovio.view.base.BaseFragment;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.connects.PubUserConnect;
import com.sylatia.HaoConnect.results.PubUserResult;

public class MinemeFragment extends BaseFragment implements View.OnClickListener {
  /**
   * Header views filled by showUser from the current user.
   */
  private ImageView mIvAvatar;
  private TextView mTvName;
  private ImageView mIvVip;
  private TextView mTvIntro;
  /**
   * The rows below are the click targets registered in initlistner and told apart by id in
   * onClick.
   */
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
   * The user shown in the header: first the stored copy from UserModel, then the server's reply.
   * It may be null until one of them is known.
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
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_somall_mineme, container, false);
    // initView must run before initlistner, which sets listeners on the fields initView fills; the
    // other order would leave them null.
    initView(view);
    initlistner();
    return view;
  }

  /**
   * The ten rows registered here are the only views this fragment listens to, which onClick's
   * default branch depends on.
   */
  private void initlistner() {
    rl_myinfo.setOnClickListener(this);
    ll_my_join_pro.setOnClickListener(this);
    ll_my_fous_pro.setOnClickListener(this);
    ll_my_lunch_pro.setOnClickListener(this);
    ll_my_wallet.setOnClickListener(this);
    ll_my_adress.setOnClickListener(this);
    ll_my_rec_pro.setOnClickListener(this);
    ll_advice.setOnClickListener(this);
    ll_about.setOnClickListener(this);
    ll_set.setOnClickListener(this);
  }

  private void initView(View view) {
    // Each lookup is cast to the view type the layout is expected to use; a different type throws
    // ClassCastException.
    mIvAvatar = (ImageView) view.findViewById(R.id.iv_head);
    mTvName = (TextView) view.findViewById(R.id.tv_name);
    mIvVip = (ImageView) view.findViewById(R.id.iv_vip);
    mTvIntro = (TextView) view.findViewById(R.id.tv_intro);
    rl_myinfo = (RelativeLayout) view.findViewById(R.id.rl_myinfo);
    ll_my_join_pro = (LinearLayout) view.findViewById(R.id.ll_my_join_pro);
    ll_my_fous_pro = (LinearLayout) view.findViewById(R.id.ll_my_fous_pro);
    ll_my_lunch_pro = (LinearLayout) view.findViewById(R.id.ll_my_lunch_pro);
    ll_my_wallet = (LinearLayout) view.findViewById(R.id.ll_my_wallet);
    ll_my_adress = (LinearLayout) view.findViewById(R.id.ll_my_adress);
    ll_my_rec_pro = (LinearLayout) view.findViewById(R.id.ll_my_rec_pro);
    ll_advice = (LinearLayout) view.findViewById(R.id.ll_advice);
    ll_about = (LinearLayout) view.findViewById(R.id.ll_about);
    ll_set = (LinearLayout) view.findViewById(R.id.ll_set);
  }

  @Override
  public void onClick(View v) {
    // Chosen by the switch and used as the activity to start; each row opens its screen without
    // extras.
    Class<?> next;
    switch (v.getId()) {
      case R.id.rl_myinfo:
        next = MyAccountInfoActivity.class;
        break;
      case R.id.ll_my_join_pro:
        next = MyProjectSupportInfoActivity.class;
        break;
      case R.id.ll_my_fous_pro:
        next = MyFollowProjectActivity.class;
        break;
      case R.id.ll_my_lunch_pro:
        next = MyLunchProjectActivity.class;
        break;
      case R.id.ll_my_wallet:
        next = MyWalletActivity.class;
        break;
      case R.id.ll_my_adress:
        next = MyAdressListActivity.class;
        break;
      case R.id.ll_my_rec_pro:
        next = MyRecommendProjectActivity.class;
        break;
      case R.id.ll_advice:
        next = FeedBackActivity.class;
        break;
      case R.id.ll_about:
        next = AboutUsActivity.class;
        break;
      // Only the ten rows from initlistner reach this method, so the default branch in effect
      // serves the settings row.
      default:
        next = MySettingActivity.class;
        break;
    }
    // getMyActivity serves as the context of the intent.
    startActivity(new Intent(getMyActivity(), next));
  }

  @Override
  public void onResume() {
    super.onResume();
    // Reloads on every resume, so the header catches up after returning from, for example, the
    // account info screen.
    loadUserInfo();
  }

  private void loadUserInfo() {
    // The stored user is shown first so the header is filled before the network reply; it may be
    // null.
    userResult = UserModel.getData();
    showUser();
    // Only onSuccess is overridden, so only a successful reply replaces the shown user; failure
    // handling stays with the base handler.
    PubUserConnect.requestGetMyDetail(null, new HaoResultHttpResponseHandler() {
      @Override
      public void onSuccess(HaoResult result) {
        // Assumes the data of this reply is a PubUserResult.
        userResult = (PubUserResult) result.getData();
        showUser();
      }
    }, getMyActivity());
  }

  private void showUser() {
    // With no stored user and no reply yet, the header keeps what the layout shows.
    if (userResult == null) {
      return;
    }
    // The shared ImageLoader loads the avatar into the image view using the app's default display
    // options.
    ImageLoader.getInstance().displayImage((String) userResult.findAvatar(), mIvAvatar, DefaultConfigurationFactory.createOptions());
    mTvName.setText((String) userResult.findNickname());
    mTvIntro.setText((String) userResult.findIntro());
  }
}
