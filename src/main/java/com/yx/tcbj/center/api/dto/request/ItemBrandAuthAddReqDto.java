/*
 * Request body for adding a brand authorization rule that restricts sales by brand-owner
 * organization and brand, optionally narrowed to a shop, an item or both. Lombok generates
 * accessors, equals, hashCode, a builder and both constructors. Only ppfOrgId and brandId are
 * marked not null, and that is checked when the object is validated.
 */
package com.yx.tcbj.center.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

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
public class ItemBrandAuthAddReqDto {

    @ApiModelProperty(name = "id")
    private Long id;


    /**
     * When this is empty, all four scenarios are checked; otherwise the value chooses which
     * combination of shopId and itemId applies.
     */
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


    @ApiModelProperty(name = "品牌id", required = true)
    @NotNull(message = "brandId不能为空")
    private Long brandId;


    @ApiModelProperty(name = "店铺id")
    private Long shopId;


    @ApiModelProperty(name = "商品id")
    private Long itemId;


    @ApiModelProperty(name = "生效时间")
    private Date effectiveTime;


    @ApiModelProperty(name = "备注")
    private String remark;


    @ApiModelProperty(name = "逻辑删除")
    private String dr;


}
