/*
 * A dictionary entry as getPage returns it: id, parent id and name.
 */
package com.zennerix.dspams.common.model.sysDictionary;

import lombok.Data;

/**
 * 系统字典VO
 */
@Data
public class SystemDictionaryVO {

    private Long id;
    private Long pid;
    private String name;
}
