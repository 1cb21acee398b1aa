/*
 * A FileWriter subtype that sends all character output through an OutputStreamWriter in a chosen
 * charset, UTF-8 when none is given. The inherited FileWriter opens the file, and a second stream
 * on the same file carries the encoded data. Other Writer methods such as write(String) and
 * write(char[]) call the overridden three-argument writes and so also reach that stream. Closing
 * closes both streams.
 */
package obvatia.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Extends FileWriter, but writes to file with specified encoding (for example UTF_8)
 */

public class FileEncodingWriter extends FileWriter {

  private final OutputStreamWriter ous;

  public FileEncodingWriter(String name) throws IOException {
    // A null name is passed on as a null File rather than rejected here.
    this(name != null ? new File(name) : null, false);
  }

  public FileEncodingWriter(String name, boolean append) throws IOException {
    this(name != null ? new File(name) : null, append);
  }

  public FileEncodingWriter(String name, Charset charset) throws IOException {
    this(name != null ? new File(name) : null, charset != null ? charset : StandardCharsets.UTF_8, false);
  }

  public FileEncodingWriter(File file, Charset charset) throws IOException {
    this(file, charset != null ? charset : StandardCharsets.UTF_8, false);
  }

  public FileEncodingWriter(File file) throws IOException {
    this(file, StandardCharsets.UTF_8, false);
  }

  public FileEncodingWriter(File file, boolean append) throws IOException {
    this(file, StandardCharsets.UTF_8, append);
  }
  
  private FileEncodingWriter(File file, Charset charset, boolean append) throws IOException {
    // The superclass opens the file first, truncating it when append is false, before the second
    // stream opens it again.
    super(file, append);
    if(charset == null)
      charset = StandardCharsets.UTF_8;
    ous = new OutputStreamWriter(new FileOutputStream(file, append), charset);
  }

  @Override
  public void write(int c) throws IOException {
    ous.write(c);
  }

  @Override
  public void write(char[] cbuf, int off, int len) throws IOException {
    ous.write(cbuf, off, len);
  }

  @Override
  public void write(String str, int off, int len) throws IOException {
    ous.write(str, off, len);
  }

  @Override
  public Writer append(CharSequence csq) throws IOException {
    ous.append(csq);
    // Returns this writer, not the inner one, so chained calls keep using this object.
    return this;
  }

  @Override
  public Writer append(CharSequence csq, int start, int end) throws IOException {
    ous.append(csq, start, end);
    return this;
  }

  @Override
  public void flush() throws IOException {
    ous.flush();
  }

  @Override
  public void close() throws IOException {
    super.close();
    // Closing the inner writer flushes any buffered encoded characters to the file.
    ous.close();
  }
}
