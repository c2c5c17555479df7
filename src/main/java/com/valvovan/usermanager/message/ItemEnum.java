/*
 * Groups code tables as nested enums, each constant tying a numeric or string code to a display
 * label or to a bare int. The static helpers work in one of two ways. A lookup scans values() in
 * declaration order and returns the label of the first constant whose code matches, or a sentinel
 * when none does. A list method builds a new code-to-label map on every call for use as selection
 * options. Most of those maps are typed out by hand rather than built from values(), so adding or
 * changing a constant means editing its map too; the enums hold only final fields and share no
 * state.
 */
package com.valvovan.usermanager.message;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ItemEnum {

    /**
     * Codes are stored as ints, but getList keys the same numbers as strings ("0", "11"), so a
     * code from getValue() must go through String.valueOf before it can find a label there.
     */
    public static enum OrderDetailStatusEnum {

        /**正常*/
        NORMAL(0),

        /**撤消*/
        CANCEL_ITEM(11);


        private OrderDetailStatusEnum(int value) {
            this.value = value;
        }

        private final int value;

        public int getValue() {
            return value;
        }

        /**
         * Built as a HashMap, so the order of its two entries is not defined; the labels repeat
         * the constants' Javadoc and are not read from the constants.
         */
        public static Map<String, String> getList() {
            Map<String, String> map = new HashMap<String, String>();
            map.put("0", "正常");
            map.put("11", "撤消");
            return map;
        }

    }

    /**
     * Holds only an int code per constant, 1 to 3, with no label and no lookup method.
     */
    public static enum SystemSettings {
        // 订单
        ORDER_SETTING(1),
        // 财务
        FINANCE_SETTING(2),
        // 提醒
        REMINDER_SETTING(3);

        private SystemSettings(int value) {
            this.value = value;
        }

        private final int value;

        public int getValue() {
            return value;
        }
    }

    /**
     * Keys are strings and not contiguous: 7 and 9 to 11 are absent, and 101 to 103 sit among
     * small codes, so a code has to be looked up and cannot be used as a position.
     */
    public static enum PayTypeEnum {

        XX("1", "货到付款"),
        ICB("2", "邮局汇款"),
        BANK("3", "银行汇款"),
        QUICKM("4", "快钱"),
        EPAY("5", "支付宝"),
        YEEPAY("6", "Yeepay 易宝"),
        WLT("8", "万里通积分支付"),
        CMBC("12", "招商银行"),
        CBC("102", "建设银行"),
        GBC("101", "工商银行"),
        ABC("103", "农业银行"),
        KBC("30", "虚拟账户支付可提现"),
        BC("31", "虚拟账户支付不可提现"),
        // 中国移动
        MOB("20", "中国移动手机支付"),
        // 财付通
        CFT("15", "财付通"),
        // 招商银行电话支付
        CMBC_PHONE("945", "招商银行95555电话支付");

        private PayTypeEnum(String key, String value) {
            this.key = key;
            this.value = value;
        }

        private final String key;
        private final String value;

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        /**
         * LinkedHashMap keeps insertion order, which differs from declaration order: here "15" and
         * "20" follow "12", while values() yields them near the end, so this map and values() list
         * the same 16 codes in different orders.
         */
        public static Map<String, String> getList() {
            Map<String, String> map = new LinkedHashMap<String, String>();

            map.put("1", "货到付款");
            map.put("2", "邮局汇款");
            map.put("3", "银行汇款");
            map.put("4", "快钱");
            map.put("5", "支付宝");
            map.put("6", "Yeepay 易宝");
            map.put("8", "万里通积分支付");
            map.put("12", "招商银行");
            map.put("15", "财付通");
            map.put("20", "中国移动手机支付");
            map.put("102", "建设银行");
            map.put("101", "工商银行");
            map.put("103", "农业银行");
            map.put("30", "虚拟账户支付可提现");
            map.put("31", "虚拟账户支付不可提现");
            map.put("945", "招商银行95555电话支付");
            return map;

        }

        /**
         * Linear scan over the 16 constants; an unknown key such as "7" gives the empty string,
         * and the key must be non-null because equals is called on it.
         */
        public static String getValueByKey(String key) {
            for (PayTypeEnum pte : PayTypeEnum.values()) {
                if (key.equals(pte.getKey())) {
                    return pte.getValue();
                }
            }
            return "";
        }

        /**
         * Reverse lookup by exact label text, case and whitespace included; a miss returns "-1"
         * rather than the empty string used by getValueByKey, and value must be non-null since
         * equals is called on it.
         */
        public static String getkeyByValue(String value) {
            for (PayTypeEnum pte : PayTypeEnum.values()) {
                if (value.equals(pte.getValue())) {
                    return pte.getKey();
                }
            }
            return "-1";
        }
    }

    public static enum PayStatus {

        NOT_PAY(0, "未到账"),

        PAY(1, "已到账"),

        REFUND(-1, "已退款");

        private PayStatus(int key, String value) {
            this.key = key;
            this.value = value;
        }

        private final int key;
        private final String value;

        public int getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        /**
         * Integer keys let the first entry use a null key, which LinkedHashMap accepts; insertion
         * order puts this placeholder first, then 0, 1, -1, giving four entries for three
         * constants.
         */
        public static Map<Integer, String> getList() {
            Map<Integer, String> map = new LinkedHashMap<Integer, String>();
            map.put(null, "请选择");
            map.put(0, "未到账");
            map.put(1, "已到账");
            map.put(-1, "已退款");
            return map;

        }

        /**
         * Key -1 is a real status, not a sentinel: getValueByKey(-1) returns REFUND's label, while
         * an unknown key such as 2 returns the empty string.
         */
        public static String getValueByKey(int key) {
            for (PayStatus ps : PayStatus.values()) {
                if (key == ps.getKey()) {
                    return ps.getValue();
                }
            }
            return "";
        }
    }

    /**
     * No constant stores a label; a label is reached only through getList, keyed by
     * String.valueOf(getValue()), e.g. INFORMING (2) under "2".
     */
    public static enum InformStatusEnum {

        INFORM_NO(1),
        INFORMING(2),
        INFORM_YES(3);


        private InformStatusEnum(int value) {
            this.value = value;
        }

        private final int value;

        public int getValue() {
            return value;
        }

        public static Map<String, String> getList() {
            Map<String, String> map = new HashMap<String, String>();
            map.put("1", "否");
            map.put("2", "通知中");
            map.put("3", "是");
            return map;

        }
    }

    public static enum OrderRmdStatusEnum {

        NOT_RMD(1, "未催款"),

        HAND_RMD_ING(2, "人工催款中"),

        HAND_RMD_FINISH(3, "已人工催款"),

        AUTO_RMD_FINISH(4, "已自动催款");

        private OrderRmdStatusEnum(int param1, String param2) {
            this.param1 = param1;
            this.param2 = param2;
        }

        private final int param1;
        private final String param2;

        public int getParam1() {
            return param1;
        }

        public String getParam2() {
            return param2;
        }

        /**
         * Scans in declaration order and returns the label of the first matching code, or the
         * empty string; getP2ByP1(3) returns HAND_RMD_FINISH's label and getP2ByP1(0) returns "".
         */
        public static String getP2ByP1(int param1) {
            for (OrderRmdStatusEnum w : OrderRmdStatusEnum.values()) {
                if (param1 == w.getParam1()) {
                    return w.getParam2();
                }
            }
            return "";
        }

        /**
         * Filled from values() rather than by hand, so it always matches the constants and
         * iterates 1 to 4 in declaration order; keys are autoboxed Integers held as Object, so a
         * lookup with the String "1" finds nothing.
         */
        public static Map<Object, Object> getElemMap() {
            Map<Object, Object> map = new LinkedHashMap<Object, Object>();
            for (OrderRmdStatusEnum w : OrderRmdStatusEnum.values()) {
                map.put(w.getParam1(), w.getParam2());
            }
            return map;
        }

    }

    public static enum OrderLogisticsStatus {
        /**备货中*/
        PICKUPING_ITEM("1", "备货中"),
        /**部分发货*/
        PICKED_ITEM("2", "部分发货"),
        /**已发货*/
        OUTBOUNDING("3", "已发货");
        private final String value;
        private final String key;

        private OrderLogisticsStatus(String key, String value) {
            this.key = key;
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        public String getKey() {
            return key;
        }

        /**
         * Keys match the constants' key fields, but as a HashMap its order is not guaranteed to be
         * "1", "2", "3".
         */
        public static Map<String, String> getOrderStatus() {
            Map<String, String> status = new HashMap<String, String>();
            status.put("1", "备货中");
            status.put("2", "部分发货");
            status.put("3", "已发货");
            return status;
        }

        /**
         * Calls equals on each constant's key rather than on the argument, so a null key is
         * accepted and yields the empty string. This static overload differs from the instance
         * getValue(), which takes no argument and returns the constant's own label.
         */
        public static String getValue(String key) {
            for (OrderLogisticsStatus status : OrderLogisticsStatus.values()) {
                if (status.getKey().equals(key)) {
                    return status.getValue();
                }
            }
            return "";
        }
    }

    public static enum OrderByEnum {

        AMOUNT(1),
        GTMCREATE(2),
        ENDTIME(3);


        private OrderByEnum(int value) {
            this.value = value;
        }

        private final int value;

        public int getValue() {
            return value;
        }

        /**
         * A HashMap with a null placeholder key; HashMap promises no iteration order, so unlike
         * the LinkedHashMap in PayStatus.getList the placeholder is not guaranteed to come first.
         */
        public static Map<Integer, String> getOrderByList() {
            Map<Integer, String> map = new HashMap<Integer, String>();
            map.put(null, "请选择");
            map.put(1, "订单总金额");
            map.put(2, "下单时间");
            map.put(3, "结束时间");
            return map;
        }
    }

    /**
     * 订单审核状态
     */
    public static enum OrderStatusEnum {
        /**未审核*/
        WAIT_REVIEW("1", "未审核"),
        /**已审核*/
        PASSED_VERIFY("2", "已审核"),
        /**待复核*/
        UNDER_VERIFY("3", "待复核"),
        /**撤销*/
        ORDER_CANCEL("4", "撤销"),
        /**审核不通过 */
        NOPASSED_VERIFY("5", "审核不通过"),
        /**交易完结*/
        TRADE_FINISHED("6", "交易完结"),
        /**订单完结*/
        ORDER_FINISHED("7", "订单完结");
        private final String value;
        private final String key;

        private OrderStatusEnum(String key, String value) {
            this.key = key;
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        public String getKey() {
            return key;
        }

        /**
         * Seven hand-typed entries, string keys "1" to "7", one per constant.
         */
        public static Map<String, String> getOrderStatus() {
            Map<String, String> status = new HashMap<String, String>();
            status.put("1", "未审核");
            status.put("2", "已审核");
            status.put("3", "待复核");
            status.put("4", "撤销");
            status.put("5", "审核不通过");
            status.put("6", "交易完结");
            status.put("7", "订单完结");
            return status;
        }

        /**
         * Null-tolerant scan like OrderLogisticsStatus.getValue: an unknown or null key, e.g. "8",
         * gives the empty string.
         */
        public static String getReviewStatus(String key) {
            for (OrderStatusEnum status : OrderStatusEnum.values()) {
                if (status.getKey().equals(key)) {
                    return status.getValue();
                }
            }
            return "";
        }
    }

    public static enum PostTypeEnum {

        /**
         * 0承运方式
         * 1中通速递<br>
         * 2顺丰<br>
         * 3顺丰代收<br>
         * 4fedex次早达<br>
         * 5fedex代收<br>
         * 6宅急送<br>
         * 7宅急送代收<br>
         * 8邮政普通包裹<br>
         * 9邮政快递包裹<br>
         * 10邮政经济快递<br>
         * 11邮政ems国内<br>
         * 12邮政ems国内代收<br>
         * 13邮政ems省内<br>
         * 14邮政ems省内代收
         * 15邮政ems同城<br>
         * 16fedex隔日达<br>
         * 17fedex次日达<br>
         * 18自送<br>
         *
         */
        NOT_POST("0", "承运方式"),

        BOVA("1", "中通速递"),

        FENG("2", "顺丰"),

        FENG_COLLECTION("3", "顺丰代收"),

        FEDEX("4", "fedex次早达"),

        FEDEX_COLLECTION("5", "fedex代收"),

        PIZZAHUT("6", "宅急送"),

        PIZZAHUT_COLLECTION("7", "宅急送代收"),

        MAIL_COMMON("8", "邮政普通包裹"),

        MAIL_EXPRESS("9", "邮政快递包裹"),

        MAIL_ECOMOMY("10", "邮政经济快递"),

        MAIL_COUNTRY("11", "邮政EMS国内"),

        MAIL_COUNTRY_COLLECTION("12", "邮政EMS国内代收"),

        MAIL_PRO("13", "邮政EMS省内"),

        MAIL_PRO_COLLECTION("14", "邮政EMS省内代收"),

        MAIL_CITY("15", "邮政EMS同城"),

        FEDEX_KEHJIT_DAY("16", "fedex隔日达"),

        FEDEX_NEXT_DAY("17", "fedex次日达"),

        FETCH("18", "自送");

        private final String value;
        private final String key;

        /**
         * Assigns value before key, the reverse of the parameter order; only the pairing of
         * arguments to fields matters, since both fields are final and set once.
         */
        private PostTypeEnum(String key, String value) {
            this.value = value;
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public String getKey() {
            return key;
        }

        /**
         * "0" is a real key mapped to NOT_POST's label, so a miss, which returns "", stays
         * distinguishable from it; a null key is accepted because equals is called on the
         * constant's key.
         */
        public static String getPostTypeValue(String key) {
            for (PostTypeEnum status : PostTypeEnum.values()) {
                if (status.getKey().equals(key)) {
                    return status.getValue();
                }
            }
            return "";
        }

        /**
         * Nineteen entries, keys "0" to "18", one per constant, in an unordered HashMap;
         * getPostTypeValue reads labels from the constants, not from here, so both must carry
         * identical text.
         */
        public static Map<String, String> getPostTypeList() {
            Map<String, String> type = new HashMap<String, String>();
            type.put("0", "承运方式");
            type.put("1", "中通速递");
            type.put("2", "顺丰");
            type.put("3", "顺丰代收");
            type.put("4", "fedex次早达");
            type.put("5", "fedex代收");
            type.put("6", "宅急送");
            type.put("7", "宅急送代收");
            type.put("8", "邮政普通包裹");
            type.put("9", "邮政快递包裹");
            type.put("10", "邮政经济快递");
            type.put("11", "邮政EMS国内");
            type.put("12", "邮政EMS国内代收");
            type.put("13", "邮政EMS省内");
            type.put("14", "邮政EMS省内代收");
            type.put("15", "邮政EMS同城");
            type.put("16", "fedex隔日达");
            type.put("17", "fedex次日达");
            type.put("18", "自送");
            return type;
        }
    }

    public static enum DeliveryTimeEnum {

        /**
         * Declared in order 2, 1, 3, 4, so values() yields WORKINGDAY first; numeric order
         * requires sorting by key.
         */
        WORKINGDAY("2", "只工作日送货,休息日或假日不送"),

        ANYTIME("1", "工作日休息日假日均可送货"),

        RESTTIME("3", "只休息日或假日送货"),

        DAYTIME("4", "白天没人,尽快安排其它时间送");

        private final String value;
        private final String key;

        private DeliveryTimeEnum(String key, String value) {
            this.value = value;
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public String getKey() {
            return key;
        }

        /**
         * Same null-tolerant scan; a key outside "1" to "4" returns the empty string.
         */
        public static String getDeliveryTimeValue(String key) {
            for (DeliveryTimeEnum status : DeliveryTimeEnum.values()) {
                if (status.getKey().equals(key)) {
                    return status.getValue();
                }
            }
            return "";
        }

        /**
         * Four entries in a HashMap, so neither declaration order nor numeric order is kept.
         */
        public static Map<String, String> getDeliveryTimeList() {
            Map<String, String> time = new HashMap<String, String>();
            time.put("2", "只工作日送货,休息日或假日不送");
            time.put("1", "工作日休息日假日均可送货");
            time.put("3", "只休息日或假日送货");
            time.put("4", "白天没人,尽快安排其它时间送");
            return time;
        }
    }

    public static enum InvoiceTypeEnum {

        GLASSES("1", "眼镜"),
        COSMETICS("2", "化妆品"),
        SHOE("3", "鞋帽"),
        TRINKET("4", "饰品"),
        CLOTHING("5", "服装"),
        LUGGAGE("6", "箱包"),
        HANDBAG("7", "手袋"),
        BELT("8", "皮带");

        private final String value;
        private final String key;

        private InvoiceTypeEnum(String key, String value) {
            this.key = key;
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        public String getKey() {
            return key;
        }

        /**
         * Null-tolerant scan; getInvoiceValue("9") returns "" because keys stop at "8".
         */
        public static String getInvoiceValue(String key) {
            for (InvoiceTypeEnum status : InvoiceTypeEnum.values()) {
                if (status.getKey().equals(key)) {
                    return status.getValue();
                }
            }
            return "";
        }

        public static Map<String, String> getInvoiceType() {
            Map<String, String> type = new HashMap<String, String>();
            type.put("1", "眼镜");
            type.put("2", "化妆品");
            type.put("3", "鞋帽");
            type.put("4", "饰品");
            type.put("5", "服装");
            type.put("6", "箱包");
            type.put("7", "手袋");
            type.put("8", "皮带");
            return type;
        }
    }

    /**
     * 出库单状态
     */
    public static enum PackageStatusEnum {
        /**出库中*/
        STOCK_OUT("1", "出库中"),
        /**已出库*/
        STOCK_OUT_FINISH("2", "已出库");
        private final String value;
        private final String key;

        private PackageStatusEnum(String key, String value) {
            this.key = key;
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        public String getKey() {
            return key;
        }

        /**
         * These keys differ from OrderDetailDeliverStatusEnum, where STOCK_OUT uses "3" and
         * STOCK_OUT_FINISH "4", so codes from the two enums are not interchangeable despite the
         * shared constant names.
         */
        public static Map<String, String> getList() {
            Map<String, String> type = new HashMap<String, String>();
            type.put("1", "出库中");
            type.put("2", "已出库");
            return type;
        }

    }

    /**
     * 订单加锁枚举
     */
    public static enum OrderLockEnum {
        /**未加锁*/
        NOT_LOCKED(0, "未锁定"),
        /**已加锁*/
        HAD_LOCKED(1, "已锁定");
        /**
         * Each key equals its constant's ordinal (NOT_LOCKED 0, HAD_LOCKED 1), so values()[key]
         * yields the matching constant; no static lookup is provided.
         */
        private final int key;
        private final String value;

        private OrderLockEnum(int key, String value) {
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
     * 操作枚举
     */
    public static enum OperationEnum {
        /**审核订单*/
        VERIFY_ORDER("VERIFY_ORDER", "审核订单"),
        /**撤销订单*/
        CANCEL_ORDER("CANCEL_ORDER", "撤销订单");
        /**
         * Each key equals its constant's name, so OperationEnum.valueOf(key) returns the same
         * constant, e.g. valueOf("CANCEL_ORDER"); any other string makes valueOf throw
         * IllegalArgumentException.
         */
        private final String key;
        private final String value;

        private OperationEnum(String key, String value) {
            this.key = key;
            this.value = value;
        }

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * 订单明细发货状态
     */
    public static enum OrderDetailDeliverStatusEnum {
        /**拣货中*/
        PICKING("1", "拣货中"),
        /**已拣货*/
        PICKING_FINISH("2", "已拣货"),
        /**出库中*/
        STOCK_OUT("3", "出库中"),
        /**已出库*/
        STOCK_OUT_FINISH("4", "已出库"),
        /**询货中*/
        CONSULTATION("5", "询货中"),
        /**已询到货*/
        CONSULTION_FINISH("6", "已询到货"),
        /**缺货不补*/
        DONOT_FILL_STOCK("7", "缺货不补"),
        /**订货中*/
        ORDER("8", "订货中"),
        /**已订货*/
        ORDER_FINISH("9", "已订货"),
        /**已退货*/
        RETURNS("10", "已退货"),
        /**撤销*/
        CANCEL_ITEM("11", "撤销");

        /**
         * CANCEL_ITEM's key "11" uses the same number as OrderDetailStatusEnum.CANCEL_ITEM, which
         * stores it as the int 11.
         */
        private OrderDetailDeliverStatusEnum(String key, String value) {
            this.key = key;
            this.value = value;
        }

        private final String key;
        private final String value;

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        /**
         * Eleven hand-typed entries, keys "1" to "11", in an unordered HashMap.
         */
        public static Map<String, String> getList() {
            Map<String, String> map = new HashMap<String, String>();
            map.put("1", "拣货中");
            map.put("2", "已拣货");
            map.put("3", "出库中");
            map.put("4", "已出库");
            map.put("5", "询货中");
            map.put("6", "已询到货");
            map.put("7", "缺货不补");
            map.put("8", "订货中");
            map.put("9", "已订货");
            map.put("10", "已退货");
            map.put("11", "撤销");
            return map;
        }

        /**
         * Null-tolerant scan over eleven constants; "11" is matched last, and anything unmatched
         * gives the empty string.
         */
        public static String getStatusNameValue(String key) {
            for (OrderDetailDeliverStatusEnum status : OrderDetailDeliverStatusEnum.values()) {
                if (status.getKey().equals(key)) {
                    return status.getValue();
                }
            }
            return "";
        }
    }

    public enum U9StatusEnum {
        NOT_ACCEPT("0", "未受理"),
        ACCEPTING("1", "受理中"),
        ACCEPT_SUCCESS("2", "受理成功"),
        ACCEPT_FAIL("3", "受理失败");
        private final String key;
        private final String value;

        private U9StatusEnum(String key, String value) {
            this.key = key;
            this.value = value;
        }

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        /**
         * Insertion order follows declaration order, "0" to "3", so this list iterates as values()
         * does; there is no lookup by key, so resolving a code means scanning values().
         */
        public static Map<String, String> getList() {
            Map<String, String> map = new LinkedHashMap<String, String>();
            map.put("0", "未受理");
            map.put("1", "受理中");
            map.put("2", "受理成功");
            map.put("3", "受理失败");
            return map;
        }

    }

}
