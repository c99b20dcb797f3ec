package com.netease.nim.uikit.common.activity;

import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.netease.nim.uikit.R;

/**
 * Base of the chat screens: a toolbar and one content fragment in R.id.message_fragment_container.
 */
public abstract class UI4P2P extends AppCompatActivity {

    /** The toolbar of the layout, or null when it has none. */
    public ViewGroup getToolBar() {
        return findViewById(R.id.toolbar);
    }

    /** Shows the fragment in the content container, replacing the one there. */
    public Fragment switchContent(Fragment fragment) {
        // commitAllowingStateLoss lets the swap run even after the activity has saved its state.
        // If the activity is then restored, the swap may be lost.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.message_fragment_container, fragment)
                .commitAllowingStateLoss();
        return fragment;
    }
}
