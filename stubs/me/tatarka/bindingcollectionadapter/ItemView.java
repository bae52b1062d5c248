// Stand-in for ItemView of binding-collection-adapter 1.x, which is not served: which layout a
// row inflates and which binding variable takes the row's item.
package me.tatarka.bindingcollectionadapter;

public final class ItemView {
    private int bindingVariable;
    private int layoutRes;

    private ItemView(int bindingVariable, int layoutRes) {
        this.bindingVariable = bindingVariable;
        this.layoutRes = layoutRes;
    }

    public static ItemView of(int bindingVariable, int layoutRes) {
        return new ItemView(bindingVariable, layoutRes);
    }

    public ItemView set(int bindingVariable, int layoutRes) {
        this.bindingVariable = bindingVariable;
        this.layoutRes = layoutRes;
        return this;
    }

    public int bindingVariable() {
        return bindingVariable;
    }

    public int layoutRes() {
        return layoutRes;
    }
}
