package com.elvedor.lib.widget.recycler;

/**
 * What a list's rows tell their screen; each list's listener adds its own calls.
 */
public interface OnBaseListener {
}
