package app.model;

import com.dalretec.modellib.data.model.NoticeTaskData;

import io.realm.qLRWuZSq_2;

public class NoticeTaskList {

    /**
     * The task entries are read from the "data" key.
     */
    @tyRx6hTQlK.QFUDa_2("data")
    public qLRWuZSq_2<NoticeTaskData> noticeTasks;
}
