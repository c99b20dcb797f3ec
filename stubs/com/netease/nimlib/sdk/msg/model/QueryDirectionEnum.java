// Stand-in for the NIM IM SDK (not served): paging direction of history queries.
package com.netease.nimlib.sdk.msg.model;

public enum QueryDirectionEnum {
    QUERY_OLD, QUERY_NEW
}
