/*
 * Checked exception for failed local database work, built from a message or a cause.
 */
package com.wellebex.core.exception;

/**
 * 本地数据库操作失败
 */
public class DbException extends Exception {

	private static final long serialVersionUID = 1L;

	public DbException(String message) {
		super(message);
	}

	public DbException(Throwable cause) {
		super(cause);
	}
}
