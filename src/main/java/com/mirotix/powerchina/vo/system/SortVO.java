/*
 * Carries a category's id and name together with a unit's id and name.
 */
package com.mirotix.powerchina.vo.system;

import lombok.Data;

/**
 * Lombok generates all getters and setters.
 */
@Data
public class SortVO {

    /**
     * 分类id
     */
    private Long sortId;

    /**
     * 分类名称
     */
    private String sortName;

    /**
     * 单位id
     */
    private Long unitId;

    /**
     * 单位名称
     */
    private String unitName;
}
