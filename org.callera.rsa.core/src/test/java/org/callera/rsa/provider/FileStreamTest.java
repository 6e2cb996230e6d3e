/*
 * Round-trips one File through the EObject streams. The writer embeds the file's bytes, and the
 * reader writes them to a new file under java.io.tmpdir/RSA and returns that file.
 */
package org.callera.rsa.provider;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import org.callera.rsa.provider.ser.EObjectDeSerializer;
import org.callera.rsa.provider.stream.EObjectInputStream;
import org.callera.rsa.provider.stream.EObjectOutputStream;
import org.junit.Test;

public class FileStreamTest {

	@Test
	public void testFileThroughStreams() throws Exception {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try (EObjectOutputStream oos = new EObjectOutputStream(baos, new EObjectDeSerializer())) {
			// The path is relative to the working directory, and a missing file makes writeObject
			// fail with an IOException from Files.readAllBytes.
			oos.writeObject(new File("data/test.txt"));
		}
		try (EObjectInputStream ois = new EObjectInputStream(new ByteArrayInputStream(baos.toByteArray()), getClass().getClassLoader(), new EObjectDeSerializer())) {
			File file = (File) ois.readObject();
			assertEquals(new File(System.getProperty("java.io.tmpdir"), "RSA"), file.getParentFile());
			// The expected text must match the fixture file's content. readString decodes it as
			// UTF-8.
			assertEquals("Hello world!", Files.readString(file.toPath()));
			// Each copy's name has a random uuid prefix, so every run leaves a new file behind
			// unless it is deleted.
			file.delete();
		}
	}

}
