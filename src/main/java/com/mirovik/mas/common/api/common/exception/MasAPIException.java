/*
 * A checked exception carrying only a message; the v1 tests expect a service fault to reach the
 * caller as this type.
 */
package com.mirovik.mas.common.api.common.exception;

/**
 * 接口调用异常，由 sharing 服务的操作声明抛出
 */
public class MasAPIException extends Exception {

	private static final long serialVersionUID = -1513866745327385286L;

	public MasAPIException(String message) {
		super(message);
	}
}
