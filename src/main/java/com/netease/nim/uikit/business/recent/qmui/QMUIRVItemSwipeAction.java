package com.netease.nim.uikit.business.recent.qmui;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lets rows with swipe actions be swiped to the left; a full swipe runs the row's first action.
 */
public class QMUIRVItemSwipeAction {

    public abstract static class Callback {
        /** 0: the row cannot be swiped; otherwise it swipes to the left. */
        public int getSwipeDirection(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            return 0;
        }

        public void onClickAction(QMUIRVItemSwipeAction swipeAction, RecyclerView.ViewHolder selected, QMUISwipeAction action) {
        }

        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        }
    }

    private final Callback callback;
    private final ItemTouchHelper helper;

    public QMUIRVItemSwipeAction(boolean swipeDeleteIfOnlyOneAction, final Callback callback) {
        this.callback = callback;
        helper = new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {
            @Override
            public int getSwipeDirs(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
                return callback.getSwipeDirection(recyclerView, viewHolder) == 0 ? 0 : ItemTouchHelper.LEFT;
            }

            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
                return false;
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
                if (swipeDeleteIfOnlyOneAction && !(viewHolder instanceof QMUISwipeViewHolder
                        && ((QMUISwipeViewHolder) viewHolder).hasAction()
                        && ((QMUISwipeViewHolder) viewHolder).mSwipeActions.size() > 1)) {
                    callback.onSwiped(viewHolder, direction);
                } else if (viewHolder instanceof QMUISwipeViewHolder && ((QMUISwipeViewHolder) viewHolder).hasAction()) {
                    callback.onClickAction(QMUIRVItemSwipeAction.this, viewHolder, ((QMUISwipeViewHolder) viewHolder).mSwipeActions.get(0));
                }
            }
        });
    }

    public void attachToRecyclerView(RecyclerView recyclerView) {
        helper.attachToRecyclerView(recyclerView);
    }
}
