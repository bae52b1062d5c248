package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.databinding.ObservableField;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.model.GroupModel;
import com.brinovio.model.TreeModel;
import com.brinovio.model.project.SearchModel;
import com.brinovio.view.activity.position.FiltratePositionActivity;
import com.kelin.mvvmlight.command.ReplyCommand;

import java.util.ArrayList;

import rx.functions.Action0;

/**
 * View model for the position filter screen. It holds the chosen industry and positions, the bound
 * labels and the click commands.
 */
public class FiltratePositionViewModel {

  public static String TAG;

  static {
    fixHelper.fixfunc(new int[]{8936, 8937, 8938, 8939, 8940});
    // TAG is set inside this block, not at its declaration, so it is assigned only after the
    // fixfunc call above.
    FiltratePositionViewModel.TAG = FiltratePositionViewModel.class.getSimpleName();
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  public static final String KEY_COMPNYID = "compny_id";
  public static final String KEY_INDUSTRY = "industry";
  public static final String KEY_NAME = "name";
  public static final String KEY_NAME_TYPE = "name_type";
  public static final String KEY_POSITIONS = "positions";
  /**
   * Name type codes are not in declaration order (ALL=1, POSITION=2, COMPANY=3, HOT=4), so compare
   * against the constants.
   */
  public static final int VALUE_NAME_TYPE_ALL = 1;
  public static final int VALUE_NAME_TYPE_COMPANY = 3;
  public static final int VALUE_NAME_TYPE_HOT = 4;
  public static final int VALUE_NAME_TYPE_POSITION = 2;

  private GroupModel choiceIndustry;
  /**
   * The list starts empty rather than null, so access$400 always returns a list.
   */
  private ArrayList<TreeModel> choicePositions = new ArrayList();
  private FiltratePositionActivity activity;
  private boolean isNewIndustry;
  public final ObservableField<String> positionOrEnterprise = new ObservableField();
  /**
   * These are default label texts, shown until the user makes a choice.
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

    @Override
    public native void call();
  });
  public final ReplyCommand typeSearchClickCommand = new ReplyCommand(new FiltratePositionViewModel$2(this) {
    static {
      fixHelper.fixfunc(new int[]{7156, 1});
      if (Build.VERSION.SDK_INT <= 0) {
        Exists2.class.toString();
      }
    }

    @Override
    public native void call();
  });
  public final ReplyCommand industryClickCommand = new ReplyCommand(new Action0() {
    static {
      fixHelper.fixfunc(new int[]{7591, 1});
      if (Build.VERSION.SDK_INT <= 0) {
        Exists2.class.toString();
      }
    }

    @Override
    public native void call();
  });
  public final ReplyCommand choiceJobClickCommand = new ReplyCommand(new Action0() {
    static {
      fixHelper.fixfunc(new int[]{7646, 1});
      if (Build.VERSION.SDK_INT <= 0) {
        Exists2.class.toString();
      }
    }

    @Override
    public native void call();
  });
  public ArrayList<SearchModel> list;
  public ArrayList<SearchModel> searchList;
  /**
   * A new instance starts with the ALL name type.
   */
  public int nameType = VALUE_NAME_TYPE_ALL;

  public final ReplyCommand submitClickCommand = new ReplyCommand(new Action0() {
    static {
      fixHelper.fixfunc(new int[]{7513, 1});
      if (Build.VERSION.SDK_INT <= 0) {
        Exists2.class.toString();
      }
    }

    @Override
    public native void call();
  });

  // Static accessors for private members, used by the handler classes.
  static FiltratePositionActivity access$000(FiltratePositionViewModel viewModel) {
    return viewModel.activity;
  }

  /**
   * This lets handler classes reach the private setNameTypeSelected.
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

  /**
   * This returns the live list, not a copy, so a caller's changes alter this view model's
   * selection.
   */
  static ArrayList access$400(FiltratePositionViewModel viewModel) {
    return viewModel.choicePositions;
  }

  public native void addSearchModel(String name, String value);

  /**
   * Only the activity is stored here. choiceIndustry stays null until it is set, so access$200 can
   * return null.
   */
  public FiltratePositionViewModel(FiltratePositionActivity activity) {
    this.activity = activity;
  }

  public native void resultBack(SearchModel data);

  private native void setNameTypeSelected(int flag);


  public native void setNameType(int nameType);

  public native void setHotLisy(ArrayList<SearchModel> datas);
}
