/*
 * Generic response envelope: code and message strings plus a typed result, all public and
 * unvalidated.
 */
package com.elvedor.lib.base.mvp.model;

public class BaseResult<T> {
    public String code;
    public String message;
    public T result;
}
