/*
 * One row of the message list, built from a SysPmsResult. The constructor copies the title, text
 * and date into bindable fields. show tracks whether the row is unfolded. Unfolding marks the
 * message as seen, both locally and on the server through SysPmsConnect.requestUpdate.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.utils.DateUtil;
import com.brinovio.utils.StringUtils;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.connects.SysPmsConnect;
import com.sylatia.HaoConnect.results.SysPmsResult;
import com.kelin.mvvmlight.command.ReplyCommand;

import java.util.HashMap;

import rx.functions.Action0;

public class MessageItemViewModel
{
    /**
     * Starts as true. MessageViewModel$1 overwrites it from the record's isRead right after
     * construction, so only rows built elsewhere keep this default.
     */
    public final ObservableBoolean hasSeen = new ObservableBoolean(true);
    public final ObservableField<String> messageTitle = new ObservableField<>();
    public final ObservableField<String> messageTime = new ObservableField<>();
    public final ObservableField<String> messageDesc = new ObservableField<>();
    /**
     * Defaults to false, so every row starts folded.
     */
    public final ObservableBoolean show = new ObservableBoolean();
    /**
     * Kept so the unfold command can send this message's id.
     */
    private SysPmsResult result;
    private BaseActivity activity;
    public final ReplyCommand upClickCommond = new ReplyCommand(new Action0()
    {
        static
        {
            fixHelper.fixfunc(new int[]{10464, 1});
            if (Build.VERSION.SDK_INT <= 0)
            {
                Exists2.class.toString();
            }
        }

        /**
         * Folds the message up.
         */
        public void call()
        {
            show.set(false);
        }
    });

    public final ReplyCommand downClickCommond = new ReplyCommand(new Action0()
    {
        static
        {
            fixHelper.fixfunc(new int[]{10449, 1});
            if (Build.VERSION.SDK_INT <= 0)
            {
                Exists2.class.toString();
            }
        }

        /**
         * Unfolds the whole message; it counts as seen, on the server too.
         */
        public void call()
        {
            // Both flags change before the request is sent. The reply's onSuccess does nothing,
            // and no onFail override is shown, so the server's answer never changes them back.
            show.set(true);
            hasSeen.set(true);
            HashMap<String, Object> params = new HashMap<>();
            params.put("id", result.findId());
            // "1" is the read marker that MessageViewModel$1 tests when it sets hasSeen.
            params.put("isRead", "1");
            SysPmsConnect.requestUpdate(params, new HaoResultHttpResponseHandler()
            {
                @Override
                public void onSuccess(HaoResult haoResult)
                {
                }
            }, activity);
        }
    });

    public MessageItemViewModel(BaseActivity activity, SysPmsResult result)
    {
        this.activity = activity;
        this.result = result;
        messageTitle.set(StringUtils.toString(result.findTitle()));
        messageDesc.set(StringUtils.toString(result.findMessage()));
        // The dateline is first turned into a string, then reduced by DateUtil to a month-and-day
        // text for display.
        messageTime.set(DateUtil.dateStrToMonthAndDay(StringUtils.toString(result.findDateline())));
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists2.class.toString();
        }
    }
}
