/*
 * Request body for checking a batch of SKUs against brand authorization rules for one brand-owner
 * organization, optionally scoped to a shop and a sale control type. Lombok generates accessors, a
 * builder and both constructors.
 */
package com.yx.tcbj.center.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@Valid
public class ItemBrandAuthCheckItemsReqDto {

    @ApiModelProperty(name = "校验类型 按条件校验禁止上架的场景类型 为空则遍历所有场景\n" +
            "场景1 ppforgid + brandId\n" +
            "场景2 ppforgid + brandId + shopId\n" +
            "场景3 ppforgid + brandId + itemId\n" +
            "场景4 ppforgid + brandId + shopId + itemId'")
    private String authType;


    @ApiModelProperty(name = "销售控制类型  \n" +
            "1 禁售: 不允许上架 不能下单 可以退货\n" +
            "2 禁退货: 无上下架信息 不能下单 不能退货 可以查历史单")
    private String saleControlType;

    @ApiModelProperty(name = "品牌方机构id", required = true)
    @NotNull(message = "ppfOrgId不能为空")
    private Long ppfOrgId;


    @ApiModelProperty(name = "店铺id")
    private Long shopId;


    /**
     * NotNull rejects only a missing list; an empty list, or one holding null entries, passes this
     * check.
     */
    @ApiModelProperty(name = "商品id")
    @NotNull(message = "skuIds不能为空")
    private List<Long> skuIds;

}
