/*
 * Empty interface: it declares no methods, so implementing it adds no obligations.
 */
package com.elvedor.lib.base.mvp.view;

public interface BaseView {
}
