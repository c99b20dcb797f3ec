/*
 * Gson-mapped filter entry: JSON "name" fills the filter type, "imgRes" the image resource,
 * "selected" the flag.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;

import com.brarinex.record.gpufilter.helper.MagicFilterType;

public class FilterItem {

	@SerializedName("name")
	public MagicFilterType filterType;

	@SerializedName("imgRes")
	public int imageRes;

	@SerializedName("selected")
	public boolean selected;
}
