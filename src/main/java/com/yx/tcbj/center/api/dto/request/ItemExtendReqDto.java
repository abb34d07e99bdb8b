/*
 * Request body for item-extension calls: the record id, its instance, the item and a recommended
 * price, with Lombok generating the builder, accessors, equals and both constructors.
 */
package com.yx.tcbj.center.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemExtendReqDto {

    @ApiModelProperty(name = "id")
    private Long id;


    @ApiModelProperty(name = "实例id")
    private Long instanceId;


    @ApiModelProperty(name = "商品id")
    private Long itemId;


    @ApiModelProperty(name = "推荐价格")
    private BigDecimal recommendPrice;

}
