package com.netease.nimlib.sdk.avsignalling.event;

import com.netease.nimlib.sdk.avsignalling.constant.ChannelType;

/**
 * Stand-in for the signalling SDK's invite event: the channel, the caller, the request id and the
 * call type.
 */
public class InvitedEvent {
    private final String channelId;
    private final String fromAccountId;
    private final String requestId;
    private final ChannelType channelType;

    public InvitedEvent(String channelId, String fromAccountId, String requestId, ChannelType channelType) {
        this.channelId = channelId;
        this.fromAccountId = fromAccountId;
        this.requestId = requestId;
        this.channelType = channelType;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getFromAccountId() {
        return fromAccountId;
    }

    public String getRequestId() {
        return requestId;
    }

    public ChannelType getChannelType() {
        return channelType;
    }
}
