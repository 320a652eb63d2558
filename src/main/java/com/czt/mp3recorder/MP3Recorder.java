/*
 * Records microphone audio to an MP3 file. start opens the output file and an AudioRecord; a
 * worker thread then reads 16-bit mono PCM at 44100 Hz, packs each block little-endian, feeds it
 * to a LameEncoder and writes the frames out. The volatile mIsRecording flag is the only signal
 * between the two threads. stop clears it and joins the worker, which flushes the encoder and
 * releases the recorder and the stream. Read failures go to the optional error Handler as
 * ERROR_AUDIO_RECORD.
 */
package com.czt.mp3recorder;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;

import de.sciss.jump3r.lowlevel.LameEncoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Records 16-bit mono PCM from the microphone on its own thread and encodes it to an MP3 file.
 */
public class MP3Recorder extends BaseRecorder {

	/** Sent to the error handler when the microphone cannot be read. */
	public static final int ERROR_AUDIO_RECORD = 22;

	private static final int SAMPLE_RATE = 44100;
	private static final int BIT_RATE = 32;

	private final File mRecordFile;
	private Handler mErrorHandler;
	private AudioRecord mAudioRecord;
	private Thread mThread;
	private volatile boolean mIsRecording = false;

	public MP3Recorder(File recordFile) {
		mRecordFile = recordFile;
	}

	public void setErrorHandler(Handler errorHandler) {
		mErrorHandler = errorHandler;
	}

	public void start() throws IOException {
		if (mIsRecording) {
			return;
		}
		int bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
		// When the platform reports no usable minimum, falls back to 44100 / 5 * 2 = 17640 bytes,
		// a fifth of a second of 16-bit mono samples.
		if (bufferSize <= 0) {
			bufferSize = SAMPLE_RATE / 5 * 2;
		}
		// Creates or truncates the target file first, so a failed start still leaves it empty.
		final FileOutputStream out = new FileOutputStream(mRecordFile);
		mAudioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
				AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
		try {
			mAudioRecord.startRecording();
		} catch (IllegalStateException e) {
			out.close();
			mAudioRecord.release();
			sendError();
			return;
		}
		mIsRecording = true;
		// Each sample takes two bytes, so the short buffer holds bufferSize / 2 samples.
		final short[] pcm = new short[bufferSize / 2];
		mThread = new Thread(new Runnable() {
			@Override
			public void run() {
				LameEncoder encoder = new LameEncoder(new javax.sound.sampled.AudioFormat(SAMPLE_RATE, 16, 1, true, false),
						BIT_RATE, LameEncoder.CHANNEL_MODE_MONO, LameEncoder.QUALITY_MIDDLE, false);
				byte[] mp3 = new byte[encoder.getMP3BufferSize()];
				try {
					while (mIsRecording) {
						int read = mAudioRecord.read(pcm, 0, pcm.length);
						if (read < 0) {
							sendError();
							break;
						}
						if (read > 0) {
							calculateRealVolume(pcm, read);
							byte[] bytes = new byte[read * 2];
							for (int i = 0; i < read; i++) {
								// Low byte first, matching the little-endian format given to the
								// encoder: sample 0x1234 becomes 0x34 then 0x12.
								bytes[2 * i] = (byte) pcm[i];
								bytes[2 * i + 1] = (byte) (pcm[i] >> 8);
							}
							out.write(mp3, 0, encoder.encodeBuffer(bytes, 0, bytes.length, mp3));
						}
					}
					// Flushes the frames LAME still buffers; reached once the flag is cleared or a
					// read fails.
					out.write(mp3, 0, encoder.encodeFinish(mp3));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					encoder.close();
					mIsRecording = false;
					mAudioRecord.stop();
					mAudioRecord.release();
					try {
						out.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		mThread.start();
	}

	/**
	 * Ends the recording and returns once the MP3 file is complete.
	 */
	public void stop() {
		mIsRecording = false;
		if (mThread != null) {
			try {
				// Blocks until the worker has written the final frames and closed the file.
				mThread.join();
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			mThread = null;
		}
	}

	@Override
	public int getRealVolume() {
		return mVolume;
	}

	private void sendError() {
		if (mErrorHandler != null) {
			mErrorHandler.sendEmptyMessage(ERROR_AUDIO_RECORD);
		}
	}
}
