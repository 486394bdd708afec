/*
 * Finds the eight-byte marker at the end of a file, reads the two-byte little-endian length just
 * before it, then reads that many bytes before the length and decodes them as UTF-8. matchesMagic
 * gates the lookup, and readShortLittleEndian decodes the length from the current file position,
 * so each seek must come before its read.
 */
package com.bytedance.ads.convert.trailer;

import java.io.DataInput;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reads a UTF-8 string stored at the end of a file, laid out as
 * [string bytes][2-byte little-endian length][magic bytes].
 */
public class TrailerReader {
    /**
     * This marker is expected in the last bytes of the file, and its length also sets how many
     * bytes are read for the comparison.
     */
    static final byte[] MAGIC_BYTES;

    static {
        MAGIC_BYTES = new byte[]{108, 116, 108, 111, 118, 101, 122, 104};
    }

    /**
     * Compares byte by byte; the length check guards against arrays of another size.
     */
    private static boolean matchesMagic(byte[] foot) {
        if (foot.length != MAGIC_BYTES.length) {
            return false;
        }
        for (int i = 0; i < MAGIC_BYTES.length; ++i) {
            if (foot[i] != MAGIC_BYTES[i]) return false;
        }
        return true;
    }

    /**
     * Returns the trailer string, "" if the file has no valid trailer,
     * or null if reading fails.
     */
    public static String readTrailerString(File file) {
        RandomAccessFile raf = null;
        String trailer = null;
        try {
                raf = new RandomAccessFile(file, "r");
                long fileLen = raf.length();

                byte[] foot = new byte[MAGIC_BYTES.length];
                // A file shorter than the marker makes this offset negative, so seek throws and
                // the method returns null through the catch blocks.
                raf.seek(fileLen - foot.length);
                raf.readFully(foot);
                if (matchesMagic(foot)) {
                    // For a 100-byte file the marker fills bytes 92 to 99 and the length sits at
                    // 90 and 91; a length of 10 puts the string at 80 to 89.
                    long trailerLenPos = fileLen - foot.length - 2;
                    raf.seek(trailerLenPos);
                    short trailerLen = readShortLittleEndian(raf);
                    // The length is a signed short, so values above 32767 read as negative and,
                    // like zero, yield an empty string.
                    if (trailerLen > 0) {
                        // If the length reaches past the start of the file, this seek throws and
                        // null is returned.
                        raf.seek(trailerLenPos - trailerLen);
                        byte[] trailerBytes = new byte[trailerLen];
                        raf.readFully(trailerBytes);
                        trailer = new String(trailerBytes, "UTF-8");
                    } else {
                        return "";
                    }
                } else {
                    return "";
                }

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return trailer;
    }

    private static short readShortLittleEndian(DataInput raf) throws IOException {
        byte[] data = new byte[2];
        raf.readFully(data);
        return ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN).getShort(0);
    }
}
