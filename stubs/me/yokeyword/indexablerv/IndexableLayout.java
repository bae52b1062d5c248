// Stand-in for IndexableLayout of YoKeyword's IndexableRecyclerView, which is not served: a list of
// the header groups, then the adapter's items sorted by the pinyin of their names and filed under
// its first letter ("#" for the rest), with a bar of the indexes at the right; a tap on an index
// scrolls to its group.
package me.yokeyword.indexablerv;

import android.content.Context;
import android.graphics.Color;
import android.icu.text.Transliterator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * No group title stays pinned at the top while the list scrolls in this stub, unlike the library's
 * layout, which by default keeps the current group's title stuck above the list.
 */
public class IndexableLayout extends FrameLayout {
    private static Transliterator pinyin;

    private final RecyclerView recyclerView;
    private final LinearLayout indexBar;
    private IndexableAdapter<?> adapter;
    private final List<SimpleHeaderAdapter<?>> headers = new ArrayList<>();
    private final List<Row> rows = new ArrayList<>();
    private final List<IndexableAdapter<?>> sources = new ArrayList<>();

    /** A title row (entity null) or an item row, and the adapter that shows it. */
    private static class Row {
        final IndexableAdapter<?> source;
        final String title;
        final IndexableEntity entity;
        final int originalPosition;

        Row(IndexableAdapter<?> source, String title, IndexableEntity entity, int originalPosition) {
            this.source = source;
            this.title = title;
            this.entity = entity;
            this.originalPosition = originalPosition;
        }
    }

    public IndexableLayout(Context context) {
        this(context, null);
    }

    public IndexableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(new RowAdapter());
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // The index bar here is a column of TextViews that each react to a tap. The library's bar
        // is a single view that follows a finger pressed or slid along it and scrolls to the
        // letter under the finger.
        indexBar = new LinearLayout(context);
        indexBar.setOrientation(LinearLayout.VERTICAL);
        indexBar.setGravity(Gravity.CENTER);
        addView(indexBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END));
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public <T extends IndexableEntity> void setAdapter(IndexableAdapter<T> adapter) {
        this.adapter = adapter;
        adapter.layout = this;
        rebuild();
    }

    public <T extends IndexableEntity> void addHeaderAdapter(SimpleHeaderAdapter<T> header) {
        headers.add(header);
        header.layout = this;
        rebuild();
    }

    void rebuild() {
        rows.clear();
        sources.clear();
        indexBar.removeAllViews();
        for (SimpleHeaderAdapter<?> header : headers) {
            addIndex(header.index);
            rows.add(new Row(header.adapter, header.indexTitle, null, -1));
            for (IndexableEntity entity : header.datas) {
                rows.add(new Row(header.adapter, null, entity, -1));
            }
        }
        if (adapter != null) {
            TreeMap<String, List<Integer>> groups = new TreeMap<>((a, b) -> a.equals("#") ? (b.equals("#") ? 0 : 1) : b.equals("#") ? -1 : a.compareTo(b));
            List<String> keys = new ArrayList<>();
            for (int i = 0; i < adapter.datas.size(); i++) {
                String key = pinyinOf(adapter.datas.get(i).getFieldIndexBy());
                keys.add(key);
                String letter = key.isEmpty() || key.charAt(0) < 'A' || key.charAt(0) > 'Z' ? "#" : key.substring(0, 1);
                groups.computeIfAbsent(letter, k -> new ArrayList<>()).add(i);
            }
            for (String letter : groups.keySet()) {
                List<Integer> members = groups.get(letter);
                members.sort((a, b) -> keys.get(a).compareTo(keys.get(b)));
                addIndex(letter);
                rows.add(new Row(adapter, letter, null, -1));
                for (int i : members) {
                    rows.add(new Row(adapter, null, adapter.datas.get(i), i));
                }
            }
        }
        for (Row row : rows) {
            if (!sources.contains(row.source)) {
                sources.add(row.source);
            }
        }
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    private void addIndex(String index) {
        final int position = rows.size();
        TextView view = new TextView(getContext());
        view.setText(index);
        view.setTextColor(Color.GRAY);
        view.setPadding(12, 2, 12, 2);
        view.setOnClickListener(v -> ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(position, 0));
        indexBar.addView(view);
    }

    private static synchronized String pinyinOf(String name) {
        if (pinyin == null) {
            pinyin = Transliterator.getInstance("Han-Latin; Latin-ASCII; Upper");
        }
        return name == null ? "" : pinyin.transliterate(name).trim();
    }

    private class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemCount() {
            return rows.size();
        }

        /** Title or item row, per adapter that shows it. */
        @Override
        public int getItemViewType(int position) {
            Row row = rows.get(position);
            return sources.indexOf(row.source) * 2 + (row.entity == null ? 0 : 1);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            IndexableAdapter<?> source = sources.get(viewType / 2);
            return viewType % 2 == 0 ? source.onCreateTitleViewHolder(parent) : source.onCreateContentViewHolder(parent);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
            final Row row = rows.get(position);
            final IndexableAdapter source = row.source;
            if (row.entity == null) {
                source.onBindTitleViewHolder(holder, row.title);
                return;
            }
            source.onBindContentViewHolder(holder, row.entity);
            holder.itemView.setOnClickListener(v -> {
                if (source.onItemContentClickListener != null) {
                    source.onItemContentClickListener.onItemClick(v, row.originalPosition, holder.getAdapterPosition(), row.entity);
                }
            });
        }
    }
}
