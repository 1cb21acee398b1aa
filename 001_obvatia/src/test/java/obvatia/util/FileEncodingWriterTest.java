/*
 * Checks that FileEncodingWriter encodes in the charset it is given. When opened to append without
 * a charset, it adds to the end of the same file in UTF-8.
 */
package obvatia.util;

import static org.junit.Assert.assertArrayEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileEncodingWriterTest {
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@Test
	public void writesAndAppendsInTheChosenCharset() throws Exception {
		File file = new File(dir.getRoot(), "out.txt");
		try (FileEncodingWriter w = new FileEncodingWriter(file, StandardCharsets.ISO_8859_1)) {
			w.write("é");
			// append with 1 and 2 writes the characters from index 1 up to, but not including,
			// index 2, which here is only ä.
			w.append("ü").append("xäx", 1, 2);
		}
		try (FileEncodingWriter w = new FileEncodingWriter(file, true)) {
			w.append("ö");
		}
		// E9, FC and E4 are é, ü and ä in ISO-8859-1; C3 B6 is ö in UTF-8.
		byte[] expected = { (byte) 0xE9, (byte) 0xFC, (byte) 0xE4, (byte) 0xC3, (byte) 0xB6 };
		assertArrayEquals(expected, Files.readAllBytes(file.toPath()));
	}
}
