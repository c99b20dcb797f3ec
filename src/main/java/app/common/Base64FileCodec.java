/*
 * Converts between files and Base64 text using Android's Base64 in DEFAULT mode. The encoders read
 * a whole file, or take a byte array, and return one string. The decoder writes the decoded bytes
 * to a named file under the app's external Pictures directory and returns that file's path.
 * Failures are printed and show up as a null result instead of being thrown.
 */
package app.common;

import android.os.Environment;
import android.util.Base64;

import app.resources4.AppContextHolder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class Base64FileCodec {
	public static String encodeFileToBase64(String path) {
		return encodeFileToBase64(new File(path));
	}

	/**
	 * Reads the file in 2048-byte chunks into memory and then encodes all of it at once. DEFAULT
	 * mode puts line breaks into the output. Returns null if the file can't be opened or read.
	 */
	public static String encodeFileToBase64(File file) {
		String result = null;
		FileInputStream inputStream = null;
		ByteArrayOutputStream baos = null;
		try {
			inputStream = new FileInputStream(file);
			baos = new ByteArrayOutputStream();
			byte[] buffer = new byte[1024 * 2];
			int len;
			while ((len = inputStream.read(buffer)) != -1) {
				baos.write(buffer, 0, len);
			}
			byte[] bytes = baos.toByteArray();
			result = Base64.encodeToString(bytes, Base64.DEFAULT);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			if (baos != null) {
				try {
					baos.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return result;
	}


	public static String encodeBytesToBase64(byte[] bytes) {
		return Base64.encodeToString(bytes, Base64.DEFAULT);
	}

	public static String decodeBase64ToFile(String base64, String picName) {
		String picPath = null;
		// The name is resolved inside the Pictures external files directory, and FileOutputStream
		// truncates any existing file with that name.
		File file = new File(AppContextHolder.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES), picName);
		ByteArrayInputStream bais = null;
		FileOutputStream fos = null;
		try {
			//base64编码的字符串做为参数传入
			//将base64编码的字符串转换为byte数组
			byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
			bais = new ByteArrayInputStream(bytes);
			fos = new FileOutputStream(file);
			byte[] buffer = new byte[1024];
			int length;
			while (-1 != (length = bais.read(buffer))) {
				fos.write(buffer, 0, length);
			}
			// The path is set only after every byte is written. A decode error, such as
			// IllegalArgumentException on bad Base64, or a write failure therefore leaves the
			// result null.
			picPath = file.getPath();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (fos != null) {
				try {
					fos.close();
				} catch (IOException e1) {
				}
			}
			if (bais != null) {
				try {
					bais.close();
				} catch (IOException e1) {
				}
			}
		}
		return picPath;
	}
}
