package com.netease.nim.uikit.business.session.module.list;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.business.ait.AitUserInfo;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderFactory;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

/**
 * The rows of a chat: each message drawn by the holder its kind maps to, with the time shown
 * above the first message and after a gap of five minutes.
 */
public class MsgAdapter extends BaseMultiItemFetchLoadAdapter<IMMessage, MsgAdapter.Holder> {

    /**
     * Five minutes in milliseconds: 5 * 60 * 1000 = 300000.
     */
    private static final long SHOW_TIME_GAP = 5 * 60 * 1000;

    public interface ViewHolderEventListener {
        boolean onViewHolderLongClick(View view, IMMessage message);

        void onFailedBtnClick(IMMessage message);

        void onAvatarClicked(String account);

        void onRedPacketClick(IMMessage message, List<AitUserInfo> aitList);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final MsgViewHolderBase delegate;

        Holder(View view, MsgViewHolderBase delegate) {
            super(view);
            this.delegate = delegate;
        }
    }

    private final Container container;
    private ViewHolderEventListener eventListener;

    public MsgAdapter(RecyclerView recyclerView, List<IMMessage> data, Container container) {
        super(recyclerView, data);
        this.container = container;
    }

    public Container getContainer() {
        return container;
    }

    public ViewHolderEventListener getEventListener() {
        return eventListener;
    }

    public void setEventListener(ViewHolderEventListener eventListener) {
        this.eventListener = eventListener;
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the holder class's index in the factory's list, so one class always
        // gets the same type.
        return MsgViewHolderFactory.getViewType(MsgViewHolderFactory.getViewHolderByType(data.get(position)));
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MsgViewHolderBase delegate;
        try {
            // Every holder class needs a public constructor taking BaseMultiItemFetchLoadAdapter.
            // Without it the row cannot be built and this throws.
            delegate = MsgViewHolderFactory.getHolderClass(viewType)
                    .getConstructor(BaseMultiItemFetchLoadAdapter.class).newInstance(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return new Holder(delegate.create(parent), delegate);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.delegate.bind(data.get(position), needShowTime(position));
    }

    boolean needShowTime(int position) {
        // Time shows on the first row, and when a message comes more than five minutes after the
        // previous one. 12:00:00 then 12:05:00 shows no time; 12:05:01 does.
        return position == 0 || data.get(position).getTime() - data.get(position - 1).getTime() > SHOW_TIME_GAP;
    }

    /** Position of the message with this id, or -1. */
    public int indexOf(IMMessage message) {
        // Compares with isTheSame, not equals, so a new object for a shown message is still found.
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isTheSame(message)) {
                return i;
            }
        }
        return -1;
    }
}
