/*
 * BaseAdapter over a List<Object> whose items are cast to PubArticleContentResult when shown. Each
 * row reuses convertView when one is given and otherwise inflates the platform two-line list item.
 * text1 gets the title, and text2 gets the author and a date joined by two spaces.
 */
package com.brinovio.view.adapter.cultural;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.brinovio.utils.DateUtil;
import com.sylatia.HaoConnect.results.PubArticleContentResult;

import java.util.List;

/**
 * Rows of the culture article list (CulturalListActivity), one per article.
 */
public class CulturalAdapter extends BaseAdapter {
    private final Context context;
    private final List<Object> data;

    public CulturalAdapter(Context context, List<Object> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not stay with an article when the list
        // changes.
        return position;
    }

    /**
     * An article's title over its author and date.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false);
        // A non-article item throws ClassCastException here. Below, addtime is parsed as a long
        // and multiplied by 1000 before DateUtil.getTimeDate, so "1500000000" becomes
        // 1500000000000. A non-numeric addtime throws NumberFormatException.
        PubArticleContentResult article = (PubArticleContentResult) data.get(position);
        ((TextView) view.findViewById(android.R.id.text1)).setText((String) article.findTitle());
        ((TextView) view.findViewById(android.R.id.text2)).setText(article.findAuthor() + "  " + DateUtil.getTimeDate(Long.parseLong((String) article.findAddtime()) * 1000));
        return view;
    }
}
