/*
 * A presenter with no members that uses BasePresenter2 without a view type.
 */
package com.brarinex.lovep.mvp.presenter;

import base.BasePresenter2;

public class PlaceholderPresenter extends BasePresenter2 {
}
