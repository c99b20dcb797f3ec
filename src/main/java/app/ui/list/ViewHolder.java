/*
 * Wraps one inflated row view, stores itself as that view's tag so a recycled row leads back to
 * it, and caches child views by id so repeated setter calls avoid new searches; every setter
 * returns the holder for chaining.
 */
package app.ui.list;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ViewHolder {
    public SparseArray<View> views;
    public View itemView;

    public ViewHolder(Context c, int layoutId) {
        views = new SparseArray<View>();
        this.itemView = LayoutInflater.from(c).inflate(layoutId, null);
        itemView.setTag(this);
    }

    public static ViewHolder get(Context c, View convertView, int layoutId) {
        // Inflates a new holder only when there is no view to reuse; otherwise returns the holder
        // stored in the view's tag.
        return convertView == null ? new ViewHolder(c, layoutId) : (ViewHolder) convertView.getTag();
    }

    public ViewHolder setTextColor2(int id, int color) {
        TextView view = (TextView) findView(id);
        view.setTextColor(color);
        return this;
    }

    public ViewHolder setBackgroundColor2(int viewId, int color) {
        View v = findView(viewId);
        v.setBackgroundColor(color);
        return this;
    }

    public View getItemView() {
        return itemView;
    }

    public ViewHolder setTextRes(int viewId, int textId) {
        TextView view = (TextView) findView(viewId);
        view.setText(textId);
        return this;
    }

    public ViewHolder setOnClickListener2(int viewId, View.OnClickListener listener) {
        View v = findView(viewId);
        v.setOnClickListener(listener);
        return this;
    }

    public  <T extends View> T  findView(int viewId) {
        View v = views.get(viewId);
        // A lookup that found nothing stores null, so that id is searched again on each call.
        if (null == v) {
            v = itemView.findViewById(viewId);
            views.put(viewId, v);
        }
        // The unchecked cast lets callers pick the view type; a wrong type fails with
        // ClassCastException where the result is used.
        return (T) v;
    }


    public ViewHolder setImageRes(int id, int res) {
        ImageView view = (ImageView) findView(id);
        view.setImageResource(res);
        return this;
    }

    public ViewHolder setText(int id, String text) {
        ((TextView) findView(id)).setText(text);
        return this;
    }
    public ViewHolder setBackgroundRes(int viewId, int backgroundId) {
        View v = findView(viewId);
        v.setBackgroundResource(backgroundId);
        return this;
    }

    public ViewHolder setVisible(int id, boolean visible) {
        // Hidden views use GONE, so they also give up their layout space.
        findView(id).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }
}
