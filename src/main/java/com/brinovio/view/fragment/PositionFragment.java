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
import com.brinovio.R;
import com.brinovio.databinding.FragmentPositionBinding;
import com.brinovio.model.GroupModel;
import com.brinovio.model.TreeModel;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.base.BaseFragment;
import com.brinovio.view.view.LoadDataScrollController;
import com.brinovio.view.viewmodel.PositionViewModel;
import com.kelin.mvvmlight.messenger.Messenger;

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
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = FragmentPositionBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }

  /**
   * Binds the list's view model to the search it was given and loads the first page.
   */
  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    initArgument();
    viewModel = new PositionViewModel((BaseActivity) getActivity(), this, params);
    binding.setViewModel(viewModel);
    binding.executePendingBindings();
    initPullRefresh();
    viewModel.start();
  }

  /**
   * The pull hint shows only while the list refreshes.
   */
  private void setRefreshView() {
    binding.tvPull.setVisibility(binding.mSwipeRefresh.isRefreshing() ? View.VISIBLE : View.GONE);
  }

  /**
   * A pull refreshes the list; the list's view model loads the next page at its last row.
   */
  private void initPullRefresh() {
    mController = new LoadDataScrollController(this);
    binding.mSwipeRefresh.setOnRefreshListener(mController);
  }

  @SuppressWarnings("unchecked")
  private void initArgument() {
    params = getArguments() == null ? null : (HashMap<String, Object>) getArguments().getSerializable("params");
  }

  /**
   * The refresh and load callbacks come from LoadDataScrollController.OnRecycleRefreshListener;
   * the filter and search callbacks come from PositionViewModel.PositionViewInterface.
   */
  @Override
  public void onRefreshStart() {
    binding.mSwipeRefresh.setRefreshing(true);
    setRefreshView();
  }

  @Override
  public void refresh() {
    viewModel.refreshList();
  }

  /**
   * Closes the filter panel that shows.
   */
  @Override
  public void clearView() {
    clearFragment();
  }

  @Override
  public void loadMore() {
    viewModel.loadMoreCommand.execute(viewModel.itemViewModels.size());
  }

  @Override
  public void refreshCompleted() {
    binding.mSwipeRefresh.setRefreshing(false);
    setRefreshView();
  }

  @Override
  public native void doSearchFilter(GroupModel groupModel, ArrayList<TreeModel> position, String positionName,
      int treeType);

  @Override
  public void showTimeFiltrate() {
    GroupModel nature = viewModel.getChoiceNature();
    changeFiltrate(FiltrateTimeFragment.getInstance(nature == null ? null : nature.getValue()));
  }

  @Override
  public void showMoneyFiltrate() {
    GroupModel money = viewModel.getChoiceMoney();
    changeFiltrate(FiltrateMoneyFragment.getInstance(money == null ? null : money.getValue()));
  }

  @Override
  public void showMoreFiltrate() {
    FiltrateMoreFragment fragment = new FiltrateMoreFragment();
    fragment.setChoiceModel(viewModel.getChoiceMore());
    changeFiltrate(fragment);
  }

  /**
   * Shows the filter panel over the list, in place of any other.
   */
  private void changeFiltrate(Fragment fragment) {
    clearFragment();
    getChildFragmentManager().beginTransaction().add(R.id.fl_fragment, fragment).commit();
  }

  private void clearFragment() {
    Fragment shown = getChildFragmentManager().findFragmentById(R.id.fl_fragment);
    if (shown != null) {
      getChildFragmentManager().beginTransaction().remove(shown).commit();
    }
  }

  /**
   * onDestroy runs once per instance, after the view has gone, so anything it releases must not be
   * used again by the callbacks above.
   */
  @Override
  public void onDestroy() {
    Messenger.getDefault().unregister(viewModel);
    super.onDestroy();
  }

  @Override
  public Fragment getSelfContext() {
    return this;
  }
}
