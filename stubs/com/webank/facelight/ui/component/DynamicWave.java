/*
 * Stand-in for the Webank face SDK's (not served) task type: work its page posts on its handler.
 */
package com.webank.facelight.ui.component;

public class DynamicWave {

    public interface Task {
        void run();
    }
}
