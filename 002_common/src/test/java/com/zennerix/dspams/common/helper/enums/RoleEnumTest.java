/*
 * Tests RoleEnum's lookups between codes and names, including case-sensitive misses and a
 * comma-joined list of all codes except one.
 */
package com.zennerix.dspams.common.helper.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class RoleEnumTest {

    @Test
    void looksUpCodesAndNames() {
        assertEquals("BD经理", RoleEnum.getNameByCode("BDleader"));
        assertNull(RoleEnum.getNameByCode("bdleader"));
        assertEquals("Risk_control", RoleEnum.getCodeByName("风控"));
        assertNull(RoleEnum.getCodeByName("nobody"));

        // getCodeByUnName joins every code except that of the named role with commas. An unknown
        // name keeps all of them.
        String others = RoleEnum.getCodeByUnName("管理员");
        assertEquals(RoleEnum.values().length - 1, others.split(",").length);
        assertEquals(-1, others.indexOf("admin,"));
        assertEquals(RoleEnum.values().length, RoleEnum.getCodeByUnName("nobody").split(",").length);
    }
}
