/*
 * Extends the brand request payload with a name, a shelf-status flag and an organization id,
 * exposed through plain getters and setters for serialization.
 */
package com.yx.tcbj.center.api.dto.request;

import com.dtyunxi.yundt.cube.center.item.api.base.dto.request.TagReqDto;

import io.swagger.annotations.ApiModelProperty;

public class BrandExtReqDto extends TagReqDto.BrandReqDto{

    @ApiModelProperty(name = "name", value = "品牌名称，必填")
    private String name;

    /**
     * As documented, 1 marks the brand as invalid and 0 as effective; because the field is a
     * nullable Integer, an unset value stays null rather than 0.
     */
    @ApiModelProperty(name = "isShelf", value = "是否失效，1  失效  0 ：生效")
    private Integer isShelf;

    @ApiModelProperty(name = "organizationId", value = "组织id")
    private Long organizationId;

    public Integer getIsShelf() {
        return isShelf;
    }

    public void setIsShelf(Integer isShelf) {
        this.isShelf = isShelf;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }
}
