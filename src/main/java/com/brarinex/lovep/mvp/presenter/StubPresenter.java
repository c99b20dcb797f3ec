/*
 * Declares an empty class with no fields or methods.
 */
package com.brarinex.lovep.mvp.presenter;

public class StubPresenter {
}
