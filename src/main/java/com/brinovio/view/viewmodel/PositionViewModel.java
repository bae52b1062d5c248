package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.os.Build;
import android.support.v4.app.Fragment;
import android.text.TextUtils;

import android.content.Intent;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.model.GroupModel;
import com.brinovio.model.ScreenModel;
import com.brinovio.model.TreeModel;
import com.brinovio.view.activity.position.FiltratePositionActivity;
import com.brinovio.view.activity.position.PickCityActivity;
import com.brinovio.view.base.BaseActivity;
import com.kelin.mvvmlight.messenger.Messenger;
import com.sylatia.HaoConnect.connects.JobPositionConnect;
import com.kelin.mvvmlight.command.ReplyCommand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import me.tatarka.bindingcollectionadapter.ItemView;
import me.yokeyword.sample.city.CityEntity;

import rx.functions.Action0;
import rx.functions.Action1;

/**
 * View model for the position list screen: search text, city and filter choices, a paged item list
 * and one command per filter button.
 */
public class PositionViewModel
  extends BaseViewModel
{
  /**
   * Set to the simple class name by initTag in the static block, so it holds "PositionViewModel"
   * whenever outside code reads it.
   */
  public static Object TAG = null;
  private GroupModel choiceMoney;
  private GroupModel choiceNature;
  private String compId;
  /**
   * Starts as an empty map, so getChoiceMore returns a non-null map until access$1102 stores
   * another value.
   */
  private HashMap<String, ScreenModel> choiceMore = new HashMap();
  private HashMap<String, Object> data;
  private boolean hasFilter;
  private GroupModel industryModel;
  private String locationId;
  private CityEntity mCityEntity;
  private ArrayList<TreeModel> positionList = new ArrayList();
  private int nameType = -1;
  public boolean isCompleted = false;
  /**
   * Default labels shown until the user makes a choice or enters text.
   */
  public final ObservableField<String> orderType = new ObservableField("工作性质");
  public final ObservableField<String> cityName = new ObservableField("选择城市");
  public final ObservableField<String> positionOrEnterprise = new ObservableField("请输入职位/公司");
  public final ObservableList<MinePositionItemViewModel> itemViewModels = new ObservableArrayList();
  public final ItemView itemView = ItemView.of(2, R.layout.item_postionlist);
  public final ObservableBoolean isRecommend = new ObservableBoolean();
  public final ObservableBoolean hasChoose = new ObservableBoolean(false);
  public final ReplyCommand cityClickCommand = new ReplyCommand<>(new Action0()
  {
    static
    {
      fixHelper.fixfunc(new int[] { 5101, 1 });
      if (Build.VERSION.SDK_INT <= 0) {
        Exists2.class.toString();
      }
    }
    
    /**
     * Opens the city picker; the chosen city comes back through PositionViewModel$9.
     */
    public void call()
    {
      startActivity(newIntent(PickCityActivity.class));
    }
  });
  public final ReplyCommand filtrateClickCommand = new ReplyCommand<>(new Action0()
  {
    static
    {
      fixHelper.fixfunc(new int[] { 5114, 1 });
      if (Build.VERSION.SDK_INT <= 0) {
        Exists2.class.toString();
      }
    }
    
    /**
     * Opens the search page with the current search; its choices come back through
     * PositionViewModel$10.
     */
    public void call()
    {
      Intent intent = newIntent(FiltratePositionActivity.class);
      intent.putExtra(FiltratePositionActivity.SEARCH_CONTENT, (String) data.get(FiltratePositionViewModel.KEY_NAME));
      intent.putExtra(FiltratePositionActivity.SELECTED_INDUSTRY, industryModel);
      intent.putParcelableArrayListExtra(FiltratePositionActivity.SELECTED_POSITION, positionList);
      startActivity(intent);
    }
  });
  public final ReplyCommand cancel = new ReplyCommand<>(new Action0()
  {
    static
    {
      fixHelper.fixfunc(new int[] { 5016, 1 });
      if (Build.VERSION.SDK_INT <= 0) {
        Exists2.class.toString();
      }
    }
    
    /**
     * Drops the search and lists every position again.
     */
    public void call()
    {
      cleanConditions();
      positionViewInterface.clearView();
      refreshList();
    }
  });
  public final ReplyCommand filtrateByTimeClickCommand = new ReplyCommand<>(new Action0()
  {
    static
    {
      fixHelper.fixfunc(new int[] { 5015, 1 });
      if (Build.VERSION.SDK_INT <= 0) {
        Exists2.class.toString();
      }
    }
    
    public void call()
    {
      positionViewInterface.showTimeFiltrate();
    }
  });
  public final ReplyCommand filtrateByMoneyClickCommand = new ReplyCommand<>(new Action0()
  {
    static
    {
      fixHelper.fixfunc(new int[] { 5017, 1 });
      if (Build.VERSION.SDK_INT <= 0) {
        Exists2.class.toString();
      }
    }
    
    public void call()
    {
      positionViewInterface.showMoneyFiltrate();
    }
  });
  public final ReplyCommand filtrateMoreClickCommand = new ReplyCommand<>(new Action0()
  {
    static
    {
      fixHelper.fixfunc(new int[] { 5027, 1 });
      if (Build.VERSION.SDK_INT <= 0) {
        Exists2.class.toString();
      }
    }
    
    public void call()
    {
      positionViewInterface.showMoreFiltrate();
    }
  });
  public EmptyViewModel emptyViewModel;
  private PositionViewInterface positionViewInterface;
  /**
   * Paging starts at 1. access$608 returns the current page and then advances it.
   */
  private int page = 1;
  /**
   * Receives an Integer from the list; the Object overload is the untyped Action1 entry point.
   */
  public ReplyCommand<Integer> loadMoreCommand = new ReplyCommand<>(new Action1()
  {
    static
    {
      fixHelper.fixfunc(new int[] { 5567, 5568 });
      if (Build.VERSION.SDK_INT <= 0) {
        Exists2.class.toString();
      }
    }
    
    /**
     * The last row showed: the next page, unless the last one came.
     */
    public void call(Integer value)
    {
      if (!isCompleted) {
        loadData();
      }
    }
    
    public void call(Object value)
    {
      call((Integer) value);
    }
  });
  
  // Registers the native method bodies with the hotfix helper
  static
  {
    // initTag runs here, so TAG is set as part of class initialisation.
    fixHelper.fixfunc(new int[] { 6110, 6111, 6112, 6113, 6114, 6115, 6116, 6117 });
    initTag();
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }
  
  /**
   * The static access$ methods let the nested command and callback classes read and write private
   * fields; each setter returns the value it stored.
   */
  static GroupModel access$000(PositionViewModel viewModel)
  {
    return viewModel.industryModel;
  }
  
  static GroupModel access$002(PositionViewModel viewModel, GroupModel value)
  {
    viewModel.industryModel = value;
    return value;
  }
  
  static ArrayList access$100(PositionViewModel viewModel)
  {
    return viewModel.positionList;
  }
  
  static GroupModel access$1002(PositionViewModel viewModel, GroupModel value)
  {
    viewModel.choiceNature = value;
    return value;
  }
  
  static HashMap access$1102(PositionViewModel viewModel, HashMap value)
  {
    viewModel.choiceMore = value;
    return value;
  }
  
  static int access$200(PositionViewModel viewModel)
  {
    return viewModel.nameType;
  }
  
  static int access$202(PositionViewModel viewModel, int value)
  {
    viewModel.nameType = value;
    return value;
  }
  
  static PositionViewInterface access$300(PositionViewModel viewModel)
  {
    return viewModel.positionViewInterface;
  }
  
  static void access$400(PositionViewModel viewModel)
  {
    viewModel.cleanConditions();
  }
  
  static boolean access$500(PositionViewModel viewModel)
  {
    return viewModel.hasFilter;
  }
  
  static boolean access$502(PositionViewModel viewModel, boolean value)
  {
    viewModel.hasFilter = value;
    return value;
  }
  
  /**
   * Post-increment: with page 3 this returns 3 and leaves page at 4.
   */
  static int access$608(PositionViewModel viewModel)
  {
    return viewModel.page++;
  }
  
  static CityEntity access$700(PositionViewModel viewModel)
  {
    return viewModel.mCityEntity;
  }
  
  static CityEntity access$702(PositionViewModel viewModel, CityEntity value)
  {
    viewModel.mCityEntity = value;
    return value;
  }
  
  static String access$802(PositionViewModel viewModel, String value)
  {
    viewModel.locationId = value;
    return value;
  }
  
  static GroupModel access$902(PositionViewModel viewModel, GroupModel value)
  {
    viewModel.choiceMoney = value;
    return value;
  }
  
  static void access$1200(PositionViewModel viewModel, HashMap<String, Object> value)
  {
    viewModel.initParems(value);
  }
  
  static void initTag()
  {
    TAG = PositionViewModel.class.getSimpleName();
  }
  
  /**
   * This form leaves positionViewInterface and emptyViewModel null; only the three-argument
   * constructor sets them.
   */
  public PositionViewModel(BaseActivity paramBaseActivity)
  {
    super(paramBaseActivity);
  }
  
  /**
   * The interface and empty view model are assigned before registerMessenger and initParems run,
   * so anything those two start can already use them.
   */
  public PositionViewModel(BaseActivity paramBaseActivity, PositionViewInterface paramPositionViewInterface, HashMap<String, Object> paramHashMap)
  {
    this(paramBaseActivity);
    this.positionViewInterface = paramPositionViewInterface;
    this.emptyViewModel = new EmptyViewModel("暂时还没有相关内容", "");
    registerMessenger();
    initParems(paramHashMap);
  }
  
  /**
   * Forgets the search: its text, type, industry, positions and company.
   */
  private void cleanConditions()
  {
    initParems(new HashMap<String, Object>());
  }
  
  /**
   * The page asked for, with the search, the city and every filter chosen.
   */
  private HashMap<String, Object> createParams()
  {
    HashMap<String, Object> params = new HashMap<>();
    params.put("page", page);
    params.put("size", PAGE_SIZE);
    params.put("keyword", data.get(FiltratePositionViewModel.KEY_NAME));
    params.put(FiltratePositionViewModel.KEY_NAME_TYPE, nameType);
    params.put("companyID", compId);
    params.put("district", locationId);
    if (industryModel != null) {
      params.put("trade", industryModel.getValue());
    }
    ArrayList<String> positions = new ArrayList<>();
    for (TreeModel position : positionList) {
      positions.add(position.getId());
    }
    params.put("subclass", positions);
    if (choiceMoney != null) {
      params.put("wage", choiceMoney.getValue());
    }
    if (choiceNature != null) {
      params.put("nature", choiceNature.getValue());
    }
    for (Map.Entry<String, ScreenModel> more : choiceMore.entrySet()) {
      params.put(moreParamOf(more.getKey()), more.getValue().getStringValue());
    }
    return params;
  }
  
  /**
   * The field of the list that a more-filter choice of the given type narrows.
   */
  private static String moreParamOf(String type)
  {
    switch (type) {
      case FiltrateMoreViewModel.TYPE_EXPERIENCE:
        return "experience";
      case FiltrateMoreViewModel.TYPE_POSITION_TYPE:
        return "nature";
      case FiltrateMoreViewModel.TYPE_COMPANY_TYPE:
        return "companyType";
      case FiltrateMoreViewModel.TYPE_COMPANY_SCALE:
        return "scale";
      default:
        return "education";
    }
  }
  
  /**
   * Takes a search (the home search's keyword and type, or the search page's choices): the keyword
   * and its type, the industry, the positions and the company.
   */
  private void initParems(HashMap<String, Object> paramHashMap)
  {
    data = paramHashMap == null ? new HashMap<String, Object>() : paramHashMap;
    String name = (String) data.get(FiltratePositionViewModel.KEY_NAME);
    positionOrEnterprise.set(TextUtils.isEmpty(name) ? "请输入职位/公司" : name);
    nameType = data.containsKey(FiltratePositionViewModel.KEY_NAME_TYPE) ? (Integer) data.get(FiltratePositionViewModel.KEY_NAME_TYPE) : -1;
    industryModel = (GroupModel) data.get(FiltratePositionViewModel.KEY_INDUSTRY);
    positionList.clear();
    if (data.containsKey(FiltratePositionViewModel.KEY_POSITIONS)) {
      positionList.addAll((ArrayList<TreeModel>) data.get(FiltratePositionViewModel.KEY_POSITIONS));
    }
    compId = (String) data.get(FiltratePositionViewModel.KEY_COMPNYID);
    hasChoose.set(!data.isEmpty());
  }
  
  /**
   * The choices of the city picker, the search page and the three filter panels.
   */
  private void registerMessenger()
  {
    Messenger.getDefault().register(this, PickCityActivity.TAG, CityEntity.class, new PositionViewModel$9(this));
    Messenger.getDefault().register(this, FiltratePositionViewModel.TAG, HashMap.class, new PositionViewModel$10(this));
    Messenger.getDefault().register(this, FiltrateMoneyItemViewModel.class, new PositionViewModel$12(this));
    Messenger.getDefault().register(this, FiltrateTimeItemViewModel.class, new PositionViewModel$13(this));
    Messenger.getDefault().register(this, FiltrateMoreViewModel.class, new PositionViewModel$14(this));
  }
  
  /**
   * The getters return the view model's own field values, so getChoiceMore hands back the same map
   * this object holds, not a copy.
   */
  public GroupModel getChoiceMoney()
  {
    return this.choiceMoney;
  }
  
  public GroupModel getChoiceNature()
  {
    return this.choiceNature;
  }
  
  public HashMap<String, ScreenModel> getChoiceMore()
  {
    return this.choiceMore;
  }
  
  /**
   * Asks for the next page; PositionViewModel$7 adds its rows.
   */
  public void loadData()
  {
    JobPositionConnect.requestList(createParams(), new PositionViewModel$7(this), getActivity());
  }
  
  /**
   * The list again from its first page.
   */
  public void refreshList()
  {
    page = 1;
    isCompleted = false;
    itemViewModels.clear();
    positionViewInterface.onRefreshStart();
    loadData();
  }
  
  /**
   * No range check; the value is used as-is by the next access$608 call.
   */
  public void setPage(int paramInt)
  {
    this.page = paramInt;
  }
  
  @Override
  public void start(String... paramVarArgs)
  {
    refreshList();
  }
  
  /**
   * Implemented by the hosting screen so the view model can open filter panels, clear the view,
   * report refresh start and end, and run searches.
   */
  public static abstract interface PositionViewInterface
  {
    public abstract void clearView();
    
    public abstract void doSearchFilter(GroupModel paramGroupModel, ArrayList<TreeModel> paramArrayList, String paramString, int paramInt);
    
    public abstract Fragment getSelfContext();
    
    public abstract void onRefreshStart();
    
    public abstract void refreshCompleted();
    
    public abstract void showMoneyFiltrate();
    
    public abstract void showMoreFiltrate();
    
    public abstract void showTimeFiltrate();
  }
}
