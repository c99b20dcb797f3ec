package app.ui.statusbar;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * Build.prop 文件解析器
 */

public class BuildProp {

	/**
	 * Filled once in the constructor, so later changes to the file are not seen.
	 */
	public final Properties properties;

	public BuildProp() throws IOException {
		properties = new Properties();

		// Reads build.prop under the system root directory. A missing or unreadable file makes the
		// constructor throw IOException.
		FileInputStream fis = new FileInputStream(new File(Environment.getRootDirectory(), "build.prop"));
		properties.load(fis);
		fis.close();
	}

	public static BuildProp load() throws IOException {
		return new BuildProp();
	}

	/**
	 * 获取 Build.prop 包含的键值对数量
	 * @return
	 */
	public int size() {
		return properties.size();
	}
	
	/**
	 * 获取指定属性值
	 * @param name
	 * @return
	 */
	public String getValue(String name) {
		// Returns null when the name is absent.
		return properties.getProperty(name);
	}
	
	/**
	 * 获取 Build.prop 所有原始键值对
	 * @return
	 */
	public Set<Map.Entry<Object, Object>> entries() {
		// This view and the ones from keySet and values are backed by the Properties table, not
		// copies. Their element type is Object because Properties is a Hashtable of Object pairs.
		return properties.entrySet();
	}
	
	/**
	 * 是否 Build.prop 包含指定属性值
	 * @param value
	 * @return
	 */
	public boolean containsValue(Object value) {
		return properties.containsValue(value);
	}
	
	/**
	 * 获取 Build.prop 所有属性名
	 * @return
	 */
	public Enumeration<Object> keys() {
		return properties.keys();
	}
	
	/**
	 * 获取 Build.prop 所有属性名
	 * @return
	 */
	public Set<Object> keySet() {
		return properties.keySet();
	}
	
	/**
	 * 是否 Build.prop 包含指定属性名
	 * @param value
	 * @return
	 */
	public boolean containsKey(Object value) {
		return properties.containsKey(value);
	}
	
	/**
	 * Build.prop 是否为空
	 * @return
	 */
	public boolean isEmpty() {
		return properties.isEmpty();
	}
	
	/**
	 * 获取指定属性值，如果属性值不存在，则返回defaultValue
	 * @param name
	 * @param defaultValue
	 * @return
	 */
	public String getValueOrDefault(String name, String defaultValue) {
		return properties.getProperty(name, defaultValue);
	}
	
	/**
	 * 获取 Build.prop 所有属性值
	 * @return
	 */
	public Collection<Object> values() {
		return properties.values();
	}
	
}
