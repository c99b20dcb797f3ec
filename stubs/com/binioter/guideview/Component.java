/*
 * Stand-in for the GuideView library's guide component (not served): the view a guide shows beside
 * its target.
 */
package com.binioter.guideview;

import android.view.LayoutInflater;
import android.view.View;

public interface Component {
    View getView(LayoutInflater inflater);
}
