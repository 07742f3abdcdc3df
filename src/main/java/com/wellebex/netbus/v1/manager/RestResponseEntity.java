/*
 * ResponseEntity subclass whose getOriginalObject returns the inherited content value unchanged,
 * typed as Object.
 */
package com.wellebex.netbus.v1.manager;

import com.wellebex.net.param.ResponseEntity;

/**
 * Rest服务应答：保留服务器返回的原文
 */
public class RestResponseEntity extends ResponseEntity {

	public RestResponseEntity(String content) {
		super(content);
	}

	/** 服务器返回的原文 */
	public Object getOriginalObject() {
		return content;
	}
}
