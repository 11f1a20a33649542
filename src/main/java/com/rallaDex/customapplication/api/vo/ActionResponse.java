package com.rallaDex.customapplication.api.vo;

/**
 * The data of a call that only reports whether it worked (the push settings). Nothing reads a
 * field of it; the server sends null.
 */
public class ActionResponse {
}
