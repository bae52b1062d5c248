/*
 * Backs the position search screen: the user types words, picks a search type from a popup, and
 * may open the industry and job-function pickers, whose replies come back through Messenger
 * listeners registered just before each picker starts. The picks are held in choiceIndustry,
 * choicePositions and nameType, and the bound fields show their labels. Submitting trims the typed
 * text and passes it to resultBack, which records non-empty words in the history, sends one map
 * with every filter under TAG and finishes the activity.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.content.Intent;
import android.databinding.ObservableField;
import android.os.Build;
import android.text.TextUtils;

import com.ali.fixHelper;
import com.brinovio.model.GroupModel;
import com.brinovio.model.SearchHistoryModel;
import com.brinovio.model.TreeModel;
import com.brinovio.model.project.SearchModel;
import com.brinovio.view.activity.position.ChoiceIndustryActivity;
import com.brinovio.view.activity.position.ChoiceJobCategoryActivity;
import com.brinovio.view.activity.position.FiltratePositionActivity;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kelin.mvvmlight.messenger.Messenger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.functions.Action0;

public class FiltratePositionViewModel {

  /**
   * Set to the simple class name; resultBack sends under it, so receivers must register with this
   * same string.
   */
  public static String TAG;

  static {
    fixHelper.fixfunc(new int[]{8936, 8937, 8938, 8939, 8940});
    FiltratePositionViewModel.TAG = FiltratePositionViewModel.class.getSimpleName();
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  /**
   * Keys of the map resultBack sends; receivers read each filter by these names.
   */
  public static final String KEY_COMPNYID = "compny_id";
  public static final String KEY_INDUSTRY = "industry";
  public static final String KEY_NAME = "name";
  public static final String KEY_NAME_TYPE = "name_type";
  public static final String KEY_POSITIONS = "positions";
  /**
   * Search types held in nameType; setNameTypeSelected gives VALUE_NAME_TYPE_HOT no label of its
   * own, so it shows the default.
   */
  public static final int VALUE_NAME_TYPE_ALL = 1;
  public static final int VALUE_NAME_TYPE_COMPANY = 3;
  public static final int VALUE_NAME_TYPE_HOT = 4;
  public static final int VALUE_NAME_TYPE_POSITION = 2;

  private GroupModel choiceIndustry;
  /**
   * Starts empty rather than null, so resultBack sends an empty list when no job function was
   * picked.
   */
  private ArrayList<TreeModel> choicePositions = new ArrayList();
  private FiltratePositionActivity activity;
  private boolean isNewIndustry;
  public final ObservableField<String> positionOrEnterprise = new ObservableField();
  /**
   * Placeholder labels; searchType changes through setNameTypeSelected, industry and position
   * through the picker replies.
   */
  public final ObservableField<String> searchType = new ObservableField<>("全文");
  public final ObservableField<String> industry = new ObservableField<>("请选择");
  public final ObservableField<String> position = new ObservableField<>("请选择");

  public final ReplyCommand cancelClickCommand = new ReplyCommand(new Action0() {
    static {
      fixHelper.fixfunc(new int[]{7126, 1});
      if (Build.VERSION.SDK_INT <= 0) {
        Exists2.class.toString();
      }
    }

    /**
     * Back to the tab without searching.
     */
    @Override
    public void call() {
      activity.finish();
    }
  });
  public final ReplyCommand typeSearchClickCommand = new ReplyCommand(new FiltratePositionViewModel$2(this) {
    static {
      fixHelper.fixfunc(new int[]{7156, 1});
      if (Build.VERSION.SDK_INT <= 0) {
        Exists2.class.toString();
      }
    }

    @Override
    public void call() {
      // The three listeners close the popup on an outside tap, close it on confirm, and apply a
      // tapped row's type; this anonymous command object is passed to each as its enclosing
      // instance.
      activity.showTypePopWindow(new FiltratePositionViewModel$2$1(this), new FiltratePositionViewModel$2$2(this), new FiltratePositionViewModel$2$3(this));
    }
  });
  public final ReplyCommand industryClickCommand = new ReplyCommand(new Action0() {
    static {
      fixHelper.fixfunc(new int[]{7591, 1});
      if (Build.VERSION.SDK_INT <= 0) {
        Exists2.class.toString();
      }
    }

    /**
     * Opens the industry picker; the industry chosen there narrows the search.
     */
    @Override
    public void call() {
      // Registered on the activity and ChoiceIndustryViewModel.TAG before the picker starts; a
      // returned GroupModel replaces any earlier industry and its name becomes the label.
      Messenger.getDefault().register(activity, ChoiceIndustryViewModel.TAG, GroupModel.class, chosen -> {
        choiceIndustry = chosen;
        isNewIndustry = true;
        industry.set(chosen.getName());
      });
      activity.startActivity(new Intent(activity, ChoiceIndustryActivity.class));
    }
  });
  public final ReplyCommand choiceJobClickCommand = new ReplyCommand(new Action0() {
    static {
      fixHelper.fixfunc(new int[]{7646, 1});
      if (Build.VERSION.SDK_INT <= 0) {
        Exists2.class.toString();
      }
    }

    /**
     * Opens the job function picker; the functions chosen there narrow the search.
     */
    @Override
    public void call() {
      // The reply list replaces choicePositions outright; its elements are read as TreeModel.
      Messenger.getDefault().register(activity, JobCategoryViewModel.TAG, ArrayList.class, chosen -> {
        choicePositions = chosen;
        StringBuilder names = new StringBuilder();
        for (TreeModel treeModel : choicePositions) {
          // The full-width comma goes in only after the first name, so picks A and B give "A，B".
          names.append(names.length() > 0 ? "，" : "").append(treeModel.getName());
        }
        // An empty reply list restores the "请选择" placeholder instead of a blank label.
        position.set(names.length() > 0 ? names.toString() : "请选择");
      });
      activity.startActivity(new Intent(activity, ChoiceJobCategoryActivity.class));
    }
  });
  public ArrayList<SearchModel> list;
  public ArrayList<SearchModel> searchList;
  public int nameType = VALUE_NAME_TYPE_ALL;

  public final ReplyCommand submitClickCommand = new ReplyCommand(new Action0() {
    static {
      fixHelper.fixfunc(new int[]{7513, 1});
      if (Build.VERSION.SDK_INT <= 0) {
        Exists2.class.toString();
      }
    }

    /**
     * Searches what was typed.
     */
    @Override
    public void call() {
      SearchModel typed = new SearchModel();
      // A null field counts as empty text and spaces are trimmed, so "  java " is sent as "java";
      // setValue is not called here.
      typed.setName(positionOrEnterprise.get() == null ? "" : positionOrEnterprise.get().trim());
      resultBack(typed);
    }
  });

  // Static accessors for private members, used by the handler classes.
  static FiltratePositionActivity access$000(FiltratePositionViewModel viewModel) {
    return viewModel.activity;
  }

  /**
   * Goes through setNameTypeSelected so nameType and the label change together.
   */
  static void access$100(FiltratePositionViewModel viewModel, int flag) {
    viewModel.setNameTypeSelected(flag);
  }

  static GroupModel access$200(FiltratePositionViewModel viewModel) {
    return viewModel.choiceIndustry;
  }

  static boolean access$300(FiltratePositionViewModel viewModel) {
    return viewModel.isNewIndustry;
  }

  static ArrayList access$400(FiltratePositionViewModel viewModel) {
    return viewModel.choicePositions;
  }

  /**
   * Keeps a search at the head of the history, once.
   */
  public void addSearchModel(String name, String value) {
    // Works on a copy of the stored history; a null history starts an empty list.
    List<SearchModel> history = SearchHistoryModel.getData();
    searchList = history == null ? new ArrayList<SearchModel>() : new ArrayList<>(history);
    // Walks backwards so a removal does not shift entries still to check; every entry with the
    // same name goes, so [a, b, a] searched with a keeps [b].
    for (int i = searchList.size() - 1; i >= 0; i--) {
      if (name.equals(searchList.get(i).getName())) {
        searchList.remove(i);
      }
    }
    SearchModel model = new SearchModel();
    model.setName(name);
    model.setValue(value);
    // Newest first: [b] plus a is saved as [a, b].
    searchList.add(0, model);
    SearchHistoryModel.saveData(searchList);
  }

  public FiltratePositionViewModel(FiltratePositionActivity activity) {
    this.activity = activity;
  }

  /**
   * Hands the search to the position tab: the words and their type, the company a company
   * suggestion names, the industry and the job functions; then closes.
   */
  public void resultBack(SearchModel data) {
    // A null or empty name is not recorded, but the search is still sent.
    if (!TextUtils.isEmpty(data.getName())) {
      addSearchModel(data.getName(), data.getValue());
    }
    HashMap<String, Object> search = new HashMap<>();
    search.put(KEY_NAME, data.getName());
    search.put(KEY_NAME_TYPE, nameType);
    search.put(KEY_COMPNYID, data.getValue());
    search.put(KEY_INDUSTRY, choiceIndustry);
    search.put(KEY_POSITIONS, choicePositions);
    // choiceIndustry is null in the map when no industry was picked.
    Messenger.getDefault().send(search, TAG);
    activity.finish();
  }

  private void setNameTypeSelected(int flag) {
    nameType = flag;
    // 2 gives "职位", 3 gives "公司", and any other value, including 1 and 4, gives "全文".
    searchType.set(flag == VALUE_NAME_TYPE_POSITION ? "职位" : flag == VALUE_NAME_TYPE_COMPANY ? "公司" : "全文");
  }


  /**
   * Unlike setNameTypeSelected, leaves the searchType label unchanged.
   */
  public void setNameType(int nameType) {
    this.nameType = nameType;
  }

  public void setHotLisy(ArrayList<SearchModel> datas) {
    list = datas;
  }
}
