/*
 * Checks that JnaInvoke refuses calls and that Example reports the refusal message through
 * LicenseCheckException.
 */
package com.garralin.atlas.license.jna;

import static org.junit.Assert.*;

import com.garralin.atlas.license.Example;
import com.garralin.atlas.license.authorize.LicenseCheckException;
import org.junit.Test;

public class JnaInvokeTest {
	@Test
	public void refusesEveryCall() {
		assertFalse(JnaInvoke.DaemonFuncs_Logout());
		assertFalse(JnaInvoke.DaemonFuncs_Check());
		assertFalse(JnaInvoke.DaemonFuncs_CheckModule(7));
		// The last message reflects the most recent refused call, module 7.
		assertEquals("module 7 refused: no licence", JnaInvoke.DaemonFuncs_GetLastMessage().toString());
	}

	@Test
	public void exampleThrowsLastMessage() {
		try {
			Example.main(new String[] {"3", "5"});
			fail();
		} catch (LicenseCheckException e) {
			// Login 3 is named rather than module 5, because the failed login skips CheckModule.
			assertEquals("login 3 refused: no licence", e.getMessage());
		}
	}
}
