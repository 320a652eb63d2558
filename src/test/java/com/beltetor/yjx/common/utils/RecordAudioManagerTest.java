/*
 * Records through the yjhRecord bridge from a simulated microphone. The test checks that an MP3
 * named by a number lands in the folder for the account id the page stored under yjhStorage.
 */
package com.beltetor.yjx.common.utils;

import static com.beltetor.yjx.AppHost.bridge;
import static com.beltetor.yjx.AppHost.homeWebView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.webkit.WebView;

import com.beltetor.yjx.AppHost;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class RecordAudioManagerTest {
    @Rule
    public final AppHost host = new AppHost();

    @Before
    public void setUp() throws Exception {
        // the microphone hears a 440 Hz tone
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            // The sample index carries across reads, so the sine stays continuous from one buffer
            // to the next.
            private long sample;

            @Override
            public int readInShortArray(short[] buffer, int offset, int size, boolean blocking) {
                for (int i = 0; i < size; i++, sample++) {
                    // Sample n is 8000·sin(2π·440·n/44100), well inside the short range; n = 0
                    // gives 0.
                    buffer[offset + i] = (short) (8000 * Math.sin(2 * Math.PI * 440 * sample / 44100));
                }
                try {
                    // Sleeps as long as the samples last at 44.1 kHz, so 4410 samples take 100 ms
                    // and the 400 ms pause below records about 400 ms of sound.
                    Thread.sleep(size * 1000L / 44100);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return size;
            }
        });
    }

    @Test
    public void recordingLeavesAnMp3InTheAccountFolder() throws Exception {
        // Both permissions are granted before the recorder is used.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        WebView webView = homeWebView(host.startHome());
        ((H5StorageUtil) bridge(webView, "yjhStorage")).set("account_id", "u7");
        RecordAudioManager recorder = bridge(webView, "yjhRecord");

        // 0 is the success result of both startRecord and stopRecord.
        assertEquals(0, recorder.startRecord());
        Thread.sleep(400);
        assertEquals(0, recorder.stopRecord());

        String path = recorder.getSavePath();
        String folder = RuntimeEnvironment.getApplication().getExternalFilesDir("").getAbsolutePath() + "/yjh/record/local/u7/";
        // Only the file name after the folder is checked: digits followed by ".mp3".
        assertTrue(path, path.startsWith(folder) && path.substring(folder.length()).matches("\\d+\\.mp3"));
        byte[] mp3 = Files.readAllBytes(new File(path).toPath());
        assertTrue(mp3.length > 400);
        // An MP3 frame header begins with 0xFF, and the top three bits of its second byte are set,
        // so the file starts with an audio frame.
        assertEquals((byte) 0xFF, mp3[0]);
        assertEquals(0xE0, mp3[1] & 0xE0);
    }
}
