/*
 * Maps one row of the product table to an entity whose id the database generates. Chained Lombok
 * setters return the entity itself.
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
 * 产品（product）
 */
@TableName("product")
@Accessors(chain = true)
@Data
@EqualsAndHashCode(callSuper = true)
public class ProductEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the id to the database's auto-increment, and the insert copies it back
     * into this field.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    private String productName;
    private Integer deleted;
}
