/*
 * Gson wrapper that reads a RealmList of NoticeTaskData from the JSON key data.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.NoticeTaskData;

import io.realm.RealmList;

public class NoticeTaskList {

    @SerializedName("data")
    public RealmList<NoticeTaskData> noticeTasks;
}
