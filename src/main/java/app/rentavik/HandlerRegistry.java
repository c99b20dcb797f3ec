package app.rentavik;

import com.tencent.turingcam.FrameChecker;
import com.tencent.turingcam.PreviewChecker;
import com.tencent.turingcam.VersionFourHandler;

import java.util.HashMap;
import java.util.Map;

public class HandlerRegistry {

    public static final Map<String, FrameChecker> CHECKERS;

    static {
        HashMap hashMap = new HashMap();
        CHECKERS = hashMap;
        hashMap.put("4", new VersionFourHandler());
        CHECKERS.put("3", new PreviewChecker());
    }

    public static FrameChecker getChecker(String key) {
        return CHECKERS.get(key);
    }
}
