/*
 * Request body holding the SKU ids whose items are to be looked up; Lombok supplies the builder,
 * both constructors and the accessors.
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
public class QueryItemsBySkuIdsReqDto {

  /**
   * NotNull rejects only a missing list, so an empty list still passes validation, and null
   * elements inside the list are not checked here.
   */
  @ApiModelProperty(name = "商品id")
  @NotNull(message = "skuIds不能为空")
  private List<Long> skuIds;

}
