/*
 * Wraps one category record as a selectable list row. The constructor creates the row's click
 * command, whose handler is declared native. It copies the record's cID and cName into the id, the
 * bound title and a SingleItem.
 */
package com.brinovio.view.viewmodel.addition;

import a.does.not.Exists2;

import android.app.Activity;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.model.SingleItem;
import com.brinovio.utils.StringUtils;
import com.sylatia.HaoConnect.results.PubCategoryGroupDResult;
import com.kelin.mvvmlight.command.ReplyCommand;

import rx.functions.Action0;

public class LanguageItemViewModel {

    private Activity activity;

    public final ObservableField<String> itemTitle = new ObservableField<>();
    public final ObservableBoolean isChoice = new ObservableBoolean();
    public ReplyCommand itemClickCommond;
    // item id
    private String id;

    private SingleItem singleItem;


    public LanguageItemViewModel(Activity activity, PubCategoryGroupDResult result) {
        this.itemClickCommond = new ReplyCommand(new Action0() {
            static {
                // binds the native method body
                fixHelper.fixfunc(new int[]{12402, 1});
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists2.class.toString();
                }
            }

            @Override
            public native void call();
        });
        this.activity = activity;
        // StringUtils.toString turns the cID into text, which getId returns.
        id = StringUtils.toString(result.findCID());
        itemTitle.set(StringUtils.toString(result.findCName()));
        // Pairs the id with the same name the title shows.
        singleItem = new SingleItem(id, StringUtils.toString(result.findCName()));
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public String getId() {
        return id;
    }
}
