// Stand-in for ItemViewSelector of binding-collection-adapter 1.x, which is not served: picks the
// row layout and binding variable for each item.
package me.tatarka.bindingcollectionadapter;

public interface ItemViewSelector<T> {
    void select(ItemView itemView, int position, T item);

    /** How many different layouts select may choose (a ListView needs to know). */
    int viewTypeCount();
}
