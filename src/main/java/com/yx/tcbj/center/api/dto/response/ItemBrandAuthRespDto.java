/*
 * Response row describing one brand authorization control: which brand-owner organization, brand
 * and, depending on the scenario, shop and item a sale restriction covers, plus the restriction
 * kind, its effective time and audit columns.
 */
package com.yx.tcbj.center.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
/**
 * <p>
 * 商品品牌授权控制表
 * </p>
 *
 */
public class ItemBrandAuthRespDto {

    @ApiModelProperty(name = "id")
    private Long id;
    /**
     * The scenario selects which id fields take part in the match: scenario 1 keys on ppfOrgId and
     * brandId alone, while scenario 4 also uses shopId and itemId.
     */
    @ApiModelProperty(name = "校验类型 按条件校验禁止上架的场景类型\n场景1 ppforgid + brandId\n场景2 ppforgid + brandId + shopId\n场景3 ppforgid + brandId + itemId\n场景4 ppforgid + brandId + shopId + itemId'")
    private String authType;
    @ApiModelProperty(name = "销售控制类型  \n1 禁售: 不允许上架 不能下单 可以退货\n2 禁售禁退货: 无上下架信息 不能下单 不能退货 可以查历史单")
    private String saleControlType;
    @ApiModelProperty(name = "品牌方机构id")
    private Long ppfOrgId;
    @ApiModelProperty(name = "品牌id")
    private Long brandId;
    @ApiModelProperty(name = "店铺id")
    private Long shopId;
    @ApiModelProperty(name = "商品id")
    private Long itemId;
    @ApiModelProperty(name = "生效时间")
    private Date effectiveTime;
    @ApiModelProperty(name = "备注")
    private String remark;
    /**
     * The audit fields keep snake_case names, so Lombok generates accessors such as
     * getCreate_person and setUpdate_time.
     */
    @ApiModelProperty(name = "create_person")
    private String create_person;
    @ApiModelProperty(name = "create_time")
    private Date create_time;
    @ApiModelProperty(name = "update_person")
    private String update_person;
    @ApiModelProperty(name = "update_time")
    private Date update_time;

    @ApiModelProperty(name = "dr")
    private Integer dr;

}
