package com.netease.nim.uikit.rabbit.custommsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dalretec.modellib.data.model.msg.ClubInviteData;
import com.dalretec.modellib.data.model.msg.ComMsgExtData;
import com.dalretec.modellib.data.model.msg.RandomBoxData;
import com.netease.nim.uikit.rabbit.custommsg.fromnimdemo.StickerAttachment;
import com.netease.nim.uikit.rabbit.custommsg.msg.BarrageMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.CustomCmdMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftBarrageMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.PaymentMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.RedPacketMsg;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The wire format of the app's custom messages, one family at a time. */
@RunWith(RobolectricTestRunner.class)
public class CustomMsgParserTest {

    /**
     * Puts a payload under info in a type 100 envelope.
     */
    private static String wrap(String info) {
        return "{\"type\":100,\"info\":" + info + "}";
    }

    @Test
    public void textMessagesTakeTheirDataTypeFromTextExt() {
        // text_ext decides the class of datas: invite_club gives ClubInviteData.
        CommonTextMsg invite = (CommonTextMsg) CustomMsgParser.parseMsg(wrap(
                "{\"cmd\":\"TEXT\",\"msg\":\"来玩\",\"text_ext\":\"invite_club\",\"datas\":{\"title\":\"周末派对\"}}"));
        assertEquals("来玩", invite.msg);
        assertEquals("周末派对", ((ClubInviteData) invite.datas).title);

        // Another cmd still yields CommonTextMsg; random_box gives RandomBoxData, with box_id read
        // into boxId.
        CommonTextMsg box = (CommonTextMsg) CustomMsgParser.parseMsg(wrap(
                "{\"cmd\":\"CUSTOM_BOX\",\"text_ext\":\"random_box\",\"datas\":{\"box_id\":\"b7\"}}"));
        assertEquals("b7", ((RandomBoxData) box.datas).boxId);

        // sixin_text gives ComMsgExtData.
        CommonTextMsg plain = (CommonTextMsg) CustomMsgParser.parseMsg(wrap(
                "{\"cmd\":\"TEXT\",\"text_ext\":\"sixin_text\",\"datas\":{\"size\":3}}"));
        assertEquals(3, ((ComMsgExtData) plain.datas).getSize());

        // Without text_ext the message still parses, and text_ext stays null.
        CommonTextMsg noExt = (CommonTextMsg) CustomMsgParser.parseMsg(wrap("{\"cmd\":\"TEXT\",\"msg\":\"hi\"}"));
        assertEquals("hi", noExt.msg);
        assertNull(noExt.text_ext);
    }

    @Test
    public void giftsAreReadFromTheWholeWrapper() {
        // cmd and multi_amount sit on the wrapper, not in info, so reading info alone would lose
        // multi_amount 2.
        GiftChatMsg gift = (GiftChatMsg) CustomMsgParser.parseMsg(
                "{\"cmd\":\"gift\",\"type\":100,\"multi_amount\":2,\"info\":{\"cmd\":\"gift\",\"from\":\"1\",\"forward\":\"2\",\"number\":3}}");
        assertEquals(2, gift.multi_amount);
        assertEquals("2", gift.info.forward);
        assertEquals(3, gift.info.number);
    }

    @Test
    public void barragesAreMarkedByTheirCommandNotByThePayload() {
        // The payload says isGift false, yet DANMU_GIFT makes it true; DANMU_GENERAL makes it
        // false.
        GiftBarrageMsg giftBarrage = (GiftBarrageMsg) CustomMsgParser.parseMsg(wrap("{\"cmd\":\"DANMU_GIFT\",\"title\":\"t\",\"isGift\":false}"));
        assertTrue(giftBarrage.barrage.isGift);
        BarrageMsg barrage = (BarrageMsg) CustomMsgParser.parseMsg(wrap("{\"cmd\":\"DANMU_GENERAL\",\"title\":\"t\"}"));
        assertFalse(barrage.barrage.isGift);
    }

    @Test
    public void commandOnlyMessagesKeepTheirCommand() {
        // A cmd with no payload of its own becomes CustomCmdMsg and keeps the cmd.
        BaseCustomMsg msg = CustomMsgParser.parseMsg(wrap("{\"cmd\":\"show_luck_draw\"}"));
        assertTrue(msg instanceof CustomCmdMsg);
        assertEquals("show_luck_draw", msg.cmd);
        assertTrue(CustomMsgParser.parseMsg(wrap("{\"cmd\":\"payment\",\"goldcoin\":5}")) instanceof PaymentMsg);
    }

    @Test
    public void unknownOrBrokenPayloadsFallToTheDemoParser() {
        // An unknown cmd, text that is not JSON, and an empty string all give null from parseMsg.
        assertNull(CustomMsgParser.parseMsg(wrap("{\"cmd\":\"no_such_cmd\"}")));
        assertNull(CustomMsgParser.parseMsg("not json"));
        assertNull(CustomMsgParser.parseMsg(""));
        // parse() hands envelopes of other types to the demo parser: type 3 gives a sticker, type
        // 9 gives null.
        MsgAttachment sticker = new CustomMsgParser<>().parse("{\"type\":3,\"data\":{\"catalog\":\"ajmd\",\"chartlet\":\"a01\"}}");
        assertEquals("a01", ((StickerAttachment) sticker).getChartlet());
        assertNull(new CustomMsgParser<>().parse("{\"type\":9,\"data\":{}}"));
    }

    @Test
    public void aSentMessageIsReadBackAsItWasWritten() {
        RedPacketMsg sent = new RedPacketMsg();
        sent.redpacketId = "rp3";
        sent.nickname = "阿星";
        sent.money = "20";
        // Whatever toJson(true) writes must parse back to the same fields.
        RedPacketMsg received = (RedPacketMsg) new CustomMsgParser<>().parse(sent.toJson(true));
        assertEquals("rp3", received.redpacketId);
        assertEquals("阿星", received.nickname);
        assertEquals("20", received.money);
    }
}
