/*
 * A filter panel for the remaining filter kinds, which are listed as categories with their options
 * beside them. The caller hands in the choices made so far through setChoiceModel. initView, run
 * from onViewCreated, gives that map to a new FiltrateMoreViewModel, binds it, shows the loading
 * dialog and asks for the category list. onDestroy closes the dialog again, and back removes the
 * panel.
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
import com.brinovio.databinding.FragmentFiltrateMoreBinding;
import com.brinovio.model.ScreenModel;
import com.brinovio.view.base.BaseFragment;
import com.brinovio.view.viewmodel.FiltrateMoreLeftItemViewModel;
import com.brinovio.view.viewmodel.FiltrateMoreViewModel;

import java.util.HashMap;

public class FiltrateMoreFragment extends BaseFragment {

  public static String TAG = FiltrateMoreFragment.class.getSimpleName();

  public final static String CHECKED_ID = "";

  static {
    // Native method bodies are supplied by fixHelper.
    fixHelper.fixfunc(new int[]{9181, 9182, 9183, 9184});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  /**
   * Must be called before the view is created: initView passes the map to the view model once, and
   * a later call only replaces this field, not what the view model holds.
   */
  public void setChoiceModel(HashMap<String, ScreenModel> choiceModel) {
    this.choiceModel = choiceModel;
  }

  /**
   * Starts empty so initView always has a map to pass on, even if setChoiceModel was never called.
   */
  private HashMap<String, ScreenModel> choiceModel = new HashMap<>();

  private FiltrateMoreViewModel viewModel;

  private FragmentFiltrateMoreBinding binding;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Unlike the other filter panels, the view model is not built here but in initView, after the
    // view exists.
    binding = FragmentFiltrateMoreBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    initView();
  }

  /**
   * Binds the panel to the choices made so far and loads the options of each kind.
   */
  private void initView() {
    viewModel = new FiltrateMoreViewModel(this);
    viewModel.setChoiceModel(choiceModel);
    binding.setViewModel(viewModel);
    showLoadingDialog();
    viewModel.initLeftItemList();
  }

  @Override
  public void onDestroy() {
    // Closes the dialog opened in initView whether or not loading finished, so it does not stay on
    // screen after the panel is gone.
    dismissLoadingDialog();
    super.onDestroy();
  }

  /**
   * Closes this filter panel.
   */
  public void back() {
    // Removes only this panel through the manager that holds it; the list underneath stays.
    getFragmentManager().beginTransaction().remove(this).commit();
  }

  /**
   * Shows the options of the tapped category in the right column.
   */
  public native void switchRightItem(FiltrateMoreLeftItemViewModel item);
}
