/*
 * Stores query rows as column-to-value maps, read back by row index and column label.
 */
package com.custom.common.db;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ResultMap {
	private List<Map<String, Object>> rows = new ArrayList<>();

	public void add(Map<String, Object> row) {
		rows.add(row);
	}

	/**
	 * An unknown column gives null, and an out-of-range row throws IndexOutOfBoundsException.
	 */
	public Object value(int row, String column) {
		return rows.get(row).get(column);
	}
}
