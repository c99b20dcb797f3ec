package com.netease.nim.uikit.business.session.actions;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.rabbit.custommsg.fromnimdemo.GuessAttachment;
import com.netease.nimlib.sdk.msg.MessageBuilder;

import java.util.Random;

/**
 * Plays rock-paper-scissors: sends a random move.
 */
public class GuessAction extends BaseAction {

    private static final Random RANDOM = new Random();

    public GuessAction() {
        super(R.drawable.nim_action_guess, R.string.input_panel_guess);
    }

    @Override
    public void onClick() {
        // The move is 1, 2 or 3, each equally likely; what each stands for is up to
        // GuessAttachment.
        GuessAttachment attachment = new GuessAttachment(RANDOM.nextInt(3) + 1);
        // "[猜拳]" is the message's text, used where the attachment is not drawn.
        sendMessage(MessageBuilder.createCustomMessage(getAccount(), getSessionType(), "[猜拳]", attachment));
    }
}
