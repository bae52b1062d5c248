/*
 * Backs the home screen's paged list of famous companies. loadData marks the list refreshing and
 * asks for the page held in page, advancing it; HomeViewModel$3 appends the rows and sets
 * isCompleted once a page comes back short. loadMoreCommand calls loadData again until then, and
 * recruitClickCommand signals the main screen and closes this one.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableList;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.activity.HomeActivity;
import com.brinovio.view.activity.MainActivity;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kelin.mvvmlight.messenger.Messenger;
import com.sylatia.HaoConnect.connects.PubCompanyConnect;

import java.util.HashMap;
import java.util.Map;

import me.tatarka.bindingcollectionadapter.ItemView;

import rx.functions.Action0;
import rx.functions.Action1;

public class HomeViewModel {

  public final ObservableBoolean isRefreshing = new ObservableBoolean();
  public final ObservableList<ItemFamousCompanyViewModel> itemViewModels = new ObservableArrayList<>();
  public final ItemView itemView = ItemView.of(2, R.layout.item_famous_company);
  private HomeActivity activity;
  /**
   * Set once a short page arrives; loadMoreCommand stops requesting after that.
   */
  private boolean isCompleted;
  public final ReplyCommand recruitClickCommand = new ReplyCommand(new Action0() {
    static {
      fixHelper.fixfunc(new int[]{581, 1});
      if (Build.VERSION.SDK_INT <= 0) {
        Exists2.class.toString();
      }
    }

    /**
     * Back to the main screen, on its position tab.
     */
    @Override
    public void call() {
      Messenger.getDefault().sendNoMsg(MainActivity.TAG);
      activity.finish();
    }
  });

  public final ReplyCommand searchClickCommand = new ReplyCommand(new Action0() {
    static {
      fixHelper.fixfunc(new int[]{627, 1});
      if (Build.VERSION.SDK_INT <= 0) {
        Exists2.class.toString();
      }
    }

    @Override
    public native void call();
  });
  /**
   * Next page to ask for, starting at 1; only access$208 changes it.
   */
  private int page = 1;
  /** Companies asked for per page. */
  static final int PAGE_SIZE = 15;

  static {
    fixHelper.fixfunc(new int[]{1245, 1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  // Static accessors for private members, used by the handler classes.
  static HomeActivity access$000(HomeViewModel viewModel) {
    return viewModel.activity;
  }

  static boolean access$100(HomeViewModel viewModel) {
    return viewModel.isCompleted;
  }

  static boolean access$102(HomeViewModel viewModel, boolean completed) {
    viewModel.isCompleted = completed;
    return completed;
  }

  /**
   * Post-increment: returns the current page and then advances it, so the first call sends 1 and
   * leaves 2.
   */
  static int access$208(HomeViewModel viewModel) {
    return viewModel.page++;
  }

  public HomeViewModel(HomeActivity activity) {
    this.activity = activity;
  }

  /**
   * Asks for the next page of famous companies.
   */
  public void loadData() {
    isRefreshing.set(true);
    Map<String, Object> params = new HashMap<>();
    params.put("famous", "1");
    // The page advances as the request is built, so a failed request still moves the next load on
    // by one page.
    params.put("page", access$208(this));
    params.put("size", PAGE_SIZE);
    PubCompanyConnect.requestList(params, new HomeViewModel$3(this), activity);
  }

  public ReplyCommand<Integer> loadMoreCommand = new ReplyCommand<>(new Action1() {
    static {
      fixHelper.fixfunc(new int[]{672, 673});
      if (Build.VERSION.SDK_INT <= 0) {
        Exists2.class.toString();
      }
    }

    public void call(Integer pageNumber) {
      // The list's page number is ignored; the next page comes from the page field.
      if (!isCompleted) {
        loadData();
      }
    }

    @Override
    public void call(Object pageNumber) {
      // Untyped entry point; casts the argument to Integer and delegates.
      call((Integer) pageNumber);
    }
  });
}
