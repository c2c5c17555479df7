/*
 * Pins TMUtils.isNumber, which accepts signed decimals but refuses null and empty text, and the
 * shape of getComment's text.
 */
package com.valvovan.usermanager.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TMUtilsTest {

	@Test
	public void isNumber() {
		assertTrue(TMUtils.isNumber("-12.50"));
		assertTrue(TMUtils.isNumber("12"));
		assertFalse(TMUtils.isNumber("a"));
		assertFalse(TMUtils.isNumber("1a"));
		assertFalse(TMUtils.isNumber(null));
		assertFalse(TMUtils.isNumber(""));
	}

	@Test
	public void getCommentForm() {
		// The timestamp changes from run to run, so the text is matched by pattern. The pattern
		// expects the user, two &nbsp;, the date and time in yyyy-MM-dd HH:mm:ss after four
		// &nbsp;, then the action and the detail.
		assertTrue(TMUtils.getComment("admin", "updatePassword", "done").matches(
				"admin&nbsp;&nbsp;在(&nbsp;){4}\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}&nbsp;&nbsp;updatePassword : done"));
	}
}
