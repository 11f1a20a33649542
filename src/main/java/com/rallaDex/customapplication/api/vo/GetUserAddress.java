/*
 * Saved user address with a contact name and a contact number, all strings.
 */
package com.rallaDex.customapplication.api.vo;

public class GetUserAddress {

    public String address;
    public String contactMan;
    public String contactNumber;
}
