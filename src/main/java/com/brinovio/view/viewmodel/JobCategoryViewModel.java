package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.model.TreeModel;
import com.brinovio.view.activity.position.ChoiceJobCategoryActivity;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kelin.mvvmlight.messenger.Messenger;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter.ItemView;
import me.tatarka.bindingcollectionadapter.ItemViewSelector;

import rx.functions.Action0;
import rx.functions.Action1;

/**
 * View model for choosing job categories. Single or multi-select mode is fixed once, in the
 * constructor, from the launching intent.
 */
public class JobCategoryViewModel extends BaseViewModel {
    public static final String TAG = JobCategoryViewModel.class.getSimpleName();
    private boolean isSingle;
    public final static String EXTRA_SINGLE = "single";
    private ChoiceJobCategoryActivity activity;

    /**
     * Row view models for the current picks. Only setChoicePositions refills this list, and it
     * replaces the contents rather than appending.
     */
    private ArrayList<TreeItemViewModel> choicePositions = new ArrayList<>();
    private ArrayList<TreeModel>  choicePositionsValues = new ArrayList<>();

    public final TitleViewModel titleViewModel = new TitleViewModel("选择职能", "确定", new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{4415, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void call();
    }), new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{4528, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void call();
    }));

    public final ObservableList<TreeItemViewModel> itemViewModels = new ObservableArrayList<>();
    public final ObservableList<TreeItemViewModel> childItemViewModels = new ObservableArrayList<>();

    public final ObservableField<Drawable> arrow = new ObservableField<>();
    public final ObservableBoolean showLabel = new ObservableBoolean(false);
    public final ObservableBoolean leftVisible = new ObservableBoolean(false);
    public final ObservableBoolean middleVisible = new ObservableBoolean(false);
    public final ObservableBoolean rightVisible = new ObservableBoolean(false);
    public final ObservableField<String> leftText = new ObservableField<>();
    public final ObservableField<String> middleText = new ObservableField<>();
    public final ObservableField<String> rightText = new ObservableField<>();

    public final ObservableField<String> totalCount = new ObservableField<>();//最多选择3个，最少选择1个
    /**
     * Holds the number of current picks as text. It starts at "0"; passing three models to
     * setChoicePositions makes it "3".
     */
    public final ObservableField<String> percent = new ObservableField<>("0");

    //注册本类的本地方法
    static {
        // Runs once when the class loads, so these ids are registered before any constructor or
        // native method of the class runs.
        fixHelper.fixfunc(new int[]{9285, 9286, 9287, 9288, 9289, 9290});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public JobCategoryViewModel(ChoiceJobCategoryActivity activity) {
        this.activity = activity;
        // A missing extra reads as false, so multi-select is the default.
        isSingle = activity.getIntent().getBooleanExtra(EXTRA_SINGLE, false);
        arrow.set(activity.getResources().getDrawable(R.mipmap.icon_down));

        // Stored as a string for binding: "1" in single mode, "3" otherwise.
        if(isSingle)totalCount.set("1"); else totalCount.set("3");

        // All three registrations use the activity as the receiver. They are keyed by message type
        // (String, Integer, TreeItemViewModel), so each type reaches only its own handler.
        Messenger.getDefault().register(activity, String.class, new Action1<String>() {
            static {
                fixHelper.fixfunc(new int[]{4534, 4535});
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists2.class.toString();
                }
            }

            @Override
            public native void call(String o);
        });

        Messenger.getDefault().register(activity, Integer.class, new Action1<Integer>() {
            static {
                fixHelper.fixfunc(new int[]{4557, 4558});
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists2.class.toString();
                }
            }

            @Override
            public native void call(Integer type);
        });

        Messenger.getDefault().register(activity, TreeItemViewModel.class, new Action1<TreeItemViewModel>() {
            static {
                fixHelper.fixfunc(new int[]{4551, 4552});
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists2.class.toString();
                }
            }

            @Override
            public native void call(TreeItemViewModel o);
        });
    }


    /**
     * The parameter shadows the field. Inside the loop and in size(), choicePositions means the
     * argument; the field is reached only through this. A null argument throws before the field is
     * refilled; an empty list clears it and sets percent to "0". choicePositionsValues is not
     * touched here.
     */
    public void setChoicePositions(ArrayList<TreeModel> choicePositions){
        this.choicePositions.clear();
        ArrayList<TreeItemViewModel> choiceItemViewModels = new ArrayList<>();
        for (TreeModel treeModel :choicePositions){
            TreeItemViewModel item = new TreeItemViewModel(activity, treeModel);
            choiceItemViewModels.add(item);
        }
        this.choicePositions.addAll(choiceItemViewModels);
        percent.set(choicePositions.size() + "");
        // Called last, so the label sees the new list and count.
        setLabel();
    }

    @Override
    public native void start(String... args);

    private native void getRootNodes();

    private native void setLabel();

    private native void setRootNodeSelected();

    private native void getChildNodes(String pid, String from);

    //根据PId获取大类下的小类
    private native void getGroupNodes(String pid, String pname);


    /**
     * Picks the row layout for each item. viewTypeCount must cover every layout select can choose.
     */
    public final ItemViewSelector<TreeItemViewModel> itemView = new ItemViewSelector<TreeItemViewModel>() {
        static {
            fixHelper.fixfunc(new int[]{4465, 4466, 4467});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void select(ItemView itemView, int position, TreeItemViewModel item);

        @Override
        public native int viewTypeCount();
    };



    public final ReplyCommand topClickCommand = new ReplyCommand<>(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{4540, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void call();
    });

    public final ReplyCommand leftTextClickCommand = new ReplyCommand<>(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{9911, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void call();
    });

    public final ReplyCommand middleTextClickCommand = new ReplyCommand<>(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{9924, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void call();
    });

    public final ReplyCommand rightTextClickCommand = new ReplyCommand<>(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{10001, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void call();
    });



}
