/*
 * Shows image URLs as horizontal pages, one PhotoView per image, with a current/total caption
 * under the pager; tapping any image closes the activity. onCreate reads the "imageList" extra
 * either as a list of URLs or as a single URL string. It builds the page views, hands them to
 * ViewPagerAdapterGuide and registers the activity as the page-change listener. The adapter only
 * adds and removes these prebuilt views by position and never creates new ones.
 */
package com.brinovio.view.activity.somall.project;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brinovio.utils.DisplayUtils;
import com.brinovio.utils.LayoutUtils;
import com.brinovio.util.DefaultConfigurationFactory;
import com.brinovio.view.base.BaseActivity;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher.OnViewTapListener;

public class SupportImageBrowActivity
    extends BaseActivity
    implements ViewPager.OnPageChangeListener
{
    /**
     * Uses the View-based PagerAdapter overloads; each page's key object is the page view itself,
     * so isViewFromObject compares identity.
     */
    public class ViewPagerAdapterGuide extends PagerAdapter
    {

        public void destroyItem(View container, int position, Object object)
        {
            ((ViewPager)container).removeView((View)views.get(position));
        }

        public void finishUpdate(View container)
        {
        }

        public int getCount()
        {
            return views.size();
        }

        public Object instantiateItem(View container, int position)
        {
            ((ViewPager)container).addView((View)views.get(position));
            return views.get(position);
        }

        public boolean isViewFromObject(View arg0, Object arg1)
        {
            return arg0 == arg1;
        }

        public void restoreState(Parcelable arg0, ClassLoader arg1)
        {
        }

        public Parcelable saveState()
        {
            return null;
        }

        public void startUpdate(View container)
        {
        }

        /**
         * The same list object as the activity's views, so pages added later appear after
         * notifyDataSetChanged.
         */
        private List<View> views;

        public ViewPagerAdapterGuide(List<View> list)
        {
            
            super();
            views = list;
        }
    }

    private int postion;
    private TextView tv_bottom;
    List<String> imageList;
    private ViewPager vp;
    private ViewPagerAdapterGuide vpAdapter;
    private List<View> views;
    private int startSince;
    private boolean isLastPageBack;
    private ImageView dots[];
    private int currentIndex;

    public SupportImageBrowActivity()
    {
        super();
        startSince = 0;
        isLastPageBack = false;
    }

    /**
     * Reads the pager's current item, so the caption follows the page on screen: item 2 of 5
     * images shows the prefix, then 3/5 and a tab.
     */
    private void initBottomText()
    {
        // The page showing, counted from 1.
        String bottomTip = "\u56FE" + (vp.getCurrentItem() + 1) + "/" + imageList.size() + "\t";
        tv_bottom.setText(bottomTip);
    }

    /**
     * Out-of-range positions are ignored instead of passed to the pager.
     */
    private void setCurView(int position)
    {
        if (position < 0 || position >= views.size())
            return;
        vp.setCurrentItem(position);
    }

    /**
     * Returns early when there are no dots, the index is out of range, or the page is unchanged.
     * Moving from 0 to 2 disables dots[2], re-enables dots[0] and sets currentIndex to 2.
     */
    private void setCurDot(int position)
    {
        if (dots == null || position < 0 || position >= dots.length || currentIndex == position)
            return;
        dots[position].setEnabled(false);
        dots[currentIndex].setEnabled(true);
        currentIndex = position;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(0x7f04016a);
        tv_bottom = (TextView)findViewById(0x7f0c0416);
        // The starting index defaults to 0; it is the pager index.
        postion = getIntent().getIntExtra("position", 0);
        imageList = null;
        if (getIntent().hasExtra("imageList"))
            imageList = (List<String>)getIntent().getSerializableExtra("imageList");
        views = new ArrayList<View>();
        vp = (ViewPager)findViewById(0x7f0c043b);
        // Sets the pager height to two thirds of the window height by multiplying first, e.g. 1920
        // becomes 1280; LayoutUtils.params is a shared static object that this line changes.
        LayoutUtils.params.height = DisplayUtils.getWindowHeight(this) * 2 / 3;
        vp.setLayoutParams(LayoutUtils.params);
        if (imageList != null)
        {
            int i = 0;
            // Builds one page per URL. When i reaches the list size it installs the adapter, jumps
            // to postion, sets the caption and returns from onCreate. An empty list gives an
            // adapter with no pages.
            do
            {
                if (i >= imageList.size())
                {
                    vpAdapter = new ViewPagerAdapterGuide(views);
                    vp.setAdapter(vpAdapter);
                    vp.setOnPageChangeListener(this);
                    // Called after setAdapter, so the pager knows its page count when it moves to
                    // the start page.
                    vp.setCurrentItem(postion);
                    initBottomText();
                    return;
                }
                View view = getLayoutInflater().inflate(0x7f04016c, null);
                PhotoView photoView = (PhotoView)view.findViewById(0x7f0c00b4);
                photoView.setOnViewTapListener(new OnViewTapListener() {

                    public void onViewTap(View arg0, float arg1, float arg2)
                    {
                        finish();
                    }
                });
                // ImageLoader loads each URL into its page in the background with the shared
                // default display options.
                ImageLoader.getInstance().displayImage((String)imageList.get(i), photoView, DefaultConfigurationFactory.createOptions());
                views.add(view);
                i++;
            } while (true);
        } else
        {
            // Without a list extra, the same key is read as one string and wrapped in a one-item
            // list, so the caption total is 1.
            imageList = new ArrayList<String>();
            imageList.add(getIntent().getStringExtra("imageList"));
            System.err.println("imageList: " + imageList.get(0));
            postion = 1;
            vpAdapter = new ViewPagerAdapterGuide(views);
            vp.setAdapter(vpAdapter);
            vp.setOnPageChangeListener(this);
            vp.setCurrentItem(postion);
            // With a "flag" extra no page is built and the pager stays empty. Otherwise the
            // caption is set while the current item is 0, giving 1/1. The single page is added
            // after the adapter was set, so notifyDataSetChanged is needed for it to show.
            if (!getIntent().hasExtra("flag"))
            {
                initBottomText();
                View view = getLayoutInflater().inflate(0x7f04016c, null);
                PhotoView photoView = (PhotoView)view.findViewById(0x7f0c00b4);
                photoView.setOnViewTapListener(new OnViewTapListener() {

                    public void onViewTap(View arg0, float arg1, float arg2)
                    {
                        finish();
                    }
                });
                ImageLoader.getInstance().displayImage(this.getIntent().getStringExtra("imageList"), photoView, DefaultConfigurationFactory.createOptions());
                views.add(view);
                vpAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Scroll state changes need no handling here.
     */
    public void onPageScrollStateChanged(int arg0)
    {
    }

    /**
     * Scroll offsets need no handling here.
     */
    public void onPageScrolled(int arg0, float arg1, int arg2)
    {
    }

    @Override
    public void onPageSelected(int position)
    {
        // the bottom text counts pages from 1
        postion = position + 1;
        setCurDot(position);
        initBottomText();
    }

    @Override
    protected void onResume() {
        // When isLastPageBack is set, returning to this screen clears the flag and closes the
        // activity.
        if(isLastPageBack){
            isLastPageBack=false;
            finish();
        }
        super.onResume();
    }
}
