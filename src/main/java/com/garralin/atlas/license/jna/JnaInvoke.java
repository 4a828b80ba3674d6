/*
 * Binds the static native methods below to functions in a native library through JNA direct
 * mapping, once, in the static initializer that runs before any of them can be called. The library
 * path comes from NativeLoader, and each boolean method reports success as true.
 */
package com.garralin.atlas.license.jna;

import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.NativeLibrary;
import com.sun.jna.WString;
import com.sun.jna.win32.StdCallFunctionMapper;

import java.util.HashMap;

/**
 * JNA调用
 *
 */
public class JnaInvoke {
	static {
		String dllPath = NativeLoader.initializeLibrary();
		Native.register(JnaInvoke.class, NativeLibrary.getInstance(dllPath, new HashMap<String, Object>() {
			{
				// Resolves each Java method name to its stdcall-decorated exported symbol, so the
				// DLL's exports are found.
				put(Library.OPTION_FUNCTION_MAPPER, new StdCallFunctionMapper());
			}
		}));
	}

	/**
	 * 登陆
	 * 
	 * @return 成功：true
	 */
	public static native boolean DaemonFuncs_Login(int authType);

	/**
	 * 登出
	 * 
	 * @return 成功：true
	 */
	public static native boolean DaemonFuncs_Logout();

	/**
	 * 校验
	 * 
	 * @return 成功：true
	 */
	public static native boolean DaemonFuncs_Check();

	/**
	 * 模块校验
	 * 
	 * @return 成功：true
	 */
	public static native boolean DaemonFuncs_CheckModule(int nModule);

	/**
	 * 获取最后错误信息
	 */
	public static native WString DaemonFuncs_GetLastMessage();
}
