/*
 * Pins ParamCheck's validators and its semicolon splitter, using boundary inputs that show what
 * each rule refuses.
 */
package com.valvovan.usermanager.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class ParamCheckTest {

	@Test
	public void isMobileTakesElevenDigitsWithAKnownPrefix() {
		assertTrue(ParamCheck.isMobile("15912345678"));
		// Both inputs have eleven digits, but only the 159 prefix is accepted, not 151. The next
		// input, with ten digits, is refused.
		assertFalse(ParamCheck.isMobile("15112345678"));
		assertFalse(ParamCheck.isMobile("1591234567"));
	}

	@Test
	public void isNumberTakesPositiveIntegersOnly() {
		assertTrue(ParamCheck.isNumber("120"));
		// A leading zero is refused, so this is more than a digits-only check.
		assertFalse(ParamCheck.isNumber("012"));
		assertFalse(ParamCheck.isNumber("12]"));
	}

	@Test
	public void splitOrderStr() {
		assertEquals(List.of(3, 7, 12), ParamCheck.splitOrderStr("3;7;12"));
		// Empty text gives an empty list, yet an empty token between semicolons throws, as the
		// next test shows.
		assertEquals(List.of(), ParamCheck.splitOrderStr(""));
	}

	@Test(expected = NumberFormatException.class)
	public void splitOrderStrRefusesAnEmptyToken() {
		ParamCheck.splitOrderStr("3;;7");
	}

	@Test(expected = NumberFormatException.class)
	public void splitOrderStrRefusesABadToken() {
		ParamCheck.splitOrderStr("3;x");
	}

	@Test
	public void priceRightTakesNineDigitsAndTwoDecimals() {
		assertTrue(ParamCheck.priceRight("1999.5"));
		// A point must be followed by one or two digits. Three decimals are refused, and so are
		// ten integer digits.
		assertFalse(ParamCheck.priceRight("1999."));
		assertFalse(ParamCheck.priceRight("1.999"));
		assertFalse(ParamCheck.priceRight("1234567890"));
	}
}
