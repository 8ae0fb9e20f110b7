/*
 * MyBatis-Plus entity for the "media" table, one row per media account with its supplier, login
 * credentials, status flags and audit fields. Lombok generates the accessors, a no-arg constructor
 * and equals/hashCode, and the static constants give each field's snake_case column name for
 * queries written against raw columns.
 */
package com.zennerix.dspams.common.core.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zennerix.dspams.common.model.base.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * Chained accessors make each setter return this, so an entity can be filled in one expression;
 * equals/hashCode also compare the fields inherited from BaseEntity.
 */
@TableName("media")
@Accessors(chain = true)
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class MediaEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * The database assigns the key on insert, so new entities should leave id null.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    private String parentMediaAccountId;
    private String mediaAccountId;
    private String mediaAccountName;
    private String mediaName;
    private String supplierName;
    private String supplierAlias;
    private String mjcode;
    private String ae;
    private String username;
    /**
     * Jackson accepts the password when reading JSON but never writes it out, so serialized
     * responses omit it.
     */
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    private String password;
    private Integer authStatus;
    private Integer masterAccount;

    private Integer status;
    private String ownedBusiness;
    private String authUrl;
    private Integer deleted;
    private String createUser;
    private Date createTime;
    private String modifyUser;
    private Date modifyTime;

    /**
     * These names mirror the fields in snake_case; renaming a field or column means updating the
     * matching constant by hand.
     */
    public static final String ID = "id";
    public static final String PARENT_MEDIA_ACCOUNT_ID = "parent_media_account_id";
    public static final String MEDIA_ACCOUNT_ID = "media_account_id";
    public static final String MEDIA_ACCOUNT_NAME = "media_account_name";
    public static final String MEDIA_NAME = "media_name";
    public static final String SUPPLIER_NAME = "supplier_name";
    public static final String SUPPLIER_ALIAS = "supplier_alias";
    public static final String MJCODE = "mjcode";
    public static final String AE = "ae";
    public static final String USERNAME = "username";
    public static final String PASSWORD = "password";
    public static final String AUTH_STATUS = "auth_status";
    public static final String MASTER_ACCOUNT = "master_account";
    public static final String STATUS = "status";
    public static final String OWNED_BUSINESS = "owned_business";
    public static final String AUTH_URL = "auth_url";
    public static final String DELETED = "deleted";
    public static final String CREATE_USER = "create_user";
    public static final String CREATE_TIME = "create_time";
    public static final String MODIFY_USER = "modify_user";
    public static final String MODIFY_TIME = "modify_time";
}
