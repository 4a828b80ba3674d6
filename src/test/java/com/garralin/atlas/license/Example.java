/*
 * Logs in and checks a module through JnaInvoke, throwing the last message if either is refused,
 * otherwise logging out.
 */
package com.garralin.atlas.license;

import com.garralin.atlas.license.authorize.LicenseCheckException;
import com.garralin.atlas.license.jna.JnaInvoke;

/**
 * 示例：登陆并校验模块
 *
 */
public class Example {
	public static void main(String[] args) {
		// Both args must parse as ints; CheckModule runs only if login succeeds.
		if (!JnaInvoke.DaemonFuncs_Login(Integer.parseInt(args[0]))
				|| !JnaInvoke.DaemonFuncs_CheckModule(Integer.parseInt(args[1]))) {
			throw new LicenseCheckException(JnaInvoke.DaemonFuncs_GetLastMessage().toString());
		}
		JnaInvoke.DaemonFuncs_Logout();
	}
}
