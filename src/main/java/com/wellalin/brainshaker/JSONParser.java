package com.wellalin.brainshaker;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;

import org.apache.http.NameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONParser {

	// sends the params URL-encoded, as the query string or for POST as the form body, and parses
	// the answer; a failed request or an answer that is no JSON gives an empty JSONObject
	public JSONObject makeHttpRequest(String url, String method, List<NameValuePair> params) {
		try {
			StringBuilder query = new StringBuilder();
			for (NameValuePair pair : params) {
				query.append(query.length() == 0 ? "" : "&").append(URLEncoder.encode(pair.getName(), "UTF-8"));
				if (pair.getValue() != null)
					query.append('=').append(URLEncoder.encode(pair.getValue(), "UTF-8"));
			}
			boolean post = "POST".equals(method);
			HttpURLConnection conn = (HttpURLConnection) new URL(post || query.length() == 0 ? url : url + "?" + query).openConnection();
			conn.setRequestMethod(method);
			if (post) {
				conn.setDoOutput(true);
				conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
				OutputStream os = conn.getOutputStream();
				try {
					os.write(query.toString().getBytes("UTF-8"));
				} finally {
					os.close();
				}
			}
			InputStream is = conn.getInputStream();
			try {
				return new JSONObject(new String(is.readAllBytes(), "UTF-8"));
			} finally {
				is.close();
			}
		} catch (IOException e) {
			Log.e("JSON Parser", "Request failed: " + e);
		} catch (JSONException e) {
			Log.e("JSON Parser", "Error parsing data: " + e);
		}
		return new JSONObject();
	}
}
