package com.netease.nim.uikit.common.fragment;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;

/**
 * Base of the chat fragments: view lookup, a destroyed flag and a back-press hook.
 */
public abstract class TFragment extends Fragment {

    private boolean destroyed;

    /** The id of the view the hosting activity puts this fragment in. */
    public int containerId;

    public int getContainerId() {
        return containerId;
    }

    @SuppressWarnings("unchecked")
    protected <T extends View> T findView(int resId) {
        // getView() is null before onCreateView and after onDestroyView, so calling this outside
        // that window throws.
        return (T) getView().findViewById(resId);
    }

    public boolean isDestroyed() {
        // Also counts as destroyed once detached from its activity. Code that runs later can test
        // this before touching views or the context.
        return destroyed || getActivity() == null;
    }

    protected void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** True when the fragment handled the back press. */
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Set after the superclass call; the flag stays true from then on.
        destroyed = true;
    }
}
