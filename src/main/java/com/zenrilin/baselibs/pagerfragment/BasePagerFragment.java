package com.zenrilin.baselibs.pagerfragment;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zenrilin.baselibs.base.BaseFragment;

/**
 * A page of a ViewPager that learns when it is really the page shown: onRealVisible runs when it
 * becomes or stops being the selected page (RealVisibleOnPageChangeListener tells it), and for the
 * page made with isFirst once its view is ready. firstVisible is true only the first time it shows.
 */
public abstract class BasePagerFragment extends BaseFragment {

    public static final String KEY_IS_FIRST = "pager_is_first";

    private boolean realVisible;
    private boolean neverShown = true;
    private boolean viewReady;

    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T newInstance(Context context, Class<? extends T> cls, Bundle args, boolean isFirst) {
        Bundle arguments = args == null ? new Bundle() : args;
        arguments.putBoolean(KEY_IS_FIRST, isFirst);
        Fragment fragment = Fragment.instantiate(context, cls.getName(), arguments);
        return (T) fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments() == null ? new Bundle() : getArguments();
        // A page made with isFirst starts visible, because ViewPager sends no page-selected event
        // for its first page.
        realVisible = arguments.getBoolean(KEY_IS_FIRST, false);
        parseBundle(arguments);
    }

    public void parseBundle(Bundle bundle) {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewReady = true;
        // Visibility set before the view was ready is delivered here.
        if (realVisible) {
            dispatchRealVisible();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Later changes are only stored until the view is ready again.
        viewReady = false;
    }

    /**
     * Called by RealVisibleOnPageChangeListener; reaches onRealVisible once the view is ready.
     */
    public void setRealVisible(boolean visible) {
        // Repeated values are dropped, so onRealVisible only sees changes.
        if (visible == realVisible) {
            return;
        }
        realVisible = visible;
        if (viewReady) {
            dispatchRealVisible();
        }
    }

    public boolean isRealVisible() {
        return realVisible;
    }

    private void dispatchRealVisible() {
        // First show gives (true, true), hiding gives (false, false), and showing again gives
        // (false, true).
        boolean first = realVisible && neverShown;
        if (realVisible) {
            neverShown = false;
        }
        onRealVisible(first, realVisible);
    }

    public void onRealVisible(boolean firstVisible, boolean visible) {
    }
}
