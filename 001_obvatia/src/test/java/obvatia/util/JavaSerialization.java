/*
 * Round-trips an object through Java serialization in memory, so a test can check that a value
 * still holds its state after being written out and read back.
 */
package obvatia.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Test helper: an object written and read back with Java serialization.
 */
public class JavaSerialization {

	@SuppressWarnings("unchecked")
	public static <T> T writeAndRead(T o) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream before toByteArray flushes any buffered object data into the byte
		// array.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(o);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}
}
