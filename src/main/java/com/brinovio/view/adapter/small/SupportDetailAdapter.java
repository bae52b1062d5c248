/*
 * Fills a ListView of detail rows whose kind comes from a list of Integer types. For each
 * position, getView reads the type, inflates item_list_vip_detail once per type and fills or shows
 * that type's views with fixed text, inner image lists and star colours. Rows of types 2 and 5 get
 * listeners that post messages to the Handler given to the constructor: what 0 with position and
 * type, or what 1. The screen that owns that Handler therefore reacts to the taps. Each row with
 * images gets a new ImageAdapter, which inflates blank grid cells and sizes itself from its list.
 */
package com.brinovio.view.adapter.small;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.view.R;

import java.util.ArrayList;
import java.util.List;

public class SupportDetailAdapter extends BaseAdapter {

    private Context context;

    /**
     * Row types in display order; getCount is its size. Each entry must be an Integer, since
     * getView unboxes it with an int cast: another type throws ClassCastException and null throws
     * NullPointerException.
     */
    private List<Object> mData;

    /**
     * Only decides whether the yes and no buttons of type-2 rows are visible (true) or gone
     * (false).
     */
    private boolean isUser;

    /**
     * Receives the messages posted by the row click listeners, which read it through handlerOf.
     */
    private Handler handler;

    static {
        fixHelper.fixfunc(new int[]{11257, 11258, 11259, 11260});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // Accessors for the listener classes of this adapter
    static Context contextOf(SupportDetailAdapter adapter) {
        return adapter.context;
    }

    static Handler handlerOf(SupportDetailAdapter adapter) {
        return adapter.handler;
    }

    public SupportDetailAdapter(Context context, List<Object> mData, boolean isUser, Handler handler) {
        this.context = context;
        this.mData = mData;
        this.isUser = isUser;
        this.handler = handler;
    }


    @Override
    public int getCount() {
        // One row per entry, whatever its type.
        return this.mData.size();
    }

    @Override
    public Object getItem(int position) {
        // Every position gives null and every id is 0, so a row's type can only be read from
        // mData.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // each entry of mData holds the type of its row
        int result = (int) this.mData.get(position);
        // Example: a recycled view tagged 2 offered for a type-0 row fails the equals check, so a
        // fresh view tagged 0 is inflated; a view tagged 0 for a type-0 row is kept.
        if (convertView == null || !Integer.valueOf(result).equals(convertView.getTag())) {
            // Every row type uses the same layout, but a recycled view is reused only for a row
            // of the same type, since the types leave different views shown and filled.
            convertView = LayoutInflater.from(this.context).inflate(R.layout.item_list_vip_detail, null);
            // The boxed type is stored as the tag so the equals check can match it when the view
            // is recycled later.
            convertView.setTag(result);
        }
        // Types 0 to 5 have cases; any other value returns the tagged view without filling it.
        switch (result) {
            case 1://回复
            {

                // Type 1 only sets the info text; the other views keep the layout's defaults,
                // since a view of this type is only reused for type 1.
                TextView tv_info = (TextView) convertView.findViewById(R.id.tv_info);
                tv_info.setText("小明：宝贝   我是答复昵称·述职报告速度发货快快快快快快快快快快快快快快快快快快快快快快快快快快快快快快快快");

            }
            break;

            case 2://追问

            {
                TextView tv_function = (TextView) convertView.findViewById(R.id.tv_function);
                tv_function.setText("追问");
                // A new ImageAdapter with three entries is set on every bind, so the inner list
                // shows 3 / 4 + 1 = 1 cell.
                ListView lv_img_detail = (ListView) convertView.findViewById(R.id.lv_img_detail);
                List<Object> temp = new ArrayList<>();
                temp.add("11");
                temp.add("11");
                temp.add("11");
                lv_img_detail.setAdapter(new ImageAdapter(this.context, temp));
                lv_img_detail.setOnItemClickListener(new SupportDetailAdapter$1(this, temp));


                TextView tv_info = (TextView) convertView.findViewById(R.id.tv_info);
                tv_info.setText(" 我是答复昵称·述职报告穿不湿纸的回答");

                // The function bar is made visible for type 2 and hidden for type 3; types 0, 1
                // and 5 leave it as the layout sets it.
                LinearLayout line_function = (LinearLayout) convertView.findViewById(R.id.line_function);
                line_function.setVisibility(View.VISIBLE);
                final TextView tv_yes = (TextView) convertView.findViewById(R.id.tv_yes);
                final TextView tv_no = (TextView) convertView.findViewById(R.id.tv_no);

                // isUser shows or hides both buttons together. Both get a SupportDetailAdapter$2
                // with this position and type 2, so a tap on either posts what 0 with arg1 =
                // position and arg2 = 2.
                if (isUser) {
                    tv_yes.setVisibility(View.VISIBLE);
                    tv_no.setVisibility(View.VISIBLE);
                }else{
                    tv_yes.setVisibility(View.GONE);
                    tv_no.setVisibility(View.GONE);
                }
                //选我们
                tv_yes.setOnClickListener(new SupportDetailAdapter$2(this, position, result));
                //选他们
                tv_no.setOnClickListener(new SupportDetailAdapter$2(this, position, result));
            }
            break;
            case 0://自己点评
            {
                // Own-entry rows show the self icon in place of the other icon and put a fixed
                // label in the name view.
                ImageView im_iconSelf = (ImageView) convertView.findViewById(R.id.im_iconSelf);
                im_iconSelf.setVisibility(View.VISIBLE);
                ImageView im_icon = (ImageView) convertView.findViewById(R.id.im_icon);
                im_icon.setVisibility(View.GONE);
                TextView tv_name = (TextView) convertView.findViewById(R.id.tv_name);
                tv_name.setText("我");

                ListView lv_img_detail = (ListView) convertView.findViewById(R.id.lv_img_detail);
                List<Object> temp = new ArrayList<>();
                temp.add("11");
                temp.add("11");
                temp.add("11");
                temp.add("11");
                temp.add("11");
                temp.add("11");
                // Six entries give 6 / 4 + 1 = 2 cells in the inner list.
                lv_img_detail.setAdapter(new ImageAdapter(this.context, temp));
                lv_img_detail.setOnItemClickListener(new SupportDetailAdapter$1(this, temp));


                TextView tv_star;
                // count is fixed at 4. tv_star first shows "4"; then the loop colours tv_star1 to
                // tv_star4 with color_vip_star_yes and tv_star5 with color_vip_star_no.
                int count = 4;
                tv_star = (TextView) convertView.findViewById(R.id.tv_star);
                tv_star.setText(String.valueOf(count));
                // The switch reassigns tv_star on each pass. Since i only runs from 1 to 5 and
                // every value has a case, the colour is never applied to the count label.
                for (int i = 1; i < 6; i++) {
                    switch (i) {
                        case 1:
                            tv_star = (TextView) convertView.findViewById(R.id.tv_star1);
                            break;
                        case 2:
                            tv_star = (TextView) convertView.findViewById(R.id.tv_star2);
                            break;
                        case 3:
                            tv_star = (TextView) convertView.findViewById(R.id.tv_star3);
                            break;
                        case 4:
                            tv_star = (TextView) convertView.findViewById(R.id.tv_star4);
                            break;
                        case 5:
                            tv_star = (TextView) convertView.findViewById(R.id.tv_star5);
                            break;
                    }
                    if (i <= count) {
                        tv_star.setTextColor(this.context.getResources().getColor(R.color.color_vip_star_yes));
                    } else {
                        tv_star.setTextColor(this.context.getResources().getColor(R.color.color_vip_star_no));
                    }
                }


                TextView tv_info = (TextView) convertView.findViewById(R.id.tv_info);
                tv_info.setText("请问如何增强  我是点评昵称穿不湿纸的回答");

            }
            break;
            case 3://自己追问
            {
                ImageView im_iconSelf = (ImageView) convertView.findViewById(R.id.im_iconSelf);
                im_iconSelf.setVisibility(View.VISIBLE);
                ImageView im_icon = (ImageView) convertView.findViewById(R.id.im_icon);
                im_icon.setVisibility(View.GONE);
                TextView tv_name = (TextView) convertView.findViewById(R.id.tv_name);
                tv_name.setText("我");
                // Type 3 hides the function bar that type 2 shows.
                LinearLayout line_function = (LinearLayout) convertView.findViewById(R.id.line_function);
                line_function.setVisibility(View.GONE);


                TextView tv_info = (TextView) convertView.findViewById(R.id.tv_info);
                tv_info.setText("我是答复昵称·述职报告穿不湿纸的回答");


                ListView lv_img_detail = (ListView) convertView.findViewById(R.id.lv_img_detail);
                List<Object> temp = new ArrayList<>();
                temp.add("11");
                temp.add("11");
                temp.add("11");
                temp.add("11");
                temp.add("11");
                temp.add("11");
                lv_img_detail.setAdapter(new ImageAdapter(this.context, temp));
                lv_img_detail.setOnItemClickListener(new SupportDetailAdapter$1(this, temp));

            }
            break;
            // Type 4 returns the fresh or same-type view as it is.
            case 4:
                break;
            case 5:
                // Type 5 reveals the support bar and fills its three counters with fixed text.
                // Only the review counter gets a listener, which posts what 1 through
                // SupportDetailAdapter$3.
                LinearLayout lineSupport = (LinearLayout) convertView.findViewById(R.id.lineSupport);
                lineSupport.setVisibility(View.VISIBLE);
                TextView tv_commentSupport = (TextView) convertView.findViewById(R.id.tv_commentSupport);
                tv_commentSupport.setText("1126");

                TextView tv_commentHate = (TextView) convertView.findViewById(R.id.tv_commentHate);
                tv_commentHate.setText("1126");

                TextView tv_commentReview = (TextView) convertView.findViewById(R.id.tv_commentReview);
                tv_commentReview.setText("1126");
                tv_commentReview.setOnClickListener(new SupportDetailAdapter$3(this));
                break;
        }

        // Returns the reused or freshly inflated view, tagged with its type.
        return convertView;
    }

    /**
     * Adapter for the image list inside a row. It keeps the list only to size itself and inflates
     * item_grid_question cells without filling them. As an inner class, each instance also holds
     * the SupportDetailAdapter that created it.
     */
    public class ImageAdapter extends BaseAdapter {
        private List<Object> list = new ArrayList<>();
        private Context context;

        static {
            fixHelper.fixfunc(new int[]{8733, 8734, 8735, 8736});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        public ImageAdapter(Context context, List<Object> list) {
            this.context = context;
            this.list = list;
        }

        @Override
        public int getCount() {
            // One cell per four entries plus one, using integer division: 3 entries give 1, 6 give
            // 2 and 8 give 3. An empty list still gives 1.
            return (list.size() / 4 + 1);
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled cell is returned unchanged, since nothing in a cell depends on the
            // position.
            if (convertView == null) {
                convertView = LayoutInflater.from(this.context).inflate(R.layout.item_grid_question, null);
            }


            return convertView;
        }
    }
}
