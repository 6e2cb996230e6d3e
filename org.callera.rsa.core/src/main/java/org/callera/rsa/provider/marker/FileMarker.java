package org.callera.rsa.provider.marker;

import java.io.File;
import java.io.Serializable;

/**
 * Carries a file through a stream: its name, made unique by a uuid, and its content.
 */
public class FileMarker implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String fileName;
	private final byte[] fileContent;

	public FileMarker(File file, byte[] fileContent, String uuid) {
		this.fileName = uuid + "_" + file.getName();
		this.fileContent = fileContent;
	}

	/**
	 * @return the uuid, an underscore and the name of the file
	 */
	public String getFileName() {
		return fileName;
	}

	public byte[] getFileContent() {
		return fileContent;
	}

}
