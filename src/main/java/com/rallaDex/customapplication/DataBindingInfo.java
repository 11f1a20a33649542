/*
 * Empty class with no members, holding no state or behaviour.
 */
package com.rallaDex.customapplication;

public class DataBindingInfo {
}
