package com.dalretec.modellib.data.model.live;

import io.realm.HYOVUzzU9_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Realm-backed activity/PK banner. Colors, times and data are kept as raw strings except data,
 * which is an int and defaults to 0 when absent.
 */
public class LiveAdInfo extends RealmObject implements Serializable, HYOVUzzU9_2 {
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
	@SerializedName("data")
	public int data;
	@SerializedName("data_name")
	public String dataName;
	@SerializedName("data_color")
	public String dataColor;
	@SerializedName("data_name_color")
	public String dataNameColor;
	/**
	 * Our side and the enemy side of a PK share the PkUserInfo type. Either one is null when the
	 * JSON leaves it out.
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
	@SerializedName("showtime")
	public String showtime;
	@SerializedName("url")
	public String url;
	@SerializedName("endtime_total")
	public String endtimeTotal;
	@SerializedName("starttime_total")
	public String starttimeTotal;

	/**
	 * The proxy check runs only for Realm-generated subclasses. A plain new LiveAdInfo() skips it
	 * and stays unmanaged.
	 */
	public LiveAdInfo() {
		// Realm proxy subclasses need their object context set up on creation
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * The setters and getters below only read or write one field each, with no checks. Null is
	 * stored as given.
	 */
	@Override
	public void ptWnQ(String url) {
		this.url = url;
	}

	@Override
	public void ftqU7CeMr(String name) {
		this.name = name;
	}

	@Override
	public void D4uNNtAI(String rankColor) {
		this.rankColor = rankColor;
	}


	@Override
	public void QZbdZ2(String details) {
		this.details = details;
	}

	@Override
	public void OXuk7Y4mq(String img) {
		this.img = img;
	}

	@Override
	public void XckqgVGfU(String endtimeTotal) {
		this.endtimeTotal = endtimeTotal;
	}

	@Override
	public String Uj6YldG() {
		return name;
	}

	@Override
	public String A46G8zhhjw() {
		return resultsColor;
	}

	@Override
	public String DnYaYq68S() {
		return details;
	}

	@Override
	public String ESvj3kCrwx() {
		return rankColor;
	}

	/**
	 * Sets the nested Realm object as given, without copying it.
	 */
	@Override
	public void fnMZ(PkUserInfo our) {
		this.our = our;
	}

	@Override
	public void F8MhGCAQ(PkUserInfo enemy) {
		this.enemy = enemy;
	}

	/**
	 * Also named aSBWJZ in PkUserInfo, so both types share that accessor name for data.
	 */
	@Override
	public void aSBWJZ(int data) {
		this.data = data;
	}

	@Override
	public void dF9UX(String starttimeTotal) {
		this.starttimeTotal = starttimeTotal;
	}

	@Override
	public void OA8izw(String rankName) {
		this.rankName = rankName;
	}

	@Override
	public void nvPmHoIisq(String type) {
		this.type = type;
	}

	@Override
	public String UyWpCE() {
		return showtime;
	}

	@Override
	public void tu1beygG6(String showtime) {
		this.showtime = showtime;
	}

	@Override
	public String KAdAyw83PL() {
		return results;
	}

	@Override
	public String IW2zu() {
		return rankTop;
	}

	@Override
	public String ZwSG1ju() {
		return rankTopColor;
	}

	@Override
	public String o45clJmsh() {
		return dataColor;
	}

	@Override
	public String MfOS() {
		return type;
	}

	@Override
	public String iq19() {
		return dataName;
	}

	@Override
	public void UBJzvlN5(String results) {
		this.results = results;
	}

	@Override
	public void wre2(String resultsColor) {
		this.resultsColor = resultsColor;
	}

	@Override
	public PkUserInfo cFvhx7z() {
		return our;
	}

	@Override
	public PkUserInfo oifHy() {
		return enemy;
	}

	@Override
	public String eUTjbL() {
		return rankName;
	}

	@Override
	public String thm6Kfe() {
		return endtimeTotal;
	}

	/**
	 * Returns 0 when the JSON had no data field, the same as when the field was sent as 0.
	 */
	@Override
	public int wrOcdlb() {
		return data;
	}

	@Override
	public String QkmB() {
		return url;
	}

	@Override
	public String TRQN5() {
		return dataNameColor;
	}

	@Override
	public void TweyRJsMir(String dataNameColor) {
		this.dataNameColor = dataNameColor;
	}

	@Override
	public void ShynSDX(String detailsColor) {
		this.detailsColor = detailsColor;
	}

	@Override
	public void TwGc(String dataName) {
		this.dataName = dataName;
	}

	@Override
	public String qXLR() {
		return img;
	}

	@Override
	public void UtyrkeNl8(String nameColor) {
		this.nameColor = nameColor;
	}

	@Override
	public void gKGOz1A(String rankTopColor) {
		this.rankTopColor = rankTopColor;
	}

	@Override
	public void Id9qpx(String dataColor) {
		this.dataColor = dataColor;
	}

	@Override
	public void n98VTp1wnx(String rankTop) {
		this.rankTop = rankTop;
	}

	@Override
	public String Fiuh() {
		return detailsColor;
	}

	@Override
	public String fLAY() {
		return starttimeTotal;
	}

	@Override
	public String bq7rLeM() {
		return nameColor;
	}
}
