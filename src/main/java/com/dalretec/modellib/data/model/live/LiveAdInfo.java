/*
 * A model for a live-room activity banner that Gson fills from snake_case keys and that Realm can
 * store. Most text fields come with a matching *_color string. our and enemy link to two
 * PkUserInfo records, which are also RealmObjects, as Realm object links require. Every
 * realmGet$/realmSet$ accessor maps straight onto the public field of the same name, and
 * LiveRoomResult holds one of these as its activity.
 */
package com.dalretec.modellib.data.model.live;

import io.realm.com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class LiveAdInfo extends RealmObject implements Serializable, com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxyInterface {
	/**
	 * rank_top and rank_top_color form a text and colour pair. The same pattern repeats for name,
	 * details, rank, data, data_name and results, and each colour is kept as an untyped string.
	 */
	@SerializedName("rank_top")
	public String rankTop;
	@SerializedName("rank_top_color")
	public String rankTopColor;
	@SerializedName("name")
	public String name;
	@SerializedName("type")
	public String type;
	@SerializedName("name_color")
	public String nameColor;
	@SerializedName("details")
	public String details;
	@SerializedName("details_color")
	public String detailsColor;
	@SerializedName("rank_name")
	public String rankName;
	@SerializedName("rank_color")
	public String rankColor;
	/**
	 * This is the only numeric field. It is an int that reads 0 when the JSON lacks it, while its
	 * label and colours are strings.
	 */
	@SerializedName("data")
	public int data;
	@SerializedName("data_name")
	public String dataName;
	@SerializedName("data_color")
	public String dataColor;
	@SerializedName("data_name_color")
	public String dataNameColor;
	/**
	 * our and enemy are the two sides of the pairing, and each is a PkUserInfo with its own data
	 * value and colours. Either one is null when its key is absent.
	 */
	@SerializedName("our")
	public PkUserInfo our; //pk信息
	@SerializedName("enemy")
	public PkUserInfo enemy;
	@SerializedName("results")
	public String results;
	@SerializedName("results_color")
	public String resultsColor;
	@SerializedName("img")
	public String img;
	/**
	 * showtime, starttime_total and endtime_total are kept as raw strings, and nothing here parses
	 * or compares them.
	 */
	@SerializedName("showtime")
	public String showtime;
	@SerializedName("url")
	public String url;
	@SerializedName("endtime_total")
	public String endtimeTotal;
	@SerializedName("starttime_total")
	public String starttimeTotal;

	/**
	 * Gson builds instances through this no-arg constructor, so a parsed banner starts as a plain
	 * unmanaged object. Only a proxy has a context injected.
	 */
	public LiveAdInfo() {
		// Realm proxy subclasses need their object context set up on creation
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * Each accessor below reads or writes the field of the same name with no checks, so null or
	 * empty strings pass through unchanged. The accessors follow no particular order.
	 */
	@Override
	public void realmSet$url(String url) {
		this.url = url;
	}

	@Override
	public void realmSet$name(String name) {
		this.name = name;
	}

	@Override
	public void realmSet$rankColor(String rankColor) {
		this.rankColor = rankColor;
	}


	@Override
	public void realmSet$details(String details) {
		this.details = details;
	}

	@Override
	public void realmSet$img(String img) {
		this.img = img;
	}

	@Override
	public void realmSet$endtimeTotal(String endtimeTotal) {
		this.endtimeTotal = endtimeTotal;
	}

	@Override
	public String realmGet$name() {
		return name;
	}

	@Override
	public String realmGet$resultsColor() {
		return resultsColor;
	}

	@Override
	public String realmGet$details() {
		return details;
	}

	@Override
	public String realmGet$rankColor() {
		return rankColor;
	}

	/**
	 * Stores the given reference itself, so the PkUserInfo is shared with the caller.
	 */
	@Override
	public void realmSet$our(PkUserInfo our) {
		this.our = our;
	}

	@Override
	public void realmSet$enemy(PkUserInfo enemy) {
		this.enemy = enemy;
	}

	@Override
	public void realmSet$data(int data) {
		this.data = data;
	}

	@Override
	public void realmSet$starttimeTotal(String starttimeTotal) {
		this.starttimeTotal = starttimeTotal;
	}

	@Override
	public void realmSet$rankName(String rankName) {
		this.rankName = rankName;
	}

	@Override
	public void realmSet$type(String type) {
		this.type = type;
	}

	@Override
	public String realmGet$showtime() {
		return showtime;
	}

	@Override
	public void realmSet$showtime(String showtime) {
		this.showtime = showtime;
	}

	@Override
	public String realmGet$results() {
		return results;
	}

	@Override
	public String realmGet$rankTop() {
		return rankTop;
	}

	@Override
	public String realmGet$rankTopColor() {
		return rankTopColor;
	}

	@Override
	public String realmGet$dataColor() {
		return dataColor;
	}

	@Override
	public String realmGet$type() {
		return type;
	}

	@Override
	public String realmGet$dataName() {
		return dataName;
	}

	@Override
	public void realmSet$results(String results) {
		this.results = results;
	}

	@Override
	public void realmSet$resultsColor(String resultsColor) {
		this.resultsColor = resultsColor;
	}

	/**
	 * Returns the same PkUserInfo that was set or parsed, so edits made through it change this
	 * banner's our side.
	 */
	@Override
	public PkUserInfo realmGet$our() {
		return our;
	}

	@Override
	public PkUserInfo realmGet$enemy() {
		return enemy;
	}

	@Override
	public String realmGet$rankName() {
		return rankName;
	}

	@Override
	public String realmGet$endtimeTotal() {
		return endtimeTotal;
	}

	/**
	 * 0 covers both an explicit zero and a missing data key.
	 */
	@Override
	public int realmGet$data() {
		return data;
	}

	@Override
	public String realmGet$url() {
		return url;
	}

	@Override
	public String realmGet$dataNameColor() {
		return dataNameColor;
	}

	@Override
	public void realmSet$dataNameColor(String dataNameColor) {
		this.dataNameColor = dataNameColor;
	}

	@Override
	public void realmSet$detailsColor(String detailsColor) {
		this.detailsColor = detailsColor;
	}

	@Override
	public void realmSet$dataName(String dataName) {
		this.dataName = dataName;
	}

	@Override
	public String realmGet$img() {
		return img;
	}

	@Override
	public void realmSet$nameColor(String nameColor) {
		this.nameColor = nameColor;
	}

	@Override
	public void realmSet$rankTopColor(String rankTopColor) {
		this.rankTopColor = rankTopColor;
	}

	@Override
	public void realmSet$dataColor(String dataColor) {
		this.dataColor = dataColor;
	}

	@Override
	public void realmSet$rankTop(String rankTop) {
		this.rankTop = rankTop;
	}

	@Override
	public String realmGet$detailsColor() {
		return detailsColor;
	}

	@Override
	public String realmGet$starttimeTotal() {
		return starttimeTotal;
	}

	@Override
	public String realmGet$nameColor() {
		return nameColor;
	}
}
