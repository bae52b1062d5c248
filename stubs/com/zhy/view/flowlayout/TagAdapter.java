// Stand-in for TagAdapter of hongyang's flowlayout library, which is not served: gives a
// TagFlowLayout one view per tag.
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.List;

public abstract class TagAdapter<T> {
    private final List<T> tagDatas;
    private TagFlowLayout layout;

    public TagAdapter(List<T> datas) {
        this.tagDatas = datas;
    }

    public int getCount() {
        return tagDatas == null ? 0 : tagDatas.size();
    }

    public T getItem(int position) {
        return tagDatas.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    /** Shows the tags anew after the list changed. */
    public void notifyDataChanged() {
        if (layout != null) {
            layout.showTags();
        }
    }

    void attach(TagFlowLayout layout) {
        this.layout = layout;
    }
}
