package com.zenrilin.baselibs.pagerfragment;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * One page per data item; each page's fragment is made once by generateFragment and kept.
 */
public abstract class BaseFragmentPagerAdapter<T> extends FragmentPagerAdapter {

    public Context mContext;
    private final List<T> data = new ArrayList<>();
    private final List<Fragment> mFragmentList = new ArrayList<>();

    public BaseFragmentPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        this.mContext = context;
    }

    public abstract Fragment generateFragment(int position, T data);

    public void setData(List<T> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        // Only fragments past the new size are dropped. Those kept are not remade for changed
        // items at their positions.
        while (mFragmentList.size() > data.size()) {
            mFragmentList.remove(mFragmentList.size() - 1);
        }
    }

    public T getData(int position) {
        // An out-of-range position gives null instead of throwing.
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Pads with nulls so any position can be filled. For example, position 3 on an empty list
        // gives [null, null, null, F].
        while (mFragmentList.size() <= position) {
            mFragmentList.add(null);
        }
        Fragment fragment = mFragmentList.get(position);
        if (fragment == null) {
            // Made once per position; later calls return the same instance.
            fragment = generateFragment(position, data.get(position));
            mFragmentList.set(position, fragment);
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    /**
     * The pages made so far, by position (null where a page was not made yet).
     */
    public List<Fragment> getmFragmentList() {
        return mFragmentList;
    }
}
