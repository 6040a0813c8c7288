/*
 * Empty marker interface for presenters; BasePresenterImpl implements it.
 */
package com.elvedor.lib.base.mvp.presenter;

public interface BasePresenter {
}
