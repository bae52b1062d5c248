package com.brinovio.view.fragment;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ali.fixHelper;
import com.brinovio.databinding.FragmentPositionBinding;
import com.brinovio.model.GroupModel;
import com.brinovio.model.TreeModel;
import com.brinovio.view.base.BaseFragment;
import com.brinovio.view.view.LoadDataScrollController;
import com.brinovio.view.viewmodel.PositionViewModel;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A simple {@link Fragment} subclass.
 */
public class PositionFragment extends BaseFragment implements PositionViewModel.PositionViewInterface,
    LoadDataScrollController.OnRecycleRefreshListener {

  public static String TAG = PositionFragment.class.getSimpleName();

  private HashMap<String, Object> params;
  private PositionViewModel viewModel;
  private FragmentPositionBinding binding;
  public LoadDataScrollController mController;

  static {
    // Native method bodies are supplied by fixHelper.
    fixHelper.fixfunc(new int[]{5665, 5666, 5667, 5668, 5669, 5670, 5671, 5672, 5673, 5674, 5675, 5676, 5677, 5678,
        5679, 5680, 5681, 5682});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  // Accessors used by PositionFragment$1.
  static PositionViewModel access$000(PositionFragment fragment) {
    // These static helpers are package-private so PositionFragment$1, a separate class, can read
    // the private viewModel and binding while the fields themselves stay private.
    return fragment.viewModel;
  }

  static FragmentPositionBinding access$100(PositionFragment fragment) {
    return fragment.binding;
  }

  /**
   * The system recreates the fragment through this no-arg constructor, so the request params
   * cannot be passed in here.
   */
  public PositionFragment() {
    // Required empty public constructor
  }

  @Override
  public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

  @Override
  public native void onActivityCreated(@Nullable Bundle savedInstanceState);

  private native void setRefreshView();

  private native void initPullRefresh();

  private native void initArgument();

  /**
   * The refresh and load callbacks come from LoadDataScrollController.OnRecycleRefreshListener;
   * the filter and search callbacks come from PositionViewModel.PositionViewInterface.
   */
  @Override
  public native void onRefreshStart();

  @Override
  public native void refresh();

  @Override
  public native void clearView();

  @Override
  public native void loadMore();

  @Override
  public native void refreshCompleted();

  @Override
  public native void doSearchFilter(GroupModel groupModel, ArrayList<TreeModel> position, String positionName,
      int treeType);

  @Override
  public native void showTimeFiltrate();

  @Override
  public native void showMoneyFiltrate();

  @Override
  public native void showMoreFiltrate();

  private native void changeFiltrate(Fragment fragment);

  private native void clearFragment();

  /**
   * onDestroy runs once per instance, after the view has gone, so anything it releases must not be
   * used again by the callbacks above.
   */
  @Override
  public native void onDestroy();

  @Override
  public native Fragment getSelfContext();
}
