package com.yx.tcbj.center.stub;

import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.api.dto.request.ItemExtendReqDto;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the item-center service: serves /v1/itemExtend with the records kept in memory.
 */
@SpringBootApplication
@RestController
@RequestMapping("/v1/itemExtend")
public class ItemCenterStub {

    public final Map<Long, ItemExtendReqDto> records = new ConcurrentHashMap<>();

    /** Item id to that item's records, as of the last refreshIndex. */
    public final Map<Long, List<ItemExtendReqDto>> index = new ConcurrentHashMap<>();

    private final AtomicLong nextId = new AtomicLong();

    public static void main(String[] args) {
        SpringApplication.run(ItemCenterStub.class, args);
    }

    private static <T> RestResponse<T> success(T data) {
        return new RestResponse<>("0", "success", data);
    }

    private static RestResponse<Void> unknown(Long id) {
        return new RestResponse<>("1", "no itemExtend with id " + id, null);
    }

    @PostMapping
    public RestResponse<Long> addItemExtend(@RequestBody ItemExtendReqDto itemExtendDto) {
        itemExtendDto.setId(nextId.incrementAndGet());
        records.put(itemExtendDto.getId(), itemExtendDto);
        return success(itemExtendDto.getId());
    }

    @PutMapping
    public RestResponse<Void> modifyItemExtend(@RequestBody ItemExtendReqDto itemExtendDto) {
        return records.replace(itemExtendDto.getId(), itemExtendDto) == null ? unknown(itemExtendDto.getId()) : success(null);
    }

    @PutMapping("/modifyPrice")
    public RestResponse<Void> modifyPrice(@RequestBody ItemExtendReqDto itemExtendDto) {
        ItemExtendReqDto stored = records.get(itemExtendDto.getId());
        if (stored == null) {
            return unknown(itemExtendDto.getId());
        }
        stored.setRecommendPrice(itemExtendDto.getRecommendPrice());
        return success(null);
    }

    @DeleteMapping("/{ids}")
    public RestResponse<Void> removeItemExtend(@PathVariable("ids") List<Long> ids, @RequestParam("instanceId") Long instanceId) {
        ids.forEach(id -> records.computeIfPresent(id, (key, stored) -> instanceId.equals(stored.getInstanceId()) ? null : stored));
        return success(null);
    }

    @PostMapping("/refreshIndex")
    public RestResponse<Void> refreshIndex(@RequestBody List<Long> itemIds) {
        itemIds.forEach(itemId -> index.put(itemId, records.values().stream()
                .filter(stored -> itemId.equals(stored.getItemId())).collect(Collectors.toList())));
        return success(null);
    }
}
