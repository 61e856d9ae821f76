package com.custom.common;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;

public class Json {

	private Object o = null;

	public Json(String json) {
		// JSON.parse yields a JSONObject, a JSONArray or a plain value such as a number or string;
		// the printout shows which.
		o = JSON.parse(json);
		System.out.println(o == null ? null : o.getClass());
	}
	
	public Json get(String key) {
		JSONObject jo = (JSONObject)o;
		// Casting fails unless the wrapped value is an object; the child is serialized and parsed
		// again, so each step copies its subtree.
		return new Json(JSON.toJSONString(jo.get(key)));
	}
	
	public Json get(int index) {
		JSONArray ja = (JSONArray)o;
		return new Json(JSON.toJSONString(ja.get(index)));
	}

	public int size() {
		if( o instanceof JSONObject) {
			JSONObject jo = (JSONObject)o;
			return jo.size();		
		}
		else if(o instanceof JSONArray) {
			JSONArray ja = (JSONArray)o;
			return ja.size();	
		}
		else {
			// Plain values and null count as size zero.
			return 0;
		}
	}
	
	@Override
	public String toString() {
		// A string value serializes with quotes, so toInteger on the string "5" throws
		// NumberFormatException, while the number 5 gives "5".
		return JSON.toJSONString(o);
	}

	public Integer toInteger() {
		return Integer.valueOf(this.toString());
	}
	
	public Double toDouble() {
		return Double.valueOf(this.toString());
	}
	
	public BigDecimal toBigDecimal() {
		return new BigDecimal(this.toString());
	}
}
