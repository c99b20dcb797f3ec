package com.netease.nim.uikit.business.msg;

import binding.ClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.netease.nim.uikit.R;

public class CallRecordFragment_ViewBinding implements Unbinder {
  private CallRecordFragment target;

  private View viewMyCallTv;

  private View viewMyAnswerTv;

  private View viewDateLl;

  @UiThread
  public CallRecordFragment_ViewBinding(final CallRecordFragment target, View source) {
    this.target = target;

    View view;
    view = ViewFinder.findRequiredView(source, R.id.my_call_tv, "field 'my_call_tv' and method 'onClick'");
    target.my_call_tv = ViewFinder.castView(view, R.id.my_call_tv, "field 'my_call_tv'", TextView.class);
    viewMyCallTv = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.my_answer_tv, "field 'my_answer_tv' and method 'onClick'");
    target.my_answer_tv = ViewFinder.castView(view, R.id.my_answer_tv, "field 'my_answer_tv'", TextView.class);
    viewMyAnswerTv = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.date_tv = ViewFinder.findRequiredViewAsType(source, R.id.date_tv, "field 'date_tv'", TextView.class);
    target.recyclerView = ViewFinder.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = ViewFinder.findRequiredView(source, R.id.date_ll, "method 'onClick'");
    viewDateLl = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CallRecordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.my_call_tv = null;
    target.my_answer_tv = null;
    target.date_tv = null;
    target.recyclerView = null;

    viewMyCallTv.setOnClickListener(null);
    viewMyCallTv = null;
    viewMyAnswerTv.setOnClickListener(null);
    viewMyAnswerTv = null;
    viewDateLl.setOnClickListener(null);
    viewDateLl = null;
  }
}
