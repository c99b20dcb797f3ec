/*
 * Reads two boolean flags from android.os.BuildExt by reflection; callers get a ReflectResult and
 * should check its success flag before using the value.
 */
package app.device.util;

import app.reflect.ReflectClass;
import app.reflect.ReflectResult;

public class DeviceRomUtils {

    public static ReflectResult<Boolean> isFlymeRom() {
        return ReflectClass.forName("android.os.BuildExt")
                .method("isFlymeRom")
                .invoke();
    }

    public static ReflectResult<Boolean> isProductInternational() {
        return ReflectClass.forName("android.os.BuildExt")
                .method("isProductInternational")
                .invoke();

    }
}
