package com.dtyunxi.yundt.cube.center.item.api.base.dto.response;

/**
 * Stand-in for the item center's brand response DTO; none of its members are used here.
 */
public class BrandRespDto {
}
