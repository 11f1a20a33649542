/*
 * Upload reply holding a single url string.
 */
package com.rallaDex.customapplication.api.vo;

public class UpLoadCoverPictureResponse {

    public String url;
}
