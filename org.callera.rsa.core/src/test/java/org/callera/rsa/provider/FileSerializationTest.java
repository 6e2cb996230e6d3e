/*
 * Exercises FileMarker and a plain write-and-read of a marker's content in the temporary
 * directory. Both tests read data/test.txt relative to the working directory and expect it to
 * contain exactly "Hello world!". The file name each FileMarker reports is the given uuid, an
 * underscore and the source file name.
 */
package org.callera.rsa.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.UUID;

import org.callera.rsa.provider.marker.FileMarker;
import org.junit.Test;

public class FileSerializationTest {

	
	@Test
	public void testFileMarker() {
		// Relative path, resolved against the process working directory.
		File file = new File("data/test.txt");
		try {
			byte[] fileContent = Files.readAllBytes(file.toPath());
			String uuid = UUID.randomUUID().toString();
			FileMarker fileMarker = new FileMarker(file, fileContent, uuid);
			// For example, uuid "u1" and file test.txt give "u1_test.txt".
			assertEquals(uuid + "_test.txt", fileMarker.getFileName());
			byte[] content = fileMarker.getFileContent();
			assertEquals("Hello world!", new String(content));
		} catch (IOException e) {
			fail("IOError");
		}
	}
	
	@Test
	public void testFileSerialization() {
		File file = new File("data/test.txt");
		String uuid = UUID.randomUUID().toString();
		try {
			byte[] fileContent = Files.readAllBytes(file.toPath());
			FileMarker fileMarker = new FileMarker(file, fileContent, uuid);
			File folder = new File(System.getProperty("java.io.tmpdir") + "/RSA/");
			// mkdirs creates the RSA folder under the temporary directory when it is missing; its
			// boolean result is not checked.
			folder.mkdirs();
			FileOutputStream fos = new FileOutputStream(System.getProperty("java.io.tmpdir") + "/RSA/" + uuid + "_test.txt");
			fos.write(fileMarker.getFileContent());
			fos.close();
		} catch (IOException e) {
			fail("IOError");
		}
		// A fresh File on the same path reads back what was written after the writer was closed.
		File serFile = new File(System.getProperty("java.io.tmpdir") + "/RSA/" + uuid + "_test.txt");
		try {
			byte[] content = Files.readAllBytes(serFile.toPath());
			assertEquals("Hello world!", new String(content));
		} catch (IOException e) {
			fail("IOError");
		}
		// Only the written file is removed; the RSA folder stays for later runs.
		serFile.delete();
	}
	
}
