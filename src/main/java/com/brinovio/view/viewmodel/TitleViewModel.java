package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Build;

import com.ali.fixHelper;
import com.kelin.mvvmlight.command.ReplyCommand;

/**
 * Holds the title bar state. Commands stay null unless a constructor sets them. The booleans start
 * false, and leftText is never set here.
 */
public class TitleViewModel {

    /**
     * 标题
     */
    public final ObservableField<String> title = new ObservableField<>();
    /**
     * 右侧文字
     */
    public final ObservableField<String> rightText = new ObservableField<>();
    /**
     * 左侧文字
     */
    public final ObservableField<String> leftText = new ObservableField<>();
    /**
     * 是否是新建
     */
    public final ObservableBoolean isNew = new ObservableBoolean();
    /**
     * 是否显示消息按钮
     */
    public final ObservableBoolean showMessageicon = new ObservableBoolean();
    /**
     * 左侧按钮命令
     */
    public ReplyCommand backReplyCommand;
    /**
     * 右侧按钮命令
     */
    public ReplyCommand rightReplyCommand;

    static {
        fixHelper.fixfunc(new int[]{10026, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * 添加标题
     * @param title
     */
    public TitleViewModel(String title) {
        // Leaves rightText unset and both commands null.
        this.title.set(title);
    }

    /**
     * 添加标题 和返回按钮
     *
     * @param title 标题
     * @param backReplyCommand 返回命令
     */
    public TitleViewModel(String title, ReplyCommand backReplyCommand) {
        // rightText stays unset and rightReplyCommand stays null.
        this.title.set(title);
        this.backReplyCommand = backReplyCommand;
    }

    /**
     * The only setter for isNew. No constructor changes it, so it stays false until this is
     * called.
     */
    public void setIsNew(boolean isNew) { this.isNew.set(isNew); }

    /**
     * 添加标题 和右侧文字按钮 不添加左侧返回按钮
     *
     * @param title 标题
     * @param rightText 右侧文字
     * @param rightReplyCommand 右侧文字点击命令
     */
    public TitleViewModel(String title, String rightText, ReplyCommand rightReplyCommand) {
        // backReplyCommand stays null here, which is what leaves out the back button.
        this.title.set(title);
        this.rightText.set(rightText);
        this.rightReplyCommand = rightReplyCommand;
    }

    /**
     * 添加标题 和右侧文字按钮 添加左侧返回按钮
     *
     * @param title 标题
     * @param rightText 右侧文字
     * @param rightReplyCommand 右侧文字点击命令
     * @param backReplyCommand 返回命令
     */
    public TitleViewModel(String title, String rightText, ReplyCommand rightReplyCommand,
            ReplyCommand backReplyCommand) {
        this.title.set(title);
        this.rightText.set(rightText);
        this.rightReplyCommand = rightReplyCommand;
        this.backReplyCommand = backReplyCommand;
    }
}
