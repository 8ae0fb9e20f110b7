package com.zennerix.dspams.common.helper.enums;

import com.baomidou.mybatisplus.annotation.EnumValue;

/**
 * Values of the Integer deleted columns; @EnumValue makes a constant reach SQL as its code.
 */
public enum DeletedEnum {

    NOT_DELETED(0),

    DELETED(1);

    @EnumValue
    private final Integer code;

    DeletedEnum(Integer code) {
        this.code = code;
    }
}
