/*
 * Shows a profile-card message for another user from a NimUserInfoMsg attachment. Binding fills in
 * icons, location, height, weight and signature. It then builds a horizontal picture strip from
 * the user's posts or, when there are none, from their album media. For posts, blog_ids is kept
 * parallel to the cells list, so a tapped position maps back to its post id, which getBlogDetail
 * fetches before opening the post. With no ids, a tap opens PhotoViewActivity on the album
 * instead. friend and blog_ids are fields because the click listeners read them after binding
 * ends.
 */
package com.brarinex.lovep.nim.custommsg.msgviewholder;

import app.model.MediaPost;
import app.model.UserInfo3;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.rabbit.custommsg.msg.NimUserInfoMsg;
import com.brarinex.lovep.R;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.module.blogs.BlogPicAdapter;
import com.brarinex.lovep.module.mine.PhotoViewActivity;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import http.HttpObserver;

import io.reactivex.disposables.Disposable;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import dynamic.DynamicBlog;

import app.account.ApiRequests;

import app.util.GsonUtils;
import util.ScreenUtil;
import app.util.PicassoUtils;

public class MsgViewHolderUserInfo extends MsgViewHolderBase {


    private LinearLayout labelLayout;
    private LinearLayout blog_ll;
    private TextView blog_tv;
    private RecyclerView rvList;
    private LinearLayout verify_ll;
    private TextView location_tv;
    private TextView tv_signature;
    private TextView height_tv;
    private TextView weight_tv;
    private TextView photos_tv;
    private UserInfo3 friend;
    private List<String> blog_ids;

    public MsgViewHolderUserInfo(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_user_info;
    }

    @Override
    public void bindContentView() {

        // friend is replaced on every bind. The whole-card click opens that user's details using
        // the value of getName.
        this.friend = ((NimUserInfoMsg) this.message.getAttachment()).otherUser ;

        this.contentContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityNavigator.openFriendDetails( context, friend.getName());
            }
        });

        // Icons from a previous binding are cleared before new ones are added, since holders are
        // reused.
        this.labelLayout.removeAllViews();

        if (this.friend.getFooterIcons() != null && !this.friend.getFooterIcons().isEmpty()) {
            DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
            for (int i = 0; i < this.friend.getFooterIcons().size(); i++) {
                IconInfo iconInfo = (IconInfo) this.friend.getFooterIcons().get(i);
                if (iconInfo != null) {
                    ImageView imageView = new ImageView(this.context);
                    // width keeps the icon's aspect ratio at a height of 14dp
                    int px = (int) TypedValue.applyDimension(1,
                            iconInfo.getWidth() != 0 && iconInfo.getHeight() != 0 ? iconInfo.getWidth() * 14 / iconInfo.getHeight() : 14.0F,
                            displayMetrics);
                    // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, and the height is always 14dp. For
                    // example, an icon of width 40 and height 20 gets a 28dp width, and an icon
                    // with either dimension 0 gets a 14dp square.
                    int px2 = (int) TypedValue.applyDimension(1, 14.0F, displayMetrics);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(px, px2);
                    layoutParams.rightMargin = ScreenUtil.dp(5);
                    imageView.setLayoutParams(layoutParams);
                    PicassoUtils.loadIcon(iconInfo.getUrl(), imageView);
                    this.labelLayout.addView(imageView);
                }
            }
            // verify_ll shows whenever the icon list is non-empty, even if every entry is null and
            // no view was added.
            this.verify_ll.setVisibility(View.VISIBLE);
        } else {
            this.verify_ll.setVisibility(View.GONE);
        }

        // The text is the cover value with the IP-location prefix. An empty value shows "未知"
        // instead.
        if (!TextUtils.isEmpty(this.friend.getCover())) {
            this.location_tv.setText("IP属地：" + this.friend.getCover());
        } else {
            this.location_tv.setText("未知");
        }

        // Height and weight rows are hidden independently when the extension is missing or the
        // value is empty. Otherwise they are shown again, so a reused holder does not stay hidden.
        if (this.friend.getExtension() == null || TextUtils.isEmpty(this.friend.getExtension().getHeight())) {
            this.height_tv.setVisibility(View.GONE);
        } else {
            this.height_tv.setText("身高：" + this.friend.getExtension().getHeight());
            this.height_tv.setVisibility(View.VISIBLE);
        }

        if (this.friend.getExtension() == null || TextUtils.isEmpty(this.friend.getExtension().getWeight())) {
            this.weight_tv.setVisibility(View.GONE);
        } else {
            this.weight_tv.setText("体重：" + this.friend.getExtension().getWeight());
            this.weight_tv.setVisibility(View.VISIBLE);
        }

        // An empty value shows a fixed default text instead.
        this.tv_signature.setText(!TextUtils.isEmpty(this.friend.getUrl()) ? this.friend.getUrl() : "这个人很神秘，什么也没有写");


        List<DynamicModel> assets = this.friend.getGiftInfo().getGiftList();
        List<String> cells = new ArrayList<>();
        // blog_ids is recreated on each bind, so the listener never sees ids from an earlier user.
        blog_ids = new ArrayList<>();

        RealmList<MediaPost> medias = friend.getRoomInfo().getMediaList();
        // Posts take priority. Album media are used only when the post list is null or empty.
        if (assets != null && !assets.isEmpty()) {
            this.blog_ll.setVisibility(View.VISIBLE);
            for (int i = 0; i < assets.size(); i++) {
                DynamicModel blogImageAsset = assets.get(i);
                    // Only the first post's title feeds blog_tv, which is hidden when that title
                    // is empty.
                    if (i == 0) {
                        if (TextUtils.isEmpty(blogImageAsset.getTitle())) {
                            this.blog_tv.setVisibility(View.GONE);
                        }
                        this.blog_tv.setText(blogImageAsset.getTitle());
                    }

                if (!TextUtils.isEmpty(blogImageAsset.getCoverUrl())) {
                    if (blogImageAsset.getPictureList() == null) {
                        // A missing picture list is created on the post model itself, so the cover
                        // stays added to that object after binding.
                        blogImageAsset.setPictureList(new RealmList<>());
                    }

                    // A post with no pictures but a cover uses the cover as its single picture.
                    if (blogImageAsset.getPictureList().isEmpty()) {
                        blogImageAsset.getPictureList().add(blogImageAsset.getCoverUrl());
                    }


                }
                // One id is added per picture.
                if (blogImageAsset.getPictureList() != null) {
                    for (String s: blogImageAsset.getPictureList()) {
                        blog_ids.add(blogImageAsset.getId());
                    }
                    cells.addAll(blogImageAsset.getPictureList());
                }
                // Once there are four or more cells, the first entry at index 3 or later is
                // removed from cells, one per post added, and the id at the same position is
                // removed from blog_ids.
                if (cells.size() >= 4) {
                    // drop the first entry from the fourth position on
                    Iterator iter = cells.iterator();
                    // Example: a first post with pictures a,b,c gives three cells and no trim. A
                    // second post with d,e gives a,b,c,d,e, so d at index 3 and blog_ids[3] are
                    // removed, leaving a,b,c,e with the ids still aligned.
                    while (iter.hasNext()) {
                        String element = (String) iter.next();
                        if (cells.indexOf(element) >= 3) {
                            blog_ids.remove(cells.indexOf(element));
                            iter.remove();
                            break;
                        }
                    }
                }
            }
            this.photos_tv.setText("TA的动态：");
        } else if (medias != null && !medias.isEmpty()) {
            // Album mode has no post title, so blog_tv is hidden.
            this.blog_tv.setVisibility(View.GONE);
            this.blog_ll.setVisibility(View.VISIBLE);
            for (MediaPost media : medias) {
                // The size check happens before each add, so up to five album sources are
                // collected.
                if (cells.size() > 4) {
                    break;
                }
                cells.add(media.getSrc());
            }
            this.photos_tv.setText("TA的相册：");
        } else {
            this.blog_ll.setVisibility(View.GONE);
        }

        // A new layout manager and adapter are installed on every bind, so the strip always
        // reflects the current cells.
        LinearLayoutManager manager = new LinearLayoutManager(this.context);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        this.rvList.setLayoutManager(manager);
        BlogPicAdapter blogImageAdapter = new BlogPicAdapter(4);
        this.rvList.setAdapter(blogImageAdapter);
        blogImageAdapter.setVideoAndPics(null, cells);
        blogImageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
               // A non-empty blog_ids means the cells came from posts, and position indexes the id
               // of the post that owns that picture.
               if (blog_ids.size() != 0){ // 表示有关联的动态 打开
                    getBlogDetail(blog_ids.get(position));

               }else { // 打开相册
                   // Only media with a non-empty source are passed to the viewer, serialized to
                   // JSON along with the tapped position.
                   List<MediaPost> mediaList = new ArrayList<>();
                   for (int i = 0; i < friend.getRoomInfo().getMediaList().size(); i++) {
                       if (!TextUtils.isEmpty(friend.getRoomInfo().getMediaList().get(i).getSrc())) {
                           mediaList.add(friend.getRoomInfo().getMediaList().get(i));
                       }
                   }
                   Intent intent = new Intent(context, PhotoViewActivity.class);
                   intent.putExtra("type", 2);
                   intent.putExtra("position", position);
                   intent.putExtra("isMe", false);
                   intent.putExtra("dataList", GsonUtils.toJson(mediaList));
                   // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an
                   // Activity.
                   intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                   context.startActivity(intent);
               }


            }
        });


    }

    /**
     * Looks a post up by id through ApiRequests.fetchLiveTags. When the reply and its blog are
     * both non-null, it opens the post detail for result with request code 0, passing the blog
     * serialized to JSON. The context is cast to Activity, so navigation needs an Activity host.
     */
    public void getBlogDetail(String blogId) {
        ApiRequests.fetchLiveTags(blogId).subscribe(new HttpObserver<DynamicBlog>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            public void onSuccess(DynamicBlog dynamicBlog) {
                if (dynamicBlog != null && dynamicBlog.blog != null) {
                    ActivityNavigator.openBlogDetailForResult((Activity) context, GsonUtils.toJson(dynamicBlog.blog), 0);
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    @Override
    public void inflateContentView() {

        this.labelLayout =  view.findViewById(R.id.ll_tags_name);
        this.blog_ll =  view.findViewById(R.id.blog_ll);
        this.location_tv =  view.findViewById(R.id.location_tv);
        this.blog_tv =  view.findViewById(R.id.blog_tv);
        this.photos_tv = this.view.findViewById(R.id.photos_tv);
        this.rvList =  view.findViewById(R.id.rv_list);
        this.verify_ll =  view.findViewById(R.id.verify_ll);
        this.tv_signature =  view.findViewById(R.id.tv_signature);
        this.height_tv =  view.findViewById(R.id.height_tv);
        this.weight_tv =  view.findViewById(R.id.weight_tv);


    }

    @Override
    public boolean isMiddleItem() {
        return true;
    }
}
