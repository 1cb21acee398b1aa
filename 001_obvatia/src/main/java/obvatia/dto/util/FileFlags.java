/*
 * Serializable pair of flags recording whether a file is present and whether writing is allowed.
 * Both start false until set.
 */
package obvatia.dto.util;

import java.io.Serializable;

public class FileFlags implements Serializable
{

	private boolean	filePresent		=	false;
	private boolean	writeAllowed	=	false;

	public boolean isFilePresent()
	{
		return filePresent;
	}

	public void setFilePresent(boolean filePresent)
	{
		this.filePresent = filePresent;
	}

	public boolean isWriteAllowed()
	{
		return writeAllowed;
	}

	public void setWriteAllowed(boolean writeAllowed)
	{
		this.writeAllowed = writeAllowed;
	}

	@Override
	public String toString()
	{
		// Prints both flags in a form such as "FileFlags [filePresent=true, writeAllowed=false]".
		return "FileFlags [filePresent=" + filePresent + ", writeAllowed=" + writeAllowed + "]";
	}
	
}
