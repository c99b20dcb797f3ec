package com.netease.nim.uikit.business.session.viewholder;

import com.netease.nim.uikit.rabbit.custommsg.fromnimdemo.GuessAttachment;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Picks the row kind of a message: built-in kinds by message type, custom messages by their
 * attachment class as the app registers them (text messages also by their text_ext).
 */
public class MsgViewHolderFactory {

    /**
     * Keyed by attachment class and searched along the superclass chain, so a subclass gets its
     * parent's holder unless it has its own.
     */
    private static final Map<Class<? extends MsgAttachment>, Class<? extends MsgViewHolderBase>> customHolders = new HashMap<>();
    /**
     * Consulted before customHolders.
     */
    private static final Map<String, Class<? extends MsgViewHolderBase>> textExtHolders = new HashMap<>();
    /**
     * A holder's index here is its RecyclerView view type. Entries are only appended, so a type
     * keeps its class for the life of the process.
     */
    private static final List<Class<? extends MsgViewHolderBase>> viewTypes = new ArrayList<>();

    static {
        customHolders.put(GuessAttachment.class, MsgViewHolderGuess.class);
    }

    /**
     * A later registration for the same class replaces the earlier one, including the built-in
     * GuessAttachment mapping.
     */
    public static void register(Class<? extends MsgAttachment> attachment, Class<? extends MsgViewHolderBase> holder) {
        customHolders.put(attachment, holder);
    }

    /** A CommonTextMsg whose text_ext is ext is drawn by holder instead of its class's holder. */
    public static void registerTextExt(String ext, Class<? extends MsgViewHolderBase> holder) {
        textExtHolders.put(ext, holder);
    }

    public static Class<? extends MsgViewHolderBase> getViewHolderByType(IMMessage message) {
        switch (message.getMsgType()) {
            case text:
                return MsgViewHolderText.class;
            case image:
                return MsgViewHolderPicture.class;
            case audio:
                return MsgViewHolderAudio.class;
            case video:
                return MsgViewHolderVideo.class;
            case tip:
            case notification:
                return MsgViewHolderTip.class;
            case custom:
                MsgAttachment attachment = message.getAttachment();
                // text_ext takes priority over the attachment class. A null or unregistered
                // text_ext falls through to the class lookup.
                if (attachment instanceof CommonTextMsg && ((CommonTextMsg) attachment).text_ext != null) {
                    Class<? extends MsgViewHolderBase> byExt = textExtHolders.get(((CommonTextMsg) attachment).text_ext);
                    if (byExt != null) {
                        return byExt;
                    }
                }
                // A null attachment, or one with no registered class in its chain, gets the
                // unknown holder.
                for (Class<?> c = attachment == null ? null : attachment.getClass(); c != null; c = c.getSuperclass()) {
                    Class<? extends MsgViewHolderBase> holder = customHolders.get(c);
                    if (holder != null) {
                        return holder;
                    }
                }
                return MsgViewHolderUnknown.class;
            default:
                return MsgViewHolderUnknown.class;
        }
    }

    /** A stable view type for each holder class. */
    public static int getViewType(Class<? extends MsgViewHolderBase> holder) {
        // The first class asked for gets 0, the next new one 1, and so on.
        int index = viewTypes.indexOf(holder);
        if (index < 0) {
            viewTypes.add(holder);
            index = viewTypes.size() - 1;
        }
        return index;
    }

    public static Class<? extends MsgViewHolderBase> getHolderClass(int viewType) {
        // Only types handed out by getViewType are valid. Any other index throws
        // IndexOutOfBoundsException.
        return viewTypes.get(viewType);
    }
}
