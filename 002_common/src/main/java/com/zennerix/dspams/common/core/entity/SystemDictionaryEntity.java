/*
 * Maps one row of the system_dictionary table, an entry linked to its parent through pid, with an
 * id the database generates.
 */
package com.zennerix.dspams.common.core.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.zennerix.dspams.common.model.base.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 系统字典（system_dictionary）
 */
@TableName("system_dictionary")
@Accessors(chain = true)
@Data
@EqualsAndHashCode(callSuper = true)
public class SystemDictionaryEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    /**
     * The test uses 0 as the parent of top-level entries.
     */
    private Long pid;
    private String name;
    /**
     * Holds 1 for deleted entries, which getPage leaves out, and 0 for live ones.
     */
    private Integer deleted;
}
