/*
 * Unchecked license exception, so callers need not declare it; its constructors take a message, a
 * cause, both or neither.
 */
package com.garralin.atlas.license.authorize;

/**
 * 证书异常
 *
 */
public class LicenseCheckException extends RuntimeException {
	private static final long serialVersionUID = -6014565579198183016L;

	public LicenseCheckException() {}

	public LicenseCheckException(String message) {
		super(message);
	}

	public LicenseCheckException(Throwable cause) {
		super(cause);
	}

	public LicenseCheckException(String message, Throwable cause) {
		super(message, cause);
	}
}
