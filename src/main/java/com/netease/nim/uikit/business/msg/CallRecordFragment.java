package com.netease.nim.uikit.business.msg;

import app.account.ApiRepository;
import app.network.api.ApiObserver;

import com.github.gzuliyujiang.dialog.DatePickerColors;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.pagerfragment.BasePagerFragment;
import com.github.gzuliyujiang.wheelpicker.DatePicker;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.msg.adapter.CallRecordAdapter;
import com.dalretec.modellib.data.model.CallRecordEntity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CallRecordFragment extends BasePagerFragment {

    @BindView(3610)
    public TextView my_call_tv;
    @BindView(3609)
    public TextView my_answer_tv;
    @BindView(3252)
    public TextView date_tv;
    @BindView(3742)
    public RecyclerView recyclerView;

    private String type, date_str;
    private CallRecordAdapter adapter;
    private DatePicker mDatePicker;

    public static DatePicker newToDatePicker(Activity context) {
        Calendar calendar = Calendar.getInstance();
        final DatePicker mDatePicker = new DatePicker(context);
        DateWheelLayout wheelLayout = mDatePicker.getWheelLayout();
        mDatePicker.setCanceledOnTouchOutside(true);

        wheelLayout.setCurtainEnabled(true);
        wheelLayout.setCurtainColor(Color.parseColor("#FFDEDEDE"));
        wheelLayout.setDateMode(0);
        wheelLayout.setRange(DateEntity.target(calendar.get(Calendar.YEAR) - 2, 1, 1),
                DateEntity.target(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                        calendar.get(Calendar.DAY_OF_MONTH)),
                DateEntity.today());
        wheelLayout.setDefaultValue(
                DateEntity.target(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                        calendar.get(Calendar.DAY_OF_MONTH)));

        wheelLayout.setSelectedTextColor(context.getResources().getColor(R.color.colorAccent));
        wheelLayout.setTextColor(context.getResources().getColor(R.color.gray));
        DatePickerColors.getInstance().setCancelTextColor(context.getResources().getColor(R.color.gray));
        DatePickerColors.getInstance().setOkTextColor(context.getResources().getColor(R.color.black));
        DatePickerColors.getInstance().setTitleTextColor(context.getResources().getColor(R.color.black));
        DatePickerColors.getInstance().setDividerColor(context.getResources().getColor(R.color.colorAccent));
        wheelLayout.setResetWhenLinkage(false);

        wheelLayout.setOnDateSelectedListener((year, month, day) ->
                mDatePicker.setTitle(String.format("%s-%s-%s", year, month, day)));
        return mDatePicker;
    }

    @Override
    public int getContentViewId() {
        return R.layout.frag_call_record;
    }

    @Override
    public void initDo() {

        my_call_tv.setSelected(true);
        type = "my_call";

        Date date = new Date();
        String dataFormat = "yyyy-MM-dd";
        SimpleDateFormat df = new SimpleDateFormat(dataFormat);
        date_str = df.format(date);  // 现在时间
        date_tv.setText(date_str);
        getCallRecord();

        mDatePicker = newToDatePicker((Activity) getContext());
        mDatePicker.setOnDatePickedListener((year, month, day) -> {
            date_str = String.format("%s-%s-%s", year, month, day);
            date_tv.setText(date_str);
            getCallRecord();
        });
    }

    @Override
    public void initView() {

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @OnClick({R.id.my_call_tv, R.id.my_answer_tv, R.id.date_ll})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.my_call_tv) {
            if (v.isSelected())
                return;
            v.setSelected(true);
            my_answer_tv.setSelected(false);
            type = "my_call";
            getCallRecord();
        }
        if (id == R.id.my_answer_tv) {
            if (v.isSelected())
                return;
            v.setSelected(true);
            my_call_tv.setSelected(false);
            type = "my_answer";
            getCallRecord();
        }

        if (id == R.id.date_ll) {
            mDatePicker.show();
        }
    }

    public void getCallRecord() {
        ApiRepository.getCallRecords(date_str, type)
                .subscribe(new ApiObserver<List<CallRecordEntity>>() {
                    @Override
                    public void onSuccess(List<CallRecordEntity> entities) {
                        adapter = new CallRecordAdapter(entities);
                        recyclerView.setAdapter(adapter);
                    }

                    @Override
                    public void onError(String msg) {

                    }
                });
    }

    @Override
    public void onRealVisible(boolean isForm, boolean isFirst) {
    }
}
