/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.netease.nim.demo.avchat.receiver;

public final class AvChatReceiverStub {
}
