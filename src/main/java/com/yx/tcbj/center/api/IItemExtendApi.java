/*
 * Declares a Feign client for the item-extension REST resource under /v1/itemExtend, so callers
 * reach the remote service through plain Java methods that map to HTTP POST, PUT and DELETE
 * requests. Each call returns a RestResponse wrapper: create yields the new record's Long id, and
 * the other calls carry no body.
 */
package com.yx.tcbj.center.api;

import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.api.dto.request.ItemExtendReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The service name and base URL come from properties; while the URL property is left at its empty
 * default, the client resolves the target by service name rather than a fixed address.
 */
@FeignClient(value = "${yundt.cube.center.item.api.name:yundt-cube-center-item}", contextId = "com-yx-tcbj-center-api-IItemExtendApi", path = "/v1/itemExtend", url = "${yundt.cube.center.item.api:}")
@Api(tags = "商品扩展参数表服务")
public interface IItemExtendApi {

    @PostMapping(value = "")
    @ApiOperation(value = "新增商品扩展参数表", notes = "新增商品扩展参数表")
    RestResponse<Long> addItemExtend(@RequestBody ItemExtendReqDto itemExtendDto);

    @PutMapping(value = "")
    @ApiOperation(value = "修改商品扩展参数表", notes = "修改商品扩展参数表")
    RestResponse<Void> modifyItemExtend(@RequestBody ItemExtendReqDto itemExtendDto);

    @PutMapping(value = "/modifyPrice")
    @ApiOperation(value = "修改商品推荐价格", notes = "修改商品推荐价格")
    RestResponse<Void> modifyPrice(@RequestBody ItemExtendReqDto itemExtendDto);


    /**
     * The ids go in the path as a single string, and instanceId is a required query parameter.
     */
    @DeleteMapping(value = "/{ids}")
    @ApiOperation(value = "删除商品扩展参数表", notes = "删除商品扩展参数表")
    RestResponse<Void> removeItemExtend(@PathVariable("ids") String ids,@RequestParam("instanceId") Long instanceId);

    @PostMapping(value = "/refreshIndex")
    RestResponse<Void> refreshIndex(@RequestBody List<Long> itemIds);
}
