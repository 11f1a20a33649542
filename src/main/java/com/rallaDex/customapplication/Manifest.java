/*
 * Holds the app's custom permission names as string constants, grouped under a nested permission
 * class.
 */
package com.rallaDex.customapplication;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.rallaDex.customapplication.permission.MIPUSH_RECEIVE";

    public static final String PROCESS_PUSH_MSG = "com.rallaDex.customapplication.permission.PROCESS_PUSH_MSG";
  }
}
