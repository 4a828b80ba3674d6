/*
 * Extracts the DaemonFuncs native library from the classpath via JNA and returns its absolute
 * path.
 */
package com.garralin.atlas.license.jna;

import com.garralin.atlas.license.authorize.LicenseCheckException;
import com.sun.jna.Native;

import java.io.IOException;

/**
 * 本地库加载
 *
 */
public class NativeLoader {
	/**
	 * 从类路径取出证书库
	 * 
	 * @return 库文件的绝对路径
	 */
	public static String initializeLibrary() {
		try {
			return Native.extractFromResourcePath("DaemonFuncs").getAbsolutePath();
		} catch (IOException e) {
			// Rethrows the checked IOException unchecked, as a licence failure.
			throw new LicenseCheckException(e);
		}
	}
}
