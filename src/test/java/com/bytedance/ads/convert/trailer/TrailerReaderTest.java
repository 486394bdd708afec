/*
 * Checks that TrailerReader.readTrailerString returns the string stored at the end of a file. The
 * file holds the start of a ZIP local header, the string, its length as two little-endian bytes,
 * then TrailerReader.MAGIC_BYTES. A file that ends without that layout yields the empty string.
 */
package com.bytedance.ads.convert.trailer;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TrailerReaderTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void readsTheChannelAtTheEndOfTheFileAndEmptyWithoutOne() throws Exception {
        byte[] channel = "channel=huawei".getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream apk = new ByteArrayOutputStream();
        apk.write(new byte[]{'P', 'K', 3, 4, 0, 0});
        apk.write(channel);
        // The channel string is 14 bytes, so this writes 14 and the next line writes 0.
        apk.write(channel.length & 0xff);
        apk.write(channel.length >> 8);
        apk.write(TrailerReader.MAGIC_BYTES);
        File signed = tmp.newFile("signed.apk");
        Files.write(signed.toPath(), apk.toByteArray());
        assertEquals("channel=huawei", TrailerReader.readTrailerString(signed));

        File plain = tmp.newFile("plain.apk");
        Files.write(plain.toPath(), new byte[]{'P', 'K', 3, 4, 0, 0, 0, 0, 0, 0, 0, 0});
        assertEquals("", TrailerReader.readTrailerString(plain));
    }
}
