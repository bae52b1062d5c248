// Stand-in for the binding adapters of binding-collection-adapter 1.x, which is not served: they
// show a list of items in a RecyclerView, a ListView or GridView, or any ViewGroup, one data-bound
// row per item. An ObservableList's changes show at once; a second call with the same list keeps
// the adapter.
package me.tatarka.bindingcollectionadapter;

import android.databinding.DataBindingUtil;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public final class BindingCollectionAdapters {
    private BindingCollectionAdapters() {
    }

    public static <T> void setAdapter(RecyclerView view, ItemView itemView, List<T> items) {
        setAdapter(view, fixed(itemView), items);
    }

    @SuppressWarnings("unchecked")
    public static <T> void setAdapter(RecyclerView view, ItemViewSelector<T> selector, List<T> items) {
        // A RecyclerView that has no layout manager gets a vertical LinearLayoutManager here,
        // unlike the library, whose adapter binding leaves the layout manager to be set on its own
        // (in 1.x through its separate layoutManager binding).
        if (view.getLayoutManager() == null) {
            view.setLayoutManager(new LinearLayoutManager(view.getContext()));
        }
        Rows<T> rows;
        if (view.getAdapter() instanceof RecyclerRowAdapter) {
            rows = (Rows<T>) ((RecyclerRowAdapter) view.getAdapter()).rows;
        } else {
            RecyclerRowAdapter adapter = new RecyclerRowAdapter();
            // Every change of an observable list, of whatever range, redraws the whole list
            // through notifyDataSetChanged in this stub. The library's RecyclerView adapter
            // instead passes ranged changes on as notifyItemRangeChanged, notifyItemRangeInserted,
            // notifyItemMoved and notifyItemRangeRemoved, so rows are animated. It also holds the
            // adapter only weakly from the list's callback, while here the list keeps a strong
            // reference to the rows.
            rows = new Rows<>(adapter::notifyDataSetChanged);
            adapter.rows = rows;
            view.setAdapter(adapter);
        }
        rows.set(selector, items);
    }

    public static <T> void setAdapter(AdapterView<?> view, ItemView itemView, List<T> items) {
        setAdapter(view, fixed(itemView), items);
    }

    @SuppressWarnings("unchecked")
    public static <T> void setAdapter(AdapterView<?> view, ItemViewSelector<T> selector, List<T> items) {
        Rows<T> rows;
        if (view.getAdapter() instanceof ListRowAdapter) {
            rows = (Rows<T>) ((ListRowAdapter) view.getAdapter()).rows;
            rows.set(selector, items);
        } else {
            ListRowAdapter adapter = new ListRowAdapter();
            rows = new Rows<>(adapter::notifyDataSetChanged);
            adapter.rows = rows;
            // A list view asks for the view type count as it takes the adapter.
            rows.set(selector, items);
            ((AdapterView<BaseAdapter>) view).setAdapter(adapter);
        }
    }

    /** One bound child per item; the children are made anew on every change of the list. */
    @SuppressWarnings("unchecked")
    public static <T> void setAdapter(final ViewGroup view, ItemView itemView, List<T> items) {
        Rows<T> rows = (Rows<T>) view.getTag(itemView.layoutRes());
        if (rows == null) {
            final Rows<T> created = new Rows<>(null);
            created.onChange = () -> {
                view.removeAllViews();
                for (int i = 0; i < created.size(); i++) {
                    view.addView(created.bind(view, i).getRoot());
                }
            };
            rows = created;
            view.setTag(itemView.layoutRes(), rows);
        }
        rows.set(fixed(itemView), items);
    }

    private static <T> ItemViewSelector<T> fixed(final ItemView itemView) {
        return new ItemViewSelector<T>() {
            @Override
            public void select(ItemView chosen, int position, T item) {
                chosen.set(itemView.bindingVariable(), itemView.layoutRes());
            }

            @Override
            public int viewTypeCount() {
                return 1;
            }
        };
    }

    /** The items, the selector, and the listening to an observable list. */
    private static class Rows<T> extends ObservableList.OnListChangedCallback<ObservableList<T>> {
        Runnable onChange;
        ItemViewSelector<T> selector;
        List<T> items = new ArrayList<>();
        final List<Integer> layouts = new ArrayList<>();

        Rows(Runnable onChange) {
            this.onChange = onChange;
        }

        @SuppressWarnings("unchecked")
        void set(ItemViewSelector<T> selector, List<T> items) {
            this.selector = selector;
            if (items != this.items) {
                if (this.items instanceof ObservableList) {
                    ((ObservableList<T>) this.items).removeOnListChangedCallback(this);
                }
                this.items = items == null ? new ArrayList<T>() : items;
                if (this.items instanceof ObservableList) {
                    ((ObservableList<T>) this.items).addOnListChangedCallback(this);
                }
            }
            onChange.run();
        }

        int size() {
            return items.size();
        }

        ItemView itemView(int position) {
            ItemView itemView = ItemView.of(0, 0);
            selector.select(itemView, position, items.get(position));
            return itemView;
        }

        /** The layout's index among those seen so far, as a view type. */
        int viewType(int position) {
            int layout = itemView(position).layoutRes();
            if (!layouts.contains(layout)) {
                layouts.add(layout);
            }
            return layouts.indexOf(layout);
        }

        ViewDataBinding inflate(ViewGroup parent, int layout) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false);
        }

        void bind(ViewDataBinding binding, int position) {
            binding.setVariable(itemView(position).bindingVariable(), items.get(position));
            binding.executePendingBindings();
        }

        ViewDataBinding bind(ViewGroup parent, int position) {
            ViewDataBinding binding = inflate(parent, itemView(position).layoutRes());
            bind(binding, position);
            return binding;
        }

        @Override
        public void onChanged(ObservableList<T> sender) {
            onChange.run();
        }

        @Override
        public void onItemRangeChanged(ObservableList<T> sender, int positionStart, int itemCount) {
            onChange.run();
        }

        @Override
        public void onItemRangeInserted(ObservableList<T> sender, int positionStart, int itemCount) {
            onChange.run();
        }

        @Override
        public void onItemRangeMoved(ObservableList<T> sender, int fromPosition, int toPosition, int itemCount) {
            onChange.run();
        }

        @Override
        public void onItemRangeRemoved(ObservableList<T> sender, int positionStart, int itemCount) {
            onChange.run();
        }
    }

    private static class BindingHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private static class RecyclerRowAdapter extends RecyclerView.Adapter<BindingHolder> {
        Rows<?> rows;

        @Override
        public int getItemCount() {
            return rows.size();
        }

        @Override
        public int getItemViewType(int position) {
            return rows.itemView(position).layoutRes();
        }

        @Override
        public BindingHolder onCreateViewHolder(ViewGroup parent, int layout) {
            return new BindingHolder(rows.inflate(parent, layout));
        }

        @Override
        public void onBindViewHolder(BindingHolder holder, int position) {
            rows.bind(holder.binding, position);
        }
    }

    private static class ListRowAdapter extends BaseAdapter {
        Rows<?> rows;

        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Object getItem(int position) {
            return rows.items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getViewTypeCount() {
            return rows.selector.viewTypeCount();
        }

        @Override
        public int getItemViewType(int position) {
            return rows.viewType(position);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewDataBinding binding = convertView == null
                    ? rows.inflate(parent, rows.itemView(position).layoutRes())
                    : DataBindingUtil.getBinding(convertView);
            rows.bind(binding, position);
            return binding.getRoot();
        }
    }
}
