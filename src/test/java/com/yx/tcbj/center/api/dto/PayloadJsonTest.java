/*
 * Serializes DTOs with a default Jackson ObjectMapper and checks the JSON property names and the
 * values that survive a round trip.
 */
package com.yx.tcbj.center.api.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.yx.tcbj.center.api.dto.request.BrandExtReqDto;
import com.yx.tcbj.center.api.dto.response.BrandExtRespDto;
import com.yx.tcbj.center.api.dto.response.ItemBrandAuthRespDto;

import java.util.Date;

import org.junit.jupiter.api.Test;

class PayloadJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void brandAuthRespKeepsSnakeCaseNames() {
        // JsonNode.get returns null for a missing key, so a renamed property makes the asText or
        // asLong call below throw rather than compare.
        JsonNode json = mapper.valueToTree(ItemBrandAuthRespDto.builder()
                .create_person("a").create_time(new Date(1)).update_person("b").update_time(new Date(2)).build());
        assertEquals("a", json.get("create_person").asText());
        // A default ObjectMapper writes a Date as epoch milliseconds, so new Date(1) reads back as
        // the number 1.
        assertEquals(1, json.get("create_time").asLong());
        assertEquals("b", json.get("update_person").asText());
        assertEquals(2, json.get("update_time").asLong());
    }

    @Test
    void brandExtDtosCarryAddedFields() throws Exception {
        BrandExtReqDto req = new BrandExtReqDto();
        req.setName("品牌");
        req.setIsShelf(1);
        req.setOrganizationId(3L);
        // Writing and then reading back checks that Jackson can both write and set each of the
        // three fields.
        BrandExtReqDto reqBack = mapper.readValue(mapper.writeValueAsString(req), BrandExtReqDto.class);
        assertEquals("品牌", reqBack.getName());
        assertEquals(1, reqBack.getIsShelf());
        assertEquals(3L, reqBack.getOrganizationId());

        BrandExtRespDto resp = new BrandExtRespDto();
        resp.setIsShelf(0);
        resp.setInterceptUpdateTime(new Date(5));
        // These are two distinct objects, so this passes only if BrandExtRespDto's equals compares
        // field values.
        assertEquals(resp, mapper.readValue(mapper.writeValueAsString(resp), BrandExtRespDto.class));
    }
}
