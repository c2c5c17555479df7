/*
 * Pins the lookups of the ItemEnum, UrlEnum and FlowEnum code tables. Known keys give their texts
 * and unknown keys give an empty string, not null. PayTypeEnum's reverse lookup gives "-1" when no
 * value matches.
 */
package com.valvovan.usermanager.message;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class CodeTablesTest {

	@Test
	public void u9StatusList() {
		assertEquals(Map.of("0", "未受理", "1", "受理中", "2", "受理成功", "3", "受理失败"), ItemEnum.U9StatusEnum.getList());
	}

	@Test
	public void lookupsByKey() {
		assertEquals("工商银行", ItemEnum.PayTypeEnum.getValueByKey("101"));
		assertEquals("", ItemEnum.PayTypeEnum.getValueByKey("7"));
		assertEquals("", ItemEnum.OrderLogisticsStatus.getValue(null));
		// PayStatus takes an int key, and -1 is one of its keys.
		assertEquals("已退款", ItemEnum.PayStatus.getValueByKey(-1));
		assertEquals("systemadmin.action", UrlEnum.AdminActionEnum.getValue("7"));
		assertEquals("返款成功", FlowEnum.DrawBillStatEnum.getP2ByP1(5));
		assertEquals("", FlowEnum.DrawBillStatEnum.getP2ByP1(7));
	}

	@Test(expected = NullPointerException.class)
	public void payTypeLookupTakesNoNullKey() {
		// Unlike OrderLogisticsStatus.getValue, which gives "" for null, PayTypeEnum throws on a
		// null key.
		ItemEnum.PayTypeEnum.getValueByKey(null);
	}

	@Test
	public void payTypeKeyByValue() {
		assertEquals("6", ItemEnum.PayTypeEnum.getkeyByValue("Yeepay 易宝"));
		// Only a whole value matches, so text that is part of a value gives "-1".
		assertEquals("-1", ItemEnum.PayTypeEnum.getkeyByValue("易宝"));
	}
}
