// Stand-in for SimpleHeaderAdapter of YoKeyword's IndexableRecyclerView, which is not served: a
// group of items shown above the lettered ones (e.g. the located or the hot cities) under its own
// title and index, in the rows of the given adapter. A tap on one goes to that adapter's listener.
package me.yokeyword.indexablerv;

import java.util.List;

public class SimpleHeaderAdapter<T extends IndexableEntity> {
    final IndexableAdapter<T> adapter;
    final String index;
    final String indexTitle;
    final List<T> datas;
    IndexableLayout layout;

    public SimpleHeaderAdapter(IndexableAdapter<T> adapter, String index, String indexTitle, List<T> datas) {
        this.adapter = adapter;
        this.index = index;
        this.indexTitle = indexTitle;
        this.datas = datas;
    }

    /** Shows the items anew after the list changed. */
    public void notifyDataSetChanged() {
        if (layout != null) {
            layout.rebuild();
        }
    }
}
