// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library), whose 2.x API is not on Maven
// Central: the item of a BaseMultiItemQuickAdapter names its view type.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
