package io.realm;

import com.dalretec.modellib.data.model.InitConfig_Screenshot;
import com.dalretec.modellib.data.model.InitConfig_SearchTopMenu;
import app.model.ShotConfig;
import app.model.VideoItem;

/**
 * Field accessors of AppConfig, which the model implements itself.
 */
public interface AppConfigAccessor {
    /**
     * Each getter here has a setter of the same field name.
     */
    void setSearchKey(String searchKey);
    String getSearchKey();
    int getScreenshotFlag();
    int getScreenType();
    String getTopMenuTitle();
    /**
     * searchTopMenuConfig is typed ShotConfig and screenshotConfig VideoItem, matching what their
     * getters return.
     */
    void setSearchTopMenuConfig(ShotConfig searchTopMenuConfig);
    /**
     * The value passed here is what getScreenType returns.
     */
    void setScreenType(int liveShow);
    void setScreenshotConfig(VideoItem screenshotConfig);
    void setTopMenuTitle(String topMenuTitle);
    void setScreenshotFlag(int screenshotFlag);
    int getSearchFlag();
    void setSearchFlag(int searchFlag);
    void setDefaultTitle(String defaultTitle);
    void setScreenshot(InitConfig_Screenshot screenshot);
    void setSearchHint(String searchHint);
    void setSearchTopMenu(InitConfig_SearchTopMenu searchTopMenu);
    String getSearchHint();
    InitConfig_SearchTopMenu getSearchTopMenu();
    VideoItem getScreenshotConfig();
    String getDefaultTitle();
    InitConfig_Screenshot getScreenshot();
    ShotConfig getSearchTopMenuConfig();
}
