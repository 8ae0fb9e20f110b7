/*
 * Pairs each role code with its display name, and looks roles up in either direction by scanning
 * every constant in declaration order.
 */
package com.zennerix.dspams.common.helper.enums;

public enum RoleEnum {

    BD("BD", "BD"),

    BDLEADER("BDleader", "BD经理"),


    SHANG_YE_HUA_YUN_YING_ZHUAN_YUAN("shangyehuayunyingzhuanyuan", "商业化运营专员"),

    SHANG_YE_HUA_YUN_YING_JING_LI("shangyehuayunyingjingli", "商业化运营经理"),

    SALE("sale", "销售"),

    SALELEADER("saleleader", "销售经理"),

    AE("ae", "AE"),

    AELEADER("aeleader", "AE经理"),

    ADMIN("admin", "管理员"),

    CHAN_PIN_LEADER("chan_pin_leader", "产品经理"),

    BDPARTJOB("bdpartjob", "BD兼职"),

    RISK_CONTROL("Risk_control","风控"),

    PING_TAI_YUN_YING_LEADER("ping_tai_yun_ying_leader","平台运营经理"),

    ADX_TOU_FANG_ZHUAN_YUAN("adxtoufangzhuanyuan","ADX专员"),

    CMS_UI("CMS-UI","CMS素材库设计");

    private String code;

    private String name;

    RoleEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Codes are compared case-sensitively, so "bd" does not match BD; an unknown or null code
     * returns null.
     */
    public static String getNameByCode(String code) {
        for (RoleEnum role : RoleEnum.values()) {
            if (role.code.equals(code)) {
                return role.name;
            }
        }
        return null;
    }

    /**
     * Scans by display name and returns the first matching role's code, or null when no name
     * matches.
     */
    public static String getCodeByName(String name) {
        for (RoleEnum role : RoleEnum.values()) {
            if (role.name.equals(name)) {
                return role.code;
            }
        }
        return null;
    }
    /**
     * Joins the codes of every role whose name differs from the argument, each followed by a
     * comma, so the result keeps a trailing comma; passing "管理员" yields every code except "admin".
     */
    public static String getCodeByUnName(String name) {
        StringBuffer sb=new StringBuffer();
        for (RoleEnum role : RoleEnum.values()) {
            if (!role.name.equals(name)) {
                sb.append(role.code).append(",");
            }
        }
        return sb.toString();
    }
}
