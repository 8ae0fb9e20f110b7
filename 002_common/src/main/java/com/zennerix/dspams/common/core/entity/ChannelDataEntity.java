/*
 * Maps one row of the channel_data table to a MyBatis-Plus entity that holds a channel's ad spend,
 * traffic and revenue figures for a date. Lombok generates the accessors, and because of chain =
 * true each setter returns this, so calls can be chained. The string constants name the table
 * columns, for use when building query conditions. Equality and hashing also include the fields
 * inherited from BaseEntity.
 */
package com.zennerix.dspams.common.core.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.zennerix.dspams.common.model.base.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 媒体日数据统计（channel_data）
 *
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString
@TableName("channel_data")
public class ChannelDataEntity extends BaseEntity{

  /**
   * Kept fixed so that serialized instances stay readable after compatible field changes.
   */
  private static final long serialVersionUID = 1L;

  /**
   * IdType.AUTO leaves the key to the database's auto-increment, so leave id null on insert;
   * MyBatis-Plus writes the generated key back into it.
   */
  @TableId(value = "id", type = IdType.AUTO)
  private Long id;

  /**
   * 数据日期
   */
  private Date thedate;

  /**
   * 媒体Id
   */
  private String channelId;

  /**
   * 消耗
   */
  private BigDecimal consume;

  /**
   * 广告展示
   */
  private Long adShow;

  /**
   * 广告点击
   */
  private Long adClick;

  /**
   * 广告点击率
   */
  private BigDecimal adClickRate;

  /**
   * 广告转化
   */
  private Integer adConversion;

  /**
   * 结算价格
   */
  private BigDecimal settlePrice;

  /**
   * 收入
   */
  private BigDecimal income;

  /**
   * 利润
   */
  private BigDecimal profit;

  /**
   * 数据来源
   */
  private Integer dataSource;

  /**
   * ae
   */
  private String ae;

  /**
   * 是否删除
   */
  private Integer deleted;

  /**
   * 创建者
   */
  private String createUser;

  /**
   * 创建时间
   */
  private Date createTime;

  /**
   * 修改者
   */
  private String modifyUser;

  /**
   * 修改时间
   */
  private Date modifyTime;

  /**
   * Column names follow the camelCase-to-underscore form of each field, so renaming a field means
   * updating its constant.
   */
  public static final String ID = "id";
  public static final String THEDATE = "thedate";
  public static final String CHANNEL_ID = "channel_id";
  public static final String CONSUME = "consume";
  public static final String AD_SHOW = "ad_show";
  public static final String AD_CLICK = "ad_click";
  /**
   * The rate is stored as its own column and is not derived from adShow and adClick here, so
   * setting those counts leaves it unchanged.
   */
  public static final String AD_CLICK_RATE = "ad_click_rate";
  public static final String AD_CONVERSION = "ad_conversion";
  public static final String SETTLE_PRICE = "settle_price";
  public static final String INCOME = "income";
  public static final String PROFIT = "profit";
  public static final String DATA_SOURCE = "data_source";
  public static final String AE = "ae";
  public static final String DELETED = "deleted";
  /**
   * The audit columns are plain fields like the rest; this class sets none of them itself.
   */
  public static final String CREATE_USER = "create_user";
  public static final String CREATE_TIME = "create_time";
  public static final String MODIFY_USER = "modify_user";
  public static final String MODIFY_TIME = "modify_time";

}
