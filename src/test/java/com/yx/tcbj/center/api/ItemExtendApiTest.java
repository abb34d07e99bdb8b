/*
 * Starts ItemCenterStub on a random port, sends each IItemExtendApi call to it through Feign, and
 * then reads the stub's in-memory records and index directly. Every step shares one set of
 * records, so the order matters: the two adds supply the ids that the later steps use.
 */
package com.yx.tcbj.center.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.yx.tcbj.center.api.dto.request.ItemExtendReqDto;
import com.yx.tcbj.center.stub.ItemCenterStub;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * The Feign client is created lazily, once the stand-in's random port is known.
 */
@SpringBootTest(classes = ItemCenterStub.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
        "spring.main.lazy-initialization=true", "yundt.cube.center.item.api=http://localhost:${local.server.port}"})
@EnableFeignClients(clients = IItemExtendApi.class)
class ItemExtendApiTest {

    @Autowired
    private IItemExtendApi itemExtendApi;

    @Autowired
    private ItemCenterStub itemCenter;

    @Test
    void callsReachTheItemCenter() {
        // The stub numbers records from a counter that starts at one, so in a fresh context first
        // is 1 and second is 2.
        Long first = itemExtendApi.addItemExtend(ItemExtendReqDto.builder().instanceId(1L).itemId(100L).recommendPrice(new BigDecimal("9.90")).build()).getData();
        Long second = itemExtendApi.addItemExtend(ItemExtendReqDto.builder().instanceId(1L).itemId(200L).recommendPrice(new BigDecimal("19.90")).build()).getData();
        assertEquals(new BigDecimal("19.90"), itemCenter.records.get(second).getRecommendPrice());

        // The stub replaces the whole stored record, so record first now has itemId 300 and no
        // recommended price.
        itemExtendApi.modifyItemExtend(ItemExtendReqDto.builder().id(first).instanceId(1L).itemId(300L).build());
        assertEquals(300L, itemCenter.records.get(first).getItemId());

        // The stub copies only the price onto the stored record, so the itemId 400 sent here is
        // dropped and 200 remains.
        itemExtendApi.modifyPrice(ItemExtendReqDto.builder().id(second).itemId(400L).recommendPrice(new BigDecimal("18.80")).build());
        assertEquals(new BigDecimal("18.80"), itemCenter.records.get(second).getRecommendPrice());
        assertEquals(200L, itemCenter.records.get(second).getItemId());

        // Result code "0" comes from the stub's success helper.
        assertEquals("0", itemExtendApi.refreshIndex(Arrays.asList(200L, 300L)).getResultCode());
        assertEquals(Collections.singletonList(itemCenter.records.get(first)), itemCenter.index.get(300L));
        assertEquals(Collections.singletonList(itemCenter.records.get(second)), itemCenter.index.get(200L));

        // Both ids go in one comma-separated path segment, and each record has instanceId 1, so
        // both records are deleted.
        itemExtendApi.removeItemExtend(first + "," + second, 1L);
        assertTrue(itemCenter.records.isEmpty());
    }
}
