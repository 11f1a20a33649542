/*
 * Student message record holding names, header images, content, times, read and unread counts, and
 * integer gender, length, content type and type.
 */
package com.rallaDex.customapplication.api.vo;

public class GetStudentMsgInfo {

    public String studentName;
    public String parentId;
    public String content;
    public String createTime;
    public int gender;
    public String studentId;
    public String msg;

    public String name;
    public int isRead;
    public int notRead;

    public String time;
    public int length;
    public int contentType;
    public int type;
    public String studentHeader;
    public String header;
}
