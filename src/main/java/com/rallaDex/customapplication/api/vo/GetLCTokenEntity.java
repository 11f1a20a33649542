/*
 * Reply wrapping a nested data object that holds one lcToken string.
 */
package com.rallaDex.customapplication.api.vo;

public class GetLCTokenEntity {

    public DataBean data;

    public class DataBean {

        public String lcToken;
    }
}
