/*
 * Brand response that adds a shelf-status flag and the time its intercept configuration last
 * changed to the fields inherited from BrandRespDto.
 */
package com.yx.tcbj.center.api.dto.response;

import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.BrandRespDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

@Data
public class BrandExtRespDto extends BrandRespDto {


    @ApiModelProperty(name = "isShelf", value = "是否失效，1  失效  0 ：生效")
    private Integer isShelf;
    @ApiModelProperty(name = "interceptUpdateTime", value = "拦截配置更新时间")
    private Date interceptUpdateTime;

}
