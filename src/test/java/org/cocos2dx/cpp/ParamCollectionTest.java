/*
 * Checks that ParamCollection gathers comma-separated pairs across calls, splits each at its first
 * colon, lets a later key overwrite an earlier one, and reads a bare key as zero.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;

import org.junit.Test;

public class ParamCollectionTest {
	@Test
	public void parsesAndReads() {
		ParamCollection p = new ParamCollection();
		p.fromString("hp:10,url:a:b,boss,hp:12");
		p.fromString("speed:1.5");
		assertEquals("a:b", p.value("url"));
		assertEquals(12, p.Int("hp"));
		assertEquals(0, p.Int("boss"));
		assertEquals(0f, p.Float("boss"), 0);
		assertEquals(1.5f, p.Float("speed"), 0);
		assertEquals(4, p.Map().size());
	}

	@Test
	public void missingKeyThrows() {
		ParamCollection p = new ParamCollection();
		// A missing key is expected to throw different exceptions from Int and Float.
		assertThrows(NumberFormatException.class, () -> p.Int("hp"));
		assertThrows(NullPointerException.class, () -> p.Float("hp"));
	}
}
