package com.netease.nimlib.sdk.avsignalling.builder;

/**
 * Stand-in for the signalling SDK's invite answer parameters: the channel, who invited and the
 * invite's request id.
 */
public class InviteParamBuilder {
    public final String channelId;
    public final String account;
    public final String requestId;

    public InviteParamBuilder(String channelId, String account, String requestId) {
        this.channelId = channelId;
        this.account = account;
        this.requestId = requestId;
    }
}
