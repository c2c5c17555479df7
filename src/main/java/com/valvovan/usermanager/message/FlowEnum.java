/*
 * Groups status and type enumerations, each pairing a stable integer key with a display label.
 * Only the bill status enum offers a reverse lookup and a key-to-label map.
 */
package com.valvovan.usermanager.message;

import java.util.LinkedHashMap;
import java.util.Map;

public class FlowEnum {

	public enum DrawBillStatEnum {
		NOT_CHECKED(0,"未审核")
		,CHECKED_ING(1,"审核中")
		,CHECKED_SUCCESS(2,"审核通过")
		,CHECKED_FAIL(3,"审核不通过")
		,DRAW_FINISHED(4,"已返款")
		,DRAW_SUCCESS(5,"返款成功")
		,DRAW_FAIL(6,"返款失败")
		;
		private final int key;
		private final String value;

		DrawBillStatEnum(int key, String value) {
			this.key = key;
			this.value = value;
		}

		public int getKey() {
			return key;
		}
		public String getValue() {
			return value;
		}

		/**
		 * Scans values in order and returns the label for the matching key, or an empty string
		 * when none matches, for example key 7.
		 */
		public static String getP2ByP1(int key) {
		for (DrawBillStatEnum w : values()) {
		if (key == w.getKey()) {
		return w.getValue();
		}
		}
		return "";
		}
		
		/**
		 * Keys become strings such as "0". LinkedHashMap keeps declaration order, so anyone
		 * iterating the map sees keys 0 through 6 in sequence.
		 */
		public static Map<String, String> getElemMap(){
			Map<String, String> map = new LinkedHashMap<String, String>();
			for (DrawBillStatEnum w : values()) {
				map.put(String.valueOf(w.getKey()), w.getValue());
			}
			return map;
		}
	}
	
	public enum VirtualActTypeEnum {
		CAN_DRAW(0,"可提现")
		,UN_DRAW(1,"不可提现")
		,WLT_DRAW(2,"万里通退积分")
		;
		private final int key;
		private final String value;

		VirtualActTypeEnum(int key, String value) {
			this.key = key;
			this.value = value;
		}

		public int getKey() {
			return key;
		}
		public String getValue() {
			return value;
		}

	}
	
	/**
	 * Key is not the ordinal: CANCEL is declared third but keyed -1, so stored values must come
	 * from getKey rather than ordinal().
	 */
	public enum VirtualStatEnum {
		NORMAL(0,"正常")
		,FROZEN(1,"冻结")
		,CANCEL(-1,"撤销")
		;
		private final int key;
		private final String value;

		VirtualStatEnum(int key, String value) {
			this.key = key;
			this.value = value;
		}

		public int getKey() {
			return key;
		}
		public String getValue() {
			return value;
		}

	}
	
	public enum VirtualOptEnum {
		OPT_REDUCE(0,"减少")
		,OPT_ADD(1,"增加")
		;
		private final int key;
		private final String value;

		VirtualOptEnum(int key, String value) {
			this.key = key;
			this.value = value;
		}

		public int getKey() {
			return key;
		}
		public String getValue() {
			return value;
		}
	}
	
	/**
	 * Keys start at 1, so every constant's key is one more than its ordinal.
	 */
	public enum VirtualBizTypeEnum {
		ORDER_RETURN(1,"订单返还")
		,ORDER_CONSUM(2,"订单消费")
		,APPLY_DRAW(3,"申请提现")
		,REGISTER_GIVE(4,"注册赠送")
		,HAND_CHANGE(5,"手工调节")
		;
		private final int key;
		private final String value;

		VirtualBizTypeEnum(int key, String value) {
			this.key = key;
			this.value = value;
		}

		public int getKey() {
			return key;
		}
		public String getValue() {
			return value;
		}
	}
}
