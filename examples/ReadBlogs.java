/*
 * Prints, in order, each blog resource the reader hands out, decoded as UTF-8 text, and skips
 * slots where no stream comes back.
 */
import com.netease.webbench.resourceReader.BlogResourceReader;
import java.io.InputStream;

public class ReadBlogs {
	public static void main(String[] args) throws Exception {
		BlogResourceReader reader = new BlogResourceReader();
		for (int i = 0; i < reader.getResourceFileNum(); i++) {
			InputStream in = reader.getNextFileAsIntputStream();
			if (in != null) {
				System.out.println("blog" + i + ": " + new String(in.readAllBytes(), "UTF-8"));
			}
		}
	}
}
