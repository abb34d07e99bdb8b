package com.dtyunxi.yundt.cube.center.item.api.base.dto.request;

/**
 * Stand-in for the item center's request DTO; only the nested brand request is used here.
 */
public class TagReqDto {

    public static class BrandReqDto {
    }
}
