package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.results.SysPmsResult;

import java.util.List;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
  * Response handler bound to one MessageViewModel. It keeps that view model in this$0 for its
 * onSuccess and onFail callbacks.
 */
class MessageViewModel$1 extends HaoResultHttpResponseHandler
{
    final MessageViewModel this$0;

    // binds the native method bodies of this class
    static
    {
        fixHelper.fixfunc(new int[]{1844, 1845});
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists2.class.toString();
        }
    }

    MessageViewModel$1(MessageViewModel messageViewModel)
    {
        this.this$0=messageViewModel;
    }

    /**
     * The page's messages join the list; a short page is the last.
     */
    @Override
    public void onSuccess(HaoResult result)
    {
        List<Object> records = result.findAsList("");
        for (Object record : records)
        {
            MessageItemViewModel item = new MessageItemViewModel(this$0.getActivity(), (SysPmsResult) record);
            item.hasSeen.set("1".equals(((SysPmsResult) record).find("isRead")));
            this$0.itemViewModels.add(item);
        }
        MessageViewModel.access$108(this$0);
        MessageViewModel.access$002(this$0, records.size() < BaseViewModel.PAGE_SIZE);
    }

    @Override
    public void onFail(HaoResult result)
    {
        String message = HaoResult.getErrorMsg(result);
        this$0.getActivity().showToast(message == null ? "加载失败" : message);
    }
}
