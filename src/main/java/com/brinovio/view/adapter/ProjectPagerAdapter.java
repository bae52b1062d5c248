/*
 * Pager adapter over a list of Fragment pages and a list of String titles, both held by reference
 * as passed to the constructor; the page, count and title lookups are declared native.
 */
package com.brinovio.view.adapter;

import a.does.not.Exists2;

import android.os.Build;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.ali.fixHelper;

import java.util.List;

public class ProjectPagerAdapter extends FragmentPagerAdapter {

    private List<String> list;
    private List<Fragment> fragments;

    static {
        // Binds the native implementations of this class's methods
        fixHelper.fixfunc(new int[]{9816, 9817, 9818});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * super(fm) lets FragmentPagerAdapter add and reuse the page fragments through the given
     * FragmentManager.
     */
    public ProjectPagerAdapter(FragmentManager fm, List<Fragment> fragments, List<String> list) {
        super(fm);
        this.list=list;
        this.fragments=fragments;
    }

    @Override
    public native Fragment getItem(int position);

    @Override
    public native int getCount();

    @Override
    public native CharSequence getPageTitle(int position);

}
