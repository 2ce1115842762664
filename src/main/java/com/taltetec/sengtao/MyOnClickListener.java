/*
 * Callback with a single parameterless click notification.
 */
package com.taltetec.sengtao;

public interface MyOnClickListener {
    /**
     * 点击
     */
    void onClick();
}
