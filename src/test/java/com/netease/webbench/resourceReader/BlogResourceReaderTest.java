/*
 * Checks that BlogResourceReader hands out its resources one call at a time as non-empty text.
 * Exactly two must turn up within the reported count, null must come after that, and reset() must
 * rewind to the first.
 */
package com.netease.webbench.resourceReader;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.Scanner;

import org.junit.Test;

public class BlogResourceReaderTest {

	private static String text(InputStream in) {
		// The \\A delimiter matches only at the start of input, so next() returns the whole
		// stream; an empty stream yields "".
		Scanner s = new Scanner(in, "UTF-8").useDelimiter("\\A");
		return s.hasNext() ? s.next() : "";
	}

	@Test
	public void readsShippedFilesInTurnThenNull() {
		ResourceReader reader = new BlogResourceReader();
		int found = 0;
		for (int i = 0; i < reader.getResourceFileNum(); i++) {
			InputStream in = reader.getNextFileAsIntputStream();
			if (in != null) {
				assertTrue(i < 2);
				assertFalse(text(in).isEmpty());
				found++;
			}
		}
		assertEquals(2, found);
		assertNull(reader.getNextFileAsIntputStream());
	}

	@Test
	public void resetStartsAgainAtBlog0() {
		ResourceReader reader = new BlogResourceReader();
		String blog0 = text(reader.getNextFileAsIntputStream());
		assertNotEquals(blog0, text(reader.getNextFileAsIntputStream()));
		reader.reset();
		assertEquals(blog0, text(reader.getNextFileAsIntputStream()));
	}
}
