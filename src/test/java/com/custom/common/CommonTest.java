/*
 * Checks Json navigation by key and index, and StringUtil.hvalue extraction between a start tag
 * and an end tag.
 */
package com.custom.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommonTest {
	@Test
	public void jsonReadsByKeyAndIndex() {
		Json a = new Json("{\"a\":[1,{\"b\":2.5}]}").get("a");
		assertEquals(2, a.size());
		assertEquals(Integer.valueOf(1), a.get(0).toInteger());
		assertEquals(Double.valueOf(2.5), a.get(1).get("b").toDouble());
		// A missing key is expected to give an empty Json, not null.
		assertEquals(0, a.get(1).get("c").size());
	}

	@Test
	public void hvalueSkipsEndTagOverlappingStartTag() {
		assertEquals("x", StringUtil.hvalue("<b>x</b>", "<b>", "</b>"));
		// This passes only if the end tag is searched for after the start tag, because the first
		// '-' sits inside the leading '--'.
		assertEquals("x", StringUtil.hvalue("--x--", "--", "-"));
	}

	@Test(expected = StringIndexOutOfBoundsException.class)
	public void hvalueThrowsWithoutStartTag() {
		StringUtil.hvalue("ab</b>", "<b>", "</b>");
	}
}
