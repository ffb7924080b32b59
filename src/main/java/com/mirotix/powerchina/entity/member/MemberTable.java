/*
 * Maps one row of member_table to a MyBatis-Plus entity with Lombok accessors and Swagger field
 * descriptions. Jackson renders most fields in snake_case, while begindate, enddate and userid
 * keep their field names in JSON.
 */
package com.mirotix.powerchina.entity.member;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields.
 */
@Data
@ApiModel(value = "MemberTable对象", description = "会员基础表")
@TableName("member_table")
public class MemberTable implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO the database assigns the key on insert, so id stays null until then.
     */
    @ApiModelProperty("会员ID")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty("公司名称")
    @JsonProperty("company_name")
    private String companyName;

    /**
     * Holds the primary key of a member_type_table row rather than a type name.
     */
    @ApiModelProperty("会员类型关联member_type_table表主键")
    @JsonProperty("member_type")
    private Integer memberType;

    @ApiModelProperty("会员开始时间")
    private Date begindate;

    @ApiModelProperty("会员结束时间")
    private Date enddate;

    @ApiModelProperty("会员年限")
    @JsonProperty("member_age")
    private Integer memberAge;

    @ApiModelProperty("用户ID")
    private Long userid;

    @ApiModelProperty("是否是名企 默认0：不是  1：是")
    @JsonProperty("is_famous")
    private Integer isFamous;

    @ApiModelProperty("创建人")
    @JsonProperty("create_user")
    private Long createUser;

    @ApiModelProperty("创建时间")
    @JsonProperty("create_time")
    private Date createTime;

    @ApiModelProperty("修改人")
    @JsonProperty("update_user")
    private Long updateUser;

    @ApiModelProperty("修改时间")
    @JsonProperty("update_time")
    private Date updateTime;

    /**
     * Codes are 0 pending, 1 approved, 2 refused.
     */
    @ApiModelProperty("审核状态 0：待审 1：审核通过 2：拒审")
    @JsonProperty("check_status")
    private Integer checkStatus;

    @ApiModelProperty("会员审核人")
    @JsonProperty("check_user")
    private Long checkUser;

    @ApiModelProperty("审核时间")
    @JsonProperty("check_time")
    private Date checkTime;

    @ApiModelProperty("拒审原因")
    @JsonProperty("refuse_reason")
    private String refuseReason;

    /**
     * Here 0 marks a valid row and 1 a deleted one.
     */
    @ApiModelProperty("数据状态 0有效1删除")
    @JsonProperty("is_deleted")
    private Integer isDeleted;

    /**
     * These codes start at 1 (enabled) and 2 (banned), not at 0 like the other flags.
     */
    @ApiModelProperty("企业状态 1.启用 2.封禁")
    @JsonProperty("enterprise_status")
    private Integer enterpriseStatus;
}
