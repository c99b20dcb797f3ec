/*
 * Edits one of the user's label lists, chosen by the "type" intent extra. initView sets the title
 * from type, builds the adapter with the preselected ids from the "ids" extra, and attaches it to
 * label_rv. initDo then fetches the available labels for that type. Leaving the screen, by the
 * title back button or the system back key, sends the adapter's selected labels as a JSON string
 * and closes the screen whether the request succeeds or fails. loadLabels and saveLabels both read
 * type and adapter, so they depend on initView having run.
 */
package com.brarinex.lovep.ui.activity;

import app.network.api.ApiObserver;
import app.network.api.SharedInstance;

import app.model.IdName;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.zenrilin.baselibs.base.BaseActivity;
import com.brarinex.lovep.R;
import com.brarinex.lovep.adapter.UserLabelAdapter;
import com.brarinex.lovep.widget.MyLayoutManager;

import java.util.List;

import app.account.ApiRepository;

import app.util.ToastUtil;

/**
 * 标签
 */
public class UserLabelActivity extends BaseActivity {

    @BindView(R.id.label_rv)
    public RecyclerView label_rv;

    /**
     * Built in initView and holds both the loaded labels and the current selection that saveLabels
     * sends.
     */
    public UserLabelAdapter adapter;



    // 标签类型："expects" 为期望对象，否则为兴趣爱好
    public String type;

    @Override
    public void onClick (View view) {
        // Only the title back button is handled; it saves instead of finishing directly, and the
        // screen closes in the save callbacks.
        switch (view.getId()) {
            case R.id.tv_title_back:
                saveLabels();
                break;
        }
    }

    /**
     * 加载标签列表
     */
    public void loadLabels() {
        ApiRepository.getContactList(type)
                .subscribe(new ApiObserver<List<IdName>>() {
                    @Override
                    public void onSuccess(List<IdName> data) {
                        // The fetched list replaces the adapter's data, then notifyDataSetChanged
                        // redraws label_rv.
                        adapter.setNewData(data);
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(String error) {

                    }
                });
    }

    /**
     * 保存标签
     */
    public void saveLabels() {
        // The selection from adapter.getSelectedLabels() is serialized to a single JSON string
        // with fastjson before being sent along with type.
        ApiRepository.updateUserContact(type, JSON.toJSONString(adapter.getSelectedLabels()))
                .subscribe(new ApiObserver<SharedInstance>() {

                    @Override
                    public void onSuccess(SharedInstance data) {
                        finish();
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtil.showToast(error);
                        // The screen closes after showing the error as well, so going back always
                        // ends the screen once the request returns.
                        finish();
                    }
                });

    }

    @Override
    public void initDo() {
        loadLabels();
    }

    @Override
    public void initView() {
        type = getIntent().getStringExtra("type");
        // Calling equals on the literal is null-safe: a missing extra leaves type null and gives
        // the interests title.
        if ("expects".equals(type)) {
            setTitle("期望对象");
        } else {
            setTitle("兴趣爱好");
        }
        setBack();

        adapter = new UserLabelAdapter();
        // The preselected ids from the caller reach the adapter before any labels are loaded.
        adapter.setSelectedLabels(getIntent().getStringArrayListExtra("ids"));
        MyLayoutManager manager = new MyLayoutManager();

        label_rv.setLayoutManager(manager);
        label_rv.setAdapter(adapter);

    }

    @Override
    public int getContentViewId() {
        return R.layout.act_user_label;
    }


    // 返回时先保存，保存结束后再关闭页面
    @Override
    public void onBackPressed() {
        saveLabels();
    }
}
