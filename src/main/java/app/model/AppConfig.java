/*
 * Holds app-wide settings that Gson fills from JSON and Realm persists. They are exposed through
 * the BlogSource and AppConfigAccessor methods plus extra getters. Each accessor reads or writes a
 * single field, but many fields are shared: gradeShow backs six getters, pron three, and liveMode,
 * liveShow and limited two each. refresh is the only method with more logic: it removes the nested
 * pron record from Realm before removing this record.
 */
package app.model;

import com.dalretec.modellib.data.model.InitConfig_Screenshot;
import com.dalretec.modellib.data.model.InitConfig_SearchTopMenu;

import SessionHolder.BlogSource;

import io.realm.AppConfigAccessor;
import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

public class AppConfig extends RealmObject implements BlogSource, AppConfigAccessor {

    @SerializedName("search_top_menu")
    public InitConfig_SearchTopMenu searchTopMenu;

    @SerializedName("qq")
    public String qq;

    @SerializedName("grade_show")
    public int gradeShow;

    @SerializedName("liveshow")
    public int liveShow;

    @SerializedName("livemode")
    public String liveMode;

    @SerializedName("supei_free_pop")
    public String supeiFreePop;

    @SerializedName("screenshot")
    public InitConfig_Screenshot screenshot;

    @SerializedName("pron")
    public ShotConfig pron;

    @SerializedName("supeishow")
    public String supeiShow;

    @SerializedName("livemode_lower")
    public VideoItem liveModeLower;

    @SerializedName("limited")
    public int limited;


    // deletes the nested "pron" config first, then this object
    @Override
    public void refresh() {
        // pron is null when the JSON has no pron key, and calling deleteFromRealm on null would
        // throw. The nested record must be deleted first, because after this.deleteFromRealm()
        // this object is no longer valid and its fields cannot be read.
        if (this.getSearchTopMenuConfig() != null) {
            this.getSearchTopMenuConfig().deleteFromRealm();
        }
        this.deleteFromRealm();
    }

    @Override
    public void setSearchKey(String searchKey) {
        // qq holds the search key, and getSearchKey reads the same field back.
        qq = searchKey;
    }

    @Override
    public String getSearchKey() {
        return qq;
    }

    @Override
    public int getScreenshotFlag() {
        // getLevelStyle, getUserType, getLabelMode, getLabelStyle and getTagDisplayMode also
        // return gradeShow, so setScreenshotFlag changes all six results.
        return gradeShow;
    }

    @Override
    public int getScreenType() {
        // getOwnerFlag also returns liveShow, so setScreenType changes both results.
        return this.liveShow;
    }

    @Override
    public String getTopMenuTitle() {
        return this.supeiFreePop;
    }

    @Override
    public void setSearchTopMenuConfig(ShotConfig searchTopMenuConfig) {
        // Writes pron, the field that refresh deletes and that getConfig and getShotConfig return.
        this.pron = searchTopMenuConfig;
    }

    @Override
    public void setScreenType(int liveShow) {
        this.liveShow = liveShow;
    }

    @Override
    public void setScreenshotConfig(VideoItem screenshotConfig) {
        // Stored in liveModeLower, which Gson fills from the livemode_lower key;
        // getScreenshotConfig reads it back.
        this.liveModeLower = screenshotConfig;
    }

    @Override
    public void setTopMenuTitle(String topMenuTitle) {
        supeiFreePop = topMenuTitle;
    }

    @Override
    public void setScreenshotFlag(int screenshotFlag) {
        gradeShow = screenshotFlag;
    }

    @Override
    public int getSearchFlag() {
        return limited;
    }

    @Override
    public void setSearchFlag(int searchFlag) {
        // getLimit also returns limited.
        limited = searchFlag;
    }

    @Override
    public void setDefaultTitle(String defaultTitle) {
        this.supeiShow = defaultTitle;
    }

    @Override
    public void setScreenshot(InitConfig_Screenshot screenshot) {
        this.screenshot = screenshot;
    }

    @Override
    public void setSearchHint(String searchHint) {
        // getSearchHint and getFlag both return liveMode.
        liveMode = searchHint;
    }

    @Override
    public void setSearchTopMenu(InitConfig_SearchTopMenu searchTopMenu) {
        this.searchTopMenu = searchTopMenu;
    }

    @Override
    public String getSearchHint() {
        return liveMode;
    }

    @Override
    public InitConfig_SearchTopMenu getSearchTopMenu() {
        return searchTopMenu;
    }

    @Override
    public VideoItem getScreenshotConfig() {
        return liveModeLower;
    }

    @Override
    public String getDefaultTitle() {
        return supeiShow;
    }

    @Override
    public InitConfig_Screenshot getScreenshot() {
        return screenshot;
    }

    @Override
    public ShotConfig getSearchTopMenuConfig() {
        return pron;
    }

    /** The snapshot settings of rooms. */
    public ShotConfig getConfig() {
        return pron;
    }

    public ShotConfig getShotConfig() {
        return pron;
    }

    /** "1" when video chat is allowed. */
    public String getFlag() {
        return liveMode;
    }

    public int getLimit() {
        return limited;
    }

    /** 1 when levels, badges and labels are shown. */
    public int getLevelStyle() {
        return gradeShow;
    }

    public int getUserType() {
        return gradeShow;
    }

    public int getLabelMode() {
        return gradeShow;
    }

    public int getLabelStyle() {
        return gradeShow;
    }

    public int getTagDisplayMode() {
        return gradeShow;
    }

    public int getOwnerFlag() {
        return liveShow;
    }
}
