/*
 * Gson wrapper whose data array becomes the languages list of FullLanguge entries.
 */
package app.model;

import com.dalretec.modellib.data.model.FullLanguge;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LanguageResponse {
    @SerializedName("data") public List<FullLanguge> languages;
}
