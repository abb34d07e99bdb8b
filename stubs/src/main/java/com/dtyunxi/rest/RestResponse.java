package com.dtyunxi.rest;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Stand-in for the framework's response envelope: a result code, a message and the data.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RestResponse<T> {

    private String resultCode;

    private String resultMsg;

    private T data;

}
