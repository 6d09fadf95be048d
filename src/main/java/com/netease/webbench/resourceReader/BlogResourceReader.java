/*
 * Hands out classpath text resources blog0.txt through blog9999.txt as streams, one per call, then
 * returns null until reset rewinds the cursor.
 */
package com.netease.webbench.resourceReader;

import java.io.InputStream;

public class BlogResourceReader implements ResourceReader {

	private int blogResFileNum;
	private int nextReadIndex;

	/**
	 * Constructor
	 */
	public BlogResourceReader() {
		this.blogResFileNum = 10000;
		this.nextReadIndex = 0;
	}

	@Override
	public InputStream getNextFileAsIntputStream() {
		if (nextReadIndex < this.blogResFileNum) {
			String path = "/com/netease/webbench/resource/blog"
					+ nextReadIndex + ".txt";
			InputStream blogfileContentStream = this.getClass()
					.getResourceAsStream(path);
			// The index advances even when getResourceAsStream finds nothing and returns null, so
			// every call moves forward.
			nextReadIndex++;
			return blogfileContentStream;
		} else {
			return null;
		}

	}

	@Override
	public void reset() {
		this.nextReadIndex = 0;
	}

	@Override
	public int getResourceFileNum() {
		return this.blogResFileNum;
	}

}
