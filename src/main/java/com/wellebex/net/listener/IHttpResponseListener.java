/*
 * Listener for raw responses; the default onResponse routes each response by its success flag, so
 * implementers only write the two branches.
 */
package com.wellebex.net.listener;

import com.wellebex.net.param.ResponseEntity;

/**
 * @description: 原始应答监听
 */
public interface IHttpResponseListener {

    void onResSuccess(ResponseEntity response);

    void onResFail(ResponseEntity response);

    /**
     * 分发应答：成功的应答交给onResSuccess，其余交给onResFail
     */
    default void onResponse(ResponseEntity response) {
        if (response.isSuccess()) {
            onResSuccess(response);
        } else {
            onResFail(response);
        }
    }
}
