/*
 * Shows a greeting dialog: a three-column grid of candidate users with check toggles, and a
 * spinner of preset messages. setDialogData supplies a MessageList before showing. init then
 * creates a ChatPresenter with this dialog as its ContactView, sets up the grid and copies the
 * data in through bindData. The greet button sends the chosen message to the users still selected,
 * and the presenter callbacks refill or close the dialog. Dismissal detaches the presenter and
 * reports result 103 to any resultListener.
 */
package com.brarinex.lovep.dialog;

import app.callback.ContactView;
import app.model.MessageList;
import app.model.PayItems;
import app.model.UnCheckedTarget;
import app.rxbus.RxBus;
import app.tag.TagLinkHandler;
import app.util.ClickUtils;
import util.ScreenUtil;
import app.util.ToastUtil;

import charge.ui.ChargeDialogPresenter;
import charge.ui.EmptyStub;


import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.adapter.GreetUserAdapter;
import com.brarinex.lovep.mvp.presenter.ChatPresenter;
import com.brarinex.lovep.widget.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class GreetDialog extends BaseDialogFragment implements ContactView, BaseQuickAdapter.OnItemClickListener,BaseQuickAdapter.OnItemChildClickListener {

  @BindView(R.id.sp_content)
  public Spinner sp_content;
  @BindView(R.id.rv_greet)
  public RecyclerView rv_greet;
  @BindView(R.id.v_bg)
  public View v_bg;
  @BindView(R.id.tv_next)
  public TextView tv_next;
  @BindView(R.id.btn_greet)
  public Button btn_greet;
  public GreetUserAdapter adapter;
  public ChatPresenter presenter;
  public MessageList dialogData;

  @Override
  public int getLayoutID() {
    return R.layout.dialog_greet;
  }

  @Override
  public int getDialogWidth() {
    return ScreenUtil.screenWidth - ScreenUtil
            .dp(50*2);
  }

  @Override
  public int getDiaLogHeight() {
    return ScreenUtil.screenHeight;
  }

  @Override
  public void init() {
    presenter = new ChatPresenter(this);
    // The background height follows the dialog width: 1.6 times the width plus 50dp, so a
    // 500px-wide dialog gets 800px plus 50dp.
    v_bg.getLayoutParams().height = (int) (getDialogWidth()*1.6)+ ScreenUtil.dp(getContext(),50);
    adapter = new GreetUserAdapter();
    adapter.setOnItemChildClickListener(this);
    adapter.setOnItemClickListener(this);
    rv_greet.setLayoutManager(new GridLayoutManager(getActivity(),3));
    rv_greet.setAdapter(adapter);
    GridSpacingItemDecoration gsid = new GridSpacingItemDecoration(3,
            ScreenUtil.dp(5),true);
    rv_greet.addItemDecoration(gsid);
    bindData();
  }

  @OnClick({R.id.btn_close,R.id.btn_greet,R.id.tv_next})
  public void onClick(View v){
    // Clicks are dropped after dismissal or when ClickUtils reports a fast repeat.
    if (dismissed||ClickUtils.isFastClick())return;
    switch (v.getId()){
      // Close does not call dismiss here. It asks the presenter to load status and posts an
      // EmptyStub on RxBus.
      case R.id.btn_close://打招呼弹框关闭按钮
        presenter.loadStatus();
        RxBus.getInstance().post(new EmptyStub());
        break;
      case R.id.tv_next://打招呼弹框 下一页
        dismiss();
        break;
      case R.id.btn_greet://打招呼弹框 批量打招呼
        submitSelection();
        break;

    }
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    // The presenter is detached before the result is reported and before the base class handles
    // the dismissal.
    presenter.detachView();
    if (resultListener != null){
      resultListener.onDialogResult(103,null);
    }
    super.onDismiss(dialog);
  }

  @Override
  public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    UnCheckedTarget cu = (UnCheckedTarget) adapter.getItem(position);
    if (cu == null)return;
    switch (view.getId()){
      case R.id.iv_check:
        // unchecked true leaves the user out of the greeting. A tap flips it, and setData redraws
        // that cell.
        cu.unchecked = !cu.unchecked;
        adapter.setData(position,cu);
        break;
    }
  }

  @Override
  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    UnCheckedTarget cu = (UnCheckedTarget) adapter.getItem(position);
    if (cu == null)return;
    // A target link takes precedence over opening the user's profile.
    if (!TextUtils.isEmpty(cu.target)) {
      TagLinkHandler.handleUrl(getActivity(), cu.target);
    } else if (cu.userInfo != null) {
      ActivityNavigator.openFriendDetails(getActivity(), cu.userInfo.userId);
    }
  }

  @Override
  public void onTipMsg(String msg) {
    ToastUtil.showToast(msg);
  }

  public void submitSelection() {
    // Nothing is sent without a selected spinner item, which exists only if sendMessages was supplied.
    Object selected = sp_content.getSelectedItem();
    if (selected == null) return;
    String content = selected.toString();
    List<Long>selectedUIDs = new ArrayList<>();
    // Collects users not marked unchecked that have user info. userId is parsed as a long, so a
    // non-numeric ID throws NumberFormatException. If every user is unchecked, an empty list is
    // still sent.
    for (UnCheckedTarget cu :adapter.getData()) {
      if (!cu.unchecked && cu.userInfo != null){
        selectedUIDs.add(Long.parseLong(cu.userInfo.userId));
      }
    }
    presenter.sayHello(selectedUIDs,content);
  }

  @Override
  public void onContactLoaded() {
    dismiss();
  }

  @Override
  public void showContactItem(MessageList dialogData) {
    if (dialogData!= null) {
      if (dialogData.items != null)adapter.setNewData(dialogData.items);
      if (dialogData.sendMessages!= null){
        // This local adapter shadows the field; the grid adapter already received the items above.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.item_spinner_greet,dialogData.sendMessages);
        sp_content.setAdapter(adapter);
      }
    }
  }

  @Override
  public void showContactDetail(PayItems detail) {
    // A toPay of "1" starts the charge flow before closing; any other value only closes the
    // dialog.
    if ("1".equals(detail.toPay)) {
      ChargeDialogPresenter presenter = new ChargeDialogPresenter();
      presenter.init(getActivity());
    }
    dismiss();
  }

  public GreetDialog setDialogData(MessageList dialogData) {
    this.dialogData = dialogData;
    return this;
  }

  /**
   * Fills the views the same way as showContactItem, but from setDialogData's data. It runs from
   * init because it needs the adapter created there.
   */
  public final void bindData() {
    if (dialogData != null){
      if (dialogData.items != null)adapter.setNewData(dialogData.items);
      if (dialogData.sendMessages!= null){
        ArrayAdapter<String> _adapter = new ArrayAdapter<String>(getActivity(), R.layout.item_spinner_greet,dialogData.sendMessages);
        sp_content.setAdapter(_adapter);
      }
    }
  }

  @Override
  public void onTipMsg(int msgId) {}

}
