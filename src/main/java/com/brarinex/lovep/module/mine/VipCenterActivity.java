/*
 * Shows the membership purchase screen by fetching purchase info from ShopRepository on an io
 * thread and binding it on the main thread into a user header, a grid of priced goods and a grid
 * of member rights. initDo starts the first load and clears isFirstLoad, after which each onResume
 * loads again. Tapping a price item records its target in selectedGoodsId, and the buy button
 * opens that target in a browser unless teenager mode is stored as on. Tapping a right opens a
 * VipOpenDialog with that right's open info.
 */
package com.brarinex.lovep.module.mine;

import app.account.ShopRepository;

import app.image.ImageLoader;

import app.model.VipGoodsGroup;

import app.util.StatusBarHelper;
import app.util.ToastUtil;

import charge.ui.VipOpenDialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.module.mine.adapter.VipActionAdapter;
import com.brarinex.lovep.module.mine.adapter.VipPriceAdapter;
import com.brarinex.lovep.widget.GridSpacingItemDecoration;
import com.dalretec.modellib.data.model.VipBuyNoInfo;
import com.dalretec.modellib.data.model.VipGoodListBean;
import com.dalretec.modellib.data.model.VipLegalRightListBean;
import com.dalretec.modellib.data.model.VipOpenInfoBean;

import io.reactivex.android.schedulers.AndroidSchedulers;

import http.HttpObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.functions.Consumer;

public class VipCenterActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener{

    @BindView(R.id.price_rv)
    public RecyclerView price_rv;
    @BindView(R.id.action_rv)
    public RecyclerView action_rv;
    @BindView(R.id.iv_head)
    public ImageView iv_head;
    @BindView(R.id.nick_name_tv)
    public TextView nick_name_tv;
    @BindView(R.id.ic_vip)
    public ImageView ic_vip;
    @BindView(R.id.tip_tv)
    public TextView tip_tv;
    @BindView(R.id.buy_tv)
    public TextView buy_tv;
    @BindView(R.id.price_tv)
    public TextView price_tv;
    @BindView(R.id.days_tv)
    public TextView days_tv;
    @BindView(R.id.info_ll)
    public RelativeLayout info_ll;

    /**
     * priceAdapter is replaced on every bind; onItemClick compares the clicked adapter against
     * these two references to tell the grids apart.
     */
    public VipPriceAdapter priceAdapter;
    public VipActionAdapter actionAdapter;
    public VipOpenDialog vipOpenDialog;

    /**
     * Target of the last tapped price item; it stays null until a price item is tapped and is
     * handed unchanged to openBrowser.
     */
    public String selectedGoodsId;

    /**
     * Kept so onItemClick can map a clicked position back to its bean; replaced whenever a bind
     * finds a non-null list.
     */
    public List<VipGoodListBean> goodList;

    public List<VipLegalRightListBean> rightList;

    /**
     * True until initDo has run; onResume reloads only once it is false.
     */
    public boolean isFirstLoad = true;


    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public int getContentViewId() {
        isStatusBarTextBlack=false;
        StatusBarHelper.setTransparentStatusBarFlags(this);
        return R.layout.act_vip_center;
    }

    @Override
    public void initDo() {
        loadVipInfo();
        isFirstLoad = false;
    }

    @Override
    public void initView() {
        findViewById(R.id.back_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The rights grid always has three columns, and its adapter is created once here; later
        // binds only replace its data, unlike the price grid.
        action_rv.setLayoutManager(new GridLayoutManager(getMContext(), 3));
        actionAdapter = new VipActionAdapter();
        action_rv.setAdapter(actionAdapter);
    }

    /**
     * onError is empty, so a failed request leaves the screen showing whatever was bound last.
     */
    public void loadVipInfo() {
        ShopRepository.fetchVipBuyInfo().subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserver<VipBuyNoInfo>() {
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override public void onSubscribe(Disposable d) { }

                    @Override
                    public void onSuccess(VipBuyNoInfo vipInfo) {
                        bindVipInfo(vipInfo);

                    }
                });
    }


    /**
     * A null userInfo skips the header, only the first entry of tabList is used, and a missing or
     * empty goods or rights list leaves that grid's earlier content in place.
     */
    public void bindVipInfo(VipBuyNoInfo vipInfo){
        VipBuyNoInfo.UserinfoBean userInfo = vipInfo.userInfo;
        if(userInfo != null){
            ImageLoader.loadCenterCrop(userInfo.avatar, iv_head);
            nick_name_tv.setText(userInfo.nickname);

            // isVip equal to "1" marks a member; this drives the header's selected state and
            // switches the button between the renew and buy labels.
            info_ll.setSelected("1".equals(userInfo.isVip));
            buy_tv.setText("1".equals(userInfo.isVip)?"立即续费":"立即购买");
            VipBuyNoInfo.VipIconBean vipIconBean = userInfo.vipIcon;
            if(vipIconBean != null){
                ImageLoader.loadWithOverride(vipIconBean.getImage(),ic_vip,
                        userInfo.vipIcon.getHeight(),userInfo.vipIcon.getWidth());
            }

            tip_tv.setText(userInfo.subTitle);
        }

        if(vipInfo.tabList != null && vipInfo.tabList.size() > 0){
            VipGoodsGroup goodsGroup = vipInfo.tabList.get(0);
            goodList = goodsGroup.goods;
            if(goodList != null && goodList.size() > 0){
                // the info is bound again on every resume, so drop the previous spacing first
                while (price_rv.getItemDecorationCount() > 0) {
                    price_rv.removeItemDecorationAt(0);
                }
                // Below three goods, the column count equals the item count, so one item fills the
                // row and two split it. Three or more wrap in rows of three. For example, 2 goods
                // gives 2 columns with space_5 spacing; 5 goods gives 3 columns over two rows.
                if(goodList.size()<3){
                    price_rv.setLayoutManager(new GridLayoutManager(getMContext(), goodList.size()));
                    price_rv.addItemDecoration(new GridSpacingItemDecoration(goodList.size(),getResources().getDimensionPixelSize(R.dimen.space_5),true));
                }else{
                    price_rv.setLayoutManager(new GridLayoutManager(getMContext(), 3));
                    price_rv.addItemDecoration(new GridSpacingItemDecoration(3,getResources().getDimensionPixelSize(R.dimen.space_5),true));

                }
                // A fresh adapter is attached on each bind, and it gets the click listener before
                // its data arrives.
                priceAdapter = new VipPriceAdapter();
                price_rv.setAdapter(priceAdapter);
                priceAdapter.setOnItemClickListener(this);
                priceAdapter.setNewData(goodList);
            }

            rightList = goodsGroup.rights;
            if(rightList != null && rightList.size() > 0){
                actionAdapter.setNewData(rightList);
                actionAdapter.setOnItemClickListener(this);
            }
        }


    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if(adapter == priceAdapter){
            VipGoodListBean listBean = goodList.get(position);
            // The day label, price and selectedGoodsId are updated before the loop, so tapping the
            // already checked item still refreshes them.
            days_tv.setText(listBean.title);
            price_tv.setText("￥"+listBean.price);
            selectedGoodsId = listBean.target;

            // clicking the item that is already checked leaves the selection as it is
            for(VipGoodListBean item : goodList){
                if("1".equals(item.checked) && position == goodList.indexOf(item)) return;
                item.checked = "0";
            }


            // Example: with goods A, B, C where B is checked, tapping C sets A, B and C to "0" in
            // the loop, then sets C to "1" and redraws the whole grid.
            listBean.checked = "1";
            adapter.notifyDataSetChanged();
        }else if(adapter == actionAdapter){
            // A new dialog is built on every tap; a right with no openInfo shows nothing.
            vipOpenDialog = new VipOpenDialog(getMContext());
            VipLegalRightListBean rightBean = rightList.get(position);
            VipOpenInfoBean openInfoBean = rightBean.openInfo;
            if(openInfoBean != null){
                vipOpenDialog.show(action_rv,openInfoBean);
            }

        }
    }


    @OnClick({R.id.buy_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.buy_tv:
                // Teenager mode is read from stored properties with a default of false, and when
                // it is on the purchase is blocked with a toast before any browser opens.
                if(PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.TEENAGER_MODE_OPEN,false)){
                    ToastUtil.showToast("未成年人，禁止充值开通");
                    return;
                }
                ActivityNavigator.openBrowser(getMContext(), selectedGoodsId,
                        null, true,null,true);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on return to the screen so that membership state changed elsewhere, such as
        // after paying in the browser, is bound again.
        if(!isFirstLoad){
            loadVipInfo();
        }
    }
}
