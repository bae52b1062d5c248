/*
 * Holds the views of one project row and fills them from a CwDealResult each time bindData is
 * called. The constructor looks up every view once by id, so each bind only sets images, texts and
 * visibility and attaches three new click listeners that capture that deal. The row opens the
 * details, the comment area opens the comments and the share icon opens a share panel. The
 * Activity given at construction is reached by those listeners through access$000, and
 * umShareListener reports a share's progress as toasts.
 */
package com.brinovio.view.adapter;

import a.does.not.Exists2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.model.project.DealModel;
import com.brinovio.model.project.ProjectItemModel;
import com.brinovio.utils.ToastUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sylatia.HaoConnect.results.CwDealResult;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * View holder for one project row: picture, state, title, brief, originator, days left, amount
 * raised, supporters, follows and comments; the row opens the project, its comments or the share
 * panel.
 */
public class ItemProjectViewHoder extends AbstractViewHolder<Object> {
    TextView mTVOriginator;
    TextView mTVSupport;
    TextView mTVTitle;
    TextView mTVDescription;
    ImageView mIVDisplay;
    ImageView mIvhot;
    TextView tv_staues;
    TextView tv_comment, tv_support_num, tv_foucs;
    LinearLayout ll_comment;
    ImageView iv_share;
    TextView tv_remaintime;

    /**
     * Used by the listeners to start activities and by umShareListener to show share progress; it
     * is held for the holder's whole life.
     */
    private Activity activity;

    static {
        // Binds the native implementations of this class's methods
        fixHelper.fixfunc(new int[]{918, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Static accessor through which the three listener classes read the private activity field.
     */
    static Activity access$000(ItemProjectViewHoder holder) {
        return holder.activity;
    }

    /**
     * Each findViewById runs only once here, so bindData never searches the layout; an id missing
     * from the layout leaves its field null.
     */
    public ItemProjectViewHoder(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        mTVOriginator = (TextView) itemView.findViewById(R.id.tv_originator);
        mTVSupport = (TextView) itemView.findViewById(R.id.tv_support);
        mTVTitle = (TextView) itemView.findViewById(R.id.tv_project_title);
        mTVDescription = (TextView) itemView.findViewById(R.id.tv_project_description);
        mIVDisplay = (ImageView) itemView.findViewById(R.id.iv_display);
        mIvhot = (ImageView) itemView.findViewById(R.id.iv_hot);
        tv_staues = (TextView) itemView.findViewById(R.id.tv_staues);
        tv_comment = (TextView) itemView.findViewById(R.id.tv_comment);
        tv_support_num = (TextView) itemView.findViewById(R.id.tv_support_num);
        tv_foucs = (TextView) itemView.findViewById(R.id.tv_foucs);
        ll_comment = (LinearLayout) itemView.findViewById(R.id.ll_comment);
        iv_share = (ImageView) itemView.findViewById(R.id.iv_share);
        tv_remaintime=(TextView)itemView.findViewById(R.id.tv_remaintime);
    }

    @Override
    public void bindData(Object o) {
        // The cast throws ClassCastException if the adapter passes anything but a CwDealResult.
        CwDealResult deal = (CwDealResult) o;
        ImageLoader.getInstance().displayImage((String) deal.findImageUrl(), mIVDisplay);
        // Only the exact string "1" shows the hot badge; any other value, null included, hides it
        // with GONE so it takes no space.
        mIvhot.setVisibility("1".equals(deal.findIsHot()) ? View.VISIBLE : View.GONE);
        tv_staues.setText(ProjectItemModel.stateOf(deal));
        mTVTitle.setText((String) deal.findName());
        mTVDescription.setText((String) deal.findBrief());
        mTVOriginator.setText("发起人：" + deal.findUserName());
        tv_remaintime.setText("剩余" + deal.findRemainingtime() + "天");
        mTVSupport.setText("已筹" + deal.findSupportAmount() + "元");
        tv_support_num.setText(deal.findSupportCount() + "人支持");
        tv_foucs.setText("关注 " + deal.findFocusCount());
        tv_comment.setText("评论 " + deal.findCommentCount());
        // Listeners are replaced on every bind, so a recycled holder never keeps a click target
        // from the deal it showed before.
        itemView.setOnClickListener(new ItemProjectViewHoder$2(this, deal));
        ll_comment.setOnClickListener(new ItemProjectViewHoder$3(this, deal));
        // The share listener gets a DealModel made from this deal at bind time, not the
        // CwDealResult itself.
        iv_share.setOnClickListener(new ItemProjectViewHoder$1(this, new DealModel(deal)));
    }

    /**
     * One instance per holder, passed to every ShareView it opens; onStart shows a progress
     * indicator, and each of the three end callbacks hides it before toasting the outcome.
     */
    public UMShareListener umShareListener = new UMShareListener() {
        static {
            fixHelper.fixfunc(new int[]{12500, 12501, 12502, 12503});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void onStart(SHARE_MEDIA share_media) {
            ToastUtils.showDo(activity);
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            ToastUtils.hideDo();
            ToastUtils.makeText("分享成功");
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            ToastUtils.hideDo();
            ToastUtils.makeText("分享失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            ToastUtils.hideDo();
            ToastUtils.makeText("分享已取消");
        }
    };
}
