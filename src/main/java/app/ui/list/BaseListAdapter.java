/*
 * Supplies a ListView with rows built from a list of items, where subclasses give one layout id
 * and fill each reused row through a ViewHolder in convert.
 */
package app.ui.list;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import java.util.List;

public abstract   class BaseListAdapter <T> extends BaseAdapter {
    public Context context;
    public int layoutId;
    public List<T> items;



    public int getCount() {
        // A null list and an empty list both count as zero rows.
        return (null != items && !items.isEmpty()) ? items.size() : 0;
    }

    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled convertView carries its ViewHolder as its tag, so inflation and view lookups
        // happen only for new rows.
        ViewHolder holder = ViewHolder.get(context, convertView, layoutId);
        convert(holder, position, getItem(position));
        return holder.getItemView();
    }

    public BaseListAdapter(Context context, List<T> items) {
        this.items = items;
        this.context = context;
    }
    @Override
    public int getViewTypeCount() {
        // layoutId is assigned only here, so getViewTypeCount must run before the first getView.
        layoutId = getLayoutId();
        return super.getViewTypeCount();
    }

    public abstract int getLayoutId();

    public abstract void convert(ViewHolder helper, int position, T item);


    public void scrollToPosition(final ListView listView, final int position) {
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // The bound is checked when the delayed task runs, one second later, against the
                // list held at that time.
                if (position < items.size()) {
                    listView.setSelection(position);
                }
            }
        }, 1000);
    }


    public void setItems(List<T> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public List<T> getItems() {
        return items;
    }


}
