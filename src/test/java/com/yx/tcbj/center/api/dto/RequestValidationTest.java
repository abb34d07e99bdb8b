/*
 * Checks request DTOs with the default Bean Validation validator by comparing sets of violation
 * messages, so the test checks which constraints fail and their message text, but not their order.
 */
package com.yx.tcbj.center.api.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.yx.tcbj.center.api.dto.request.ItemBrandAuthAddReqDto;
import com.yx.tcbj.center.api.dto.request.ItemBrandAuthCheckItemsReqDto;
import com.yx.tcbj.center.api.dto.request.QueryItemsBySkuIdsReqDto;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class RequestValidationTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Collecting into a set drops duplicate messages and ignores order, and an object with no
     * violations gives an empty set.
     */
    private Set<String> messages(Object dto) {
        return validator.validate(dto).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    @Test
    void brandAuthAddNeedsPpfOrgIdAndBrandId() {
        // A bare instance has every field null, so these two messages must be the only ones; any
        // other failing constraint would break the equality.
        assertEquals(new HashSet<>(Arrays.asList("ppfOrgId不能为空", "brandId不能为空")), messages(new ItemBrandAuthAddReqDto()));
        // Once ppfOrgId and brandId are set, no violations remain.
        assertEquals(Collections.emptySet(), messages(ItemBrandAuthAddReqDto.builder().ppfOrgId(1L).brandId(2L).shopId(3L).itemId(4L).build()));
    }

    @Test
    void brandAuthCheckItemsNeedsPpfOrgIdAndSkuIds() {
        assertEquals(new HashSet<>(Arrays.asList("ppfOrgId不能为空", "skuIds不能为空")), messages(new ItemBrandAuthCheckItemsReqDto()));
    }

    @Test
    void queryItemsBySkuIdsNeedsSkuIds() {
        assertEquals(Collections.singleton("skuIds不能为空"), messages(new QueryItemsBySkuIdsReqDto()));
    }
}
