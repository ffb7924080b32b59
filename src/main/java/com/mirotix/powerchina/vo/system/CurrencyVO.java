/*
 * Holds a currency's id and name, documented as Swagger model properties.
 */
package com.mirotix.powerchina.vo.system;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString for both fields.
 */
@Data
public class CurrencyVO {
    /**
     * 币种id
     */
    @ApiModelProperty(value = "币种id")
    private Long currencyId;

    /**
     * 币种名称
     */
    @ApiModelProperty(value = "币种名称")
    private String currencyName;
}
