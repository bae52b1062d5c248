// Stand-in for IndexableEntity of YoKeyword's IndexableRecyclerView, which is not served: an item
// that an IndexableLayout files under the first letter of the pinyin of its name.
package me.yokeyword.indexablerv;

public interface IndexableEntity {
    String getFieldIndexBy();
}
