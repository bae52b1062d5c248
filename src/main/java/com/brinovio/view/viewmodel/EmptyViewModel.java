/*
 * Holds the title and subtitle of an empty-state view and, if given, a button label and click
 * command, each read back through its getter.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.kelin.mvvmlight.command.ReplyCommand;

public class EmptyViewModel {
    private String title;
    private String subTitle;
    private String btnContent;
    private ReplyCommand btnClickCommand;

    /**
     * Built this way, getBtnContent and getBtnClickCommand return null.
     */
    public EmptyViewModel(String title, String subTitle) {
        this.title = title;
        this.subTitle = subTitle;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * All four values are stored as given, with no checks.
     */
    public EmptyViewModel(String title, String subTitle, String btnContent, ReplyCommand btnClickCommand) {
        this.title = title;
        this.subTitle = subTitle;
        this.btnContent = btnContent;
        this.btnClickCommand = btnClickCommand;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getBtnContent() {
        return btnContent;
    }

    public ReplyCommand getBtnClickCommand() {
        return btnClickCommand;
    }
}
