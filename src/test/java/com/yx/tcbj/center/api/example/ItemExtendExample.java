/*
 * Starts a Spring application without a web server, runs the five kinds of IItemExtendApi call in
 * run, prints each response and then closes the context. The base URL defaults to localhost:8080.
 * A command-line property overrides it because properties set on the builder are only defaults.
 */
package com.yx.tcbj.center.api.example;

import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.api.IItemExtendApi;
import com.yx.tcbj.center.api.dto.request.ItemExtendReqDto;

import java.math.BigDecimal;
import java.util.Arrays;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * Calls the item center through IItemExtendApi as a caller does; --yundt.cube.center.item.api=... points it elsewhere.
 */
@SpringBootApplication
@EnableFeignClients(clients = IItemExtendApi.class)
public class ItemExtendExample implements CommandLineRunner {

    @Autowired
    private IItemExtendApi itemExtendApi;

    public static void main(String[] args) {
        // NONE keeps this from starting its own server. Close comes after the calls because
        // CommandLineRunner beans execute inside run(args).
        new SpringApplicationBuilder(ItemExtendExample.class).web(WebApplicationType.NONE)
                .properties("yundt.cube.center.item.api=http://localhost:8080").run(args).close();
    }

    @Override
    public void run(String... args) {
        // The whole responses are kept so they can be printed, and their getData gives the ids
        // that the later calls target.
        RestResponse<Long> first = itemExtendApi.addItemExtend(ItemExtendReqDto.builder().instanceId(1L).itemId(100L).recommendPrice(new BigDecimal("9.90")).build());
        RestResponse<Long> second = itemExtendApi.addItemExtend(ItemExtendReqDto.builder().instanceId(1L).itemId(200L).recommendPrice(new BigDecimal("19.90")).build());
        System.out.println("add: " + first + ", " + second);
        // This sends every field again and sets the price to 8.80. The modifyPrice call below
        // sends only the id and the new price.
        System.out.println("modify: " + itemExtendApi.modifyItemExtend(ItemExtendReqDto.builder().id(first.getData()).instanceId(1L).itemId(100L).recommendPrice(new BigDecimal("8.80")).build()));
        System.out.println("modifyPrice: " + itemExtendApi.modifyPrice(ItemExtendReqDto.builder().id(second.getData()).recommendPrice(new BigDecimal("18.80")).build()));
        System.out.println("refreshIndex: " + itemExtendApi.refreshIndex(Arrays.asList(100L, 200L)));
        // The ids are joined into one string, such as "1,2", and instanceId 1 matches the instance
        // the records were added under.
        System.out.println("remove: " + itemExtendApi.removeItemExtend(first.getData() + "," + second.getData(), 1L));
    }
}
